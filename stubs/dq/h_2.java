// Stand-in for the payment SDK (billing: not rebuilt): the dependency-injection checks.
package dq;

public final class h_2 {
    public static <T> T b(T reference) {
        if (reference == null) {
            throw new NullPointerException();
        }
        return reference;
    }

    /** Fails when a builder input was not given. */
    public static void a(Object input, Class<?> type) {
        if (input == null) {
            throw new IllegalStateException(type.getCanonicalName() + " must be set");
        }
    }
}
