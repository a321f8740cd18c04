// Stand-in for the payment SDK (billing: not rebuilt): a provider of one given instance.
package dq;

import javax.inject.Provider;

public final class f_2 {
    public static <T> Provider<T> a(T instance) {
        return () -> instance;
    }
}
