// Stand-in for the payment SDK (billing: not rebuilt): the payment sheet configuration.
package com.stripe.android.paymentsheet;

public class l_2 {
}
