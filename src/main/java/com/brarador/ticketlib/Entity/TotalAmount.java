package com.brarador.ticketlib.Entity;

/**
 * Total of a fee summary: the amount to pay.
 */
public class TotalAmount {
    private double totalAmount;
    private String name;

    public double getTotalAmount() {
        return totalAmount;
    }

    /** The label of the total, shown beside the amount. */
    public String getName() {
        return name;
    }
}
