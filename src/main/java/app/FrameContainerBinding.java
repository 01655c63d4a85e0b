/*
 * Builds a view binding for the frame_container layout: the private inflate inflates it without
 * attaching, adds it to a parent only when asked, then routes the root view through dispatch to
 * createFromViews. createFromViews finds the content_frame and included children, binds the
 * included subtree with IncludedBinding.bind and wraps all three views in a new instance. When a
 * child is missing, it decodes a message prefix from encodedChars with decodeString and throws
 * NullPointerException carrying the missing resource name. Static counters are shared by every
 * call and advanced modulo 128, and decodeString calls character methods loaded by reflection and
 * cached in ReflectionCache.methodCache.
 */
package app;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import java.lang.reflect.Method;
import com.vietinbank.efast.R;
import o.ReflectionCache;
import o.DecodeState;

/**
 * Holds the root LinearLayout, the content FrameLayout and the included child's binding; the
 * constructor is private, so in this class instances come only from createFromViews.
 */
public final class FrameContainerBinding implements ViewBinding {
    /**
     * The four static counters are class-wide state touched by every binding call and by
     * decodeString; each update keeps them in the range 0 to 127 by taking the sum modulo 128.
     */
    private static int scrambleCursor = 1;
    private static int scrambleOffset = 0;
    private static int bindCursor = 1;
    private static int bindOffset = 0;
    /**
     * Source text for decodeString, 31 characters long; the whole array is decoded before a slice
     * is cut, so a slice given by params[0] and params[1] must fit inside these 31 entries.
     */
    private static char[] encodedChars = {'\u3c5b', '\u3c0d', '\u3c2b', '\u3c22', '\u3c06',
            '\u3c0e', '\u3c07', '\u3c22', '\u3c22', '\u3c19', '\u3c07', '\u3c07', '\u3c2d', '\u3c5d', '\u3c2f',
            '\u3c56', '\u3c44', '\u3c5f', '\u3c32', '\u3c07', '\u3c1a', '\u3c07', '\u3c02', '\u3c03', '\u3c2a',
            '\u3c20', '\u3c02', '\u3c02', '\u3c1a', '\u3c06', '\u3c04'};

    private final LinearLayout rootLayout;
    /**
     * Assigned only in the constructor, so these stay fixed for the life of the binding.
     */
    private FrameLayout contentFrame;
    private IncludedBinding helper;

    /**
     * Receives views already looked up by createFromViews and performs no null checks of its own.
     */
    private FrameContainerBinding(LinearLayout rootView, FrameLayout contentContainer, IncludedBinding combinedGuideline) {
        this.rootLayout = rootView;
        this.contentFrame = contentContainer;
        this.helper = combinedGuideline;
    }

    /**
     * Returns the root layout through getRootLayout, advancing bindCursor on the way.
     */
    @Override
    public final View getRoot() {
        int zero = 2 % 2;
        int step = bindOffset + 75;
        bindCursor = step % 128;
        int parity = step % 2;
        LinearLayout layout = getRootLayout();
        int nextStep = bindOffset + 79;
        bindCursor = nextStep % 128;
        if (nextStep % 2 == 0) {
            int trap = 4 / 0;
        }
        return layout;
    }

    /**
     * Reads the stored root; the value of bindCursor chained from bindOffset + 91 is reused as the
     * base for the next bindOffset.
     */
    private LinearLayout getRootLayout() {
        int zero = 2 % 2;
        int step = bindOffset + 91;
        int state = bindCursor = step % 128;
        int parity = step % 2;
        LinearLayout layout = rootLayout;
        int nextStep = state + 63;
        bindOffset = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
        return layout;
    }

    /**
     * Inflate a new instance of this layout binding into the LayoutInflater.
     *
     * @param inflater The LayoutInflater used to inflate the binding object.
     */
    public static FrameContainerBinding inflate(LayoutInflater inflater) {
        // Delegates to the three-argument inflate with a null parent, taking the attach flag from
        // the parity of bindCursor + 5.
        int zero = 2 % 2;
        int step = bindCursor + 5;
        bindOffset = step % 128;
        FrameContainerBinding binding = inflate(inflater, null, step % 2 != 0);
        int nextStep = bindCursor + 7;
        bindOffset = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return binding;
    }

    /**
     * Both branches inflate with attachToRoot false so that LayoutInflater never attaches the
     * view; attaching, when requested, is done afterwards by addView so the binding still receives
     * the inflated root rather than the parent.
     */
    private static FrameContainerBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        int zero = 2 % 2;
        int step = bindOffset + 15;
        bindCursor = step % 128;
        View root;
        // Leaving this block with break attach skips parent.addView, which is the path taken
        // whenever attachToParent is false.
        attach: {
            if (step % 2 == 0) {
                root = inflater.inflate(R.layout.frame_container, parent, false);
                if (!attachToParent) {
                    break attach;
                }
            } else {
                root = inflater.inflate(R.layout.frame_container, parent, false);
                if (!attachToParent) {
                    break attach;
                }
            }
            parent.addView(root);
            int nextStep = bindOffset + 101;
            bindCursor = nextStep % 128;
            if (nextStep % 2 == 0) {
                int remainder = 2 % 5;
            }
        }
        // The three int arguments do not affect the result, because dispatch forwards only args to
        // createFromViews.
        FrameContainerBinding binding = (FrameContainerBinding) dispatch(new Object[]{root},
                -782875336, 782875336, (int) System.currentTimeMillis());
        int lastStep = bindOffset + 63;
        bindCursor = lastStep % 128;
        if (lastStep % 2 == 0) {
            throw null;
        }
        return binding;
    }

    /**
     * Binds the given {@code View} to an instance of this class.
     *
     * @param rootView The {@code View} to bind to this binding.
     * @return An instance of this binding.
     */
    private static FrameContainerBinding bind(View rootView) {
        // Follows the same path as inflate after inflation: the root view is wrapped in an array
        // and handed to dispatch.
        return (FrameContainerBinding) dispatch(new Object[]{rootView}, -782875336,
                782875336, (int) System.currentTimeMillis());
    }

    /**
     * Ignores key, negatedKey and timestamp and returns whatever createFromViews builds from args.
     */
    public static Object dispatch(Object[] args, int key, int negatedKey, int timestamp) {
        return createFromViews(args);
    }

    /**
     * args[0] must be a View whose own class is a LinearLayout, because it is cast before the
     * binding is built; any other root fails with ClassCastException.
     */
    private static Object createFromViews(Object[] args) {
        View rootView = (View) args[0];
        int zero = 2 % 2;
        int step = bindCursor + 67;
        bindOffset = step % 128;
        int parity = step % 2;
        // id always holds the last id looked up, so the error message names the child that was
        // missing: if content_frame is found but included is not, id is R.id.included when the
        // message is built.
        int id = R.id.content_frame;
        FrameLayout contentFrame = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
        if (contentFrame != null) {
            id = R.id.included;
            View includedView = ViewBindings.findChildViewById(rootView, id);
            if (includedView != null) {
                // The included subtree gets its own binding, and this binding keeps it as helper.
                IncludedBinding included = IncludedBinding.bind(includedView);
                LinearLayout rootLayout = (LinearLayout) rootView;
                FrameContainerBinding binding = new FrameContainerBinding(rootLayout, contentFrame, included);
                int nextStep = bindOffset + 37;
                bindCursor = nextStep % 128;
                if (nextStep % 2 == 0) {
                    throw null;
                }
                return binding;
            }
        }
        // A required child view is missing; report its resource name
        String resourceName = rootView.getResources().getResourceName(id);
        // flags chooses, per character of the slice, which two-argument method transforms it;
        // params means start 0, length 31, subtract selector 0 so the subtraction step is skipped,
        // and a left rotation by 17.
        byte[] flags = {1, 1, 0, 0, 1, 0, 0, 1, 1, 0, 1, 0, 0, 1, 1, 0, 0, 1, 0, 0, 0, 0, 1, 1, 1, 0, 1, 0, 0, 0, 1};
        int[] params = {0, 31, 0, 17};
        Object[] result = new Object[1];
        decodeString(flags, params, false, result);
        // The decoded prefix is interned and the full resource name of the missing id is appended
        // before throwing.
        String message = ((String) result[0]).intern().concat(resourceName);
        throw new NullPointerException(message);
    }

    /**
     * Decodes a slice of {@code encodedChars} and stores the text in {@code resultHolder[0]}.
     */
    private static void decodeString(byte[] identifiers, int[] params, boolean reverseCondition, Object[] resultHolder) {
        // Every throwable from the steps below reaches the outer catch and leaves through
        // sneakyThrow, so the caller sees the original exception type without a wrapper.
        try {
            int zero = 2 % 2;
            // stateContainer.index is the loop position shared with the reflective method C, which
            // receives the container as both arguments.
            DecodeState stateContainer = new DecodeState();
            int bufferStart = params[0];
            int bufferLength = params[1];
            int operationSelector = params[2];
            int operationParam = params[3];
            char[] sourceBuffer = encodedChars;
            Throwable failure;
            // Reflective failures in the even branch and in the later steps are saved in failure
            // and break out of this block to the unwrapping code after it.
            decode: {
                // Decrypt source buffer if needed
                if (sourceBuffer != null) {
                    // First pass: each source character is mapped through the one-argument method
                    // w, looked up by reflection on first use and cached under its key so later
                    // characters reuse it.
                    int bufferLen = sourceBuffer.length;
                    char[] decryptedBuffer = new char[bufferLen];
                    int step = scrambleCursor + 17;
                    scrambleOffset = step % 128;
                    int parity = step % 2;
                    int i = 0;
                    while (i < bufferLen) {
                        int loopStep = scrambleCursor + 45;
                        scrambleOffset = loopStep % 128;
                        // Both branches decode the same way and differ only in error handling:
                        // this one rethrows the cause at once, the other defers to the code after
                        // the block; either way the outer catch rethrows it.
                        if (loopStep % 2 != 0) {
                            char sourceChar = sourceBuffer[i];
                            char decodedChar;
                            try {
                                Object[] callArgs = {(int) sourceChar};
                                Object method = ReflectionCache.methodCache.get(-1206205347);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass('\ua60b', 56, 19057))
                                            .getMethod("w", int.class);
                                    ReflectionCache.methodCache.put(-1206205347, method);
                                }
                                decodedChar = (Character) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            decryptedBuffer[i] = decodedChar;
                        } else {
                            char sourceChar = sourceBuffer[i];
                            char decodedChar;
                            try {
                                Object[] callArgs = {(int) sourceChar};
                                Object method = ReflectionCache.methodCache.get(-1206205347);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass('\ua60b', 56, 19057))
                                            .getMethod("w", int.class);
                                    ReflectionCache.methodCache.put(-1206205347, method);
                                }
                                decodedChar = (Character) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            decryptedBuffer[i] = decodedChar;
                        }
                        i++;
                        int nextStep = scrambleOffset + 57;
                        scrambleCursor = nextStep % 128;
                        int nextParity = nextStep % 2;
                    }
                    sourceBuffer = decryptedBuffer;
                }

                // Process specific portion of buffer
                char[] segmentBuffer = new char[bufferLength];
                // Cuts the slice; bufferStart plus bufferLength must not exceed the decoded
                // array's length, or arraycopy throws IndexOutOfBoundsException.
                System.arraycopy(sourceBuffer, bufferStart, segmentBuffer, 0, bufferLength);

                // Apply transformations if needed
                if (identifiers != null) {
                    char[] transformedBuffer = new char[bufferLength];
                    stateContainer.index = 0;
                    char prevChar = '\0';
                    while (stateContainer.index < bufferLength) {
                        int step = scrambleOffset + 119;
                        scrambleCursor = step % 128;
                        int parity = step % 2;
                        if (identifiers[stateContainer.index] == 1) {
                            int currentIndex = stateContainer.index;
                            char currentSourceChar = segmentBuffer[stateContainer.index];
                            char transformedChar;
                            try {
                                Object[] callArgs = new Object[2];
                                callArgs[1] = (int) prevChar;
                                callArgs[0] = (int) currentSourceChar;
                                Object method = ReflectionCache.methodCache.get(-1225331110);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass('\0', 60, 27485))
                                            .getMethod("x", int.class, int.class);
                                    ReflectionCache.methodCache.put(-1225331110, method);
                                }
                                transformedChar = (Character) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            transformedBuffer[currentIndex] = transformedChar;
                        } else {
                            int currentIndex = stateContainer.index;
                            char currentSourceChar = segmentBuffer[stateContainer.index];
                            char transformedChar;
                            try {
                                Object[] callArgs = new Object[2];
                                callArgs[1] = (int) prevChar;
                                callArgs[0] = (int) currentSourceChar;
                                Object method = ReflectionCache.methodCache.get(715781421);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass('\0', 53, 78752))
                                            .getMethod("y", int.class, int.class);
                                    ReflectionCache.methodCache.put(715781421, method);
                                }
                                transformedChar = (Character) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            transformedBuffer[currentIndex] = transformedChar;
                        }
                        // Taking prevChar from the output rather than the input chains each result
                        // to the one before it.
                        prevChar = transformedBuffer[stateContainer.index];

                        // Step to the next character
                        try {
                            Object[] callArgs = {stateContainer, stateContainer};
                            Object method = ReflectionCache.methodCache.get(-1065058438);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\u44a5', 102, 107976))
                                        .getMethod("C", Object.class, Object.class);
                                ReflectionCache.methodCache.put(-1065058438, method);
                            }
                            ((Method) method).invoke(null, callArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                    }
                    segmentBuffer = transformedBuffer;
                }

                // 1. Rotate elements left if needed
                if (operationParam > 0) {
                    int step = scrambleOffset + 99;
                    scrambleCursor = step % 128;
                    int parity = step % 2;
                    char[] tempBuffer = new char[bufferLength];
                    System.arraycopy(segmentBuffer, 0, tempBuffer, 0, bufferLength);
                    int tailStart = bufferLength - operationParam;
                    System.arraycopy(tempBuffer, 0, segmentBuffer, tailStart, operationParam);
                    System.arraycopy(tempBuffer, operationParam, segmentBuffer, 0, tailStart);
                }

                // 2. Reverse array if needed
                if (reverseCondition) {
                    int step = scrambleCursor + 63;
                    scrambleOffset = step % 128;
                    int parity = step % 2;
                    char[] reversedBuffer = new char[bufferLength];
                    int nextIndex = 0;
                    while (true) {
                        stateContainer.index = nextIndex;
                        if (stateContainer.index >= bufferLength) {
                            break;
                        }
                        int loopStep = scrambleOffset + 27;
                        scrambleCursor = loopStep % 128;
                        int loopParity = loopStep % 2;
                        reversedBuffer[stateContainer.index] = segmentBuffer[bufferLength
                                - stateContainer.index - 1];
                        nextIndex = stateContainer.index + 1;
                    }
                    segmentBuffer = reversedBuffer;
                }

                // 3. Subtract the offset from every character if needed
                if (operationSelector > 0) {
                    int step = scrambleOffset + 67;
                    scrambleCursor = step % 128;
                    int parity = step % 2;
                    int nextIndex = 0;
                    while (true) {
                        stateContainer.index = nextIndex;
                        if (stateContainer.index >= bufferLength) {
                            break;
                        }
                        int loopStep = scrambleCursor + 43;
                        scrambleOffset = loopStep % 128;
                        int loopParity = loopStep % 2;
                        segmentBuffer[stateContainer.index] = (char) (segmentBuffer[stateContainer.index]
                                - params[2]);
                        nextIndex = stateContainer.index + 1;
                    }
                }

                // The finished characters become the result, passed back through the holder array
                // because the method returns void.
                resultHolder[0] = new String(segmentBuffer);
                return;
            }
            // Method.invoke wraps an exception thrown inside the called method in
            // InvocationTargetException, so the cause, when present, is the error actually raised.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The cast to T is unchecked and erased, so the original throwable is thrown as is; the
     * RuntimeException return type only lets callers write throw sneakyThrow(...) where the
     * compiler needs a throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
