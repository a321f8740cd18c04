// Stand-in for the payment SDK (billing: not rebuilt): an activity result registry.
package androidx.activity.result;

public class c_2 {
}
