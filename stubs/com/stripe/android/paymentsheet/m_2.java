// Stand-in for the payment SDK (billing: not rebuilt): the view-model arguments.
package com.stripe.android.paymentsheet;

public class m_2 {
    public static class a_2 {
    }
}
