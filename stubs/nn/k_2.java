// Stand-in for the payment SDK (billing: not rebuilt): the factory of the API client.
package nn;

import javax.inject.Provider;

public final class k_2 {
    public static Provider<com.stripe.android.networking.a_2> a(Provider<?>... dependencies) {
        return new dq.Factory<>(values -> new com.stripe.android.networking.a_2(), dependencies);
    }
}
