/*
 * Filters what the user types into an EditText against a regular expression picked in the
 * constructor, acting as a TextWatcher that the field calls around each edit. beforeTextChanged
 * saves the current text and cursor into lastText and selectionPosition. onTextChanged compares
 * the new text with that saved copy and then either lets the edit stand, strips or rewrites it, or
 * restores the saved text. applyText writes the result back while the listener is detached, and
 * isAllowed is the one acceptance test used throughout. Most strings and every pattern come from
 * decodeString or decodeChars, which run per-character loops through static helpers looked up by
 * reflection and cached in ReflectionCache.methodCache.
 */
package o;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import java.lang.reflect.Method;
import java.util.regex.Pattern;
import common.StringUtils;

public class WindowCompat implements TextWatcher {

    /**
     * The field being watched. It supplies the selection, context and window token, and applyText
     * detaches this listener from it and attaches it again around each programmatic write.
     */
    private final EditText editText;
    /**
     * Stays null when the constructor's type matches none of its branches. isAllowed then accepts
     * any text, and the multi-character branch in onTextChanged skips filtering entirely.
     */
    private Pattern filterPattern;
    /**
     * A value of zero or less means no length limit, as tested in onTextChanged.
     */
    private int maxLength;
    /**
     * When the suffix check fires, focus moves here if this is set; otherwise the soft keyboard is
     * hidden instead.
     */
    private EditText focusTarget;
    private boolean hideOnSuffix;
    /**
     * Looked up lazily from the field's context the first time the keyboard has to be hidden, then
     * reused.
     */
    private InputMethodManager inputMethodManager;
    /**
     * Holds the text as it was before the current edit. onTextChanged compares against it, and
     * every rejection restores it, so it must be set before onTextChanged reads it.
     */
    private String lastText;
    /**
     * The cursor index that applyText sets after writing. onTextChanged shifts or resets it to
     * match the text it writes, and applyText clamps it into range.
     */
    private int selectionPosition;
    /**
     * After construction, only the value 15 changes behaviour, by switching to split
     * first-character filtering for multi-character inserts.
     */
    private int mode;

    /**
     * Each handled type from 1 to 15 decodes its own pattern source and compiles it into
     * filterPattern. Any other type leaves the pattern null, so that instance filters nothing.
     */
    public WindowCompat(EditText editText, int maxLength, int type) {
        this.editText = editText;
        this.maxLength = maxLength;
        this.mode = type;

        if (type == 1) {
            Object[] tmp = new Object[1];
            decodeString('\u9359', 0, 16, tmp);
            // The decoded source is interned before compiling, so equal sources share one String
            // instance.
            filterPattern = Pattern.compile(((String)tmp[0]).intern());
        } else if (type == 2) {
            Object[] tmp = new Object[1];
            decodeString('\0', 16, 8, tmp);
            filterPattern = Pattern.compile(((String)tmp[0]).intern());
        } else if (type == 3) {
            Object[] tmp = new Object[1];
            decodeString('\0', 24, 14, tmp);
            filterPattern = Pattern.compile(((String)tmp[0]).intern());
        } else if (type == 4) {
            Object[] tmp = new Object[1];
            decodeString('\0', 38, 13, tmp);
            filterPattern = Pattern.compile(((String)tmp[0]).intern());
        } else if (type == 5) {
            char[] key1 = new char[0];
            char[] key2 = new char[0];
            char[] key3 = new char[0];
            Object[] tmp = new Object[1];
            decodeChars(key1, '\0', 0, key2, key3, tmp);
            filterPattern = Pattern.compile(((String)tmp[0]).intern());
            int step = counterA + 53;
            counterB = step % 128;
        } else if (type == 6) {
            char[] key1 = new char[0];
            char[] key2 = new char[0];
            char[] key3 = new char[0];
            Object[] tmp = new Object[1];
            decodeChars(key1, '\ud2ac', 281936753, key2, key3, tmp);
            filterPattern = Pattern.compile(((String)tmp[0]).intern());
        } else if (type == 7) {
            int step = counterA + 45;
            counterB = step % 128;
            Object[] tmp = new Object[1];
            decodeString('\uad68', 51, 44, tmp);
            filterPattern = Pattern.compile(((String)tmp[0]).intern());
        } else if (type == 9) {
            char[] key1 = new char[0];
            char[] key2 = new char[0];
            char[] key3 = new char[0];
            Object[] tmp = new Object[1];
            decodeChars(key1, '\0', 0, key2, key3, tmp);
            filterPattern = Pattern.compile(((String)tmp[0]).intern());
        } else if (type == 8) {
            char[] key1 = new char[0];
            char[] key2 = new char[0];
            char[] key3 = new char[0];
            Object[] tmp = new Object[1];
            decodeChars(key1, '\0', 0, key2, key3, tmp);
            filterPattern = Pattern.compile(((String)tmp[0]).intern());
        } else if (type == 10) {
            char[] key1 = new char[0];
            char[] key2 = new char[0];
            char[] key3 = new char[0];
            Object[] tmp = new Object[1];
            decodeChars(key1, '\uee56', 0, key2, key3, tmp);
            filterPattern = Pattern.compile(((String)tmp[0]).intern());
        } else if (type == 11) {
            char[] key1 = new char[0];
            char[] key2 = new char[0];
            char[] key3 = new char[0];
            Object[] tmp = new Object[1];
            decodeChars(key1, '\0', 0, key2, key3, tmp);
            filterPattern = Pattern.compile(((String)tmp[0]).intern());
        } else if (type == 12) {
            char[] key1 = new char[0];
            char[] key2 = new char[0];
            char[] key3 = new char[0];
            Object[] tmp = new Object[1];
            decodeChars(key1, '\u18c4', 0, key2, key3, tmp);
            filterPattern = Pattern.compile(((String)tmp[0]).intern());
            int step = counterA + 5;
            counterB = step % 128;
            if (step % 2 != 0) {
                int trap = 83 / 0;
            }
        } else if (type == 13) {
            Object[] tmp = new Object[1];
            decodeString('\0', 95, 10, tmp);
            filterPattern = Pattern.compile(((String)tmp[0]).intern());
            int step = counterB + 123;
            counterA = step % 128;
            if (step % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } else if (type == 14) {
            Object[] tmp = new Object[1];
            decodeString('\0', 105, 152, tmp);
            filterPattern = Pattern.compile(((String)tmp[0]).intern());
        } else if (type == 15) {
            int step = counterB + 1;
            counterA = step % 128;
            char[] key1 = new char[0];
            char[] key2 = new char[0];
            char[] key3 = new char[0];
            Object[] tmp = new Object[1];
            decodeChars(key1, '\0', 0, key2, key3, tmp);
            filterPattern = Pattern.compile(((String)tmp[0]).intern());
            step = counterA + 57;
            counterB = step % 128;
        }
    }

    /**
     * Saves the text and cursor as they are before the edit. Android calls this before
     * onTextChanged, which relies on lastText already being set.
     */
    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        try {
            // Taken before the null check on editText, so lastText is updated even when no
            // selection can be read.
            lastText = s.toString();
            if (editText != null) {
                int step = counterA + 61;
                counterB = step % 128;
                // The end of the selection is used, so when a range is selected the saved cursor
                // sits at its end.
                selectionPosition = editText.getSelectionEnd();
                return;
            }
        } catch (Exception e) {
            // ignore
        }
        int step = counterB + 109;
        counterA = step % 128;
        if (step % 2 == 0) {
            int trap = 42 / 0;
        }
    }

    /**
     * Decides how to treat each edit by the change in length. A shrink is accepted, and growth
     * past maxLength or text containing a decoded marker is reverted. Growth by two or more
     * characters is cleaned with a derived pattern, and growth by one character is checked and, if
     * rejected, rewritten.
     */
    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        int step = counterB + 121;
        counterA = step % 128;

        // Deletions pass untouched: going from "abc" to "ab" returns here with no filtering and no
        // revert.
        int newLength = s.length();
        int oldLength = lastText.length();
        if (newLength < oldLength) {
            return;
        }
        // Because shrinking already returned, an empty new text means the old text was empty too,
        // so nothing is done.
        if (newLength > 0) {
            String currentText = s.toString();
            Object[] tmp;
            // Only when hideOnSuffix is set does a decoded one-character ending end the edit:
            // focus moves on or the keyboard closes, and the text returns to lastText.
            if (hideOnSuffix) {
                tmp = new Object[1];
                decodeString('\uea77', 260, 1, tmp);
                if (currentText.endsWith(((String)tmp[0]).intern())) {
                    if (focusTarget != null) {
                        step = counterB + 123;
                        counterA = step % 128;
                        focusTarget.requestFocus();
                    } else {
                        if (inputMethodManager == null) {
                            tmp = new Object[1];
                            decodeString('\ub6e4', 261, 12, tmp);
                            inputMethodManager = (InputMethodManager)
                                    editText.getContext().getSystemService(((String)tmp[0]).intern());
                        }
                        inputMethodManager.hideSoftInputFromWindow(editText.getWindowToken(), 0);
                        // Puts the cursor at the end of the restored text, since applyText runs
                        // right after with lastText.
                        selectionPosition = lastText.length();
                    }
                    // Strips the suffix that triggered the branch by writing the saved text back.
                    applyText(lastText);
                    return;
                }
            }

            // Example: with maxLength 10, an 11-character text fails here and falls through to the
            // revert at the end of the method.
            if ((maxLength <= 0 || currentText.length() <= maxLength)) {
                tmp = new Object[1];
                decodeString('\uea77', 260, 1, tmp);

                // Text containing the same decoded marker the suffix check uses is reverted rather
                // than filtered.
                if (!currentText.contains(((String)tmp[0]).intern())) {
                    // Growth by more than one character, such as a paste turning "ab" into "abcd"
                    // (difference 2), is cleaned as a whole. Growth by exactly one is handled in
                    // the else branch.
                    if ((newLength - oldLength) > 1) {

                        // The stripping pattern p1 is derived from the source of filterPattern by
                        // two literal String.replace substitutions, not regex replacements, so the
                        // original pattern itself is not used to strip.
                        if (filterPattern != null) {
                            tmp = new Object[1];
                            decodeString('\0', 273, 2, tmp);
                            String search = ((String)tmp[0]).intern();
                            tmp = new Object[1];
                            decodeChars(new char[0], '\ud9dd', 0, new char[0], new char[0], tmp);
                            String p1 = filterPattern.pattern().replace(
                                    search,
                                    ((String)tmp[0]).intern());

                            tmp = new Object[1];
                            decodeString('\0', 275, 3, tmp);
                            search = ((String)tmp[0]).intern();
                            tmp = new Object[1];
                            decodeString('\u8ac0', 278, 1, tmp);
                            p1 = p1.replace(
                                    search,
                                    ((String)tmp[0]).intern());
                            // Stays empty in mode 15 when the first character is fully stripped,
                            // so the later check sees an empty string, which isAllowed accepts.
                            String textPart = "";
                            if (mode != 15) {
                                // Every match of p1 is removed, so p1 describes the characters to
                                // discard.
                                textPart = currentText.replaceAll(p1, "");
                            } else {
                                // In mode 15 the first character is filtered by p1 and the rest by
                                // a second pattern p3, built from a separately decoded source with
                                // the same two literal replacements.
                                String firstPart = currentText.substring(0,1).replaceAll(p1, "");
                                String lastPart = currentText.substring(1);

                                if (!StringUtils.isEmpty(firstPart)) {
                                    char[] key1 = new char[0];
                                    char[] key2 = new char[0];
                                    char[] key3 = new char[0];
                                    tmp = new Object[1];
                                    decodeChars(key1, '\u415e', 0, key2, key3, tmp);
                                    String p3 = Pattern.compile(((String)tmp[0]).intern()).pattern();
                                    tmp = new Object[1];
                                    decodeString('\0', 273, 2, tmp);
                                    search = ((String) tmp[0]).intern();
                                    char[] key1p3 = new char[]{'\ud677', '\u0a8a'};
                                    char[] key2p3 = new char[0];
                                    char[] key3p3 = new char[0];
                                    tmp = new Object[1];
                                    decodeChars(key1p3, '\ud9dd', 0, key2p3, key3p3, tmp);
                                    p3 = p3.replace(search, ((String)tmp[0]).intern());
                                    tmp = new Object[1];
                                    decodeString('\0', 275, 3, tmp);
                                    search = ((String)tmp[0]).intern();
                                    tmp = new Object[1];
                                    decodeString('\u8ac0', 278, 1, tmp);
                                    p3 = p3.replace(search, ((String)tmp[0]).intern());

                                    String thirdPart = lastPart.replaceAll(p3, "");
                                    textPart = firstPart + thirdPart;

                                }
                            }
                            // Moves the cursor by the net growth of the cleaned text. For example,
                            // old "ab" with the cursor at 2, cleaned to "abxy", gives 2 + (4 - 2)
                            // = 4.
                            selectionPosition += textPart.length() - oldLength;
                            String resultText;
                            // If the cleaned text still fails the pattern, the whole insert is
                            // dropped and the cursor moves to the end of the old text.
                            if (isAllowed(textPart)) {
                                resultText = textPart;
                            } else {
                                resultText = lastText;
                                selectionPosition = lastText.length();
                            }
                            applyText(resultText);
                        }
                    } else {
                        // A single inserted character that passes isAllowed is left as typed; only
                        // rejected text is rewritten.
                        if (!isAllowed(currentText)) {
                            String changedText = currentText;
                            // The whole current text, not just the new character, is handed to
                            // this helper and replaced by its result.
                            changedText = WindowCompatApi16Impl.INotificationSideChannel().INotificationSideChannel_Parcel(
                                    changedText
                            );

                            String newText;
                            char[] key1 = new char[]{'\u590b'};
                            char[] key2 = new char[0];
                            char[] key3 = new char[0];
                            tmp = new Object[1];
                            decodeChars(key1, '\ub3fa', -1167856741, key2, key3, tmp);
                            // A rewritten text beginning with the decoded prefix is discarded in
                            // favour of the saved text.
                            if (changedText.startsWith(((String)tmp[0]).intern())) {
                                newText = lastText;
                            } else {
                                // The cursor moves forward by the full length of the rewritten
                                // text, which is appended after lastText on the next line.
                                selectionPosition += changedText.length();
                                newText = lastText + changedText;
                            }
                            // The appended result must pass the pattern too; if it fails, the edit
                            // is reverted and the cursor goes to the end.
                            if (!isAllowed(newText)) {
                                newText = lastText;
                                selectionPosition = newText.length();
                            }
                            applyText(newText);
                        }
                    }
                    return;
                }
            }
            // Reached when the text is longer than maxLength or contains the marker; the edit is
            // undone by restoring the saved text.
            applyText(lastText);
            selectionPosition = lastText.length();
        }
    }

    /**
     * Does no work on the Editable, since all filtering and rewriting is done in onTextChanged.
     */
    @Override
    public void afterTextChanged(Editable s) {
        int step = counterB + 61;
        counterA = step % 128;
        if (step % 2 == 0) {
            int trap = 98 / 0;
        }
    }

    /**
     * Writes text into the field without re-entering this watcher, then places the cursor. Text
     * that fails isAllowed is swapped for lastText, so a rejected value is never shown.
     */
    private void applyText(String text) {

        try {
            // Detaching first matters: setText would otherwise fire this watcher again and recurse
            // into onTextChanged.
            editText.removeTextChangedListener(this);

            if (isAllowed(text)) {
                editText.setText(text);
            } else {
                int step = counterB + 15;
                counterA = step % 128;
                editText.setText(lastText);
                if (step % 2 == 0) {
                    return;
                }
            }
            // Moves a zero or negative cursor to 1. For example, -3 becomes 1, and for empty text
            // the next check lowers it to 0.
            if (selectionPosition <= 0) {
                int step = counterB + 23;
                counterA = step % 128;
                selectionPosition = 1;
            }
            // Clamps the cursor to the written length. For example, with text "abcd" a cursor of 7
            // becomes 4, so setSelection stays in range.
            if (selectionPosition > text.length()) {
                int step = counterA + 1;
                counterB = step % 128;
                selectionPosition = text.length();
                if (step % 2 != 0) {
                    return;
                }
            }
            // Attached again before setSelection, since moving the cursor does not change the text
            // and fires no text callback.
            editText.addTextChangedListener(this);
            editText.setSelection(selectionPosition);
        } catch (Exception e) {
            // Any exception from setText or setSelection is dropped, leaving the field as the
            // failing call left it.
            return;
        }
        int step = counterA + 47;
        counterB = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
    }

    /**
     * Accepts text when the pattern is found anywhere in it, not only when it matches the whole
     * string.
     */
    private boolean isAllowed(String text) {
        int step = counterA + 3;
        counterB = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }

        Pattern pattern;
        try {
            // Null or empty text passes without consulting the pattern, which lets fields be
            // cleared and lets an empty cleaned paste be accepted.
            if (text == null || text.isEmpty()) {
                return true;
            }
            pattern = filterPattern;
            // With no pattern configured, every text passes.
            if (pattern == null) {
                return true;
            }
        } catch (Exception e) {
            return true;
        }
        step = counterA + 1;
        counterB = step % 128;
        try {
            // Uses find(), so a pattern without anchors accepts any text that contains one match.
            // For example, a digit pattern accepts "a1b".
            return pattern.matcher(text).find();
        } catch (Exception e) {
            // An exception while matching counts as acceptance, not rejection.
            return true;
        }
    }


    // Control-flow counters used by the decoders
    private static int decodeTick = 0;
    private static int decodeTock = 1;
    // Control-flow counters used by the instance methods
    private static int counterA = 1;
    private static int counterB = 0;

    // Decodes key3 chars of encodedChars starting at key2 through reflected helpers
    private static void decodeString(
        char key1, 
        int key2,
        int key3, 
        Object[] tmp) {

        // Runs two passes: the first turns each encoded char into a long by calling two reflected
        // helpers in sequence, and the second narrows those longs to chars and stores the
        // resulting String in tmp[0].
        try {
            // This state object is passed to the reflected helpers and holds the loop index they
            // advance.
            DecodeState arg = new DecodeState();
            long[] key1a = new long[key3];

            arg.INotificationSideChannel = 0;
            int step = decodeTick + 43;
            decodeTock = step % 128;
            // Nothing in this loop body increments the index directly. It advances only through
            // the third reflected call, so the loop ends only if that helper moves it forward.
            while (arg.INotificationSideChannel < key3) {
                step = decodeTock + 35;
                decodeTick = step % 128;
                int index = arg.INotificationSideChannel;
                // Reads key3 consecutive entries starting at offset key2. For example, an offset
                // of 16 with length 8 reads positions 16 to 23.
                char encoded = encodedChars[key2 + arg.INotificationSideChannel];
                long value;
                try {
                    Object[] arg0 = {(int) encoded};
                    // Each helper Method is found once through ReflectionCache.loadClass and
                    // getMethod, then stored under a fixed int key so later calls skip the lookup.
                    Object m = ReflectionCache.methodCache.get(-600435895);
                    if (m == null) {
                        m = ((Class<?>) ReflectionCache.loadClass('\0', 23, 18944))
                                .getMethod("", int.class);
                        ReflectionCache.methodCache.put(-600435895, m);
                    }
                    value = (Long) ((Method) m).invoke(null, arg0);
                } catch (Throwable e) {
                    // Method.invoke wraps any exception thrown by the helper, so the cause is
                    // unwrapped and rethrown in place of the wrapper when there is one.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                long decoded;
                try {
                    // The second helper combines the first helper's value with the position,
                    // keyLong and key1, so the same encoded char yields different results at
                    // different positions or with a different key1.
                    Object[] arg0 = new Object[4];
                    arg0[3] = (int) key1;
                    arg0[2] = keyLong;
                    arg0[1] = (long) arg.INotificationSideChannel;
                    arg0[0] = value;
                    Object m = ReflectionCache.methodCache.get(-203701474);
                    if (m == null) {
                        m = ((Class<?>) ReflectionCache.loadClass('\0', 39, 76572))
                                .getMethod("", long.class, long.class, long.class, int.class);
                        ReflectionCache.methodCache.put(-203701474, m);
                    }
                    decoded = (Long) ((Method) m).invoke(null, arg0);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                key1a[index] = decoded;
                try {
                    // The state is passed twice to the step helper, the only call that moves the
                    // shared index forward.
                    Object[] arg1 = {arg, arg};
                    Object m = ReflectionCache.methodCache.get(-1637533920);
                    if (m == null) {
                        m = ((Class<?>) ReflectionCache.loadClass('\0', 41, 41370))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methodCache.put(-1637533920, m);
                    }
                    ((Method) m).invoke(null, arg1);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // The second pass keeps only the low 16 bits of each long when casting it to char.
            char[] chars = new char[key3];
            arg.INotificationSideChannel = 0;
            while (arg.INotificationSideChannel < key3) {
                chars[arg.INotificationSideChannel] = (char) (int) key1a[arg.INotificationSideChannel];
                try {
                    Object[] arg2 = {arg, arg};
                    Object m = ReflectionCache.methodCache.get(-1637533920);
                    if (m == null) {
                        m = ((Class<?>) ReflectionCache.loadClass('\0', 41, 41370))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methodCache.put(-1637533920, m);
                    }
                    ((Method) m).invoke(null, arg2);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                step = decodeTick + 115;
                decodeTock = step % 128;
            }
            tmp[0] = new String(chars);
        } catch (Throwable e) {
            // Converts any Throwable, including checked ones from reflection, into an undeclared
            // throw, so the checked exceptions need no throws clause.
            throw sneakyThrow(e);
        }
    }

    /**
     * Used only by decodeString, as a constant input to its second helper for every char.
     */
    private static long keyLong = -6951104976996477943L;
    /**
     * These three values are mixed into every output char of decodeChars; keyLong is not used
     * there.
     */
    private static long keyMask = -8771621708826660430L;
    private static int keyInt = -1521995342;
    private static char keyChar = '\u79f3';
    
    /**
     * A shared source table that decodeString reads by offset and length. Callers pick consecutive
     * ranges, such as offset 24 with length 14 and offset 38 with length 13.
     */
    private static char[] encodedChars = new char[] {};
    
    // Decodes key1 using the key arrays key1a and key2a through reflected helpers
    private static void decodeChars(
            char[] key1, 
            char key2, 
            int key3, 
            char[] key1a, 
            char[] key2a,
            Object[] tmp) {
        // Produces one output char per element of key1, putting them together from the rotated key
        // arrays and the shared state, and stores the String in tmp[0].
        try {
            DecodeState arg = new DecodeState();
            
            // Works on copies, so the caller's key arrays are never changed.
            char[] key2_rotated = new char[key2a.length];
            char[] key1_rotated = new char[key1a.length];
            System.arraycopy(key2a, 0, key2_rotated, 0, key2a.length);
            System.arraycopy(key1a, 0, key1_rotated, 0, key1a.length);
            // key2 is XORed into the first entry of key2a and key3 is added to the third entry of
            // key1a, so key2a needs at least one element and key1a at least three.
            key2_rotated[0] = (char)((int)key2_rotated[0] ^ key2);
            key1_rotated[2] = (char)((int)key1_rotated[2] + key3);
        
            // The output has exactly as many chars as key1, so an empty key1 gives an empty String
            // without calling any helper.
            char[] chars = new char[key1.length];
            arg.INotificationSideChannel_Parcel = 0;
            int step = decodeTick + 61;
            decodeTock = step % 128;
            while (arg.INotificationSideChannel_Parcel < key1.length) {
                step = decodeTick + 47;
                decodeTock = step % 128;
                int first;
                int second;
                try {
                    Object[] arg0 = {arg};
                    Object m = ReflectionCache.methodCache.get(2110135056);
                    if (m == null) {
                        m = ((Class<?>) ReflectionCache.loadClass('\0', 57, 67880))
                                .getMethod("", Object.class);
                        ReflectionCache.methodCache.put(2110135056, m);
                    }
                    // first and second are indices taken from the shared state and used to pick
                    // entries of the rotated arrays.
                    first = (Integer) ((Method) m).invoke(null, arg0);
                    Object[] arg1 = {arg};
                    Object m1 = ReflectionCache.methodCache.get(1618114059);
                    if (m1 == null) {
                        m1 = ((Class<?>) ReflectionCache.loadClass('\u1521', 43, 66489))
                                .getMethod("", Object.class);
                        ReflectionCache.methodCache.put(1618114059, m1);
                    }
                    second = (Integer) ((Method) m1).invoke(null, arg1);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Uses the loop index modulo 4, so this factor cycles through the first four
                // entries of the rotated key2 copy.
                int intXor = key2_rotated[arg.INotificationSideChannel_Parcel % 4] * 32718;
                char target = key1_rotated[first];
                try {
                    Object[] arg0 = new Object[3];
                    arg0[2] = (int) target;
                    arg0[1] = intXor;
                    arg0[0] = arg;
                    Object m = ReflectionCache.methodCache.get(1118014089);
                    if (m == null) {
                        m = ((Class<?>) ReflectionCache.loadClass('\u5d9b', 49, 10768))
                                .getMethod("", Object.class, int.class, int.class);
                        ReflectionCache.methodCache.put(1118014089, m);
                    }
                    ((Method) m).invoke(null, arg0);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int mixed = key2_rotated[second] * 32718;
                char source = key1_rotated[first];
                char newChar;
                try {
                    Object[] arg0 = new Object[2];
                    arg0[1] = (int) source;
                    arg0[0] = mixed;
                    Object m = ReflectionCache.methodCache.get(-484360399);
                    if (m == null) {
                        m = ((Class<?>) ReflectionCache.loadClass('\u53cc', 46, 62388))
                                .getMethod("", int.class, int.class);
                        ReflectionCache.methodCache.put(-484360399, m);
                    }
                    newChar = (Character) ((Method) m).invoke(null, arg0);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Writing back the new char and the state value means each output char depends on
                // those produced before it, so the order of processing matters.
                key1_rotated[second] = newChar;
                key2_rotated[second] = (char) arg.INotificationSideChannelDefault;
                int index = arg.INotificationSideChannel_Parcel;
                // Combines the updated key entry with the input char and three masked constants.
                // Only the low 16 bits of the combined value are kept in the output char.
                chars[index] = (char) (int) (key2_rotated[second] ^ key1[arg.INotificationSideChannel_Parcel]
                        ^ (keyMask ^ 0x8644f087a54831b2L)
                        ^ (int) (keyInt ^ 0x8644f087a54831b2L)
                        ^ (char) (int) (keyChar ^ 0x8644f087a54831b2L));
                // Unlike decodeString, this loop advances its own index directly.
                arg.INotificationSideChannel_Parcel++;
            }
            tmp[0] = new String(chars);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so no ClassCastException occurs and the original
        // throwable propagates. The RuntimeException return type lets callers write throw
        // sneakyThrow(e) to end a path.
        throw (T) thrown;
    }

}
