package app;

/**
 * Each field maps to the JSON key given in its JsonKey annotation.
 */
public final class IntroduceCadresResponse extends BaseResponse {
    @JsonKey(value = "introduceCadres")
    public IntroduceCadres introduceCadres;
    @JsonKey(value = "item")
    public ResponseItem item;
}
