// Stand-in for the payment SDK (billing: not rebuilt): the factory of the payment flow.
package ho;

import javax.inject.Provider;

public final class f_2 {
    public static Provider<e_2> a(Provider<?>... dependencies) {
        return new dq.Factory<>(values -> new e_2(), dependencies);
    }
}
