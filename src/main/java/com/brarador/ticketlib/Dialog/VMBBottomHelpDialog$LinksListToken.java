package com.brarador.ticketlib.Dialog;

import com.brarador.ticketlib.Entity.Respon.SDKConfigResponse;

import java.util.ArrayList;

import com.google.gson.reflect.TypeToken;

/**
 * Captures the generic type ArrayList of SDKConfigResponse.Links at runtime, so that loadLinks can
 * have Gson parse the stored links JSON straight into that list type.
 */
public final class VMBBottomHelpDialog$LinksListToken
        extends TypeToken<ArrayList<SDKConfigResponse.Links>> {
    VMBBottomHelpDialog$LinksListToken() {}
}
