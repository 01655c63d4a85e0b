package app;

/** JSON element: the summary info of the transaction dashboard. Its callers read no member of it yet. */
public class TransactionDashboardInfoModel {
}
