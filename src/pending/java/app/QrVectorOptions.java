/*
 * Immutable set of rendering options for a vector QR code, made by the nested Builder. Builder
 * starts from a default value for every field; scope classes can assign its public fields
 * directly, and build passes the current values to the constructor. Equality and hashing cover all
 * ten fields in the same order.
 */
package app;

import kotlin.jvm.internal.Intrinsics;


public final class QrVectorOptions {
    /**
     * Package-private and final, so they are assigned once in the constructor and read by the
     * drawing code in this package.
     */
    final float padding;
    final QrOffset offset;
    final QrShapes shapes;
    final QrCodeShape codeShape;
    final QrColors colors;
    final QrLogo logo;
    final QrBackground background;
    final QrErrorCorrectionLevel errorCorrectionLevel;
    final boolean fourthEyeEnabled;
    final QrHighlighting highlighting;

    /**
     * Every object argument must be non-null; padding and fourthEyeEnabled are primitives and are
     * not checked.
     */
    public QrVectorOptions(float padding, QrOffset offset, QrShapes shapes, QrCodeShape codeShape, QrColors colors, QrLogo logo, QrBackground background, QrErrorCorrectionLevel errorCorrectionLevel, boolean fourthEyeEnabled, QrHighlighting highlighting) {
        super();
        Intrinsics.checkNotNull(offset, "");
        Intrinsics.checkNotNull(shapes, "");
        Intrinsics.checkNotNull(codeShape, "");
        Intrinsics.checkNotNull(colors, "");
        Intrinsics.checkNotNull(logo, "");
        Intrinsics.checkNotNull(background, "");
        Intrinsics.checkNotNull(errorCorrectionLevel, "");
        Intrinsics.checkNotNull(highlighting, "");
        this.padding = padding;
        this.offset = offset;
        this.shapes = shapes;
        this.codeShape = codeShape;
        this.colors = colors;
        this.logo = logo;
        this.background = background;
        this.errorCorrectionLevel = errorCorrectionLevel;
        this.fourthEyeEnabled = fourthEyeEnabled;
        this.highlighting = highlighting;
    }

    @Override
    public final String toString() {
        // Lists all fields in declaration order, wrapped in "QrVectorOptions(...)".
        StringBuilder text = new StringBuilder("QrVectorOptions(padding=");
        text.append(this.padding);
        text.append(", offset=");
        text.append(this.offset);
        text.append(", shapes=");
        text.append(this.shapes);
        text.append(", codeShape=");
        text.append(this.codeShape);
        text.append(", colors=");
        text.append(this.colors);
        text.append(", logo=");
        text.append(this.logo);
        text.append(", background=");
        text.append(this.background);
        text.append(", errorCorrectionLevel=");
        text.append(this.errorCorrectionLevel);
        text.append(", fourthEyeEnabled=");
        text.append(this.fourthEyeEnabled);
        text.append(", highlighting=");
        text.append(this.highlighting);
        text.append(')');
        return text.toString();
    }

    @Override
    public final int hashCode() {
        int offsetHash = this.offset.hashCode();
        int shapesHash = this.shapes.hashCode();
        int codeShapeHash = this.codeShape.hashCode();
        int colorsHash = this.colors.hashCode();
        int logoHash = this.logo.hashCode();
        int backgroundHash = this.background.hashCode();
        int levelHash = this.errorCorrectionLevel.hashCode();
        int fourthEye = this.fourthEyeEnabled ? 1 : 0;
        // Standard 31-multiplier chain in field order. Padding goes in through floatToIntBits and
        // the flag as 1 or 0, so, for example, padding 0.0f and -0.0f give different hashes.
        return ((((((((Float.floatToIntBits(this.padding) * 31 + offsetHash) * 31 + shapesHash) * 31 + codeShapeHash) * 31 + colorsHash) * 31 + logoHash) * 31 + backgroundHash) * 31 + levelHash) * 31 + (fourthEye != 0 ? 1 : fourthEye)) * 31 + this.highlighting.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof QrVectorOptions)) {
            return false;
        } else {
            QrVectorOptions that = (QrVectorOptions)other;
            // Compares padding as boxed Floats, which uses floatToIntBits semantics: NaN equals
            // NaN and 0.0f differs from -0.0f, matching hashCode.
            if (!Intrinsics.areEqual(Float.valueOf(this.padding), Float.valueOf(that.padding))) {
                return false;
            } else if (!Intrinsics.areEqual(this.offset, that.offset)) {
                return false;
            } else if (!Intrinsics.areEqual(this.shapes, that.shapes)) {
                return false;
            } else if (!Intrinsics.areEqual(this.codeShape, that.codeShape)) {
                return false;
            } else if (!Intrinsics.areEqual(this.colors, that.colors)) {
                return false;
            } else if (!Intrinsics.areEqual(this.logo, that.logo)) {
                return false;
            } else if (!Intrinsics.areEqual(this.background, that.background)) {
                return false;
            } else if (this.errorCorrectionLevel != that.errorCorrectionLevel) {
                return false;
            } else if (this.fourthEyeEnabled != that.fourthEyeEnabled) {
                return false;
            } else {
                return Intrinsics.areEqual(this.highlighting, that.highlighting);
            }
        }
    }

    /**
     * Mutable collector of option values; each field starts at a default, so build() works without
     * any setter calls.
     */
    public static final class Builder {
        public float padding;
        public boolean fourthEyeEnabled;
        /**
         * Zero offset on both axes by default.
         */
        private QrOffset offset = new QrOffset(0.0F, 0.0F);
        public QrShapes shapes = new QrShapes(null, null, null, null, false, 31);
        private QrCodeShape codeShape;
        public QrColors colors = new QrColors(null, null, null, null, 15);
        private QrLogo logo;
        private QrBackground background;
        private QrErrorCorrectionLevel errorCorrectionLevel;
        private QrHighlighting highlighting;

        /**
         * These defaults are set here rather than in field initializers.
         */
        public Builder() {
            super();
            this.codeShape = (QrCodeShape)QrCodeShape.Companion.Default;
            this.logo = new QrLogo(null, 0.0F, null, null, null, null, 63);
            this.background = new QrBackground(null, null, null, 7);
            this.errorCorrectionLevel = QrErrorCorrectionLevel.Auto;
            this.highlighting = new QrHighlighting(null, null, null, 0.0F, 15);
        }

        /**
         * Passes the builder's current references to a new instance without copying them, so later
         * changes to the builder's fields do not affect options already built.
         */
        public final QrVectorOptions build() {
            float padding = this.padding;
            QrOffset offset = this.offset;
            QrShapes shapes = this.shapes;
            QrCodeShape codeShape = this.codeShape;
            QrColors colors = this.colors;
            QrLogo logo = this.logo;
            QrBackground background = this.background;
            QrErrorCorrectionLevel errorCorrectionLevel = this.errorCorrectionLevel;
            boolean fourthEyeEnabled = this.fourthEyeEnabled;
            QrHighlighting highlighting = this.highlighting;
            return new QrVectorOptions(padding, offset, shapes, codeShape, colors, logo, background, errorCorrectionLevel, fourthEyeEnabled, highlighting);
        }
    }
}
