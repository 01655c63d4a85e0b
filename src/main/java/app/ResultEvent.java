package app;

/** The result record (app.ResultRecord) under the name one piece of the confirm-maker screen gives it. */
public class ResultEvent extends ResultRecord {
}
