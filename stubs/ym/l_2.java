// Stand-in for the payment SDK (billing: not rebuilt): the factory of the Google Pay launcher factory.
package ym;

import javax.inject.Provider;

public final class l_2 {
    public static Provider<br.l_2<xm.c_2, xm.h_2>> a(k_2 module, Provider<?>... dependencies) {
        return new dq.Factory<>(values -> new br.l_2<>(), dependencies);
    }
}
