package com.brarador.ticketlib.Dialog;

import com.brarador.ticketlib.Entity.Respon.SDKConfigResponse;

import java.util.ArrayList;

import shared.TypeReference;

public final class VMBBottomHelpDialog$LinksListToken
        extends TypeReference<ArrayList<SDKConfigResponse.Links>> {
    VMBBottomHelpDialog$LinksListToken() {}
}
