/*
 * Receives a toolbar bar, a button style and an item-selected listener.
 */
package o;

public interface ToolbarCallback {
    public void setBar(ToolbarActionBar toolbarActionBar);

    public void setButton(ButtonStyle buttonStyle);

    public void setListener(NavItemSelectedListener navItemSelectedListener);
}
