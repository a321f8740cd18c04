// Stand-in for the payment SDK (billing: not rebuilt): the interactor factory.
package oo;

public class a_2 {
}
