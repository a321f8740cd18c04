// Stand-in for the payment SDK (billing: not rebuilt): the link launcher builder.
package no;

public class d_2 {
    public static class a_2 {
    }
}
