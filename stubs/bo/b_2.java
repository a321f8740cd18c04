// Stand-in for the payment SDK (billing: not rebuilt): the factory of a clock.
package bo;

import javax.inject.Provider;

public final class b_2 {
    public static Provider<Object> a() {
        return new dq.Factory<>(values -> new Object());
    }
}
