package o;

/**
 * Field names differ from their JSON keys; "des" maps to description and "mid" to messageId.
 */
class ResponseStatus {
    @JsonField(value = "code")
    String code;

    @JsonField(value = "des")
    private String description;

    @JsonField(value = "clientTime")
    private String clientTime;

    @JsonField(value = "mid")
    private String messageId;
}
