// Stand-in for the payment SDK (billing: not rebuilt): the customer repository.
package pp;

public class a_2 {
}
