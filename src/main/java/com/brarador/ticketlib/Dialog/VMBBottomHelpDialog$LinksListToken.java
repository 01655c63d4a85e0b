package com.brarador.ticketlib.Dialog;

import com.brarador.ticketlib.Entity.Respon.SDKConfigResponse;

import java.util.ArrayList;

import o.collapseItemActionView;

public final class VMBBottomHelpDialog$LinksListToken
        extends collapseItemActionView<ArrayList<SDKConfigResponse.Links>> {
    VMBBottomHelpDialog$LinksListToken() {}
}
