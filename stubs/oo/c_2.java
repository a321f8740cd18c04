// Stand-in for the payment SDK (billing: not rebuilt): the payment sheet flow.
package oo;

public class c_2 {
}
