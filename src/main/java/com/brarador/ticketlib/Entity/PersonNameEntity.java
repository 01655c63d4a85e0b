/*
 * Holds a person's name as prefix, first and last, written to JSON under those keys when Gson
 * honours @Expose and never read back.
 */
package com.brarador.ticketlib.Entity;

import com.google.gson.annotations.Expose;

public class PersonNameEntity {
    @Expose(serialize = true, deserialize = false)
    public String prefix;
    @Expose(serialize = true, deserialize = false)
    public String first;
    @Expose(serialize = true, deserialize = false)
    public String last;

    public PersonNameEntity(String prefix, String first, String last) {
        this.prefix = prefix;
        this.first = first;
        this.last = last;
    }
}
