package app;

import java.util.List;

/** The controller of a connection (app.Connection): the members app.ConnectionHandle passes on to. */
public interface ConnectionController {
    void setLevel(int level);

    int getLevel();

    List<Item> getItems();

    List<Item> getItems(int i, boolean z);

    List<Item> getItems(int... values);

    void setLabel(String label);

    void reset();

    void clear();

    void setName(String name);

    String getName();
}
