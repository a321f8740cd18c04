// Stand-in for the payment SDK (billing: not rebuilt): the factory of the event reporter mode.
package eo;

import com.stripe.android.paymentsheet.analytics.EventReporter;
import javax.inject.Provider;

public final class n_2 {
    public static Provider<EventReporter.Mode> a() {
        return new dq.Factory<>(values -> EventReporter.Mode.Custom);
    }
}
