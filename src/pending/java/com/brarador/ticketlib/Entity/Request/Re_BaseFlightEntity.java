package com.brarador.ticketlib.Entity.Request;

import serialization.FieldOptions;
import serialization.FieldName;

/**
 * Outgoing request envelope: every field is serialize-only, so this class is written out but never
 * filled from a response. Keys come from FieldName, so renaming a field leaves the sent key
 * unchanged. The request-specific payload goes in data, typed by T.
 */
public class Re_BaseFlightEntity<T> {

    @FieldName(value = "campaign")
    @FieldOptions(serialize = true, deserialize = false)
    public String campaign;

    @FieldName(value = "data")
    @FieldOptions(serialize = true, deserialize = false)
    public T data;

    @FieldName(value = "deviceModel")
    @FieldOptions(serialize = true, deserialize = false)
    public String deviceModel;

    @FieldName(value = "deviceType")
    @FieldOptions(serialize = true, deserialize = false)
    public String deviceType;

    @FieldName(value = "gcmId")
    @FieldOptions(serialize = true, deserialize = false)
    public String gcmId;

    @FieldName(value = "imei")
    @FieldOptions(serialize = true, deserialize = false)
    public String imei;

    @FieldName(value = "isRoot")
    @FieldOptions(serialize = true, deserialize = false)
    public String isRoot;

    @FieldName(value = "lang")
    @FieldOptions(serialize = true, deserialize = false)
    public String lang;

    @FieldName(value = "lat")
    @FieldOptions(serialize = true, deserialize = false)
    public String lat;

    @FieldName(value = "lng")
    @FieldOptions(serialize = true, deserialize = false)
    public String lng;

    @FieldName(value = "mSessionID")
    @FieldOptions(serialize = true, deserialize = false)
    public String mSessionID;

    @FieldName(value = "mid")
    @FieldOptions(serialize = true, deserialize = false)
    public String mid;

    /**
     * Primitive long, so an unset nonce is still written, as 0, rather than left out.
     */
    @FieldName(value = "nonce")
    @FieldOptions(serialize = true, deserialize = false)
    public long nonce;

    @FieldName(value = "requestTime")
    @FieldOptions(serialize = true, deserialize = false)
    public String requestTime;

    @FieldName(value = "screenSize")
    @FieldOptions(serialize = true, deserialize = false)
    public String screenSize;

    @FieldName(value = "sdkCode")
    @FieldOptions(serialize = true, deserialize = false)
    public String sdkCode;

    @FieldName(value = "sdkVersion")
    @FieldOptions(serialize = true, deserialize = false)
    public String sdkVersion;

    @FieldName(value = "serviceSessionId")
    @FieldOptions(serialize = true, deserialize = false)
    public String serviceSessionId;

    @FieldName(value = "source")
    @FieldOptions(serialize = true, deserialize = false)
    public String source;

    @FieldName(value = "styleCode")
    @FieldOptions(serialize = true, deserialize = false)
    public String styleCode;

    @FieldName(value = "version")
    @FieldOptions(serialize = true, deserialize = false)
    public String version;
}
