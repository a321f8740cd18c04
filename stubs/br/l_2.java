// Stand-in for the payment SDK (billing: not rebuilt): a launcher factory.
package br;

public class l_2<A, B> {
}
