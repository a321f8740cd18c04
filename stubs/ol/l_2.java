// Stand-in for the payment SDK (billing: not rebuilt): the factory of the payment sheet loader.
package ol;

import javax.inject.Provider;

public final class l_2 {
    public static Provider<k_2> a(Provider<?>... dependencies) {
        return new dq.Factory<>(values -> new k_2(), dependencies);
    }
}
