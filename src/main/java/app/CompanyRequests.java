package app;

import com.brarador.ticketlib.Entity.Request.Re_BaseFlightEntity;
import com.brarador.ticketlib.Entity.Request.VMBGetCompanyByTaxCodeRq;

import common.BaseTicketActivity;

/**
 * The company look-up of the passenger information screen's invoice section, sent through the
 * screen: the company registered under a tax code (request id 35, the ticket module's
 * getCompanyByTaxCode endpoint; the screen's onResponse takes its answer under the same id).
 */
public final class CompanyRequests {
    public static final int REQUEST_COMPANY_BY_TAX_CODE = 35;

    private CompanyRequests() {
    }

    public static void getCompanyByTaxCode(BaseTicketActivity host, VMBGetCompanyByTaxCodeRq request) {
        Re_BaseFlightEntity<VMBGetCompanyByTaxCodeRq> entity = new Re_BaseFlightEntity<>();
        entity.data = request;
        host.sendRequest(entity, REQUEST_COMPANY_BY_TAX_CODE);
    }
}
