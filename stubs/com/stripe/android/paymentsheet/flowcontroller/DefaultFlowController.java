// Stand-in for the payment SDK (billing: not rebuilt): the flow controller; it keeps what it is made with.
package com.stripe.android.paymentsheet.flowcontroller;

public class DefaultFlowController {
    public final Object[] made;

    public DefaultFlowController(Object... made) {
        this.made = made;
    }
}
