package app;

/** Whether and how a QR transfer shows the payee's avatar (showAvatar). Its fields are read by Gson only; no caller reads a member. */
public final class AvatarOption {
}
