/*
 * Three no-argument callbacks for a channel being opened, closed or changed.
 */
package o;

public interface ChannelEvents {
    void onOpened();

    void onClosed();

    void onChanged();
}
