package app;

/**
 * Each field is bound to the JSON key given in its JsonName.
 */
public class SessionKeys {
    @JsonName(name = "aesKey")
    String aesKey;
    @JsonName(name = "keyId")
    String keyId;
    @JsonName(name = "ottSessionId")
    String ottSessionId;
    @JsonName(name = "macKey")
    String macKey;
}
