// Stand-in for the payment SDK (billing: not rebuilt): a view-model dependency; it keeps what it is made with.
package com.stripe.android.paymentsheet;

public class j_2 {
    public final Object[] made;

    public j_2(Object... made) {
        this.made = made;
    }
}
