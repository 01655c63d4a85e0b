package o;

import android.graphics.Typeface;

import java.util.HashMap;
import java.util.Map;

/**
 * The app's text faces by style index, as the text views' "typeface"/"fontStyle" attributes give
 * it: 0 regular, 1 medium, 2 bold (the views ask for 2 when their "bold" attribute is set). Any other
 * index gets the regular face. One shared instance; each face is made once.
 */
public final class TypefaceProvider {
    private static TypefaceProvider instance;

    private final Map<Integer, Typeface> faces = new HashMap<>();

    private TypefaceProvider() {
    }

    public static synchronized TypefaceProvider getInstance() {
        if (instance == null) {
            instance = new TypefaceProvider();
        }
        return instance;
    }

    public synchronized Typeface getTypeface(Integer style) {
        int index = style == null ? 0 : style;
        Typeface face = faces.get(index);
        if (face == null) {
            switch (index) {
                case 1:
                    face = Typeface.create("sans-serif-medium", Typeface.NORMAL);
                    break;
                case 2:
                    face = Typeface.create("sans-serif", Typeface.BOLD);
                    break;
                default:
                    face = Typeface.create("sans-serif", Typeface.NORMAL);
                    break;
            }
            faces.put(index, face);
        }
        return face;
    }
}
