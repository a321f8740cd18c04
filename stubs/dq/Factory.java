// Stand-in for the payment SDK (billing: not rebuilt): the generated factories' common part: get() calls get()
// on every provider given and makes the product from their values.
package dq;

import java.util.function.Function;

import javax.inject.Provider;

public class Factory<T> implements Provider<T> {
    private final Function<Object[], T> make;
    private final Provider<?>[] dependencies;

    public Factory(Function<Object[], T> make, Provider<?>... dependencies) {
        this.make = make;
        this.dependencies = dependencies;
    }

    @Override
    public T get() {
        Object[] values = new Object[dependencies.length];
        for (int i = 0; i < values.length; i++) {
            values[i] = dependencies[i].get();
        }
        return make.apply(values);
    }
}
