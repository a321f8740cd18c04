// Stand-in for the payment SDK (billing: not rebuilt): the view-model component.
package go;

import android.app.Application;

import com.stripe.android.paymentsheet.m_2;
import com.stripe.android.paymentsheet.t_2;

public interface k0_2 {
    t_2 a();

    interface a_2 {
        a_2 a(Application application);

        a_2 b(androidx.lifecycle.SavedStateHandle savedStateHandle);

        a_2 c(m_2.a_2 viewModelArgs);

        k0_2 build();
    }
}
