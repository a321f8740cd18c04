// Stand-in for the payment SDK (billing: not rebuilt): the repository module.
package kl;

public class d_2 {
}
