package com.brarador.ticketlib.Entity;

import java.util.ArrayList;
import java.util.Date;

import common.JsonKey;
import common.StringHelper;
import common.TicketEnums;

/**
 * A display and search row built through the nested builder. It takes part in searching through
 * getStringForSearching.
 */
public class DetailEntity extends ISearchModel {

    @JsonKey(name = "name")
    public String name;
    @JsonKey(name = "value")
    public String value;
    @JsonKey(name = "desc")
    public String desc;
    @JsonKey(name = "icLeft")
    public int icLeft;
    @JsonKey(name = "icRight")
    public int icRight;
    @JsonKey(name = "date")
    public Date date;
    @JsonKey(name = "item")
    public ArrayList<DataItemEntity> item;


    @JsonKey(name = "isCheck")
    public boolean isCheck;
    @JsonKey(name = "sizeRight")
    public int sizeRight;
    @JsonKey(name = "sizeLeft")
    public int sizeLeft;
    @JsonKey(name = "typeRecycle")
    public TicketEnums.RecycleType typeRecycle;
    @JsonKey(name = "condition")
    public TicketEnums.ConditionType condition;
    @JsonKey(name = "preferClassify")
    public String preferClassify;
    @JsonKey(name = "preferAirline")
    public String preferAirline;

    @JsonKey(name = "isGoneCheck")
    public boolean isGoneCheck;
    @JsonKey(name = "templateType")
    public int templateType;
    @JsonKey(name = "time")
    public String time;
    @JsonKey(name = "isExpander")
    public boolean isExpander;
    @JsonKey(name = "menu")
    public TicketEnums.MenuType menu;
    @JsonKey(name = "hotTag")
    public Boolean isHotTag;

    @JsonKey(name = "lists")
    public ArrayList<DetailEntity> lists;

    /**
     * Equality uses only name and value; every other field is ignored. Two rows with the same name
     * and value count as equal even if desc, icons or lists differ. Both name and value of this
     * instance must be non-null when this is called.
     */
    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof DetailEntity)) return false;
        DetailEntity detailEntity = (DetailEntity) obj;
        return name.equals(detailEntity.name) && value.equals(detailEntity.value);
    }

    /**
     * Copies the builder's values by reference, so item and lists are shared with the builder and
     * with any other entity it builds. isHotTag is not part of the builder and starts as null.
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
        this.templateType = builder.templateType;
        this.time = builder.time;
        this.isExpander = builder.isExpander;
        this.menu = builder.menu;
        this.lists = builder.lists;
    }

    /**
     * Defaults unless overridden: desc is "", icLeft and icRight are -1, isCheck is false and
     * typeRecycle is body. value has no default and stays null unless value(...) is called.
     */
    public static class builder{
        @JsonKey(name = "name")
        private final String name;
        @JsonKey(name = "value")
        private String value;
        @JsonKey(name = "desc")
        private String desc = "";
        @JsonKey(name = "icLeft")
        private int icLeft = -1;
        @JsonKey(name = "icRight")
        private int icRight = -1;
        @JsonKey(name = "date")
        private Date date;
        @JsonKey(name = "item")
        private ArrayList<DataItemEntity> item;
        @JsonKey(name = "isCheck")
        private boolean isCheck = false;
        @JsonKey(name = "sizeRight")
        private int sizeRight;
        @JsonKey(name = "sizeLeft")
        private int sizeLeft;
        @JsonKey(name = "isGoneCheck")
        private boolean isGoneCheck;
        @JsonKey(name = "time")
        private String time;
        @JsonKey(name = "isExpander")
        private boolean isExpander;
        @JsonKey(name = "templateType")
        private int templateType;
        @JsonKey(name = "typeRecycle")
        private TicketEnums.RecycleType typeRecycle = TicketEnums.RecycleType.body;
        @JsonKey(name = "menu")
        private TicketEnums.MenuType menu;
        @JsonKey(name = "condition")
        private TicketEnums.ConditionType condition;
        @JsonKey(name = "preferClassify")
        private String preferClassify;
        @JsonKey(name = "preferAirline")
        private String preferAirline;
        @JsonKey(name = "lists")
        private ArrayList<DetailEntity> lists;
        /**
         * name is final and fixed here. Whenever StringHelper.isEmpty reports it empty, "" is
         * stored instead, so a built entity starts with a non-null name.
         */
        public builder(String name) {
            if (StringHelper.isEmpty(name)) {
                this.name = "";
            } else {
                this.name = name;
            }
        }

        public builder setLists(ArrayList<DetailEntity> lists) {
            this.lists = lists;
            return this;
        }

        public builder setMenu(TicketEnums.MenuType menu){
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

        public builder typeRecycle(TicketEnums.RecycleType typeRecycle) {
            this.typeRecycle = typeRecycle;
            return this;
        }

        public builder condition(TicketEnums.ConditionType condition) {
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

        /**
         * Can be called repeatedly. Each call returns a new entity, but all of them share the same
         * item and lists instances.
         */
        public DetailEntity build() {
            return new DetailEntity(this);
        }
    }
    /**
     * Plain concatenation. A null value is appended as the text "null", so name "A" with no value
     * searches as "Anull".
     */
    @Override
    public String getStringForSearching() {
        return (name + value);
    }
}
