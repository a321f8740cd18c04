// Stand-in for the payment SDK (billing: not rebuilt): the link launcher's members injector.
package fo;

import javax.inject.Provider;

public final class g_2 {
    public static void a(f_2.b_2 instance, Provider<go.f0_2.a_2> interactorBuilder) {
        instance.interactorBuilder = interactorBuilder;
    }
}
