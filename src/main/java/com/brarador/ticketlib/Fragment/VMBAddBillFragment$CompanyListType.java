/*
 * Subclasses Gson's TypeToken so the generic type List<? extends Company> survives erasure when
 * JSON is deserialized.
 */
package com.brarador.ticketlib.Fragment;

import com.brarador.ticketlib.Entity.Respon.Company;

import java.util.List;

import com.google.gson.reflect.TypeToken;

public final class VMBAddBillFragment$CompanyListType extends TypeToken<List<? extends Company>> {
    VMBAddBillFragment$CompanyListType() {
    }
}
