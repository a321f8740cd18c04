// Stand-in for the payment SDK (billing: not rebuilt): the factory of the interactor factory.
package oo;

import javax.inject.Provider;

public final class b_2 {
    public static Provider<a_2> a(Provider<?>... dependencies) {
        return new dq.Factory<>(values -> new a_2(), dependencies);
    }
}
