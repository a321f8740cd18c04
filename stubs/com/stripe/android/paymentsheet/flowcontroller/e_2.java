// Stand-in for the payment SDK (billing: not rebuilt): the flow controller component.
package com.stripe.android.paymentsheet.flowcontroller;

import android.content.Context;

public interface e_2 {
    void a(com.stripe.android.paymentsheet.t_2.b_2 instance);

    void b(fo.f_2.b_2 instance);

    b_2.a_2 c();

    interface a_2 {
        a_2 a(f_2 arguments);

        a_2 b(Context context);

        e_2 build();
    }
}
