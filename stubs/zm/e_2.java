// Stand-in for the payment SDK (billing: not rebuilt): the factory of the link repository.
package zm;

import javax.inject.Provider;

public final class e_2 {
    public static Provider<d_2> a(Provider<?>... dependencies) {
        return new dq.Factory<>(values -> new d_2(), dependencies);
    }
}
