// Stand-in for the payment SDK (billing: not rebuilt): the payment launcher factory.
package com.stripe.android.payments.paymentlauncher;

public class h_2 {
}
