package o;

import app.ImageItem;

/**
 * The background theme of the logged-in screens: the image shown behind a screen's content, or none
 * for the default art. The base activity reads the current theme from the session and shows it in
 * its imgBackground view. Written from those callers.
 */
public final class RoundRectDrawable {
    private final ImageItem image;

    public RoundRectDrawable(ImageItem image) {
        this.image = image;
    }

    public ImageItem getImage() {
        return image;
    }

    // The user the theme is stored for: app.HomeActivity keeps one stored theme per user (id
    // and name) in its saved list and replaces the current user's entry.
    private String userId;
    private String userName;

    public String getUserId() {
        return userId;
    }

    public String getUserName() {
        return userName;
    }
}
