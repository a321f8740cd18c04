// Stand-in for the payment SDK (billing: not rebuilt): the payment launcher's delegate factory, whose value is
// every value it was given.
package com.stripe.android.payments.paymentlauncher;

import javax.inject.Provider;

public final class j_2 extends dq.Factory<Object[]> {
    private j_2(Provider<?>... dependencies) {
        super(values -> values, dependencies);
    }

    public static j_2 a(Provider<?>... dependencies) {
        return new j_2(dependencies);
    }
}
