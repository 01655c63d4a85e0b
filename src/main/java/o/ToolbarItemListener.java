package o;

import java.util.List;

public interface ToolbarItemListener {

     void onItemsLoaded(List<app.LocationInfo> items);
     void onItem(app.LocationInfo item);
}
