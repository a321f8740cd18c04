// Stand-in for the payment SDK (billing: not rebuilt): the analytics request factory.
package com.stripe.android.networking;

public class PaymentAnalyticsRequestFactory {
}
