/*
 * Holds three values set through the constructor, plain getters and setters or Gson: a list index,
 * a direction and an item index within that list.
 */
package com.brarador.ticketlib.Entity;

import com.brarador.ticketlib.Utils.Enums;
import com.google.gson.annotations.SerializedName;

public class StatusEntity {
    @SerializedName(value = "indexList")
    public int indexList;
    @SerializedName(value = "chieu")
    public Enums.Direction chieu;
    @SerializedName(value = "indexItem")
    public int indexItem;

    /**
     * There is no no-argument constructor, so all three values are given up front; the direction
     * is stored unchecked and may be null.
     */
    public StatusEntity(int indexList, Enums.Direction chieu, int indexItem) {
        this.indexList = indexList;
        this.chieu = chieu;
        this.indexItem = indexItem;
    }

    public int getIndexList() {
        return indexList;
    }

    public void setIndexList(int indexList) {
        this.indexList = indexList;
    }

    public Enums.Direction getChieu() {
        return chieu;
    }

    public void setChieu(Enums.Direction chieu) {
        this.chieu = chieu;
    }

    public int getIndexItem() {
        return indexItem;
    }

    public void setIndexItem(int indexItem) {
        this.indexItem = indexItem;
    }
}
