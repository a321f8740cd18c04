// Stand-in for the payment SDK (billing: not rebuilt): the factory of the analytics request factory.
package nn;

import com.stripe.android.networking.PaymentAnalyticsRequestFactory;
import javax.inject.Provider;

public final class j_2 {
    public static Provider<PaymentAnalyticsRequestFactory> a(Provider<?>... dependencies) {
        return new dq.Factory<>(values -> new PaymentAnalyticsRequestFactory(), dependencies);
    }
}
