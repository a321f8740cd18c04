// Stand-in for the payment SDK (billing: not rebuilt): the event reporter.
package com.stripe.android.paymentsheet.analytics;

public interface EventReporter {
    enum Mode {
        Custom
    }
}
