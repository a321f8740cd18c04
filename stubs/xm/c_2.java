// Stand-in for the payment SDK (billing: not rebuilt): a Google Pay launcher input.
package xm;

public class c_2 {
}
