package o;

import java.util.List;

public interface ToolbarItemListener {

     void onItemsLoaded(List<ToolbarWidgetWrapper> items);
     void onItem(ToolbarWidgetWrapper item);
}
