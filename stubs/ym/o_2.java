// Stand-in for the payment SDK (billing: not rebuilt): the factory of the Google Pay launcher factory, from its delegate.
package ym;

import javax.inject.Provider;

public final class o_2 {
    public static Provider<n_2> b(com.stripe.android.googlepaylauncher.l_2 delegate) {
        return new dq.Factory<>(values -> new n_2(), delegate);
    }
}
