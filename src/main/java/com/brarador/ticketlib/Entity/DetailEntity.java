/*
 * Describes one entry of a list screen: display text, icons, sizes, flags, a nested item list and
 * child entries, all mapped to JSON through Gson keys. Code creates instances through the nested
 * builder, which requires a name and supplies defaults for description, icons, check state and
 * recycle type. On build(), the builder hands its values to the private constructor. Equality and
 * hashing use only name and value, and searching matches against the two joined together.
 */
package com.brarador.ticketlib.Entity;

import java.util.ArrayList;
import java.util.Date;

import com.google.gson.annotations.SerializedName;
import common.StringUtils;
import com.brarador.ticketlib.Utils.Enums;

public class DetailEntity extends ISearchModel {

    @SerializedName(value = "name")
    public String name;
    @SerializedName(value = "value")
    public String value;
    @SerializedName(value = "desc")
    public String desc;
    @SerializedName(value = "icLeft")
    public int icLeft;
    @SerializedName(value = "icRight")
    public int icRight;
    @SerializedName(value = "date")
    public Date date;
    @SerializedName(value = "item")
    public ArrayList<DataItemEntity> item;


    @SerializedName(value = "isCheck")
    public boolean isCheck;
    @SerializedName(value = "sizeRight")
    public int sizeRight;
    @SerializedName(value = "sizeLeft")
    public int sizeLeft;
    @SerializedName(value = "typeRecycle")
    public Enums.RecycleType typeRecycle;
    @SerializedName(value = "condition")
    public Enums.ConditionType condition;
    @SerializedName(value = "preferClassify")
    public String preferClassify;
    @SerializedName(value = "preferAirline")
    public String preferAirline;

    @SerializedName(value = "isGoneCheck")
    public boolean isGoneCheck;
    @SerializedName(value = "templateType")
    public int templateType;
    @SerializedName(value = "time")
    public String time;
    @SerializedName(value = "isExpander")
    public boolean isExpander;
    @SerializedName(value = "menu")
    public Enums.MenuType menu;
    /**
     * The private constructor does not copy this field, so a built entity holds null here until
     * the field is assigned directly or filled by Gson.
     */
    @SerializedName(value = "hotTag")
    public Boolean isHotTag;

    /**
     * Child entries of the same type, so entries can nest to any depth. The builder stores
     * whatever list reference it is given.
     */
    @SerializedName(value = "lists")
    public ArrayList<DetailEntity> lists;

    /**
     * Compares name and value of both entries and ignores every other field, so entries that
     * differ only in desc, icons or children count as equal.
     */
    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof DetailEntity)) return false;
        DetailEntity detailEntity = (DetailEntity) obj;
        return name.equals(detailEntity.name) && value.equals(detailEntity.value);
    }

    /**
     * Combines the same two fields as equals(), treating null as 0, so equal entries hash alike.
     * For name "a" (hash 97) and value "b" (hash 98) the result is 31 * 97 + 98 = 3105.
     */
    @Override
    public int hashCode() {
        return 31 * (name == null ? 0 : name.hashCode()) + (value == null ? 0 : value.hashCode());
    }

    /**
     * Copies each builder field into the entity. item and lists are shared by reference, so later
     * changes to a list passed to the builder also show in the entity. With no no-arg constructor
     * present, Gson creates parsed instances without running this, so the builder's defaults do
     * not apply to them.
     */
    private DetailEntity(builder builder) {
        this.name = builder.name;
        this.value = builder.value;
        this.desc = builder.desc;
        this.icLeft = builder.icLeft;
        this.icRight = builder.icRight;
        this.date = builder.date;
        this.item = builder.item;
        this.isCheck = builder.isCheck;
        this.sizeRight = builder.sizeRight;
        this.sizeLeft = builder.sizeLeft;
        this.typeRecycle = builder.typeRecycle;
        this.condition = builder.condition;
        this.preferClassify = builder.preferClassify;
        this.preferAirline = builder.preferAirline;
        this.isGoneCheck = builder.isGoneCheck;
        this.templateType = builder.templateType;
        this.time = builder.time;
        this.isExpander = builder.isExpander;
        this.menu = builder.menu;
        this.lists = builder.lists;
    }

    /**
     * Collects values for a DetailEntity. The name is fixed at construction, and each setter
     * returns the same builder so calls can be chained before build().
     */
    public static class builder{
        @SerializedName(value = "name")
        private final String name;
        @SerializedName(value = "value")
        private String value;
        /**
         * These defaults apply only to entities made through this builder: desc starts as "", both
         * icon fields as -1, and typeRecycle as body.
         */
        @SerializedName(value = "desc")
        private String desc = "";
        @SerializedName(value = "icLeft")
        private int icLeft = -1;
        @SerializedName(value = "icRight")
        private int icRight = -1;
        @SerializedName(value = "date")
        private Date date;
        @SerializedName(value = "item")
        private ArrayList<DataItemEntity> item;
        @SerializedName(value = "isCheck")
        private boolean isCheck = false;
        @SerializedName(value = "sizeRight")
        private int sizeRight;
        @SerializedName(value = "sizeLeft")
        private int sizeLeft;
        @SerializedName(value = "isGoneCheck")
        private boolean isGoneCheck;
        @SerializedName(value = "time")
        private String time;
        @SerializedName(value = "isExpander")
        private boolean isExpander;
        @SerializedName(value = "templateType")
        private int templateType;
        @SerializedName(value = "typeRecycle")
        private Enums.RecycleType typeRecycle = Enums.RecycleType.body;
        @SerializedName(value = "menu")
        private Enums.MenuType menu;
        @SerializedName(value = "condition")
        private Enums.ConditionType condition;
        @SerializedName(value = "preferClassify")
        private String preferClassify;
        @SerializedName(value = "preferAirline")
        private String preferAirline;
        @SerializedName(value = "lists")
        private ArrayList<DetailEntity> lists;
        /**
         * When StringUtils.isEmpty reports the given name as empty, "" is stored instead, so
         * equals() and getStringForSearching() see an empty name rather than the raw argument.
         */
        public builder(String name) {
            if (StringUtils.isEmpty(name)) {
                this.name = "";
            } else {
                this.name = name;
            }
        }

        public builder setLists(ArrayList<DetailEntity> lists) {
            this.lists = lists;
            return this;
        }

        public builder setMenu(Enums.MenuType menu){
            this.menu = menu;
            return this;
        }

        public builder setIsGoneCheck(boolean isGoneCheck) {
            this.isGoneCheck = isGoneCheck;
            return this;
        }

        public builder setExpander(boolean expander) {
            this.isExpander = expander;
            return this;
        }

        public builder setTime(String time) {
            this.time = time;
            return this;
        }
        /**
         * templateType has no default here, so it stays 0 unless this is called.
         */
        public builder setTemplateType(int templateType) {
            this.templateType = templateType;
            return this;
        }
        public builder isCheck(boolean isCheck) {
            this.isCheck = isCheck;
            return this;
        }

        public builder sizeLeft(int sizeLeft) {
            this.sizeLeft = sizeLeft;
            return this;
        }

        public builder sizeRight(int sizeRight) {
            this.sizeRight = sizeRight;
            return this;
        }

        public builder value(String value) {
            this.value = value;
            return this;
        }

        public builder preferAirline(String preferAirline) {
            this.preferAirline = preferAirline;
            return this;
        }

        public builder preferClassify(String preferClassify) {
            this.preferClassify = preferClassify;
            return this;
        }

        public builder desc(String desc) {
            this.desc = desc;
            return this;
        }

        public builder typeRecycle(Enums.RecycleType typeRecycle) {
            this.typeRecycle = typeRecycle;
            return this;
        }

        public builder condition(Enums.ConditionType condition) {
            this.condition = condition;
            return this;
        }

        public builder date(Date date) {
            this.date = date;
            return this;
        }

        public builder icLeft(int icLeft) {
            this.icLeft = icLeft;
            return this;
        }

        public builder icRight(int icRight) {
            this.icRight = icRight;
            return this;
        }

        /** build() under the name the check-in screen's passenger picker calls. */
        public DetailEntity buildEntity() {
            return build();
        }

        /**
         * Each call makes a new entity from the builder's current values, so one builder can
         * produce several entities. Later setter calls do not alter entities already built, but
         * changes to shared lists still reach them.
         */
        public DetailEntity build() {
            return new DetailEntity(this);
        }

        /** build() under the name the check-in seats and flight search screens call. */
        public DetailEntity build_2() {
            return build();
        }
    }
    /**
     * Joins name and value with nothing between them, so name "Seat" and value "12A" give
     * "Seat12A". A null value is appended as the text "null" by string concatenation.
     */
    @Override
    public String getStringForSearching() {
        return (name + value);
    }
}
