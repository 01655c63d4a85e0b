package app;

import android.content.Context;
import android.content.Intent;
import android.text.SpannableStringBuilder;
import android.text.style.StyleSpan;

import com.google.gson.Gson;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.Collection;
import o.ReflectionCache;
import o.NullChecks;
import common.StringUtils;

public final class ApprovalNoticeActivity extends BaseActivity implements ScreenContract {
    private static int slotA;
    private static int slotB;
    private final int configFlags;

    // No line of the source sets configFlags; the screen starts with no flag set.
    public ApprovalNoticeActivity() {
        this.configFlags = 0;
    }

    /**
     * Builds a plain-text notice from the payload data. The data is split on one delimiter, and
     * the text has a status line, an amount line, an optional transaction number line and a type
     * line, each ending with the same suffix. Returns "" when the split yields null or no parts.
     */
    private final String buildNoticeMessage(LocationRequestCompatApi19Impl payload) {
        try {
            int unused = 2 % 2;
            byte[] suffixKey = {-111};
            Object[] suffixOut = new Object[1];
            decodeFromBytes(null, 127, suffixKey, null, suffixOut);
            String suffix = ((String) suffixOut[0]).intern();
            String data = payload.getData();
            CharSequence dataText = (CharSequence) data;
            byte[] delimiterKey = {-119};
            String[] delimiters = new String[1];
            Object[] delimiterOut = new Object[1];
            decodeFromBytes(null, 127, delimiterKey, null, delimiterOut);
            delimiters[0] = ((String) delimiterOut[0]).intern();
            // slotA and slotB are static counters kept in 0..127 by % 128, shared by every
            // instance and every call. For example, slotA = 20 gives step = 139, slotB = 11 and
            // parity 1, then step2 = 136 and slotA = 8.
            int step = slotA + 119;
            int nextSlot = slotB = step % 128;
            int parity = step % 2;
            int step2 = nextSlot + 125;
            slotA = step2 % 128;
            int parity2 = step2 % 2;
            Object[] partsArray = ((Collection) StringUtils.split(dataText, delimiters,
                    false, 0)).toArray(new String[0]);
            String[] parts = (String[]) partsArray;
            if (parts != null) {
                int step3 = slotB + 15;
                slotA = step3 % 128;
                if (step3 % 2 != 0) {
                    int length = parts.length;
                    ((Object) null).hashCode();
                    throw null;
                }
                if (parts.length > 0) {
                    SpannableStringBuilder builder = new SpannableStringBuilder();
                    StyleSpan boldSpan = new StyleSpan(1);
                    Throwable failure;
                    build: {
                        Object notice;
                        Object status;
                        try {
                            // The notice model is created and filled from the split parts by reflection.
                            Object constructor = ReflectionCache.cache.get(-399063574);
                            // Each reflective member is looked up once and stored in
                            // ReflectionRegistry.cache under a fixed int key, and later calls
                            // reuse it. Several blocks share key 526644734 for the type getter, so
                            // that key must always map to the same member.
                            if (constructor == null) {
                                constructor = ((Class) ReflectionCache.loadClass('\0', 30, 10944))
                                        .getDeclaredConstructor(null);
                                ReflectionCache.cache.put(-399063574, constructor);
                            }
                            notice = ((Constructor) constructor).newInstance(null);
                            // Wrapping parts in an Object[] passes it as the single String[]
                            // argument. Passing parts directly would let invoke treat each part as
                            // a separate argument.
                            Object[] fillArgs = {parts};
                            Object fillMethod = ReflectionCache.cache.get(1115055895);
                            if (fillMethod == null) {
                                fillMethod = ((Class) ReflectionCache.loadClass('\0', 30, 10944))
                                        .getMethod("INotificationSideChannelStub", String[].class);
                                ReflectionCache.cache.put(1115055895, fillMethod);
                            }
                            ((Method) fillMethod).invoke(notice, fillArgs);
                            Object statusMethod = ReflectionCache.cache.get(125651888);
                            if (statusMethod == null) {
                                statusMethod = ((Class) ReflectionCache.loadClass('\0', 30, 10944))
                                        .getMethod("INotificationSideChannel", null);
                                ReflectionCache.cache.put(125651888, statusMethod);
                            }
                            status = ((Method) statusMethod).invoke(notice, null);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break build;
                        }
                        byte[] primaryStatusKey = {-112, -113, -114, -115, -116, -117, -117, -118};
                        Object[] primaryStatusOut = new Object[1];
                        decodeFromBytes(null, 127, primaryStatusKey, null, primaryStatusOut);
                        // A status equal to the first decoded value selects the approved text, and
                        // one equal to the second selects the rejected text. Any other status
                        // falls through to the pending text.
                        if (NullChecks.areEqual(status,
                                (Object) ((String) primaryStatusOut[0]).intern())) {
                            builder.append((CharSequence) getString(com.vietinbank.efast.R.string.notice_has_new_transaction_to_approved))
                                    .append((CharSequence) suffix);
                        } else {
                            Object[] secondaryStatusOut = new Object[1];
                            decodeFromKeys(-1823558603, -17, (short) 0, 753934198, (byte) 0, secondaryStatusOut);
                            if (NullChecks.areEqual(status,
                                    (Object) ((String) secondaryStatusOut[0]).intern())) {
                                builder.append((CharSequence) getString(com.vietinbank.efast.R.string.notice_has_new_transaction_to_reject))
                                        .append((CharSequence) suffix);
                                int step4 = slotB + 93;
                                slotA = step4 % 128;
                                int parity4 = step4 % 2;
                            } else {
                                builder.append((CharSequence) getString(com.vietinbank.efast.R.string.notice_has_new_transaction_to_pending))
                                        .append((CharSequence) suffix);
                            }
                        }
                        // The amount getter is read here for display and again below as a String
                        // to parse. Whenever the number-line check is reached, its value must be a
                        // decimal integer.
                        SpannableStringBuilder amountLine = builder.append((CharSequence) getString(com.vietinbank.efast.R.string.amount_transaction));
                        Object[] separatorOut = new Object[1];
                        decodeFromKeys(-1823558685, -24, (short) 0, 753934205, (byte) 0, separatorOut);
                        SpannableStringBuilder amountLabel = amountLine.append((CharSequence) ((String) separatorOut[0]).intern());
                        Object amount;
                        try {
                            Object amountMethod = ReflectionCache.cache.get(-1350442732);
                            if (amountMethod == null) {
                                amountMethod = ((Class) ReflectionCache.loadClass('\0', 30, 10944))
                                        .getMethod("INotificationSideChannelStubProxy", null);
                                ReflectionCache.cache.put(-1350442732, amountMethod);
                            }
                            amount = ((Method) amountMethod).invoke(notice, null);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break build;
                        }
                        SpannableStringBuilder amountValue = amountLabel.append((CharSequence) amount);
                        CharSequence suffixText = (CharSequence) suffix;
                        amountValue.append(suffixText);
                        Object typeCode;
                        try {
                            Object typeMethod = ReflectionCache.cache.get(526644734);
                            if (typeMethod == null) {
                                typeMethod = ((Class) ReflectionCache.loadClass('\0', 30, 10944))
                                        .getMethod("INotificationSideChannelStub", null);
                                ReflectionCache.cache.put(526644734, typeMethod);
                            }
                            typeCode = ((Method) typeMethod).invoke(notice, null);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break build;
                        }
                        Object[] firstExcludedTypeOut = new Object[1];
                        decodeFromKeys(-1823558619, -23, (short) 0, 753934205, (byte) 0, firstExcludedTypeOut);
                        // The transaction number line is added only when the type code differs
                        // from both excluded codes and the parsed amount is below 2. For example,
                        // an amount of "1" adds it, while "2" or "15" do not.
                        if (!typeCode.equals(((String) firstExcludedTypeOut[0]).intern())) {
                            Object currentTypeCode;
                            try {
                                Object typeMethod = ReflectionCache.cache.get(526644734);
                                if (typeMethod == null) {
                                    typeMethod = ((Class) ReflectionCache.loadClass('\0', 30, 10944))
                                            .getMethod("INotificationSideChannelStub", null);
                                    ReflectionCache.cache.put(526644734, typeMethod);
                                }
                                currentTypeCode = ((Method) typeMethod).invoke(notice, null);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break build;
                            }
                            byte[] secondExcludedTypeKey = {-109, -110};
                            Object[] secondExcludedTypeOut = new Object[1];
                            decodeFromBytes(null, 127, secondExcludedTypeKey, null, secondExcludedTypeOut);
                            if (!currentTypeCode.equals(((String) secondExcludedTypeOut[0]).intern())) {
                                String amountText;
                                try {
                                    Object amountMethod = ReflectionCache.cache.get(-1350442732);
                                    if (amountMethod == null) {
                                        amountMethod = ((Class) ReflectionCache.loadClass('\0', 30, 10944))
                                                .getMethod("INotificationSideChannelStubProxy", null);
                                        ReflectionCache.cache.put(-1350442732,
                                                amountMethod);
                                    }
                                    amountText = (String) ((Method) amountMethod).invoke(notice, null);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break build;
                                }
                                // Integer.parseInt throws NumberFormatException for text like
                                // "1.5" or "". That exception is not caught by the reflection
                                // handlers, so it leaves the method through rethrow.
                                if (Integer.parseInt(amountText) < 2) {
                                    int step5 = slotA + 17;
                                    slotB = step5 % 128;
                                    int parity5 = step5 % 2;
                                    SpannableStringBuilder numberLine = builder.append((CharSequence) getString(com.vietinbank.efast.R.string.transaction_no));
                                    Object[] numberSeparatorOut = new Object[1];
                                    decodeFromKeys(-1823558685, -24, (short) 0, 753934205, (byte) 0, numberSeparatorOut);
                                    SpannableStringBuilder numberLabel = numberLine.append((CharSequence) ((String) numberSeparatorOut[0])
                                            .intern());
                                    Object transactionNumber;
                                    try {
                                        Object numberMethod = ReflectionCache.cache.get(295690549);
                                        if (numberMethod == null) {
                                            numberMethod = ((Class) ReflectionCache.loadClass('\0', 30, 10944))
                                                    .getMethod("INotificationSideChannelDefault", null);
                                            ReflectionCache.cache.put(295690549,
                                                    numberMethod);
                                        }
                                        transactionNumber = ((Method) numberMethod).invoke(notice, null);
                                    } catch (Throwable thrown) {
                                        failure = thrown;
                                        break build;
                                    }
                                    // Only the transaction number carries the bold span. Flag 33
                                    // is SPAN_EXCLUSIVE_EXCLUSIVE, so text appended after it is
                                    // not bold.
                                    numberLabel.append((CharSequence) transactionNumber, boldSpan, 33).append(suffixText);
                                }
                            }
                        }
                        Object formatter = TransactionTypeFormatter.instance;
                        Object typeCodeForName;
                        try {
                            Object prepareMethod = ReflectionCache.cache.get(-1688170951);
                            if (prepareMethod == null) {
                                prepareMethod = ((Class) ReflectionCache.loadClass('\u3450', 56, 10366))
                                        .getMethod("INotificationSideChannelStubProxy", null);
                                ReflectionCache.cache.put(-1688170951, prepareMethod);
                            }
                            ((Method) prepareMethod).invoke(formatter, null);
                            Object typeMethod = ReflectionCache.cache.get(526644734);
                            if (typeMethod == null) {
                                typeMethod = ((Class) ReflectionCache.loadClass('\0', 30, 10944))
                                        .getMethod("INotificationSideChannelStub", null);
                                ReflectionCache.cache.put(526644734, typeMethod);
                            }
                            typeCodeForName = ((Method) typeMethod).invoke(notice, null);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break build;
                        }
                        String typeName = (String) TransactionTypeFormatter.format(new Object[]{typeCodeForName,
                                (Context) this}, -1340135648, 1340135652, (int) System.currentTimeMillis());
                        SpannableStringBuilder typeLine = builder.append((CharSequence) getString(com.vietinbank.efast.R.string.otT_transaction_type));
                        Object[] typeSeparatorOut = new Object[1];
                        decodeFromKeys(-1823558685, -24, (short) 0, 753934205, (byte) 0, typeSeparatorOut);
                        typeLine.append((CharSequence) ((String) typeSeparatorOut[0]).intern()).append((CharSequence) typeName);
                        String message = builder.toString();
                        return message;
                    }
                    // Reflection failures are reported with their underlying cause where there is one.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // Reached when the split returns null or an empty array. Callers then get an empty
            // string, not null.
            return "";
        } catch (Throwable undeclared) {
            // Every Throwable, including checked ones from reflection, leaves through rethrow, so
            // the method declares no throws clause.
            throw rethrow(undeclared);
        }
    }

    /**
     * Reads a JSON payload from one string extra of the launch intent, clicks one of two cached
     * views depending on the payload type, then removes the extra. Does nothing when the intent or
     * the extra is absent.
     */
    private final void processLaunchIntent() {
        try {
            int unused = 2 % 2;
            int step = slotB + 117;
            slotA = step % 128;
            int parity = step % 2;
            Exception failure;
            handling: {
                intentPresent: {
                    Intent intent;
                    try {
                        // With even parity the method returns at once when there is no intent, and
                        // otherwise goes straight to the extra check.
                        if (parity == 0) {
                            if (getIntent() != null) {
                                break intentPresent;
                            }
                            return;
                        }
                        intent = getIntent();
                    } catch (Exception error) {
                        failure = error;
                        break handling;
                    }
                    try {
                        try {
                            int crash = 28 / 0;
                            if (intent == null) {
                                return;
                            }
                        } catch (Exception error) {
                            failure = error;
                            break handling;
                        }
                    } catch (Throwable error) {
                        throw error;
                    }
                }
                clickDone: {
                    menuClick: {
                        LocationRequestCompatApi19Impl payload;
                        try {
                            Intent intent = getIntent();
                            // This key must stay byte-for-byte equal to the ones used to read and
                            // remove the extra. Otherwise the presence check, the parse and the
                            // removal would name different extras.
                            byte[] extraKey = {-125, -120, -121, -122, -122, -125, -124, -123, -124, -125, -126, -127};
                            Object[] extraOut = new Object[1];
                            decodeFromBytes(null, 127, extraKey, null, extraOut);
                            if (!intent.hasExtra(((String) extraOut[0]).intern())) {
                                return;
                            }
                            Gson gson = new Gson();
                            Intent sourceIntent = getIntent();
                            byte[] payloadKey = {-125, -120, -121, -122, -122, -125, -124, -123, -124, -125, -126, -127};
                            Object[] payloadOut = new Object[1];
                            decodeFromBytes(null, 127, payloadKey, null, payloadOut);
                            // Gson returns null for a null string, and getStringExtra gives null
                            // when the extra is not a string. Either way getType then throws a
                            // NullPointerException, which is caught below and ignored like any
                            // other Exception.
                            Object parsed = gson.fromJson(sourceIntent.getStringExtra(((String) payloadOut[0]).intern()),
                                    LocationRequestCompatApi19Impl.class);
                            payload = (LocationRequestCompatApi19Impl) parsed;
                            // The comparison value is read from the holder field again for each
                            // check rather than kept. Each check uses its own cache key, so a key
                            // must never be reused for a different method.
                            int type = payload.getType();
                            Object typeHolder = ((Class) ReflectionCache.loadClass('\0', 19, 65174))
                                    .getField("INotificationSideChannelStub").get(null);
                            int firstType;
                            try {
                                Object typeMethod = ReflectionCache.cache.get(-1182491283);
                                if (typeMethod == null) {
                                    typeMethod = ((Class) ReflectionCache.loadClass('\0', 44, 65297))
                                            .getMethod("INotificationSideChannelDefault", null);
                                    ReflectionCache.cache.put(-1182491283, typeMethod);
                                }
                                // A failure inside the invoked getter is unwrapped to its cause.
                                // An Exception then lands in the handler around this block and is
                                // ignored, while an Error leaves through rethrow.
                                firstType = (Integer) ((Method) typeMethod).invoke(typeHolder, null);
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                            if (type == firstType) {
                                break menuClick;
                            }
                            int secondCheckType = payload.getType();
                            Object secondHolder = ((Class) ReflectionCache.loadClass('\0', 19, 65174))
                                    .getField("INotificationSideChannelStub").get(null);
                            int secondType;
                            try {
                                Object typeMethod = ReflectionCache.cache.get(-43493290);
                                if (typeMethod == null) {
                                    typeMethod = ((Class) ReflectionCache.loadClass('\0', 44, 65297))
                                            .getMethod("read", null);
                                    ReflectionCache.cache.put(-43493290, typeMethod);
                                }
                                secondType = (Integer) ((Method) typeMethod).invoke(secondHolder, null);
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                            if (secondCheckType == secondType) {
                                break menuClick;
                            }
                            int thirdCheckType = payload.getType();
                            Object thirdHolder = ((Class) ReflectionCache.loadClass('\0', 19, 65174))
                                    .getField("INotificationSideChannelStub").get(null);
                            int thirdType;
                            try {
                                Object typeMethod = ReflectionCache.cache.get(-249008308);
                                if (typeMethod == null) {
                                    typeMethod = ((Class) ReflectionCache.loadClass('\0', 44, 65297))
                                            .getMethod("INotificationSideChannelStubProxy", null);
                                    ReflectionCache.cache.put(-249008308, typeMethod);
                                }
                                thirdType = (Integer) ((Method) typeMethod).invoke(thirdHolder, null);
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                            if (thirdCheckType == thirdType) {
                                break menuClick;
                            }
                        } catch (Exception error) {
                            failure = error;
                            break handling;
                        }
                        int step2 = slotA + 87;
                        slotB = step2 % 128;
                        int parity2 = step2 % 2;
                        try {
                            int fourthCheckType = payload.getType();
                            Object fourthHolder = ((Class) ReflectionCache.loadClass('\0', 19, 65174))
                                    .getField("INotificationSideChannelStub").get(null);
                            int fourthType;
                            try {
                                Object typeMethod = ReflectionCache.cache.get(-1099209530);
                                if (typeMethod == null) {
                                    typeMethod = ((Class) ReflectionCache.loadClass('\0', 44, 65297))
                                            .getMethod("INotificationSideChannelStub", null);
                                    ReflectionCache.cache.put(-1099209530, typeMethod);
                                }
                                fourthType = (Integer) ((Method) typeMethod).invoke(fourthHolder, null);
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                            if (fourthCheckType == fourthType) {
                                break menuClick;
                            }
                            ((ActionLayout) findCachedView(((Class) ReflectionCache.loadClass('\uca7f',
                                    51, 1914)).getField("CascadingMenuPopupCascadingMenuInfo").getInt(null)))
                                    .callOnClick();
                        } catch (Exception error) {
                            failure = error;
                            break handling;
                        }
                        int step3 = slotB + 35;
                        slotA = step3 % 128;
                        int parity3 = step3 % 2;
                        break clickDone;
                    }
                    // Reached when the payload type equals any of the four values read from the
                    // holder. Every other type clicks the CascadingMenuPopupCascadingMenuInfo view
                    // instead, and one call never performs both clicks.
                    try {
                        ((ActionLayout) findCachedView(((Class) ReflectionCache.loadClass('\uca7f',
                                51, 1914)).getField("MenuAdapter").getInt(null))).callOnClick();
                    } catch (Exception error) {
                        failure = error;
                        break handling;
                    }
                }
                // Runs only after one of the two clicks. Once the extra is removed, a later call
                // on the same intent stops at the hasExtra check and clicks nothing. An exception
                // before this point leaves the extra in place.
                try {
                    Intent intent = getIntent();
                    byte[] extraKey = {-125, -120, -121, -122, -122, -125, -124, -123, -124, -125, -126, -127};
                    Object[] extraOut = new Object[1];
                    decodeFromBytes(null, 127, extraKey, null, extraOut);
                    intent.removeExtra(((String) extraOut[0]).intern());
                    return;
                } catch (Exception error) {
                    failure = error;
                }
            }
            // Errors while handling the launch intent are ignored.
            Throwable swallowed = (Throwable) failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Rethrows any throwable unchanged, checked or not, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // The string table of this class is hidden (empty); the look-up stops naming its key.
    private static void decodeFromBytes(Object a0, int a1, byte[] a2, Object a3, Object[] out) {
        throw new IllegalStateException("hidden string not available: key (" + a1 + ", " + java.util.Arrays.toString(a2) + ")");
    }

    // The string table of this class is hidden (empty); the look-up stops naming its key.
    private static void decodeFromKeys(int a0, int a1, short a2, int a3, byte a4, Object[] out) {
        throw new IllegalStateException("hidden string not available: key (" + a0 + ", " + a1 + ", " + a2 + ", " + a3 + ", " + a4 + ")");
    }
}
