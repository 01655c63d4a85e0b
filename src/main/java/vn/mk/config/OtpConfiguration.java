package vn.mk.config;

/**
 * OTP settings handed to OtpSdk.init and read back through OtpSdk.getOtpConfiguration; callers use no
 * member of it.
 */
public final class OtpConfiguration {
}
