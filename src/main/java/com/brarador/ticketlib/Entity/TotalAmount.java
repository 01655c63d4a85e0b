package com.brarador.ticketlib.Entity;

/**
 * Total of a fee summary: the amount to pay.
 */
public class TotalAmount {
    private double totalAmount;

    public double getTotalAmount() {
        return totalAmount;
    }
}
