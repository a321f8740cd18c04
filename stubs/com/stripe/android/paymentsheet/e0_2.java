// Stand-in for the payment SDK (billing: not rebuilt): a view-model part.
package com.stripe.android.paymentsheet;

public class e0_2 {
}
