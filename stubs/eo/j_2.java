// Stand-in for the payment SDK (billing: not rebuilt): the payment sheet router.
package eo;

public class j_2 {
}
