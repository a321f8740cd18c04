// Stand-in for the payment SDK (billing: not rebuilt): the factory of the payment sheet router.
package eo;

import javax.inject.Provider;

public final class k_2 {
    public static Provider<j_2> a(Provider<?>... dependencies) {
        return new dq.Factory<>(values -> new j_2(), dependencies);
    }
}
