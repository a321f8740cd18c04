// Stand-in for the payment SDK (billing: not rebuilt): the factory of the payment sheet flow.
package oo;

import javax.inject.Provider;

public final class d_2 {
    public static Provider<c_2> a(Provider<?>... dependencies) {
        return new dq.Factory<>(values -> new c_2(), dependencies);
    }
}
