package com.brarador.ticketlib.Entity;

import java.util.List;

import o.MenuBuilder;
import o.dispatchRestoreInstanceState;

public class DataAgent {
    /**
     * The key stays "airlines" while the accessors are named getAgents and setAgents. The list is
     * null until setAgents is called.
     */
    @MenuBuilder
    @dispatchRestoreInstanceState(INotificationSideChannelDefault = "airlines")
    private List<AgentEntity> airlines = null;

    public List<AgentEntity> getAgents() {
        return airlines;
    }

    public void setAgents(List<AgentEntity> airlines) {
        this.airlines = airlines;
    }
}
