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

import lib.SerializedKey;

public class InformationEntity {
    /**
     * The three passenger lists start empty, so a freshly built instance never has them null.
     */
    @SerializedKey(value = "NguoiLon")
    public ArrayList<PersonEntity> NguoiLon = new ArrayList<>();
    @SerializedKey(value = "TreEm")
    public ArrayList<PersonEntity> TreEm = new ArrayList<>();
    @SerializedKey(value = "EmBe")
    public ArrayList<PersonEntity> EmBe = new ArrayList<>();
    /**
     * These counts default to 0. Nothing in this class keeps them equal to the sizes of NguoiLon,
     * TreEm or EmBe.
     */
    @SerializedKey(value = "Adult")
    public int Adult;
    @SerializedKey(value = "Child")
    public int Child;
    @SerializedKey(value = "Infant")
    public int Infant;

    @SerializedKey(value = "ThoigianDi")
    public DetailEntity ThoigianDi;
    @SerializedKey(value = "diaDiemDi")
    public DetailEntity diaDiemDi;
    @SerializedKey(value = "ThoigianVe")
    public DetailEntity ThoigianVe;
    @SerializedKey(value = "diaDiemVe")
    public DetailEntity diaDiemVe;

    /**
     * Starts null. tongSoTien and fee are plain Strings, and no conversion between them and this
     * value happens here.
     */
    @SerializedKey(value = "amountNotFormat")
    public BigDecimal amountNotFormat;
    @SerializedKey(value = "payNowType_chieuve")
    public int payNowType_chieuve;
    @SerializedKey(value = "payNowType_chieudi")
    public int payNowType_chieudi;

    @SerializedKey(value = "Thoigian")
    public DetailEntity Thoigian;
    @SerializedKey(value = "diaDiem")
    public DetailEntity diaDiem;

    @SerializedKey(value = "diaDiemString")
    public DetailEntity diaDiemString;
    @SerializedKey(value = "tongSoTien")
    public String tongSoTien;
    @SerializedKey(value = "company")
    public Company company;
    @SerializedKey(value = "sid")
    public String sid;


    @SerializedKey(value = "getPrice")
    public int getPrice;
    @SerializedKey(value = "insurance")
    public InsuranceEntity insurance;

    @SerializedKey(value = "iflights")
    public ArrayList<VMBIFlights> iflights = new ArrayList<>();
    @SerializedKey(value = "flights")
    public ArrayList<Flight> flights = new ArrayList<>();

    /**
     * Unlike iflights and flights, this list starts null and must be checked before use.
     */
    @SerializedKey(value = "itineraries")
    public ArrayList<ISearchItinerary> itineraries;
    @SerializedKey(value = "infoContactEntity")
    public InfoContactEntity infoContactEntity;
    @SerializedKey(value = "fee")
    public String fee;
    @SerializedKey(value = "voucher")
    public String voucher;
    @SerializedKey(value = "voucherInfo")
    public VoucherResponse.VoucherInfo voucherInfo;
    @SerializedKey(value = "addDirectoryRq")
    public VMBAddPassengerContactRq addDirectoryRq;
    @SerializedKey(value = "rqBook")
    public VMBBookIFlightNewRq rqBook;

    /**
     * Starts null, like airlineEntities below.
     */
    @SerializedKey(value = "nameLengthLimitInfo")
    public List<VMBNameLengthLimitInfo> nameLengthLimitInfo;

    @SerializedKey(value = "airlineEntities")
    public ArrayList<ThamSoEntity.Data.airlineEntity> airlineEntities;

    @SerializedKey(value = "iflight")
    public IFlight iflight;

}
