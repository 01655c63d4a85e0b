package app;

/** A named push channel with its target and recorded state (app.PushManager.channels). */
public class PushChannel {
    private final String name;
    private final String target;
    private final StateRecorder state = new StateRecorder();

    public PushChannel(String name, String target) {
        this.name = name;
        this.target = target;
    }

    public String getName() {
        return name;
    }

    public String getTarget() {
        return target;
    }

    public StateRecorder getState() {
        return state;
    }
}
