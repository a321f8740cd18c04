// Stand-in for the payment SDK (billing: not rebuilt): a repository.
package tq;

public class g_2 {
}
