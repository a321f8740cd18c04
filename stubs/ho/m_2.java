// Stand-in for the payment SDK (billing: not rebuilt): the factory of a dispatcher.
package ho;

import javax.inject.Provider;

public final class m_2 {
    public static Provider<Object> a() {
        return new dq.Factory<>(values -> new Object());
    }
}
