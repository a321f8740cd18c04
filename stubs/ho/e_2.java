// Stand-in for the payment SDK (billing: not rebuilt): the payment flow.
package ho;

public class e_2 {
}
