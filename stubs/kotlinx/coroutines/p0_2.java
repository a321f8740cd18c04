// Stand-in for the payment SDK (billing: not rebuilt): a coroutine scope.
package kotlinx.coroutines;

public class p0_2 {
}
