package com.brarador.ticketlib.Entity.Respon;

/**
 * A promotion shown with a flight: title, content, link and the tag key it belongs to.
 */
public class VMBITicketPromotion {
    private String title;
    private String content;
    private String link;
    private String tagKey;

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }

    public String getLink() {
        return link;
    }

    public String getTagKey() {
        return tagKey;
    }
}
