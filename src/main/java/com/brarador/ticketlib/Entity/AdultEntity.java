/*
 * Carries one adult record as nine strings, bound to JSON by Gson through the key on each field.
 * The values are set all at once by the constructor or one by one through the setters.
 */
package com.brarador.ticketlib.Entity;

import com.google.gson.annotations.SerializedName;

public class AdultEntity {

    @SerializedName(value = "ho")
    public String ho;

    @SerializedName(value = "tenDem")
    public String tenDem;

    @SerializedName(value = "gioiTinh")
    public String gioiTinh;
    /**
     * giaVe and phi are kept as strings, so no number parsing or checking happens here; whatever
     * text the JSON holds is stored as is.
     */
    @SerializedName(value = "giaVe")
    public String giaVe;
    @SerializedName(value = "phi")
    public String phi;
    /**
     * The four hanhLy fields form one name and code pair for ChieuDi and another for ChieuVe. Each
     * is set on its own, and nothing keeps a name matching its code.
     */
    @SerializedName(value = "hanhLyChieuDiName")
    public String hanhLyChieuDiName;
    @SerializedName(value = "hanhLyChieuDiCode")
    public String hanhLyChieuDiCode;
    @SerializedName(value = "hanhLyChieuVeName")
    public String hanhLyChieuVeName;
    @SerializedName(value = "hanhLyChieuVeCode")
    public String hanhLyChieuVeCode;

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

    public String getHanhLyChieuVeCode() {
        return hanhLyChieuVeCode;
    }

    public void setHanhLyChieuVeCode(String hanhLyChieuVeCode) {
        this.hanhLyChieuVeCode = hanhLyChieuVeCode;
    }

    /**
     * The only constructor takes all nine values in declaration order and stores them without
     * checks, so a null argument stays null. With no no-arg constructor, Gson creates instances
     * without calling it.
     */
    public AdultEntity(String ho, String tenDem, String gioiTinh, String giaVe, String phi, String hanhLyChieuDiName, String hanhLyChieuDiCode, String hanhLyChieuVeName, String hanhLyChieuVeCode) {
        this.ho = ho;
        this.tenDem = tenDem;
        this.gioiTinh = gioiTinh;
        this.giaVe = giaVe;
        this.phi = phi;
        this.hanhLyChieuDiName = hanhLyChieuDiName;
        this.hanhLyChieuDiCode = hanhLyChieuDiCode;
        this.hanhLyChieuVeName = hanhLyChieuVeName;
        this.hanhLyChieuVeCode = hanhLyChieuVeCode;
    }
}
