/*
 * Request body that adds pageIndex to the inherited fields. Because it is a String, it is sent
 * quoted, such as "2", not as a JSON number.
 */
package com.brarador.ticketlib.Entity.Request;

import com.google.gson.annotations.Expose;

public class Re_BookHistory extends Re_FlightThamSoEntity {
    @Expose(serialize = true, deserialize = false)
    public String pageIndex;

    public Re_BookHistory(String pageIndex) {
        this.pageIndex = pageIndex;
    }
}
