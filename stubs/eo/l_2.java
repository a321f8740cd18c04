// Stand-in for the payment SDK (billing: not rebuilt): the factory of a flow controller part.
package eo;

import com.stripe.android.paymentsheet.flowcontroller.c_2;
import javax.inject.Provider;

public final class l_2 {
    public static Provider<c_2> a(Provider<?>... dependencies) {
        return new dq.Factory<>(values -> new c_2(), dependencies);
    }
}
