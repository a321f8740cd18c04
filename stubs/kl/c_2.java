// Stand-in for the payment SDK (billing: not rebuilt): the factory of the error reporter.
package kl;

import javax.inject.Provider;

public final class c_2 {
    public static Provider<hl.d_2> a(a_2 module, Provider<?>... dependencies) {
        return new dq.Factory<>(values -> new hl.d_2(), dependencies);
    }
}
