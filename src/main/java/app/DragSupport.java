package app;

/**
 * The draggable floating chatbot button of the support screen (app.SupportActivity): the touch
 * listener that moves it is built from a hidden class name; its callback opens the chatbot.
 */
public final class DragSupport {
    private DragSupport() {
    }

    public interface Callback {
        void openChatbot();
    }
}
