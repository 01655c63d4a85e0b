package com.brarador.ticketlib.Entity;

/**
 * An airline of the agent list: name and code.
 */
public class AgentEntity {
    private String airline_name;
    private String airline_code;

    public String getAirline_name() {
        return airline_name;
    }

    public String getAirline_code() {
        return airline_code;
    }
}
