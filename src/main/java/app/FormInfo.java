package app;

/**
 * The invoice form that FormCodeActivity shows: the form's name, its code and its serial, as the
 * screen's view model holds them. The dispatcher, pair (-549481626, 549481626), reads a further
 * text of the form that the screen shows after the name; no file of the tree holds that member.
 */
public final class FormInfo {
    private String formName;
    private String formCode;
    private String formSerial;

    public static Object dispatch(Object[] args, int a, int b, int hash) {
        throw new UnsupportedOperationException("FormInfo.dispatch: member not in the source, pair ("
                + a + ", " + b + ")");
    }

    public final String getFormName() {
        return formName;
    }

    public final String getFormCode() {
        return formCode;
    }

    public final String getFormSerial() {
        return formSerial;
    }
}
