// Stand-in for the payment SDK (billing: not rebuilt): the payment methods.
package lp;

public class a_2 {
}
