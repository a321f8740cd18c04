// Stand-in for the payment SDK (billing: not rebuilt): a flow of values.
package kotlinx.coroutines.flow;

public class e_2<T> {
}
