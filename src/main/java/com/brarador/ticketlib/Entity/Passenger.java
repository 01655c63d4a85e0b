/*
 * Carries one passenger's booking and check-in data for Gson mapping. Fields with @SerializedName
 * read and write the named JSON keys, while the others keep their Java names under default Gson
 * settings. @Expose marks the fields that are kept when Gson is built with
 * excludeFieldsWithoutExposeAnnotation. The accessors only read or assign fields, so the class
 * holds state but applies no rules. The transient viewHolder ties an instance to a
 * PassengerAdapter row without being serialized.
 */
package com.brarador.ticketlib.Entity;

import java.util.ArrayList;
import java.util.List;

import ticket.PassengerAdapter;
import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Expose;

public class Passenger {
    @SerializedName(value = "prefix")
    private String prefix;
    private String description;
    private FFPInfoEntity infoEntity;
    private boolean isCheckFFPInfo;
    private boolean isFFP;
    @SerializedName(value = "genderSelect")
    private boolean genderSelect;
    /**
     * Starts as an empty string rather than null. The class has an implicit no-argument
     * constructor that Gson runs, so JSON without "gender" leaves the field empty.
     */
    @SerializedName(value = "gender")
    private String gender="";
    @SerializedName(value = "isExpander")
    private boolean isExpander;
    @Expose
    @SerializedName(value = "ffps")
    public ArrayList<FFPInfoEntity> ffps;

    private ArrayList<DetailEntity> listData;

    @SerializedName(value = "checkin")
    private boolean checkin;

    /**
     * Has no JSON name and is separate from the "checkin" key above and from isCheck below.
     */
    private boolean checked;

    public String getPrefix() {
        return prefix;
    }

    public void setPrefix(String prefix) {
        this.prefix = prefix;
    }

    public boolean getGenderSelect() {
        return genderSelect;
    }

    public void setGenderSelect(boolean genderSelect) {
        this.genderSelect = genderSelect;
    }

    public String getGender() {
        return gender;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    /**
     * Reads and writes isExpander, which backs the JSON key "isExpander". The accessor names drop
     * the is prefix.
     */
    public boolean getExpander() {
        return isExpander;
    }

    public void setExpander(boolean expander) {
        isExpander = expander;
    }

    public ArrayList<FFPInfoEntity> getFfps() {
        return ffps;
    }

    public void setFfps(ArrayList<FFPInfoEntity> ffps) {
        this.ffps = ffps;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public FFPInfoEntity getInfoEntity() {
        return infoEntity;
    }

    public void setInfoEntity(FFPInfoEntity infoEntity) {
        this.infoEntity = infoEntity;
    }

    public boolean getCheckFFPInfo() {
        return isCheckFFPInfo;
    }

    public void setCheckFFPInfo(boolean checkFFPInfo) {
        isCheckFFPInfo = checkFFPInfo;
    }

    public boolean isFFP() {
        return isFFP;
    }

    public void setFFP(boolean FFP) {
        isFFP = FFP;
    }

    public ArrayList<DetailEntity> getListData() {
        return listData;
    }

    public void setListData(ArrayList<DetailEntity> listData) {
        this.listData = listData;
    }

    public boolean getCheckin() {
        return checkin;
    }

    public boolean getChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    public void setCheckin(boolean checkin) {
        this.checkin = checkin;
    }

    private boolean isCheck;

    private int index;

    @Expose
    @SerializedName(value = "pax_id")
    private long paxId;
    @Expose
    @SerializedName(value = "full_name")
    private String fullName;
    @Expose
    @SerializedName(value = "first_name")
    private String firstName;
    @Expose
    @SerializedName(value = "last_name")
    private String lastName;
    /**
     * Stays -1 when neither JSON nor setTemplate supplies a value.
     */
    @SerializedName(value = "template")
    private int template = -1;
    @Expose
    @SerializedName(value = "ticket_no")
    private String ticketNo;

    @Expose
    @SerializedName(value = "checkedInFlis")
    private List<CheckinFlyEntity> checkedInFlis = null;
    @Expose
    @SerializedName(value = "type")
    private String type;
    @Expose
    @SerializedName(value = "checkin_status")
    private String checkinStatus;


    private String seat;

    private DocumentEntity documentEntity;

    public boolean getCheck() {
        return isCheck;
    }

    public void setCheck(boolean check) {
        isCheck = check;
    }

    public int getIndex() {
        return index;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public int getTemplate() {
        return template;
    }

    public void setTemplate(int template) {
        this.template = template;
    }

    public long getPaxId() {
        return paxId;
    }

    /**
     * Takes a boxed Long but stores a primitive long, so passing null throws NullPointerException
     * when it is unboxed. getPaxId returns 0 before any value is set.
     */
    public void setPaxId(Long paxId) {
        this.paxId = paxId;
    }

    public String getFullName() {
        return fullName;
    }

    public void setFullName(String fullName) {
        this.fullName = fullName;
    }

    public String getTicketNo() {
        return ticketNo;
    }

    public void setTicketNo(String ticketNo) {
        this.ticketNo = ticketNo;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getCheckinStatus() {
        return checkinStatus;
    }

    public void setCheckinStatus(String checkinStatus) {
        this.checkinStatus = checkinStatus;
    }

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public List<CheckinFlyEntity> getCheckedInFlis() {
        return checkedInFlis;
    }

    public void setCheckedInFlis(List<CheckinFlyEntity> checkedInFlis) {
        this.checkedInFlis = checkedInFlis;
    }

    public String getSeat() {
        return seat;
    }

    public void setSeat(String seat) {
        this.seat = seat;
    }

    public DocumentEntity getDocumentEntity() {
        return documentEntity;
    }

    public void setDocumentEntity(DocumentEntity documentEntity) {
        this.documentEntity = documentEntity;
    }

    /**
     * Because the field is transient, Gson and Java serialization neither write nor read it. No
     * method here assigns it, so only outside code sets it.
     */
    public transient PassengerAdapter.ViewHolder viewHolder;
}
