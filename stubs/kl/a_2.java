// Stand-in for the payment SDK (billing: not rebuilt): the error reporter module.
package kl;

public class a_2 {
}
