// Stand-in for the payment SDK (billing: not rebuilt): a value that is read later.
package br;

public class a_2<T> {
}
