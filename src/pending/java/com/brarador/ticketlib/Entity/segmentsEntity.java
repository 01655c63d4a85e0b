package com.brarador.ticketlib.Entity;

import common.JsonField;

/**
 * Public fields mapped by JSON key. dtDept is kept as a raw string.
 */
public class segmentsEntity {
    @JsonField(value = "origCode")
    public String origCode;
    @JsonField(value = "origName")
    public String origName;
    @JsonField(value = "dtDept")
    public String dtDept;
}
