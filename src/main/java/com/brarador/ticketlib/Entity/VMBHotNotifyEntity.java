/*
 * Plain holder for a notification's texts, price, button caption, expiry and booking code. It has
 * no Gson annotations, so any Gson mapping uses the Java field names as keys.
 */
package com.brarador.ticketlib.Entity;

public final class VMBHotNotifyEntity {

    /**
     * content
     */
    private String content;

    /**
     * infoTrip and infoNote have no Javadoc and, like the other String fields, start as null.
     */
    private String infoTrip;

    private String infoNote;

    /**
     * price
     */
    private String price;

    /**
     * button title
     */
    private String contentButton;

    /**
     * expriteTime
     */
    private long expriteTime;

    /**
     * bookCode
     */
    private String bookCode;

    public final String getContent() {
        return content;
    }

    public final void setContent(String content) {
        this.content = content;
    }

    public final String getInfoTrip() {
        return infoTrip;
    }

    public final void setInfoTrip(final String infoTrip) {
        this.infoTrip = infoTrip;
    }

    public final String getInfoNote() {
        return infoNote;
    }

    public final void setInfoNote(final String infoNote) {
        this.infoNote = infoNote;
    }

    public final String getPrice() {
        return price;
    }

    public final void setPrice(final String price) {
        this.price = price;
    }

    public final String getContentButton() {
        return contentButton;
    }

    public final void setContentButton(final String contentButton) {
        this.contentButton = contentButton;
    }

    /**
     * Returns 0 until it is set, because a long field defaults to zero. This class does not fix
     * the unit of the time.
     */
    public final long getExpriteTime() {
        return expriteTime;
    }

    public final void setExpriteTime(final long expriteTime) {
        this.expriteTime = expriteTime;
    }

    /**
     * Returns null until setBookCode is called, since no default is assigned.
     */
    public final String getBookCode() {
        return bookCode;
    }

    public final void setBookCode(final String bookCode) {
        this.bookCode = bookCode;
    }

}
