package app;

import java.util.ArrayList;
import java.util.List;

/**
 * A push channel's state (app.PushChannel.getState): how many messages were recorded for it and
 * which payloads were sent on with which code. Its dispatcher pairs are the two app.PushMessagingService
 * calls: (-579342991, 579342997) adds to the count, (577359036, -577359034) records a payload.
 */
public class StateRecorder {
    int count;
    final List<ChatMessage> payloads = new ArrayList<>();
    int lastCode;

    public void reset() {
        count = 0;
        payloads.clear();
        lastCode = 0;
    }

    public static Object dispatch(Object[] args, int first, int second, int third) {
        StateRecorder state = (StateRecorder) args[0];
        int selector = first + second;
        if (selector == 6) {
            state.count += (Integer) args[1];
            return null;
        }
        if (selector == 2) {
            state.payloads.add((ChatMessage) args[1]);
            state.lastCode = (Integer) args[2];
            return null;
        }
        throw new IllegalArgumentException("StateRecorder.dispatch: pair " + first + "," + second);
    }
}
