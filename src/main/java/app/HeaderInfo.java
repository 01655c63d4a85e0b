package app;

/**
 * The header of a file transfer's detail, as the view model posts it to FileTransferDetailActivity:
 * its code, name, title, description and note.
 */
public class HeaderInfo {
    private String code;
    private String name;
    private String title;
    private String description;
    private String note;

    public HeaderInfo() {
    }

    /** A header with its title and description, as the approval detail screen (o.ApprovalDetailActivity) builds it for its view model. */
    public HeaderInfo(String title, String description) {
        this.title = title;
        this.description = description;
    }

    public String getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }

    public String getNote() {
        return note;
    }
}
