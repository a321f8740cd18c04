// Stand-in for the payment SDK (billing: not rebuilt): the factory of the payment launcher factory, from its delegate.
package com.stripe.android.payments.paymentlauncher;

import javax.inject.Provider;

public final class i_2 {
    public static Provider<h_2> b(j_2 delegate) {
        return new dq.Factory<>(values -> new h_2(), delegate);
    }
}
