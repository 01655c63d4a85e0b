/*
 * A Gson-annotated display item with a name, a string value, an arbitrary attached object, an int
 * icon, a description and an int layout type. Instances are built through the nested Builder: its
 * constructor takes the name, its setters return the builder for chaining, and build copies every
 * field into a new entity. After that, the entity's own setters change only that entity.
 */
package com.brarador.ticketlib.Entity;

import com.google.gson.annotations.SerializedName;

public class VMBCommonEntity {
    @SerializedName("name")
    private String name;
    @SerializedName("value")
    private String value;
    /**
     * Declared as Object, so its runtime type is whatever the caller or the deserializer supplies.
     */
    @SerializedName("obj")
    private Object obj;
    @SerializedName("icon")
    private int icon;
    @SerializedName("desc")
    private String desc;
    @SerializedName("typeLayout")
    private int typeLayout;

    public int getTypeLayout() {
        return typeLayout;
    }

    public void setTypeLayout(int typeLayout) {
        this.typeLayout = typeLayout;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public Object getObj() {
        return obj;
    }

    public void setObj(Object obj) {
        this.obj = obj;
    }

    public void setIcon(int icon) {
        this.icon = icon;
    }

    public int getIcon() {
        return icon;
    }

    /**
     * Copies all six builder fields. Strings and ints are independent after this, but obj is the
     * same reference, so a mutable attached object is shared by the builder and every entity built
     * from it.
     */
    public VMBCommonEntity(Builder builder) {
        this.name = builder.name;
        this.value = builder.value;
        this.obj = builder.obj;
        this.icon = builder.icon;
        this.desc = builder.desc;
        this.typeLayout = builder.typeLayout;
    }

    public static class Builder {
        @SerializedName("name")
        private String name;
        @SerializedName("value")
        private String value;
        @SerializedName("obj")
        private Object obj;
        @SerializedName("icon")
        private int icon;
        @SerializedName("desc")
        private String desc;
        @SerializedName("typeLayout")
        private int typeLayout;

        public Builder setTypeLayout(int typeLayout) {
            this.typeLayout = typeLayout;
            return this;
        }

        public Builder setDesc(String desc) {
            this.desc = desc;
            return this;
        }

        /**
         * The name is the only value the constructor takes; icon and typeLayout stay 0, and value,
         * obj and desc stay null until they are set.
         */
        public Builder(String name) {
            this.name = name;
        }

        public Builder setIcon(int icon) {
            this.icon = icon;
            return this;
        }

        public Builder setName(String name) {
            this.name = name;
            return this;
        }

        public Builder setValue(String value) {
            this.value = value;
            return this;
        }

        public Builder setObj(Object obj) {
            this.obj = obj;
            return this;
        }

        /**
         * Each call creates a new entity from the builder's current fields, so one builder can
         * produce several entities, and changes made between calls only affect the later ones.
         */
        public VMBCommonEntity build() {
            return new VMBCommonEntity(this);
        }
    }


}
