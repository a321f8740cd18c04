// Stand-in for the payment SDK (billing: not rebuilt): the link launcher's interactor component.
package go;

import kotlinx.coroutines.flow.e_2;

public interface f0_2 {
    fo.f_2 a();

    interface a_2 {
        a_2 a(e_2<Boolean> isGooglePayReady);

        a_2 b(jo.a_2 paymentSheetArgs);

        f0_2 build();
    }
}
