/*
 * Describes the JSON envelope of a request: Gson writes each field under the key given in its
 * SerializedName, and the generic data field holds the request-specific payload as a nested
 * object. Every field is marked Expose with deserialize false, so when the Gson instance is built
 * to require Expose, these fields are written out but stay at their defaults when JSON is read
 * back into this class.
 */
package com.brarador.ticketlib.Entity.Request;

import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Expose;

public class Re_BaseFlightEntity<T> {

    @SerializedName(value = "campaign")
    @Expose(serialize = true, deserialize = false)
    public String campaign;

    /**
     * Its type is whatever T the caller picks; if Gson filters on Expose, the payload's own fields
     * need Expose too, or they are dropped from the nested object.
     */
    @SerializedName(value = "data")
    @Expose(serialize = true, deserialize = false)
    public T data;

    @SerializedName(value = "deviceModel")
    @Expose(serialize = true, deserialize = false)
    public String deviceModel;

    @SerializedName(value = "deviceType")
    @Expose(serialize = true, deserialize = false)
    public String deviceType;

    @SerializedName(value = "gcmId")
    @Expose(serialize = true, deserialize = false)
    public String gcmId;

    @SerializedName(value = "imei")
    @Expose(serialize = true, deserialize = false)
    public String imei;

    @SerializedName(value = "isRoot")
    @Expose(serialize = true, deserialize = false)
    public String isRoot;

    @SerializedName(value = "lang")
    @Expose(serialize = true, deserialize = false)
    public String lang;

    @SerializedName(value = "lat")
    @Expose(serialize = true, deserialize = false)
    public String lat;

    @SerializedName(value = "lng")
    @Expose(serialize = true, deserialize = false)
    public String lng;

    @SerializedName(value = "mSessionID")
    @Expose(serialize = true, deserialize = false)
    public String mSessionID;

    @SerializedName(value = "mid")
    @Expose(serialize = true, deserialize = false)
    public String mid;

    /**
     * A primitive long, so it defaults to 0 and is written even when never set, unlike the String
     * fields, which Gson leaves out while they are null unless nulls are serialized.
     */
    @SerializedName(value = "nonce")
    @Expose(serialize = true, deserialize = false)
    public long nonce;

    @SerializedName(value = "requestTime")
    @Expose(serialize = true, deserialize = false)
    public String requestTime;

    @SerializedName(value = "screenSize")
    @Expose(serialize = true, deserialize = false)
    public String screenSize;

    @SerializedName(value = "sdkCode")
    @Expose(serialize = true, deserialize = false)
    public String sdkCode;

    @SerializedName(value = "sdkVersion")
    @Expose(serialize = true, deserialize = false)
    public String sdkVersion;

    @SerializedName(value = "serviceSessionId")
    @Expose(serialize = true, deserialize = false)
    public String serviceSessionId;

    @SerializedName(value = "source")
    @Expose(serialize = true, deserialize = false)
    public String source;

    @SerializedName(value = "styleCode")
    @Expose(serialize = true, deserialize = false)
    public String styleCode;

    @SerializedName(value = "version")
    @Expose(serialize = true, deserialize = false)
    public String version;
}
