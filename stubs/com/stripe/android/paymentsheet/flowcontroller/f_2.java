// Stand-in for the payment SDK (billing: not rebuilt): the flow controller's init data.
package com.stripe.android.paymentsheet.flowcontroller;

public class f_2 {
}
