// Stand-in for the payment SDK (billing: not rebuilt): a Google Pay launcher result.
package xm;

public class h_2 {
}
