package com.brarador.ticketlib.Entity.Respon;

import o.MenuBuilder;
import o.dispatchRestoreInstanceState;

public final class VMBNameLengthLimitInfo {
    public final String getType() {
        return this.type;
    }

    public final void setType(String type) {
        this.type = type;
    }

    @MenuBuilder
    @dispatchRestoreInstanceState(INotificationSideChannelDefault = "type")
    private String type;

    public final Integer getMaxLength() {
        return this.maxLength;
    }

    public final void setMaxLength(Integer maxLength) {
        this.maxLength = maxLength;
    }

    /**
     * Defaults to 0 when never set. type has no default and stays null.
     */
    @MenuBuilder
    @dispatchRestoreInstanceState(INotificationSideChannelDefault = "maxLength")
    private Integer maxLength = 0;
}
