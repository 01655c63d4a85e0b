package app;

import java.util.List;

/**
 * The accounts that the report filter (ReportFilterActivity) offers in its account dialog; a null
 * list is shown as an empty one. Its JSON keys appear in no file.
 */
public class AccountResponse extends BaseResponse {
    private List<Object> items;

    public List<Object> getItems() {
        return items;
    }
}
