// Stand-in for the payment SDK (billing: not rebuilt): a lifecycle owner.
package androidx.lifecycle;

public class w_2 {
}
