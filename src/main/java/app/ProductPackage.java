package app;

/**
 * A product package of a bill supplier that the bill payment form (InitPayBillActivity) offers: its
 * code, name and description. Its JSON keys appear in no file.
 */
public class ProductPackage {
    private String code;
    private String name;
    private String description;

    public String getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    public String getDescription() {
        return description;
    }
}
