package app;

public class LabelPair {
    @DiagnosticUpdate(name = "m")
    private String label;
    @DiagnosticUpdate(name = "e")
    public String publicLabel;
}
