package app;

/**
 * The title bar state that a list screen's view model holds: the list screen reads its title and
 * sets it to the parts of the selected entry.
 */
public class Toolbar {
    private String title;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
