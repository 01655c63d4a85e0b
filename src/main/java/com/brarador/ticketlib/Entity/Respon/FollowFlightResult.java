/*
 * Response model whose data object carries only a follow ID; with no @SerializedName, Gson matches
 * the keys data and followID by field name.
 */
package com.brarador.ticketlib.Entity.Respon;

import com.brarador.ticketlib.Entity.BaseFlightEntity;

public class FollowFlightResult extends BaseFlightEntity {
    public static class FollowEntity {
        public int followID;
    }

    public FollowEntity data;
}
