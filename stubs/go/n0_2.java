// Stand-in for the payment SDK (billing: not rebuilt): the factory of a flag.
package go;

import javax.inject.Provider;

public final class n0_2 {
    public static Provider<Boolean> a() {
        return new dq.Factory<>(values -> false);
    }
}
