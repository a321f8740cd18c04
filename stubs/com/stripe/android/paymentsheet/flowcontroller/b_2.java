// Stand-in for the payment SDK (billing: not rebuilt): the flow controller subcomponent.
package com.stripe.android.paymentsheet.flowcontroller;

import com.stripe.android.paymentsheet.a0_2;
import com.stripe.android.paymentsheet.l_2;

public interface b_2 {
    DefaultFlowController b();

    e_2 a();

    interface a_2 {
        a_2 e(String callbackKey);

        a_2 f(androidx.lifecycle.LifecycleOwner lifecycleOwner);

        a_2 g(androidx.activity.result.ActivityResultRegistry activityResultRegistry);

        a_2 h(a0_2 paymentOptions);

        a_2 i(br.a_2<Integer> themeResId);

        a_2 j(l_2 paymentSheetConfig);

        b_2 build();
    }
}
