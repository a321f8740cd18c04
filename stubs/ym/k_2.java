// Stand-in for the payment SDK (billing: not rebuilt): the launcher module.
package ym;

public class k_2 {
}
