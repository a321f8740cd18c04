// Stand-in for the payment SDK (billing: not rebuilt): a saved state handle.
package androidx.lifecycle;

public class p0_2 {
}
