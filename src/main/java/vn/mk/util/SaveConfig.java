/*
 * Typed key-value storage over Android SharedPreferences: each setter looks up a preferences file
 * by name in MODE_PRIVATE, puts one value and commits, and each getter looks up the same file and
 * reads the value with a fixed default. Every key except password and password_v2 lives in one
 * file; those two live in a second file, so clearing one file leaves the other intact. The class
 * extends View only to carry a Context, which getContext() returns on every call. Nothing is
 * cached here, so each call sees writes made through any other SaveConfig within the app process.
 */
package vn.mk.util;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;

public class SaveConfig extends View {
    /**
     * Any Context works; the View superclass keeps it for getContext(). OtpSdk builds these from
     * the context passed to its init methods.
     */
    public SaveConfig(Context context) {
        super(context);
    }

    /**
     * commit writes synchronously on the calling thread and returns a success flag, which none of
     * these setters pass back to callers.
     */
    public void setOtpTimestep(int otpTimestep) {
        SharedPreferences pref = getContext().getSharedPreferences("vn.b.token.e.h", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = pref.edit();
        editor.putInt("otp_timestep", otpTimestep);
        editor.commit();
    }

    /**
     * Defaults to 60 when never set, unlike the other int keys, which default to 0.
     */
    public int getOtpTimestep() {
        SharedPreferences pref = getContext().getSharedPreferences("vn.b.token.e.h", Context.MODE_PRIVATE);
        int otp_timestep = pref.getInt("otp_timestep", 60);
        return otp_timestep;
    }

    public void setTokenSn(String tokenSn) {
        SharedPreferences pref = getContext().getSharedPreferences("vn.b.token.e.h", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = pref.edit();
        editor.putString("tokenSn", tokenSn);
        editor.commit();
    }

    /**
     * Returns "" when no serial was saved, which OtpSdk.checkAppActivated treats as not activated.
     */
    public String getTokenSn() {
        SharedPreferences pref = getContext().getSharedPreferences("vn.b.token.e.h", Context.MODE_PRIVATE);
        String tokenSn = pref.getString("tokenSn", "");
        return tokenSn;
    }

    public void setTokenInfo(String tokenInfo) {
        SharedPreferences pref = getContext().getSharedPreferences("vn.b.token.e.h", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = pref.edit();
        editor.putString("tokenInfo", tokenInfo);
        editor.commit();
    }

    public void setTokenInfo_v3(String tokenInfo) {
        SharedPreferences pref = getContext().getSharedPreferences("vn.b.token.e.h", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = pref.edit();
        editor.putString("tokenInfo_v3", tokenInfo);
        editor.commit();
    }

    /**
     * Stores under "tokenInfo1", not "tokenInfo_v2". getTokenInfo_v2 reads the same key, so the
     * two must be changed together, or values already saved become unreachable.
     */
    public void setTokenInfo_v2(String tokenInfo) {
        SharedPreferences pref = getContext().getSharedPreferences("vn.b.token.e.h", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = pref.edit();
        editor.putString("tokenInfo1", tokenInfo);
        editor.commit();
    }

    public String getTokenInfo() {
        SharedPreferences pref = getContext().getSharedPreferences("vn.b.token.e.h", Context.MODE_PRIVATE);
        String tokenInfo = pref.getString("tokenInfo", "");
        return tokenInfo;
    }

    public String getTokenInfo_v2() {
        SharedPreferences pref = getContext().getSharedPreferences("vn.b.token.e.h", Context.MODE_PRIVATE);
        String tokenInfo = pref.getString("tokenInfo1", "");
        return tokenInfo;
    }

    public String getTokenInfo_v3() {
        SharedPreferences pref = getContext().getSharedPreferences("vn.b.token.e.h", Context.MODE_PRIVATE);
        String tokenInfo = pref.getString("tokenInfo_v3", "");
        return tokenInfo;
    }

    public void setActiveFlag(String activeFlag) {
        SharedPreferences pref = getContext().getSharedPreferences("vn.b.token.e.h", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = pref.edit();
        editor.putString("activeFlag", activeFlag);
        editor.commit();
    }

    public String getActiveFlag() {
        SharedPreferences pref = getContext().getSharedPreferences("vn.b.token.e.h", Context.MODE_PRIVATE);
        String activeFlag = pref.getString("activeFlag", "");
        return activeFlag;
    }

    /**
     * Uses the key "empNumber", which differs from the method name; getEmpIdNumber reads the same
     * key.
     */
    public void setEmpIdNumber(String empNumber) {
        SharedPreferences pref = getContext().getSharedPreferences("vn.b.token.e.h", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = pref.edit();
        editor.putString("empNumber", empNumber);
        editor.commit();
    }

    public String getEmpIdNumber() {
        SharedPreferences pref = getContext().getSharedPreferences("vn.b.token.e.h", Context.MODE_PRIVATE);
        String empNumber = pref.getString("empNumber", "");
        return empNumber;
    }

    public void setRefreshFlag(String refreshFlag) {
        SharedPreferences pref = getContext().getSharedPreferences("vn.b.token.e.h", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = pref.edit();
        editor.putString("refreshFlag", refreshFlag);
        editor.commit();
    }

    public String getRefreshFlag() {
        SharedPreferences pref = getContext().getSharedPreferences("vn.b.token.e.h", Context.MODE_PRIVATE);
        String refreshFlag = pref.getString("refreshFlag", "");
        return refreshFlag;
    }

    /**
     * Stored under "language"; getLanguageLocale reads it back with a default of "".
     */
    public void saveLanguageLocale(String language) {
        SharedPreferences pref = getContext().getSharedPreferences("vn.b.token.e.h", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = pref.edit();
        editor.putString("language", language);
        editor.commit();
    }

    public String getLanguageLocale() {
        SharedPreferences pref = getContext().getSharedPreferences("vn.b.token.e.h", Context.MODE_PRIVATE);
        String active_url = pref.getString("language", "");
        return active_url;
    }

    /**
     * The key is "url", shared with getActiveUrl; OtpSdk's saveActivationData and saveActiveUrl
     * write here.
     */
    public void setActiveUrl(String active_url) {
        SharedPreferences pref = getContext().getSharedPreferences("vn.b.token.e.h", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = pref.edit();
        editor.putString("url", active_url);
        editor.commit();
    }

    public String getActiveUrl() {
        SharedPreferences pref = getContext().getSharedPreferences("vn.b.token.e.h", Context.MODE_PRIVATE);
        String active_url = pref.getString("url", "");
        return active_url;
    }

    public void setErrorNum(int errorNum) {
        SharedPreferences pref = getContext().getSharedPreferences("vn.b.token.e.h", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = pref.edit();
        editor.putInt("errorNum", errorNum);
        editor.commit();
    }

    public int getErrorNum() {
        SharedPreferences pref = getContext().getSharedPreferences("vn.b.token.e.h", Context.MODE_PRIVATE);
        int errorNum = pref.getInt("errorNum", 0);
        return errorNum;
    }

    /**
     * Takes a boxed Long that putLong unboxes, so passing null throws NullPointerException before
     * anything is written. The key is "errorDate", not "errorTime".
     */
    public void setErrorTime(Long errorTime) {
        SharedPreferences pref = getContext().getSharedPreferences("vn.b.token.e.h", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = pref.edit();
        editor.putLong("errorDate", errorTime);
        editor.commit();
    }

    /**
     * Returns 0 boxed as a Long when the key was never set.
     */
    public Long getErrorTime() {
        SharedPreferences pref = getContext().getSharedPreferences("vn.b.token.e.h", Context.MODE_PRIVATE);
        Long errorTime = pref.getLong("errorDate", 0L);
        return errorTime;
    }

    public void setIsBind(String isBind) {
        SharedPreferences pref = getContext().getSharedPreferences("vn.b.token.e.h", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = pref.edit();
        editor.putString("isBind", isBind);
        editor.commit();
    }

    public String getIsBind() {
        SharedPreferences pref = getContext().getSharedPreferences("vn.b.token.e.h", Context.MODE_PRIVATE);
        String isBind = pref.getString("isBind", "");
        return isBind;
    }

    /**
     * password_v2, like password below, goes to the second preferences file, away from the token
     * data; OtpSdk's setPassword_v2 and getPassword_v2 route here.
     */
    public void setPassword_v2(String pin) {
        SharedPreferences pref = getContext().getSharedPreferences("vn.tpb.token.pswview.PinPwdView", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = pref.edit();
        editor.putString("password_v2", pin);
        editor.commit();
    }

    public String getPassword_v2() {
        SharedPreferences pref = getContext().getSharedPreferences("vn.tpb.token.pswview.PinPwdView", Context.MODE_PRIVATE);
        String errorPin = pref.getString("password_v2", "");
        return errorPin;
    }

    public void setPassword(String pin) {
        SharedPreferences pref = getContext().getSharedPreferences("vn.tpb.token.pswview.PinPwdView", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = pref.edit();
        editor.putString("password", pin);
        editor.commit();
    }

    public String getPassword() {
        SharedPreferences pref = getContext().getSharedPreferences("vn.tpb.token.pswview.PinPwdView", Context.MODE_PRIVATE);
        String errorPin = pref.getString("password", "");
        return errorPin;
    }

    /**
     * passwordOperate sits in the main file despite its name; OtpSdk.saveActivationData sets it to
     * "active".
     */
    public void setPasswordOperate(String pin) {
        SharedPreferences pref = getContext().getSharedPreferences("vn.b.token.e.h", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = pref.edit();
        editor.putString("passwordOperate", pin);
        editor.commit();
    }

    public String getPasswordOperate() {
        SharedPreferences pref = getContext().getSharedPreferences("vn.b.token.e.h", Context.MODE_PRIVATE);
        String errorPin = pref.getString("passwordOperate", "");
        return errorPin;
    }

    /**
     * Stored under "mainOperate" and read back with a default of 0.
     */
    public void setMain(int main) {
        SharedPreferences pref = getContext().getSharedPreferences("vn.b.token.e.h", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = pref.edit();
        editor.putInt("mainOperate", main);
        editor.commit();
    }

    public int getMain() {
        SharedPreferences pref = getContext().getSharedPreferences("vn.b.token.e.h", Context.MODE_PRIVATE);
        int errorNum = pref.getInt("mainOperate", 0);
        return errorNum;
    }

    public void setHostTitle(String host) {
        SharedPreferences pref = getContext().getSharedPreferences("vn.b.token.e.h", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = pref.edit();
        editor.putString("HostTitle", host);
        editor.commit();
    }

    public String getHostTitle() {
        SharedPreferences pref = getContext().getSharedPreferences("vn.b.token.e.h", Context.MODE_PRIVATE);
        String NOTI = pref.getString("HostTitle", "");
        return NOTI;
    }

    public void setSoftOTP(String softOTP) {
        SharedPreferences pref = getContext().getSharedPreferences("vn.b.token.e.h", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = pref.edit();
        editor.putString("SoftOTP", softOTP);
        editor.commit();
    }

    public String getSoftOTP() {
        SharedPreferences pref = getContext().getSharedPreferences("vn.b.token.e.h", Context.MODE_PRIVATE);
        String softOTPVal = pref.getString("SoftOTP", "");
        return softOTPVal;
    }

    public void setUpdatedVersion(String len) {
        SharedPreferences pref = getContext().getSharedPreferences("vn.b.token.e.h", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = pref.edit();
        editor.putString("updatedVersion", len);
        editor.commit();
    }

    public String getUpdatedVersion() {
        SharedPreferences pref = getContext().getSharedPreferences("vn.b.token.e.h", Context.MODE_PRIVATE);
        String version = pref.getString("updatedVersion", "");
        return version;
    }

    /**
     * Holds seconds, the unit OtpSdk uses in its arithmetic. As a boxed Long, null throws on
     * unboxing. OtpSdk parses a decimal string into this value before calling.
     */
    public void setTimeOffset(Long len) {
        SharedPreferences pref = getContext().getSharedPreferences("vn.b.token.e.h", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = pref.edit();
        editor.putLong("timeOffset", len);
        editor.commit();
    }

    /**
     * The only accessor that checks for a missing Context. It returns 0, so OtpSdk's time helpers
     * then give plain device time.
     */
    public Long getTimeOffset() {
        if (getContext() == null) {
            return 0L;
        }
        SharedPreferences pref = getContext().getSharedPreferences("vn.b.token.e.h", Context.MODE_PRIVATE);
        Long offset = pref.getLong("timeOffset", 0);
        return offset;
    }

    /**
     * Takes a primitive long, unlike setTimeOffset, so it cannot receive null; getLastOtpTime
     * returns 0 when the key is unset.
     */
    public void setLastOtpTime(long timeInSeconds) {
        SharedPreferences pref = getContext().getSharedPreferences("vn.b.token.e.h", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = pref.edit();
        editor.putLong("lastOtpTime", timeInSeconds);
        editor.commit();
    }

    public Long getLastOtpTime() {
        SharedPreferences pref = getContext().getSharedPreferences("vn.b.token.e.h", Context.MODE_PRIVATE);
        Long offset = pref.getLong("lastOtpTime", 0);
        return offset;
    }

    public void setLockAction(int len) {
        SharedPreferences pref = getContext().getSharedPreferences("vn.b.token.e.h", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = pref.edit();
        editor.putInt("lockAction", len);
        editor.commit();
    }

    public int getLockAction() {
        SharedPreferences pref = getContext().getSharedPreferences("vn.b.token.e.h", Context.MODE_PRIVATE);
        int offset = pref.getInt("lockAction", 0);
        return offset;
    }

    /**
     * The PIN number lives in the main file under "pinNumber", unlike the two password keys.
     */
    public void setPinNumber(String pinNumber) {
        SharedPreferences pref = getContext().getSharedPreferences("vn.b.token.e.h", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = pref.edit();
        editor.putString("pinNumber", pinNumber);
        editor.commit();
    }

    public String getPinNumber() {
        SharedPreferences pref = getContext().getSharedPreferences("vn.b.token.e.h", Context.MODE_PRIVATE);
        String pinNumber = pref.getString("pinNumber", "");
        return pinNumber;
    }

    /**
     * OtpSdk.saveActivationData writes the user ID here as the last step of saving activation
     * data.
     */
    public void setUserID(String userID) {
        SharedPreferences pref = getContext().getSharedPreferences("vn.b.token.e.h", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = pref.edit();
        editor.putString("userID", userID);
        editor.commit();
    }

    public String getUserID() {
        SharedPreferences pref = getContext().getSharedPreferences("vn.b.token.e.h", Context.MODE_PRIVATE);
        String userID = pref.getString("userID", "");
        return userID;
    }

}
