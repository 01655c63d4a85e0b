package app;

/** The sender of a chat message (app.ChatMessage's "sUser"); no file reads a member of it. */
public class ChatUser {
}
