package o;

/**
 * JSON model with keys ciff and mid. The constructor leaves tag null.
 */
class CiffMidData {
    @JsonKey(name = "ciff")
    private String tag;
    @JsonKey(name = "mid")
    int read;

    public CiffMidData(int read) {
        this.read = read;
    }
}
