package com.brarador.qr.parser;

/**
 * A QR model that checks its parsed fields; ParseQrControl.getObject returns such a model only when
 * isValidate() holds.
 */
public interface IConditionQR {
    boolean isValidate();
}
