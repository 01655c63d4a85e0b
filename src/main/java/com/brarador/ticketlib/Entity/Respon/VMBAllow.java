package com.brarador.ticketlib.Entity.Respon;

/**
 * Whether a ticket condition group allows the change; its type.
 */
public class VMBAllow {
    private String type;

    public String getType() {
        return type;
    }
}
