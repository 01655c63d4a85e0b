package com.brarador.ticketlib.Entity;

/**
 * The ticket module's licence, as o.TicketCommonUtils.loadLicense reads it with Gson from the
 * decrypted licence text: the service URLs, the bank's token and code, the request keys and the
 * credentials that the licence grants. Only the getters the loader calls.
 */
public class TicketLicenseEntity {
    private String flightTrackingUrl;
    private String checkingUrl;
    private String VJAddonUrlRoot;
    private String bankToken;
    private String bankCode;
    private String aesKey;
    private String macKey;
    private String urlRoot;
    private String hostName;
    private String userName;
    private String password;
    private String licenseId;
    private String serviceCode;

    public String getFlightTrackingUrl() {
        return flightTrackingUrl;
    }

    public String getCheckingUrl() {
        return checkingUrl;
    }

    public String getVJAddonUrlRoot() {
        return VJAddonUrlRoot;
    }

    public String getBankToken() {
        return bankToken;
    }

    public String getBankCode() {
        return bankCode;
    }

    public String getAesKey() {
        return aesKey;
    }

    public String getMacKey() {
        return macKey;
    }

    public String getUrlRoot() {
        return urlRoot;
    }

    public String getHostName() {
        return hostName;
    }

    public String getUserName() {
        return userName;
    }

    public String getPassword() {
        return password;
    }

    public String getLicenseId() {
        return licenseId;
    }

    public String getServiceCode() {
        return serviceCode;
    }
}
