/*
 * Holds the data for one generic display row: left and right text, an image as a resource id or a
 * URL string, colour resource ids, a layout type, a selection flag, an untyped attached object
 * with an int tag, and an optional list of child rows of the same type. Most setters return this
 * so calls can chain after a constructor, but setLeft, setIvRight, setRight and
 * setResColorLeftTittle return void and end a chain. Several setter pairs write the same field, so
 * the last call wins.
 */
package com.brarador.ticketlib.Entity;

import java.util.List;

public class CommonEntity {
    private String left;
    private String right;
    private String ivRight;
    private int resImage;
    private int resColorRight;
    private int resColorLeftTittle;
    /**
     * Untyped payload; nothing here checks that it agrees with objectType, so callers that cast it
     * must set both together.
     */
    private Object object;
    private int objectType;
    /**
     * Shared by setType/setTypeLayout and getType/getTypeLayout; both pairs read and write this
     * one field, and it stays 0 unless a constructor or setter assigns it.
     */
    private int typeLayout;
    private boolean isSelected;
    /**
     * Child rows; setList stores and getList returns the same reference, so later changes to the
     * caller's list show through. Null until setList is called.
     */
    private List<CommonEntity> list;
    private String accNo;
    private boolean isRightBold;
    private String month;
    private int firstDate;
    private int lastDate;
    private String urlImage;

    /**
     * Sets only the payload; every text field stays null and every int stays 0.
     */
    public CommonEntity(Object object) {
        this.object = object;
    }

    public String getUrlImage() {
        return urlImage;
    }

    public CommonEntity setUrlImage(String urlImage) {
        this.urlImage = urlImage;
        return this;
    }

    public void setLeft(String left) {
        this.left = left;
    }

    public String getIvRight() {
        return ivRight;
    }

    public void setIvRight(String ivRight) {
        this.ivRight = ivRight;
    }

    public boolean isRightBold() {
        return isRightBold;
    }

    public CommonEntity setRightBold(boolean rightBold) {
        isRightBold = rightBold;
        return this;
    }

    public String getMonth() {
        return month;
    }

    public CommonEntity setMonth(String month) {
        this.month = month;
        return this;
    }

    public int getFirstDate() {
        return firstDate;
    }

    public CommonEntity setFirstDate(int firstDate) {
        this.firstDate = firstDate;
        return this;
    }

    public int getLastDate() {
        return lastDate;
    }

    public CommonEntity setLastDate(int lastDate) {
        this.lastDate = lastDate;
        return this;
    }

    public CommonEntity(String left, String right) {
        this.right = right;
        this.left = left;
    }

    public CommonEntity(int typeLayout, String left, String right) {
        this.right = right;
        this.left = left;
        this.typeLayout = typeLayout;
    }

    /**
     * Writes the same field as setRight but returns this, e.g. new
     * CommonEntity("A").setTextRight("B").setRightBold(true).
     */
    public CommonEntity setTextRight(String right) {
        this.right = right;
        return this;
    }

    /**
     * Same field as setIvRight, but chainable.
     */
    public CommonEntity setImageRight(String ivRight) {
        this.ivRight = ivRight;
        return this;
    }

    public CommonEntity setType(int type) {
        this.typeLayout = type;
        return this;
    }

    public int getType() {
        return typeLayout;
    }

    public CommonEntity setResColorRight(int resColorRight) {
        this.resColorRight = resColorRight;
        return this;
    }

    /**
     * Takes a colour resource id for the left title; right stays null and typeLayout stays 0.
     */
    public CommonEntity(String left, int resColorLeftTittle) {
        this.left = left;
        this.resColorLeftTittle = resColorLeftTittle;
    }

    public CommonEntity(String left) {
        this.left = left;
    }

    public CommonEntity() {
    }

    public void setRight(String right) {
        this.right = right;
    }

    public String getRight() {
        return right;
    }

    public String getLeft() {
        return left;
    }

    public int getTypeLayout() {
        return typeLayout;
    }

    public CommonEntity setTypeLayout(int typeLayout) {
        this.typeLayout = typeLayout;
        return this;
    }

    public int getResImage() {
        return resImage;
    }

    public CommonEntity setResImage(int resImage) {
        this.resImage = resImage;
        return this;
    }

    public int getResColorRight() {
        return resColorRight;
    }

    public int getResColorLeftTittle() {
        return resColorLeftTittle;
    }

    public void setResColorLeftTittle(int resColorLeftTittle) {
        this.resColorLeftTittle = resColorLeftTittle;
    }

    public CommonEntity setObject(Object o) {
        this.object = o;
        return this;
    }

    public CommonEntity setObjectType(int objectType) {
        this.objectType = objectType;
        return this;
    }

    public Object getObject() {
        return object;
    }

    public int getObjectType() {
        return objectType;
    }

    public boolean isSelected() {
        return isSelected;
    }

    public CommonEntity setSelected(boolean selected) {
        isSelected = selected;
        return this;
    }

    public List<CommonEntity> getList() {
        return list;
    }

    public CommonEntity setList(List<CommonEntity> list) {
        this.list = list;
        return this;
    }

    public CommonEntity setAccNo(String accNo) {
        this.accNo = accNo;
        return this;
    }

    public String getAccNo() {
        return accNo;
    }
}
