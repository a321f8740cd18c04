// Stand-in for the payment SDK (billing: not rebuilt): the factory of the payment configuration.
package eo;

import javax.inject.Provider;

public final class p_2 {
    public static Provider<up.g_2> a(Provider<?>... dependencies) {
        return new dq.Factory<>(values -> new up.g_2(), dependencies);
    }
}
