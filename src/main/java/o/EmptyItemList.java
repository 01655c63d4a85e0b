package o;

import java.util.Collections;
import java.util.List;

/**
 * The shared empty item list the tuition collection report (o.TuitionCollectionReportActivity)
 * hands its filter dialog when the status answer has no items.
 */
public final class EmptyItemList {

    public static final List<Object> INSTANCE = Collections.emptyList();

    private EmptyItemList() {
    }
}
