// Stand-in for the payment SDK (billing: not rebuilt): the link launcher interactor; it keeps what it is made
// with. Its b_2 is the link launcher that takes the interactor builder.
package fo;

import javax.inject.Provider;

public class f_2 {
    public final Object[] made;

    public f_2(Object... made) {
        this.made = made;
    }

    public static class b_2 {
        public Provider<go.f0_2.a_2> interactorBuilder;
    }
}
