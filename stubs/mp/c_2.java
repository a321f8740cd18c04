// Stand-in for the payment SDK (billing: not rebuilt): the factory of the payment methods.
package mp;

import javax.inject.Provider;

public final class c_2 {
    public static Provider<lp.a_2> a(Provider<?>... dependencies) {
        return new dq.Factory<>(values -> new lp.a_2(), dependencies);
    }
}
