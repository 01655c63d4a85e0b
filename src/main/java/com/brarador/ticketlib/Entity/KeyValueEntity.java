/*
 * Generic serializable holder that pairs a String key with a value of type V and an optional code.
 * The constructors set nothing, the key and value, or all three.
 */
package com.brarador.ticketlib.Entity;

import java.io.Serializable;

public class KeyValueEntity<V> implements Serializable {
    private String code;
    private String Key;
    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    private V Value;


    /**
     * code stays null unless setCode is called.
     */
    public KeyValueEntity(String key, V value) {
        Key = key;
        Value = value;
    }

    public KeyValueEntity() {
    }

    public KeyValueEntity(String key, V value, String code) {
        Key = key;
        Value = value;
        this.code = code;
    }

    public String getKey() {
        return Key;
    }

    public void setKey(String key) {
        Key = key;
    }

    public V getValue() {
        return Value;
    }

    public void setValue(V value) {
        Value = value;
    }
}
