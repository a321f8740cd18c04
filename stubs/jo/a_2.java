// Stand-in for the payment SDK (billing: not rebuilt): the payment sheet arguments.
package jo;

public class a_2 {
}
