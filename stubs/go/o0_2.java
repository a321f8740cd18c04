// Stand-in for the payment SDK (billing: not rebuilt): the factory of the payment sheet resources.
package go;

import javax.inject.Provider;

public final class o0_2 {
    public static Provider<el.u_2> a(Provider<?>... dependencies) {
        return new dq.Factory<>(values -> new el.u_2(), dependencies);
    }
}
