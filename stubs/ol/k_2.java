// Stand-in for the payment SDK (billing: not rebuilt): the payment sheet loader.
package ol;

public class k_2 {
}
