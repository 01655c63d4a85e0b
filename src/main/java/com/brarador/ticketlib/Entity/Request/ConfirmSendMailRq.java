/*
 * Holds a request to send check-in mail to customer_email for the passenger ids in listPax. All
 * fields are serialize-only when Gson filters by @Expose.
 */
package com.brarador.ticketlib.Entity.Request;

import java.util.ArrayList;

import com.google.gson.annotations.Expose;

public class ConfirmSendMailRq extends Re_FlightThamSoEntity {
    @Expose(serialize = true, deserialize = false)
    public long ckin_req_id;
    @Expose(serialize = true, deserialize = false)
    public String format;
    @Expose(serialize = true, deserialize = false)
    public String customer_email;
    @Expose(serialize = true, deserialize = false)
    public ArrayList<Long> listPax;
    @Expose(serialize = true, deserialize = false)
    public long mb_checkin_id;
    @Expose(serialize = true, deserialize = false)
    public String rq_id;

    /**
     * rq_id comes before mb_checkin_id here, unlike the field order. Their types differ, so
     * swapping them will not compile.
     */
    public ConfirmSendMailRq(long ckin_req_id, String format, String customer_email, ArrayList<Long> listPax, String rq_id, long mb_checkin_id) {
        this.ckin_req_id = ckin_req_id;
        this.format = format;
        this.customer_email = customer_email;
        this.listPax = listPax;
        this.rq_id = rq_id;
        this.mb_checkin_id = mb_checkin_id;
    }
}
