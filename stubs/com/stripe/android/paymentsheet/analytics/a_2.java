// Stand-in for the payment SDK (billing: not rebuilt): the analytics reporter.
package com.stripe.android.paymentsheet.analytics;

public class a_2 {
}
