package com.brarador.qr.parser;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a QR model field as one tag-length-value element. ParseQrControl finds fields by tag and
 * tagParent: an empty tagParent is a top-level element, a tag's own parent (e.g. "62") nests the field
 * in that template, and a tagParent starting with '-' marks a template whose value is parsed again for
 * its children. maxLength is the element's largest length.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface QRReader {
    String tag();

    String tagParent();

    int maxLength();
}
