/*
 * Groups passenger lists and counts, trip details, amounts, flights, voucher data and request
 * objects as public fields that Gson maps to and from JSON. Each @SerializedName value equals its
 * field name, so renaming a Java field keeps its JSON key, while editing an annotation value
 * changes the key used for reading and writing. No field here is computed or validated; callers
 * set and read the fields directly.
 */
package com.brarador.ticketlib.Entity;

import com.brarador.ticketlib.Entity.Request.ISearchItinerary;
import com.brarador.ticketlib.Entity.Request.VMBAddPassengerContactRq;
import com.brarador.ticketlib.Entity.Request.VMBBookIFlightNewRq;
import com.brarador.ticketlib.Entity.Respon.Company;
import com.brarador.ticketlib.Entity.Respon.VMBIFlights;
import com.brarador.ticketlib.Entity.Respon.VMBNameLengthLimitInfo;
import com.brarador.ticketlib.Entity.Respon.voucher.VoucherResponse;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import com.google.gson.annotations.SerializedName;

public class InformationEntity {
    /**
     * These three lists start empty, so a new instance, or a Gson result whose JSON lacks the key,
     * holds an empty list rather than null.
     */
    @SerializedName(value = "NguoiLon")
    public ArrayList<PersonEntity> NguoiLon = new ArrayList<>();
    @SerializedName(value = "TreEm")
    public ArrayList<PersonEntity> TreEm = new ArrayList<>();
    @SerializedName(value = "EmBe")
    public ArrayList<PersonEntity> EmBe = new ArrayList<>();
    /**
     * These counts are stored apart from the lists above, and nothing here keeps them equal to the
     * list sizes; an absent key leaves 0.
     */
    @SerializedName(value = "Adult")
    public int Adult;
    @SerializedName(value = "Child")
    public int Child;
    @SerializedName(value = "Infant")
    public int Infant;

    @SerializedName(value = "ThoigianDi")
    public DetailEntity ThoigianDi;
    @SerializedName(value = "diaDiemDi")
    public DetailEntity diaDiemDi;
    @SerializedName(value = "ThoigianVe")
    public DetailEntity ThoigianVe;
    @SerializedName(value = "diaDiemVe")
    public DetailEntity diaDiemVe;

    /**
     * As a BigDecimal the amount is parsed from JSON without binary floating-point rounding,
     * unlike tongSoTien and fee, which are plain strings.
     */
    @SerializedName(value = "amountNotFormat")
    public BigDecimal amountNotFormat;
    @SerializedName(value = "payNowType_chieuve")
    public int payNowType_chieuve;
    @SerializedName(value = "payNowType_chieudi")
    public int payNowType_chieudi;

    @SerializedName(value = "Thoigian")
    public DetailEntity Thoigian;
    @SerializedName(value = "diaDiem")
    public DetailEntity diaDiem;

    @SerializedName(value = "diaDiemString")
    public DetailEntity diaDiemString;
    @SerializedName(value = "tongSoTien")
    public String tongSoTien;
    @SerializedName(value = "company")
    public Company company;
    @SerializedName(value = "sid")
    public String sid;


    /**
     * An int field, not an accessor, despite the name; Gson reads it as a JSON number.
     */
    @SerializedName(value = "getPrice")
    public int getPrice;
    @SerializedName(value = "insurance")
    public InsuranceEntity insurance;

    /**
     * Both flight lists start empty, whereas itineraries below starts null and needs a null check
     * before use.
     */
    @SerializedName(value = "iflights")
    public ArrayList<VMBIFlights> iflights = new ArrayList<>();
    @SerializedName(value = "flights")
    public ArrayList<Flight> flights = new ArrayList<>();

    @SerializedName(value = "itineraries")
    public ArrayList<ISearchItinerary> itineraries;
    @SerializedName(value = "infoContactEntity")
    public InfoContactEntity infoContactEntity;
    @SerializedName(value = "fee")
    public String fee;
    @SerializedName(value = "voucher")
    public String voucher;
    @SerializedName(value = "voucherInfo")
    public VoucherResponse.VoucherInfo voucherInfo;
    @SerializedName(value = "addDirectoryRq")
    public VMBAddPassengerContactRq addDirectoryRq;
    @SerializedName(value = "rqBook")
    public VMBBookIFlightNewRq rqBook;

    /**
     * Starts null, as does airlineEntities.
     */
    @SerializedName(value = "nameLengthLimitInfo")
    public List<VMBNameLengthLimitInfo> nameLengthLimitInfo;

    @SerializedName(value = "airlineEntities")
    public ArrayList<ThamSoEntity.Data.airlineEntity> airlineEntities;

    @SerializedName(value = "iflight")
    public IFlight iflight;

}
