// Stand-in for the payment SDK (billing: not rebuilt): the API client.
package com.stripe.android.networking;

public class a_2 {
}
