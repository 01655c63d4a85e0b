package app;

/**
 * The result record that the confirm-maker screen's view model holds (its getter, member cache key
 * 1753811011): the screen copies the read flag and the detail of the outcome into it, and the
 * message of the response, before the result screen opens. The other pieces of the screen name it
 * TransactionState and ResultEvent, which stand as subclasses.
 */
public class ResultRecord {
    public boolean read;
    public String detail;
    public String message;
}
