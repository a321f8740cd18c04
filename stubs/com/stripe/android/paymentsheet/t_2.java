// Stand-in for the payment SDK (billing: not rebuilt): the payment sheet view model; it keeps what it is made
// with. Its b_2 is the factory that takes the view-model builder.
package com.stripe.android.paymentsheet;

import javax.inject.Provider;

public class t_2 {
    public final Object[] made;

    public t_2(Object... made) {
        this.made = made;
    }

    public static class b_2 {
        public Provider<go.k0_2.a_2> viewModelBuilder;
    }
}
