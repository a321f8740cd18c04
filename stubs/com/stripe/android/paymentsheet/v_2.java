// Stand-in for the payment SDK (billing: not rebuilt): a view-model contract.
package com.stripe.android.paymentsheet;

public class v_2 {
    public static class h_2 {
    }
}
