package com.brarador.ticketlib.Config;

import android.content.Context;

/**
 * Configuration of the ticket SDK as the host app hands it in: the screen template, language,
 * SDK style, the customer's phone and tokens, and the host's payment and hot-notify callbacks.
 * The host builds it with a VMB20TicketInputBuilder; the SDK screens read it back with getConfig.
 */
public class VMB20TicketConfig {
    /** Set by the host when it takes over payment; the SDK hands a booking to it instead of paying itself. */
    public static PaymentCallback vmbOnPaymentCallBack;
    /** Set by the host to hear about hot-notify status changes. */
    public static HotNotifyListener sendStatusHotNotify;

    private static VMB20TicketInputBuilder config;

    /**
     * The configuration last built by the host, or null when the SDK was not configured.
     */
    public static VMB20TicketInputBuilder getConfig(Context context) {
        return config;
    }

    /** Screen templates (colour and layout schemes) the host can choose. */
    public enum TEMPLATE {
        TEMPLATE01, TEMPLATE02, TEMPLATE03, TEMPLATE04, TEMPLATE05, TEMPLATE06, TEMPLATE07,
        TEMPLATE08, TEMPLATE09, TEMPLATE10, TEMPLATE11, TEMPLATE12, TEMPLATE13;

        public String getValue() {
            return name();
        }
    }

    /** Languages of the SDK screens; getValue is the language code. */
    public enum LANGUAGE {
        VN("vi"), EN("en");

        private final String value;

        LANGUAGE(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }

    /** Visual style of the SDK; getStyleValue is the style code sent to the server. */
    public enum SDK_STYLE {
        DEFAULT(0);

        private final int styleValue;

        SDK_STYLE(int styleValue) {
            this.styleValue = styleValue;
        }

        public int getStyleValue() {
            return styleValue;
        }
    }

    /**
     * What the host passes in. build() makes it the configuration that getConfig returns.
     */
    public static class VMB20TicketInputBuilder {
        private String template = TEMPLATE.TEMPLATE01.getValue();
        private LANGUAGE language = LANGUAGE.VN;
        private SDK_STYLE sdkStyle = SDK_STYLE.DEFAULT;
        private String phone;
        private String ottToken;
        private String bankToken;
        private String serviceSessionId;
        private String keyLicense;

        public VMB20TicketInputBuilder setTemplate(TEMPLATE template) {
            this.template = template.getValue();
            return this;
        }

        public VMB20TicketInputBuilder setLanguage(LANGUAGE language) {
            this.language = language;
            return this;
        }

        public VMB20TicketInputBuilder setSdkStyle(SDK_STYLE sdkStyle) {
            this.sdkStyle = sdkStyle;
            return this;
        }

        public VMB20TicketInputBuilder setPhone(String phone) {
            this.phone = phone;
            return this;
        }

        public VMB20TicketInputBuilder setOttToken(String ottToken) {
            this.ottToken = ottToken;
            return this;
        }

        public VMB20TicketInputBuilder setBankToken(String bankToken) {
            this.bankToken = bankToken;
            return this;
        }

        /** The host's licence key; the ticket home (o.TicketHomeActivity) refuses to open without one. */
        public VMB20TicketInputBuilder setKeyLicense(String keyLicense) {
            this.keyLicense = keyLicense;
            return this;
        }

        public VMB20TicketInputBuilder build() {
            config = this;
            return this;
        }

        public String getTemplate() {
            return template;
        }

        public LANGUAGE getLanguage() {
            return language;
        }

        public SDK_STYLE getSdkStyle() {
            return sdkStyle;
        }

        public String getPhone() {
            return phone;
        }

        public String getOttToken() {
            return ottToken;
        }

        public String getBankToken() {
            return bankToken;
        }

        public String getKeyLicense() {
            return keyLicense;
        }

        /** The host's service session id; the builder has no setter for it, so it stays unset. */
        public String getServiceSessionId() {
            return serviceSessionId;
        }
    }
}
