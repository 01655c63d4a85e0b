package app;

/**
 * The chatbot launcher that the home screen (app.HomeActivity, dispatch case 6) hands its context,
 * title and arguments to; the method it calls is looked up by a hidden class name, so only the
 * shared instance stands here.
 */
public final class ChatbotHelper {
    public static final ChatbotHelper instance = new ChatbotHelper();

    private ChatbotHelper() {
    }
}
