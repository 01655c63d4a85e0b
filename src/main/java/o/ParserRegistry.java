/*
 * Keeps a mutable list of Glide ImageHeaderParser instances. getParsers returns that list itself,
 * reading the field inside a lock on this instance.
 */
package o;

import com.bumptech.glide.load.ImageHeaderParser;

import java.util.ArrayList;
import java.util.List;

public final class ParserRegistry {
    public final List<ImageHeaderParser> getParsers() {
        List<ImageHeaderParser> it;
        synchronized (this) {
            it = this.imageHeaderParsers;
        }
        return it;
    }

    public final List<ImageHeaderParser> imageHeaderParsers = new ArrayList<>();
}
