// Stand-in for the payment SDK (billing: not rebuilt): the error reporter.
package hl;

public class d_2 {
}
