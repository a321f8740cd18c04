// Stand-in for the payment SDK (billing: not rebuilt): the factory of the account id.
package go;

import javax.inject.Provider;

public final class r0_2 {
    public static Provider<br.a_2<String>> a(Provider<?>... dependencies) {
        return new dq.Factory<>(values -> new br.a_2<>(), dependencies);
    }
}
