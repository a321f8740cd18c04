// Stand-in for the payment SDK (billing: not rebuilt): the factory of the coroutine scope.
package eo;

import javax.inject.Provider;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class q_2 {
    public static Provider<CoroutineScope> a(Provider<?>... dependencies) {
        return new dq.Factory<>(values -> CoroutineScopeKt.CoroutineScope(EmptyCoroutineContext.INSTANCE), dependencies);
    }
}
