// Stand-in for the payment SDK (billing: not rebuilt): the link repository.
package zm;

public class d_2 {
}
