// Stand-in for the payment SDK (billing: not rebuilt): the link interactor.
package no;

public class a_2 {
}
