// Stand-in for the payment SDK (billing: not rebuilt): the link launcher's interactor component.
package go;

import kotlinx.coroutines.flow.Flow;

public interface f0_2 {
    fo.f_2 a();

    interface a_2 {
        a_2 a(Flow<Boolean> isGooglePayReady);

        a_2 b(jo.a_2 paymentSheetArgs);

        f0_2 build();
    }
}
