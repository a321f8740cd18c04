// Stand-in for the payment SDK (billing: not rebuilt): the view-model factory's members injector.
package com.stripe.android.paymentsheet;

import javax.inject.Provider;

public final class u_2 {
    public static void a(t_2.b_2 instance, Provider<go.k0_2.a_2> viewModelBuilder) {
        instance.viewModelBuilder = viewModelBuilder;
    }
}
