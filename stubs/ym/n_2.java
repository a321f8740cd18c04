// Stand-in for the payment SDK (billing: not rebuilt): the Google Pay launcher factory.
package ym;

public class n_2 {
}
