package o;

/**
 * Where the signed-in user's avatar is kept: the preference key under which its cached copy is
 * stored, whether the user has one, and the name of its file in the app's files directory. The
 * avatar chooser reads the current instance through a getter it resolves at run time on
 * {@link #Companion} (member cache key -1688170951, the getter that yields StartupState and
 * InfoStore elsewhere).
 */
public final class AvatarSettings {
    /** The object the chooser's run-time getter is invoked on. */
    public static final Object Companion = new Object();

    private final String avatarKey;
    private final String avatarFileName;
    private final boolean avatar;

    public AvatarSettings(String avatarKey, String avatarFileName, boolean avatar) {
        this.avatarKey = avatarKey;
        this.avatarFileName = avatarFileName;
        this.avatar = avatar;
    }

    public String getAvatarKey() {
        return avatarKey;
    }

    public boolean hasAvatar() {
        return avatar;
    }

    public String getAvatarFileName() {
        return avatarFileName;
    }
}
