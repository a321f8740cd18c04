// Stand-in for the payment SDK (billing: not rebuilt): a provider that makes its value once, thread-safely, and
// then hands back the same one.
package dq;

import javax.inject.Provider;

public final class d_2<T> implements Provider<T> {
    private Provider<T> provider;
    private T value;

    private d_2(Provider<T> provider) {
        this.provider = provider;
    }

    public static <T> Provider<T> b(Provider<T> provider) {
        return new d_2<>(h_2.b(provider));
    }

    @Override
    public synchronized T get() {
        if (provider != null) {
            value = provider.get();
            provider = null;
        }
        return value;
    }
}
