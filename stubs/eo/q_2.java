// Stand-in for the payment SDK (billing: not rebuilt): the factory of the coroutine scope.
package eo;

import javax.inject.Provider;

public final class q_2 {
    public static Provider<kotlinx.coroutines.p0_2> a(Provider<?>... dependencies) {
        return new dq.Factory<>(values -> new kotlinx.coroutines.p0_2(), dependencies);
    }
}
