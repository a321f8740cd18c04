// Stand-in for the payment SDK (billing: not rebuilt): the payment options callback.
package com.stripe.android.paymentsheet;

public class a0_2 {
}
