package app;

import java.util.List;

import o.BillItem;

/** The bills that a bill look-up returned, handed to the bill list screen to show. */
public final class BillItemsResult {
    public final List<BillItem> list;

    public BillItemsResult(List<BillItem> list) {
        this.list = list;
    }
}
