/*
 * Wraps the JSON "airlines" array for Gson; getAgents and setAgents read and write it, and it
 * stays null when the key is absent.
 */
package com.brarador.ticketlib.Entity;

import java.util.List;

import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Expose;

public class DataAgent {
    @Expose
    @SerializedName(value = "airlines")
    private List<AgentEntity> airlines = null;

    public List<AgentEntity> getAgents() {
        return airlines;
    }

    public void setAgents(List<AgentEntity> airlines) {
        this.airlines = airlines;
    }
}
