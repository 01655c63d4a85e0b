package common;

/**
 * Where the avatar (logo) stands on the custom QR card: above the code, inside it, below it, or
 * not at all. o.CallbackDispatcher lays out the card for it; the QR type fragment
 * (ConfiguarationTypeQRFragment) and o.CustomMyQrActivity pick it.
 */
public enum ImagePosition {
    ABOVE,
    INSIDE,
    BELOW,
    NOT_EXISTED
}
