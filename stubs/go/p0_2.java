// Stand-in for the payment SDK (billing: not rebuilt): the factory of the view-model launcher.
package go;

import com.stripe.android.paymentsheet.e0_2;
import com.stripe.android.paymentsheet.v_2;
import javax.inject.Provider;

public final class p0_2 {
    public static Provider<br.l_2<v_2.h_2, e0_2>> a(Provider<?>... dependencies) {
        return new dq.Factory<>(values -> new br.l_2<>(), dependencies);
    }
}
