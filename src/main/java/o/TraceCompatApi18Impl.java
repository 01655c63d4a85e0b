package o;

/**
 * A base class of QR models: ParseQrControl also reads and fills the @QRReader fields that a model
 * inherits from it.
 */
public class TraceCompatApi18Impl {
}
