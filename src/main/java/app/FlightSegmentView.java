/*
 * Fills a flight-segment row from one VMBIFlightSegment: the constructor inflates the layout, then
 * bindView sets the airline logo, airline name, operating-airline line and a line built from the
 * plane and classify values. Each optional value hides its view when it is null or empty. When
 * both plane and classify are present, they are joined by a separator that decodeString builds at
 * run time from a char array, using helper methods it finds by reflection and caches in
 * ReflectionCache. The static counters are shared by every instance, rewritten on each bind and
 * kept in 0 to 127 by the modulo.
 */
package app;

import android.content.Context;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;

import com.squareup.picasso.Picasso;
import com.brarador.ticketlib.Entity.Respon.VMBIFlightSegment;

import java.lang.reflect.Method;
import com.vietinbank.efast.R;
import o.ReflectionCache;
import o.DecodeState;
import o.UiUtils;

public final class FlightSegmentView extends LinearLayout {
    // Branch counters for the string decoder.
    private static int lastDecodeStep;
    private static int decodeStepIndex = 1;
    // Branch counters for binding.
    private static int stepIndex = 1;
    private static int lastStep;
    /**
     * decodeString combines each value from the reflective method k with this key, by modulo on
     * one branch and by XOR on the other; every decoded string depends on it.
     */
    private static long decodeKey = -362024622056578360L;

    /**
     * Binding happens only here and the segment is not stored, so showing a different segment
     * means building a new view.
     */
    public FlightSegmentView(Context context, VMBIFlightSegment segment) {
        super(context);
        bindView(context, segment);
    }

    private void bindView(Context context, VMBIFlightSegment segment) {
        int ignored = 2 % 2;
        int entryStep = stepIndex + 45;
        lastStep = entryStep % 128;
        int entryParity = entryStep % 2;
        // Inflating with this as the root adds the layout's children to this LinearLayout, which
        // is why the findViewById calls below must come after it.
        LinearLayout.inflate(context, R.layout.view_flight_segment, this);
        AppCompatImageView airlineLogo = (AppCompatImageView) findViewById(R.id.airline_logo);
        TextView airlineNameText = (TextView) findViewById(R.id.airline_name);
        TextView operatingAirlineText = (TextView) findViewById(R.id.operating_airline);
        TextView planeInfoText = (TextView) findViewById(R.id.plane_info);

        CharSequence airlineThumb = segment.getAirlineThumb();
        // The logo is shown only for a non-null, non-empty thumb; null and empty both end in GONE.
        if (airlineThumb != null) {
            int thumbStep = lastStep + 103;
            stepIndex = thumbStep % 128;
            int thumbParity = thumbStep % 2;
            if (airlineThumb.length() != 0) {
                airlineLogo.setVisibility(VISIBLE);
                // Picasso loads the image asynchronously, so the view is made visible first and
                // the picture fills in once the load completes.
                Picasso.with(context).load(segment.getAirlineThumb()).into(airlineLogo);
                int loadedStep = lastStep + 41;
                stepIndex = loadedStep % 128;
                int loadedParity = loadedStep % 2;
            } else {
                airlineLogo.setVisibility(GONE);
            }
        } else {
            airlineLogo.setVisibility(GONE);
        }

        CharSequence plane = segment.getPlane();
        // Null and empty plane are treated alike and choose which branch builds the info text.
        boolean planeMissing = plane == null || plane.length() == 0;

        String info;
        buildInfo: {
            // With a plane, the text starts as the plane name, for example "A321"; a null or empty
            // classify leaves it at just "A321".
            if (!planeMissing) {
                StringBuilder builder = new StringBuilder("");
                String planeName = segment.getPlane();
                info = builder.append(planeName).toString();
                CharSequence classify = segment.getClassify();
                if (classify != null) {
                    int classifyStep = lastStep + 55;
                    stepIndex = classifyStep % 128;
                    if (classifyStep % 2 == 0) {
                        classify.length();
                        throw null;
                    }
                    // A non-empty classify is appended after the decoded separator, so plane
                    // "A321" and classify "Economy" give "A321", then the separator, then
                    // "Economy".
                    if (classify.length() != 0) {
                        StringBuilder withClassify = new StringBuilder().append(info);
                        char[] encoded = {'\u9138', '\u2dc6', '\ue8de'};
                        Object[] decoded = new Object[1];
                        decodeString(48371, encoded, decoded);
                        info = withClassify.append(((String) decoded[0]).intern()).append(segment.getClassify()).toString();
                    }
                }
            } else {
                // Without a plane, the text is either classify alone or empty; a null or empty
                // classify always gives "".
                CharSequence classify = segment.getClassify();
                if (classify != null) {
                    int classifyStep = stepIndex + 19;
                    lastStep = classifyStep % 128;
                    if (classifyStep % 2 != 0) {
                        int length = classify.length();
                        int trap = 8 / 0;
                        if (length == 0) {
                            info = "";
                            break buildInfo;
                        }
                    } else if (classify.length() == 0) {
                        info = "";
                        break buildInfo;
                    }
                    int appendStep = stepIndex + 87;
                    lastStep = appendStep % 128;
                    // Whether classify is copied depends on the parity of stepIndex + 87: an even
                    // sum copies it, an odd sum leaves the text empty.
                    if (appendStep % 2 == 0) {
                        info = new StringBuilder("").append(segment.getClassify()).toString();
                    } else {
                        info = "";
                    }
                } else {
                    info = "";
                }
            }
        }

        CharSequence infoText = info;
        // The info view is shown only when the built text is non-empty, so a segment with neither
        // plane nor classify gets no info line.
        if (infoText.length() > 0) {
            int shownStep = stepIndex + 81;
            lastStep = shownStep % 128;
            int shownParity = shownStep % 2;
            planeInfoText.setText(infoText);
            UiUtils.show(planeInfoText);
        } else {
            UiUtils.hide(planeInfoText);
        }
        // The airline name is set without a check; TextView shows null as empty text.
        airlineNameText.setText(segment.getAirlineName());
        CharSequence operatingAirlineName = segment.getOperatingAirlineName();
        if (operatingAirlineName != null) {
            int operatingStep = stepIndex + 31;
            lastStep = operatingStep % 128;
            int operatingParity = operatingStep % 2;
            // The formatted operating-airline line appears only for a non-null, non-empty name,
            // and the return skips the GONE below, which covers every other case.
            if (operatingAirlineName.length() != 0) {
                operatingAirlineText.setText(context.getString(R.string.operating_airline_format,
                        segment.getOperatingAirlineName()));
                operatingAirlineText.setVisibility(VISIBLE);
                return;
            }
        }
        operatingAirlineText.setVisibility(GONE);
    }

    // Decodes an encoded char array into a string using reflectively loaded helpers.
    private static void decodeString(int seed, char[] encoded, Object[] result) {
        // Works in two passes over encoded: the first turns each char into a long through the
        // reflective method k and decodeKey, and the second narrows each long to a char and stores
        // the resulting String in result[0].
        try {
            int ignored = 2 % 2;
            DecodeState state = new DecodeState();
            // The seed is set before the first call to k, and index is reset to 0 before each
            // pass.
            state.seed = seed;
            int length = encoded.length;
            long[] values = new long[length];
            state.index = 0;
            // The outer loop is the first pass. It ends only by returning from the second pass or
            // by rethrowing a captured error.
            while (true) {
                Throwable error;
                failed: {
                    // The first pass ends when index reaches the array length; an empty array
                    // skips straight to the second pass and yields an empty string.
                    if (state.index >= encoded.length) {
                        char[] chars = new char[length];
                        state.index = 0;
                        int startStep = decodeStepIndex + 93;
                        lastDecodeStep = startStep % 128;
                        int startParity = startStep % 2;
                        while (true) {
                            if (state.index >= encoded.length) {
                                result[0] = new String(chars);
                                return;
                            }
                            int charStep = lastDecodeStep + 29;
                            decodeStepIndex = charStep % 128;
                            if (charStep % 2 == 0) {
                                // The casts keep only the low 16 bits of each long, so a value
                                // comes through unchanged only if it already fits in the char
                                // range.
                                chars[state.index] = (char) (int) values[state.index];
                                try {
                                    Object[] args = {state, state};
                                    // Method objects are cached under fixed int keys, so loadClass
                                    // and getMethod run only on first use. The method is invoked
                                    // with a null receiver because it is static.
                                    Object method = ReflectionCache.methodCache.get(-1059645384);
                                    if (method == null) {
                                        method = ((Class) ReflectionCache.loadClass('\u7917', 46, 54319))
                                                .getMethod("l", Object.class, Object.class);
                                        ReflectionCache.methodCache.put(-1059645384, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    // Breaking out of the inner loop drops through to the shared
                                    // handler below, which unwraps the cause.
                                    error = thrown;
                                    break;
                                }
                                throw null;
                            }
                            chars[state.index] = (char) (int) values[state.index];
                            try {
                                Object[] args = {state, state};
                                Object method = ReflectionCache.methodCache.get(-1059645384);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass('\u7917', 46, 54319))
                                            .getMethod("l", Object.class, Object.class);
                                    ReflectionCache.methodCache.put(-1059645384, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break;
                            }
                        }
                    } else {
                        int valueStep = lastDecodeStep + 55;
                        decodeStepIndex = valueStep % 128;
                        // The parity of lastDecodeStep + 55 picks the branch: an even sum reduces
                        // k's result modulo a value derived from decodeKey, and an odd sum XORs it
                        // with another such value.
                        if (valueStep % 2 == 0) {
                            int position = state.index;
                            char current = encoded[state.index];
                            long mixed;
                            try {
                                Object[] args = new Object[3];
                                args[2] = state;
                                args[1] = state;
                                args[0] = (int) current;
                                Object method = ReflectionCache.methodCache.get(589233029);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass('\0', 106, 106902))
                                            .getMethod("k", int.class, Object.class, Object.class);
                                    ReflectionCache.methodCache.put(589233029, method);
                                }
                                // k's Long is unboxed here, so a null return raises
                                // NullPointerException inside the try.
                                mixed = (Long) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                // Reflective calls wrap the callee's exception in
                                // InvocationTargetException; rethrowing getCause surfaces the real
                                // one, and an exception without a cause is rethrown as is.
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                            values[position] = mixed % (decodeKey - 5163609016604488656L);
                            try {
                                Object[] args = {state, state};
                                Object method = ReflectionCache.methodCache.get(-1059645384);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass('\u7917', 46, 54319))
                                            .getMethod("l", Object.class, Object.class);
                                    ReflectionCache.methodCache.put(-1059645384, method);
                                }
                                ((Method) method).invoke(null, args);
                                continue;
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                        }
                        int position = state.index;
                        char current = encoded[state.index];
                        long mixed;
                        try {
                            Object[] args = new Object[3];
                            args[2] = state;
                            args[1] = state;
                            args[0] = (int) current;
                            Object method = ReflectionCache.methodCache.get(589233029);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\0', 106, 106902))
                                        .getMethod("k", int.class, Object.class, Object.class);
                                ReflectionCache.methodCache.put(589233029, method);
                            }
                            mixed = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        values[position] = mixed ^ (decodeKey ^ 0x47a8d30ae9b6f3d0L);
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methodCache.get(-1059645384);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\u7917', 46, 54319))
                                        .getMethod("l", Object.class, Object.class);
                                ReflectionCache.methodCache.put(-1059645384, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable thrown) {
                            error = thrown;
                        }
                    }
                }
                // Both passes share this exit for failures from k or l.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
        } catch (Throwable thrown) {
            // Every failure goes through sneakyThrow, so checked exceptions leave the method
            // without a throws clause.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site and the cast is unchecked, so the
        // throwable leaves unchanged; the return type only lets callers write throw.
        throw (T) thrown;
    }
}
