// Stand-in for the payment SDK (billing: not rebuilt): the factory of the package name, from the context.
package go;

import android.content.Context;
import javax.inject.Provider;

public final class m0_2 {
    public static Provider<String> a(Provider<?>... dependencies) {
        return new dq.Factory<>(values -> ((Context) values[0]).getPackageName(), dependencies);
    }
}
