/*
 * Holds one content entry whose eight string fields Gson fills from the JSON keys named in each
 * SerializedName, and gives the entry value semantics over all eight fields. equals and hashCode
 * walk the fields in the same order, starting with contentType, so equal items hash alike.
 * toString builds its text by alternating label text from decode with field values. decode runs
 * each input character through two helper methods found by reflection and cached in
 * ReflectionCache. The static counters are read and rewritten on many paths but only choose
 * between branches.
 */
package app;

import kotlin.jvm.internal.Intrinsics;
import java.lang.reflect.Method;
import com.google.gson.annotations.SerializedName;
import o.ReflectionCache;
import o.DecodeState;

public final class ContentItem {
    // Control-flow counters; their parities never change, so the branches they pick are fixed.
    private static int flowState = 0;
    private static int flowCounter = 1;
    /**
     * Only read in this class, never assigned, so it stays 0 and every parity test in decode sees
     * 0 plus an odd constant.
     */
    private static int decodeCounter = 0;
    private static int decodeState = 1;
    /**
     * Folded into every first-pass value in decode; the XOR branch combines it with a second
     * constant before applying it.
     */
    private static long decodeKey = -167006401581149906L;
    @SerializedName(value = "id")
    private String id;
    @SerializedName(value = "urlImage")
    private String urlImage;
    @SerializedName(value = "title")
    private String title;
    @SerializedName(value = "title_en")
    private String title_en;
    @SerializedName(value = "title_vi")
    private String title_vi;
    @SerializedName(value = "url")
    private String url;
    @SerializedName(value = "type")
    private String type;
    @SerializedName(value = "contentType")
    private String contentType;

    /**
     * Returns the stored image URL unchanged, or null when the JSON lacked the key; the counter
     * updates do not touch the result. For example, flowCounter 1 + 119 sets flowState to 120,
     * then 120 + 61 sets flowCounter to 53.
     */
    public final String getUrlImage() {
        int i = 2 % 2;
        int step = flowCounter + 119;
        flowState = step % 128;
        int parity = step % 2;
        String str = this.urlImage;
        step = flowState + 61;
        flowCounter = step % 128;
        int parity2 = step % 2;
        return str;
    }

    // Decodes the encoded characters with reflectively loaded helpers and stores the text in result[0].
    private static void decode(int seed, char[] chars, Object[] result) {
        // Works in two passes: first each input char becomes a long in values, then each long is
        // cut back to a char. Neither loop increments state.index itself, so a loop advances only
        // if the helper invoked after each element changes state.index. A zero-length chars array
        // skips both loops and stores a String built from a zero-length array without calling any
        // helper.
        try {
            int i = 2 % 2;
            // Both helpers receive this same state object, so the seed and index they read come
            // from here.
            DecodeState state = new DecodeState();
            state.seed = seed;
            int length = chars.length;
            // One long per input char; the first pass fills values in order and the second pass
            // reads it in the same order.
            long[] values = new long[length];
            state.index = 0;
            while (true) {
                if (state.index >= chars.length) {
                    char[] decoded = new char[length];
                    // The first pass leaves index at chars.length; without this reset the second
                    // loop would exit at once and the result would hold only default '\0' chars.
                    state.index = 0;
                    int step = decodeCounter + 77;
                    decodeState = step % 128;
                    int parity = step % 2;
                    while (true) {
                        // The caller gets the decoded text only through the single slot of result,
                        // since decode returns void.
                        if (state.index >= chars.length) {
                            result[0] = new String(decoded);
                            return;
                        }
                        step = decodeCounter + 89;
                        decodeState = step % 128;
                        // With decodeCounter at 0, step is 89, which is odd, so the else branch
                        // below is the one that runs.
                        if (step % 2 == 0) {
                            decoded[state.index] = (char) (int) values[state.index];
                            try {
                                Object[] args = {state, state};
                                Object method = ReflectionCache.methods.get(-1059645384);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass('\u7917', 46, 54319))
                                            .getMethod("", Object.class, Object.class);
                                    ReflectionCache.methods.put(-1059645384, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            int unreachable = 78 / 0;
                        } else {
                            // The cast keeps only the low 16 bits of the long, so any higher bits
                            // left by the key mixing are dropped.
                            decoded[state.index] = (char) (int) values[state.index];
                            try {
                                Object[] args = {state, state};
                                // The first lookup loads the class and method and stores the
                                // Method under this int key; later calls reuse the cached Method
                                // and invoke it statically with a null receiver.
                                Object method = ReflectionCache.methods.get(-1059645384);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass('\u7917', 46, 54319))
                                            .getMethod("", Object.class, Object.class);
                                    ReflectionCache.methods.put(-1059645384, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                // Method.invoke wraps an exception thrown by the helper, so
                                // rethrowing the cause surfaces the helper's own exception, which
                                // the outer catch then passes on through rethrow.
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        }
                    }
                } else {
                    int step = decodeCounter + 117;
                    decodeState = step % 128;
                    // Here step is 0 + 117 = 117, which is odd, so this XOR branch runs for each
                    // first-pass element.
                    if (step % 2 != 0) {
                        // The position is captured before the helper calls, so values is written
                        // at the element that was read even if a helper changes state.index.
                        int position = state.index;
                        char c = chars[state.index];
                        long transformed;
                        try {
                            Object[] args = new Object[3];
                            args[2] = state;
                            args[1] = state;
                            // The char is widened to int, and the helper's boxed Long result is
                            // unboxed into transformed.
                            args[0] = (int) c;
                            Object method = ReflectionCache.methods.get(589233029);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\0', 106, 106902))
                                        .getMethod("", int.class, Object.class, Object.class);
                                ReflectionCache.methods.put(589233029, method);
                            }
                            transformed = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // The value is mixed by XOR with the key expression; the second pass keeps
                        // only its low 16 bits.
                        values[position] = transformed ^ (decodeKey ^ 0x47a8d30ae9b6f3d0L);
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methods.get(-1059645384);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\u7917', 46, 54319))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methods.put(-1059645384, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    } else {
                        int position = state.index;
                        char c = chars[state.index];
                        long transformed;
                        try {
                            Object[] args = new Object[3];
                            args[2] = state;
                            args[1] = state;
                            args[0] = (int) c;
                            Object method = ReflectionCache.methods.get(589233029);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\0', 106, 106902))
                                        .getMethod("", int.class, Object.class, Object.class);
                                ReflectionCache.methods.put(589233029, method);
                            }
                            transformed = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // This branch mixes by addition with the key reduced modulo a constant; it
                        // runs only when step is even.
                        values[position] = transformed + decodeKey % 5163609016604488656L;
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methods.get(-1059645384);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\u7917', 46, 54319))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methods.put(-1059645384, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                }
            }
        } catch (Throwable thrown) {
            // Any failure, checked or not, leaves decode through rethrow, so the signature needs
            // no throws clause.
            throw rethrow(thrown);
        }
    }

    @Override
    public final String toString() {
        // Each field is read once into a local. The text is a prefix, then contentType, then for
        // each other field a decoded label followed by its value, then a decoded suffix. A null
        // field appends as the text "null" through StringBuilder.append. The output order is
        // contentType, id, urlImage, title, title_en, title_vi, url, type, not the declaration
        // order.
        int i = 2 % 2;
        String contentType = this.contentType;
        String id = this.id;
        String urlImage = this.urlImage;
        String title = this.title;
        String title_en = this.title_en;
        String title_vi = this.title_vi;
        String url = this.url;
        String type = this.type;
        char[] prefixChars = {};
        Object[] prefixResult = new Object[1];
        // Each label uses its own seed; the seed and the char array together fix the text decode
        // returns.
        decode(10343, prefixChars, prefixResult);
        // intern returns the pooled instance, so repeated toString calls share one String per
        // distinct label.
        String prefix = ((String) prefixResult[0]).intern();
        StringBuilder builder = new StringBuilder(prefix).append(contentType);
        char[] idChars = {};
        Object[] idLabel = new Object[1];
        decode(41011, idChars, idLabel);
        builder = builder.append(((String) idLabel[0]).intern()).append(id);
        char[] urlImageChars = {};
        Object[] urlImageLabel = new Object[1];
        decode(30403, urlImageChars, urlImageLabel);
        builder = builder.append(((String) urlImageLabel[0]).intern()).append(urlImage);
        char[] titleChars = {};
        Object[] titleLabel = new Object[1];
        decode(30223, titleChars, titleLabel);
        builder = builder.append(((String) titleLabel[0]).intern()).append(title);
        char[] titleEnChars = {};
        Object[] titleEnLabel = new Object[1];
        decode(5051, titleEnChars, titleEnLabel);
        builder = builder.append(((String) titleEnLabel[0]).intern()).append(title_en);
        char[] titleViChars = {};
        Object[] titleViLabel = new Object[1];
        decode(42139, titleViChars, titleViLabel);
        builder = builder.append(((String) titleViLabel[0]).intern()).append(title_vi);
        char[] urlChars = {};
        Object[] urlLabel = new Object[1];
        decode(61583, urlChars, urlLabel);
        builder = builder.append(((String) urlLabel[0]).intern()).append(url);
        char[] typeChars = {};
        Object[] typeLabel = new Object[1];
        decode(20873, typeChars, typeLabel);
        builder = builder.append(((String) typeLabel[0]).intern()).append(type);
        // This is the only call here that passes a nonempty array, one char long, so only the
        // suffix goes through the reflective helpers.
        char[] suffixChars = {'\ue2d7'};
        Object[] suffixResult = new Object[1];
        decode(38219, suffixChars, suffixResult);
        String text = builder.append(((String) suffixResult[0]).intern()).toString();
        // flowCounter is odd, so step is even here; the returned text does not depend on it.
        int step = flowCounter + 45;
        flowState = step % 128;
        int parity = step % 2;
        return text;
    }

    @Override
    public final int hashCode() {
        // Folds the eight field hashes with the usual multiply-by-31-and-add, counting a null
        // field as 0. The fields are the same ones equals compares, so equal items give equal
        // hashes. With all fields null the result is 0; with only type set to "a" it is 97, the
        // hash of "a". int overflow wraps without error.
        int i = 2 % 2;
        String contentType = this.contentType;
        // Starting at 0 lets a null type contribute 0 without an else branch.
        int typeHash = 0;
        int contentTypeHash;
        if (contentType == null) {
            int step = flowCounter + 65;
            flowState = step % 128;
            int parity = step % 2;
            contentTypeHash = 0;
        } else {
            contentTypeHash = contentType.hashCode();
        }
        String id = this.id;
        int idHash = id == null ? 0 : id.hashCode();
        String urlImage = this.urlImage;
        int urlImageHash = urlImage == null ? 0 : urlImage.hashCode();
        String title = this.title;
        int titleHash = title == null ? 0 : title.hashCode();
        String title_en = this.title_en;
        int titleEnHash = title_en == null ? 0 : title_en.hashCode();
        String title_vi = this.title_vi;
        int titleViHash;
        if (title_vi == null) {
            int step = flowCounter + 73;
            flowState = step % 128;
            int parity = step % 2;
            titleViHash = 0;
        } else {
            titleViHash = title_vi.hashCode();
        }
        String url = this.url;
        int urlHash;
        if (url == null) {
            int step = flowState + 7;
            flowCounter = step % 128;
            int parity = step % 2;
            urlHash = 0;
        } else {
            urlHash = url.hashCode();
        }
        String type = this.type;
        if (type != null) {
            int step = flowState + 39;
            flowCounter = step % 128;
            int parity = step % 2;
            typeHash = type.hashCode();
        }
        // Each hash is multiplied by 31 once for every later field, so contentTypeHash is scaled
        // by 31 to the seventh power.
        return ((((((contentTypeHash * 31 + idHash) * 31 + urlImageHash) * 31 + titleHash) * 31 + titleEnHash) * 31
                + titleViHash) * 31 + urlHash) * 31 + typeHash;
    }

    @Override
    public final boolean equals(Object obj) {
        // Compares the eight fields with Intrinsics.areEqual, which treats two nulls as equal and
        // otherwise calls equals, and returns false at the first mismatch.
        int i = 2 % 2;
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here.
        if (!(obj instanceof ContentItem)) {
            return false;
        }
        ContentItem other = (ContentItem) obj;
        if (!Intrinsics.areEqual(this.contentType, other.contentType)) {
            // flowCounter is odd, so step is even and this returns false like every other
            // mismatch; for example, 1 + 15 = 16 and 16 % 2 = 0.
            int step = flowCounter + 15;
            flowState = step % 128;
            return step % 2 != 0;
        } else if (!Intrinsics.areEqual(this.id, other.id)) {
            return false;
        } else {
            if (!Intrinsics.areEqual(this.urlImage, other.urlImage)) {
                int step = flowState + 43;
                flowCounter = step % 128;
                int parity = step % 2;
                return false;
            } else if (!Intrinsics.areEqual(this.title, other.title)) {
                return false;
            } else {
                if (!Intrinsics.areEqual(this.title_en, other.title_en)) {
                    return false;
                } else {
                    if (!Intrinsics.areEqual(this.title_vi, other.title_vi)) {
                        int step = flowState + 5;
                        flowCounter = step % 128;
                        int parity = step % 2;
                        return false;
                    } else if (!Intrinsics.areEqual(this.url, other.url)) {
                        int step = flowCounter + 69;
                        flowState = step % 128;
                        int parity = step % 2;
                        step = flowState + 115;
                        flowCounter = step % 128;
                        parity = step % 2;
                        return false;
                    } else if (Intrinsics.areEqual(this.type, other.type)) {
                        return true;
                    } else {
                        // flowState is even, so step is odd and this also returns false; only a
                        // match on type as well reaches the true above.
                        int step = flowState + 15;
                        flowCounter = step % 128;
                        return step % 2 != 0 ? false : true;
                    }
                }
            }
        }
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the throwable goes out as it is. Callers write
        // throw rethrow(x) so the compiler sees that path end, even though the method never
        // returns.
        throw (T) thrown;
    }
}
