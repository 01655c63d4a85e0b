package app;

/**
 * One transaction type of a {@link TransTypeList}, shown as an entry of the report filter dialog.
 * No file of the tree reads or writes its members, so none are declared.
 */
public final class TransTypeItem {
}
