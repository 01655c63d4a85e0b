/*
 * Holds one person's entry as a flat set of public string fields, each bound to a JSON key of the
 * same name. Every value, including birthday, giaVe and phi, is kept as text, so no format or
 * numeric check happens here, and any parsing falls to whoever reads them. The hanhLyChieuDi and
 * hanhLyChieuVe values each come as a name and code pair. Each field also has a plain getter and
 * setter that share the same storage.
 */
package com.brarador.ticketlib.Entity;

import com.google.gson.annotations.SerializedName;

public class ChildEntity {
    @SerializedName(value = "ho")
    public String ho;
    @SerializedName(value = "tenDem")
    public String tenDem;
    @SerializedName(value = "ten")
    public String ten;
    @SerializedName(value = "birthday")
    public String birthday;
    @SerializedName(value = "gioiTinh")
    public String gioiTinh;
    /**
     * Plain text: a value such as "1200000" stays a string, so arithmetic needs an explicit parse
     * by the caller.
     */
    @SerializedName(value = "giaVe")
    public String giaVe;
    @SerializedName(value = "phi")
    public String phi;
    @SerializedName(value = "hanhLyChieuDiName")
    public String hanhLyChieuDiName;
    @SerializedName(value = "hanhLyChieuDiCode")
    public String hanhLyChieuDiCode;
    @SerializedName(value = "hanhLyChieuVeName")
    public String hanhLyChieuVeName;
    @SerializedName(value = "hanhLyChieuVeCode")
    public String hanhLyChieuVeCode;

    /**
     * Takes its values in declared order, and all of them are strings, so two arguments swapped by
     * position still compile. The field ten is not a parameter and stays null until setTen is
     * called or Gson fills it.
     */
    public ChildEntity(String ho, String tenDem, String birthday, String gioiTinh, String giaVe, String phi, String hanhLyChieuDiName, String hanhLyChieuDiCode, String hanhLyChieuVeName, String hanhLyChieuVeCode) {
        this.ho = ho;
        this.tenDem = tenDem;
        this.birthday = birthday;
        this.gioiTinh = gioiTinh;
        this.giaVe = giaVe;
        this.phi = phi;
        this.hanhLyChieuDiName = hanhLyChieuDiName;
        this.hanhLyChieuDiCode = hanhLyChieuDiCode;
        this.hanhLyChieuVeName = hanhLyChieuVeName;
        this.hanhLyChieuVeCode = hanhLyChieuVeCode;
    }

    public String getHo() {
        return ho;
    }

    public void setHo(String ho) {
        this.ho = ho;
    }

    public String getTenDem() {
        return tenDem;
    }

    public void setTenDem(String tenDem) {
        this.tenDem = tenDem;
    }

    public String getTen() {
        return ten;
    }

    public void setTen(String ten) {
        this.ten = ten;
    }

    public String getBirthday() {
        return birthday;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public String getGioiTinh() {
        return gioiTinh;
    }

    public void setGioiTinh(String gioiTinh) {
        this.gioiTinh = gioiTinh;
    }

    public String getGiaVe() {
        return giaVe;
    }

    public void setGiaVe(String giaVe) {
        this.giaVe = giaVe;
    }

    public String getPhi() {
        return phi;
    }

    public void setPhi(String phi) {
        this.phi = phi;
    }

    public String getHanhLyChieuDiName() {
        return hanhLyChieuDiName;
    }

    public void setHanhLyChieuDiName(String hanhLyChieuDiName) {
        this.hanhLyChieuDiName = hanhLyChieuDiName;
    }

    public String getHanhLyChieuDiCode() {
        return hanhLyChieuDiCode;
    }

    public void setHanhLyChieuDiCode(String hanhLyChieuDiCode) {
        this.hanhLyChieuDiCode = hanhLyChieuDiCode;
    }

    public String getHanhLyChieuVeName() {
        return hanhLyChieuVeName;
    }

    public void setHanhLyChieuVeName(String hanhLyChieuVeName) {
        this.hanhLyChieuVeName = hanhLyChieuVeName;
    }

    /**
     * No setter here checks its input, and null is accepted. By default Gson leaves null fields
     * out when writing JSON, unless the Gson instance was built with serializeNulls().
     */
    public String getHanhLyChieuVeCode() {
        return hanhLyChieuVeCode;
    }

    public void setHanhLyChieuVeCode(String hanhLyChieuVeCode) {
        this.hanhLyChieuVeCode = hanhLyChieuVeCode;
    }
}
