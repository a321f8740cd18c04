// Stand-in for the payment SDK (billing: not rebuilt): the payment configuration.
package up;

public class g_2 {
}
