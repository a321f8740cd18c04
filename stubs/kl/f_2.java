// Stand-in for the payment SDK (billing: not rebuilt): the factory of the repository.
package kl;

import javax.inject.Provider;

public final class f_2 {
    public static Provider<tq.g_2> a(d_2 module) {
        return new dq.Factory<>(values -> new tq.g_2());
    }
}
