// Stand-in for the payment SDK (billing: not rebuilt): the payment sheet resources.
package el;

public class u_2 {
}
