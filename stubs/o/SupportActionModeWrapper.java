// Stand-in for the chart library's chart touch listener (the library is served by no registry here):
// only its gesture type, which the in-tree gesture listener o.SupportActionModeWrapperCallbackWrapper
// names; the gestures themselves are in no file.
package o;

public class SupportActionModeWrapper {
    public enum INotificationSideChannelDefault {
    }
}
