// Stand-in for the payment SDK (billing: not rebuilt): the factory of the flow controller, made with every value.
package eo;

import com.stripe.android.paymentsheet.flowcontroller.DefaultFlowController;
import javax.inject.Provider;

public final class i_2 {
    public static Provider<DefaultFlowController> a(Provider<?>... dependencies) {
        return new dq.Factory<>(values -> new DefaultFlowController(values), dependencies);
    }
}
