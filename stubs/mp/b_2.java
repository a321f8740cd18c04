// Stand-in for the payment SDK (billing: not rebuilt): the factory of the resources, from the context.
package mp;

import android.content.Context;
import android.content.res.Resources;
import javax.inject.Provider;

public final class b_2 {
    public static Provider<Resources> a(Provider<?>... dependencies) {
        return new dq.Factory<>(values -> ((Context) values[0]).getResources(), dependencies);
    }
}
