package app;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.inputmethodservice.Keyboard;

/**
 * The app's keyboard base (app.ColorStateFactory extends it): the platform keyboard read from an XML
 * layout, with the context it was made with, and each key made through createColorStateEntry so
 * that a subclass picks the key's icon and drawable states. Its own source is in no file.
 * o.ParcelCompat (the in-app keyboard view) names this class o.ParcelCompatApi29Impl, its base here.
 */
public abstract class BaseKeyboard extends o.ParcelCompatApi29Impl {
    // The keys are made while the platform constructor reads the layout, before the fields of this
    // class are set; the context is kept here for that time.
    private static final ThreadLocal<Context> BUILDING = new ThreadLocal<>();

    private final Context context;

    public BaseKeyboard(Context context, int layoutResId) {
        super(building(context), layoutResId);
        this.context = context;
        BUILDING.remove();
    }

    private static Context building(Context context) {
        BUILDING.set(context);
        return context;
    }

    public Context getContext() {
        return context != null ? context : BUILDING.get();
    }

    /** Whether the keyboard is shifted (the shift key shows its shifted icon). */
    public boolean isHighContrast() {
        return isShifted();
    }

    @Override
    protected final Key createKeyFromXml(Resources res, Row parent, int x, int y, XmlResourceParser parser) {
        return createColorStateEntry(res, new KeyRow(this, parent), x, y, parser);
    }

    /** Makes one key of a row at (x, y) from the layout's parser. */
    protected KeyItem createColorStateEntry(Resources resources, KeyRow row, int x, int y, XmlResourceParser parser) {
        return new KeyItem(resources, row, x, y, parser);
    }

    /** A row of the keyboard, with the defaults of the layout's row. */
    public static class KeyRow extends Row {
        public KeyRow(Keyboard keyboard, Row source) {
            super(keyboard);
            this.defaultWidth = source.defaultWidth;
            this.defaultHeight = source.defaultHeight;
            this.defaultHorizontalGap = source.defaultHorizontalGap;
            this.verticalGap = source.verticalGap;
            this.rowEdgeFlags = source.rowEdgeFlags;
            this.mode = source.mode;
        }
    }

    /** A key of the keyboard. */
    public static class KeyItem extends Key {
        public KeyItem(Resources resources, KeyRow row, int x, int y, XmlResourceParser parser) {
            super(resources, row, x, y, parser);
        }
    }
}
