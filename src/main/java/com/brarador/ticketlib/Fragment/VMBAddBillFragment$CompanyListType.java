package com.brarador.ticketlib.Fragment;

import com.brarador.ticketlib.Entity.Respon.Company;

import java.util.List;

import o.collapseItemActionView;

public final class VMBAddBillFragment$CompanyListType extends collapseItemActionView<List<? extends Company>> {
    VMBAddBillFragment$CompanyListType() {
    }
}
