package com.brarador.ticketlib.Entity;

/**
 * One cell of a cabin seat map: its seat code and key, price, type (-1 label, 0 aisle/blank, 1 seat), the colour of its seat class and its row and column in the grid.
 */
public class SeatMapVJ {
    private String seatCode;
    private String seatKey;
    private double totalAmount;
    private int seatType;
    private String color;
    private int row;
    private int col;
    private int seatId;

    public String getSeatCode() {
        return seatCode;
    }

    public String getSeatKey() {
        return seatKey;
    }

    /** The id of the seat that a seat request names. */
    public int getSeatId() {
        return seatId;
    }

    public double getTotalAmount() {
        return totalAmount;
    }

    public int getSeatType() {
        return seatType;
    }

    public void setColor(String color) {
        this.color = color;
    }

    public void setRow(int row) {
        this.row = row;
    }

    public void setCol(int col) {
        this.col = col;
    }
}
