// Stand-in for the payment provider (Razorpay) that the app's server asks to confirm a payment; billing is not rebuilt.
package com.app.postercreator.backend;

import java.math.BigDecimal;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Answers whether a payment id was captured for an amount. It knows no payment at all unless test
 * code registers one, so every payment made while the app or a person runs the server is unpaid.
 */
public final class PaymentProvider {
    private final Map<String, BigDecimal> captured = new ConcurrentHashMap<>();

    /**
     * Test-only hook: records a payment as captured for the given amount in rupees. No main code
     * calls it.
     */
    public void registerCapturedPayment(String paymentId, String amountInRupees) {
        captured.put(paymentId, new BigDecimal(amountInRupees));
    }

    /** True only for a registered payment id whose captured amount equals the amount asked for. */
    boolean isCaptured(String paymentId, String amountInRupees) {
        BigDecimal amount = captured.get(paymentId);
        return amount != null && amount.compareTo(new BigDecimal(amountInRupees)) == 0;
    }
}
