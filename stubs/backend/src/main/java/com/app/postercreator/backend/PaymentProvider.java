// Stand-in for the payment provider (Razorpay) that the app's server asks to confirm a payment; billing is not rebuilt.
package com.app.postercreator.backend;

import java.math.BigDecimal;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Answers whether a payment id was captured for an amount. Its record of captured payments starts
 * and stays empty, so every payment made while the app or a person runs the server is unpaid.
 */
public final class PaymentProvider {
    private final Map<String, BigDecimal> captured = new ConcurrentHashMap<>();

    /** True only for a recorded payment id whose captured amount equals the amount asked for. */
    boolean isCaptured(String paymentId, String amountInRupees) {
        BigDecimal amount = captured.get(paymentId);
        return amount != null && amount.compareTo(new BigDecimal(amountInRupees)) == 0;
    }
}
