// Stand-in for the payment SDK (billing: not rebuilt): the factory of the product usage.
package eo;

import java.util.HashSet;
import java.util.Set;
import javax.inject.Provider;

public final class o_2 {
    public static Provider<Set<String>> a() {
        return new dq.Factory<>(values -> new HashSet<>());
    }
}
