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
    /** 1 when the seat may be chosen. */
    private int status;
    private boolean isChoose;
    private int index;
    /** The seat's icon and check mark in the drawn grid (app.SeatMapActivity); not sent. */
    public transient androidx.appcompat.widget.AppCompatImageView imageView;
    public transient androidx.appcompat.widget.AppCompatImageView ivCheck;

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

    public int getStatus() {
        return status;
    }

    /** Whether the seat is chosen in the seat map (app.SeatMapActivity). */
    public boolean getIsChoose() {
        return isChoose;
    }

    public void setChoose(boolean choose) {
        this.isChoose = choose;
    }

    public String getColor() {
        return color;
    }

    public void setIndex(int index) {
        this.index = index;
    }
}
