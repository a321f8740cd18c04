// Stand-in for the payment SDK (billing: not rebuilt): a flow controller part.
package com.stripe.android.paymentsheet.flowcontroller;

public class c_2 {
}
