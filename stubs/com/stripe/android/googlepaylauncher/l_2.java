// Stand-in for the payment SDK (billing: not rebuilt): the Google Pay launcher's delegate factory, whose value is
// every value it was given.
package com.stripe.android.googlepaylauncher;

import javax.inject.Provider;

public final class l_2 extends dq.Factory<Object[]> {
    private l_2(Provider<?>... dependencies) {
        super(values -> values, dependencies);
    }

    public static l_2 a(Provider<?>... dependencies) {
        return new l_2(dependencies);
    }
}
