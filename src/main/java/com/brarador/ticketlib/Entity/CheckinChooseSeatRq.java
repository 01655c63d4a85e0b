/*
 * Builds a seat-choice check-in request on top of Re_FlightThamSoEntity. It holds two ids and a
 * list of per-flight seat groups, and each group lists ticket-number and seat-id pairs. The
 * @Expose(serialize = true, deserialize = false) marks take effect only when Gson is built with
 * excludeFieldsWithoutExposeAnnotation(). In that case these fields are written out but never
 * filled from JSON.
 */
package com.brarador.ticketlib.Entity;

import com.brarador.ticketlib.Entity.Request.Re_FlightThamSoEntity;

import java.util.ArrayList;

import com.google.gson.annotations.Expose;

public class CheckinChooseSeatRq extends Re_FlightThamSoEntity {

    @Expose(serialize = true, deserialize = false)
    public String ckin_req_id;
    @Expose(serialize = true, deserialize = false)
    public ArrayList<LstSeatRqEntity> listReqSeat;
    @Expose(serialize = true, deserialize = false)
    public long mb_checkin_id;

    public CheckinChooseSeatRq(String ckin_req_id, long mb_checkin_id, ArrayList<LstSeatRqEntity> listReqSeat) {
        this.ckin_req_id = ckin_req_id;
        this.listReqSeat = listReqSeat;
        this.mb_checkin_id = mb_checkin_id;
    }

    public static class LstSeatRqEntity {
        @Expose(serialize = true, deserialize = false)
        public int flight_id;
        @Expose(serialize = true, deserialize = false)
        public ArrayList<SeatRqEntity> seats;
    }

    public static class SeatRqEntity {
        @Expose(serialize = true, deserialize = false)
        public String ticket_no;
        @Expose(serialize = true, deserialize = false)
        public String seat_id;

        public SeatRqEntity(String ticket_no, String seat_id) {
            this.ticket_no = ticket_no;
            this.seat_id = seat_id;
        }

        public SeatRqEntity() {

        }

        public long pax_index;
        public int STT;
    }

}
