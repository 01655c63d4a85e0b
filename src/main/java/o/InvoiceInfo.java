package o;

/**
 * The invoice (bill) details of the passenger information screen (booking.PassengerInfoScreen):
 * the company's tax code, name, address and e-mail. The screen holds one, made lazily by its
 * InvoiceInfoFactory, and its invoice inputs copy each edit into it.
 */
public final class InvoiceInfo {
    private String taxCode;
    private String companyName;
    private String address;
    private String email;

    public final String getTaxCode() {
        return taxCode;
    }

    public final void setTaxCode(String taxCode) {
        this.taxCode = taxCode;
    }

    public final String getCompanyName() {
        return companyName;
    }

    public final void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public final String getAddress() {
        return address;
    }

    public final void setAddress(String address) {
        this.address = address;
    }

    public final String getEmail() {
        return email;
    }

    public final void setEmail(String email) {
        this.email = email;
    }
}
