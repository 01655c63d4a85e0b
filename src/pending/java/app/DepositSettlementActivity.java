package app;
import android.content.Context;
import o.CustomTextView;
import android.content.Intent;
import android.widget.TextView;

import com.google.gson.Gson;
import java.lang.reflect.Method;
import o.ReflectionCache;

public final class DepositSettlementActivity extends BaseActivity {
    private static int tempCounter;
    private static int tempLimit;

    // Every call goes through reflection; resolved methods are cached by id in ReflectionRegistry.
    private void invokeChain() {
        try {
            int i = 2 % 2;
            Object state = resolveThis(new Object[]{this}, 461335582, -461335578,
                    System.identityHashCode(this));
            Throwable error;
            invoke: {
                Object first;
                try {
                    Object method = ReflectionCache.methodCache.get(409174966);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass('\0', 26, 34785))
                                .getMethod("IconCompatParcelizer", null);
                        ReflectionCache.methodCache.put(409174966, method);
                    }
                    first = ((Method) method).invoke(state, null);
                } catch (Throwable thrown) {
                    error = thrown;
                    break invoke;
                }
                if (first != null) {
                    Object secondState = resolveThis(new Object[]{this}, 461335582, -461335578,
                            System.identityHashCode(this));
                    Object second;
                    try {
                        Object method = ReflectionCache.methodCache.get(309258194);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass('\0', 26, 34785))
                                    .getMethod("MediaBrowserCompatConnectionCallbackStubApi21", null);
                            ReflectionCache.methodCache.put(309258194, method);
                        }
                        second = ((Method) method).invoke(secondState, null);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break invoke;
                    }
                    if (second != null) {
                        Object amountHolder = resolveThis(new Object[]{this}, 461335582, -461335578,
                                System.identityHashCode(this));
                        double doubleValue;
                        try {
                            Object method = ReflectionCache.methodCache.get(-606447714);
                            if (method == null) {
                                method = ((Class) ReflectionCache.resolveClass('\0', 26, 34785))
                                        .getMethod("MediaBrowserCompatMediaBrowserImpl", null);
                                ReflectionCache.methodCache.put(-606447714, method);
                            }
                            doubleValue = (Double) ((Method) method).invoke(amountHolder, null);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break invoke;
                        }
                        // Negative amounts are shown as zero.
                        if (doubleValue < 0.0) {
                            int next = tempCounter + 47;
                            tempLimit = next % 128;
                            int parity = next % 2;
                            doubleValue = 0.0;
                        }
                        TextView view = (CustomTextView) findView(((Class) ReflectionCache.resolveClass('\uca7f',
                                51, 1914)).getField("MediaControllerCompatApi24TransportControls").getInt(null));
                        Object[] formatArgs = new Object[3];
                        Object labelHolder = resolveThis(new Object[]{this}, 461335582, -461335578,
                                System.identityHashCode(this));
                        Object label;
                        try {
                            Object method = ReflectionCache.methodCache.get(363586970);
                            if (method == null) {
                                method = ((Class) ReflectionCache.resolveClass('\0', 26, 34785))
                                        .getMethod("MediaBrowserCompat", null);
                                ReflectionCache.methodCache.put(363586970, method);
                            }
                            label = ((Method) method).invoke(labelHolder, null);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break invoke;
                        }
                        formatArgs[0] = label;
                        Object formatterOwner = ((Class) ReflectionCache.resolveClass('\0', 31, 143022))
                                .getField("INotificationSideChannelStubProxy").get(null);
                        Object formatter;
                        try {
                            Object method = ReflectionCache.methodCache.get(1067434156);
                            if (method == null) {
                                method = ((Class) ReflectionCache.resolveClass('\u76c8', 63, 143106))
                                        .getMethod("INotificationSideChannelStubProxy", null);
                                ReflectionCache.methodCache.put(1067434156, method);
                            }
                            formatter = ((Method) method).invoke(formatterOwner, null);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break invoke;
                        }
                        Object valueHolder = resolveThis(new Object[]{this}, 461335582, -461335578,
                                System.identityHashCode(this));
                        Object value;
                        try {
                            Object method = ReflectionCache.methodCache.get(154625293);
                            if (method == null) {
                                method = ((Class) ReflectionCache.resolveClass('\0', 26, 34785))
                                        .getMethod("MediaBrowserCompatCustomActionResultReceiver", null);
                                ReflectionCache.methodCache.put(154625293, method);
                            }
                            value = ((Method) method).invoke(valueHolder, null);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break invoke;
                        }
                        String valueText = String.valueOf(value);
                        if (valueText == null) {
                            valueText = "";
                        }
                        Object suffixHolder = resolveThis(new Object[]{this}, 461335582, -461335578,
                                System.identityHashCode(this));
                        Object formattedValue;
                        try {
                            Object suffixMethod = ReflectionCache.methodCache.get(-829962970);
                            if (suffixMethod == null) {
                                suffixMethod = ((Class) ReflectionCache.resolveClass('\0', 26, 34785))
                                        .getMethod("MediaBrowserCompatCustomActionCallback", null);
                                ReflectionCache.methodCache.put(-829962970, suffixMethod);
                            }
                            Object[] args = {valueText, ((Method) suffixMethod).invoke(suffixHolder, null)};
                            Object formatMethod = ReflectionCache.methodCache.get(-541583606);
                            if (formatMethod == null) {
                                formatMethod = ((Class) ReflectionCache.resolveClass('\0', 31, 143022))
                                        .getMethod("INotificationSideChannelStub", String.class, String.class);
                                ReflectionCache.methodCache.put(-541583606, formatMethod);
                            }
                            formattedValue = ((Method) formatMethod).invoke(formatter, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break invoke;
                        }
                        formatArgs[1] = formattedValue;
                        Object amountFormatterOwner = ((Class) ReflectionCache.resolveClass('\0', 31, 143022))
                                .getField("INotificationSideChannelStubProxy").get(null);
                        Object amountFormatter;
                        try {
                            Object method = ReflectionCache.methodCache.get(1067434156);
                            if (method == null) {
                                method = ((Class) ReflectionCache.resolveClass('\u76c8', 63, 143106))
                                        .getMethod("INotificationSideChannelStubProxy", null);
                                ReflectionCache.methodCache.put(1067434156, method);
                            }
                            amountFormatter = ((Method) method).invoke(amountFormatterOwner, null);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break invoke;
                        }
                        String amountText = String.valueOf(doubleValue);
                        if (amountText == null) {
                            int next = tempLimit + 93;
                            tempCounter = next % 128;
                            if (next % 2 != 0) {
                                ((Object) null).hashCode();
                                throw null;
                            }
                            amountText = "";
                        }
                        Object amountSuffixHolder = resolveThis(new Object[]{this}, 461335582, -461335578,
                                System.identityHashCode(this));
                        Object formattedAmount;
                        try {
                            Object suffixMethod = ReflectionCache.methodCache.get(-829962970);
                            if (suffixMethod == null) {
                                suffixMethod = ((Class) ReflectionCache.resolveClass('\0', 26, 34785))
                                        .getMethod("MediaBrowserCompatCustomActionCallback", null);
                                ReflectionCache.methodCache.put(-829962970, suffixMethod);
                            }
                            Object[] args = {amountText, ((Method) suffixMethod).invoke(amountSuffixHolder, null)};
                            Object formatMethod = ReflectionCache.methodCache.get(-541583606);
                            if (formatMethod == null) {
                                formatMethod = ((Class) ReflectionCache.resolveClass('\0', 31, 143022))
                                        .getMethod("INotificationSideChannelStub", String.class, String.class);
                                ReflectionCache.methodCache.put(-541583606, formatMethod);
                            }
                            formattedAmount = ((Method) formatMethod).invoke(amountFormatter, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break invoke;
                        }
                        formatArgs[2] = formattedAmount;
                        view.setText((CharSequence) getString(com.vietinbank.efast.R.string.fill_content_deposit_settlement,
                                formatArgs));
                        Object textTarget = resolveThis(new Object[]{this}, 461335582, -461335578,
                                System.identityHashCode(this));
                        String shownText = String.valueOf(((CustomTextView) findView(((Class) ReflectionCache.resolveClass('\uca7f',
                                51, 1914)).getField("MediaControllerCompatApi24TransportControls").getInt(null)))
                                .getText());
                        try {
                            Object[] args = {shownText};
                            Object method = ReflectionCache.methodCache.get(-388131114);
                            if (method == null) {
                                method = ((Class) ReflectionCache.resolveClass('\0', 26, 34785))
                                        .getMethod("INotificationSideChannel_Parcel", String.class);
                                ReflectionCache.methodCache.put(-388131114, method);
                            }
                            ((Method) method).invoke(textTarget, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break invoke;
                        }
                    }
                }
                refreshState();
                int next = tempCounter + 53;
                tempLimit = next % 128;
                int parity = next % 2;
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable failure) {
            throw sneakyThrow(failure);
        }
    }

    private final void launchResultActivity() {
        try {
            int i = 2 % 2;
            Context context = (Context) this;
            Intent intent = new Intent(context, ResultActivity.class);
            byte[] pairKeyBytes = {};
            Object[] pairKeyOut = new Object[1];
            decodeBytes(null, 127, pairKeyBytes, null, pairKeyOut);
            String pairKey = ((String) pairKeyOut[0]).intern();
            Object formatterOwner = ((Class) ReflectionCache.resolveClass('\0', 31, 143022))
                    .getField("INotificationSideChannelStubProxy").get(null);
            Throwable error;
            invoke: {
                Gson gson;
                try {
                    Object method = ReflectionCache.methodCache.get(1067434156);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass('\u76c8', 63, 143106))
                                .getMethod("INotificationSideChannelStubProxy", null);
                        ReflectionCache.methodCache.put(1067434156, method);
                    }
                    Object formatter = ((Method) method).invoke(formatterOwner, null);
                    Object gsonMethod = ReflectionCache.methodCache.get(1762080597);
                    if (gsonMethod == null) {
                        gsonMethod = ((Class) ReflectionCache.resolveClass('\0', 31, 143022))
                                .getMethod("MediaBrowserCompatConnectionCallbackConnectionCallbackInternal", null);
                        ReflectionCache.methodCache.put(1762080597, gsonMethod);
                    }
                    gson = (Gson) ((Method) gsonMethod).invoke(formatter, null);
                } catch (Throwable thrown) {
                    error = thrown;
                    break invoke;
                }
                Object firstOwner = ((Class) ReflectionCache.resolveClass('\ue73c', 21, 2013))
                        .getField("INotificationSideChannel_Parcel").get(null);
                String firstValue;
                try {
                    Object itemMethod = ReflectionCache.methodCache.get(1405167431);
                    if (itemMethod == null) {
                        itemMethod = ((Class) ReflectionCache.resolveClass('\ue73c', 21, 2013))
                                .getMethod("MediaBrowserCompatMediaItem1", null);
                        ReflectionCache.methodCache.put(1405167431, itemMethod);
                    }
                    Object item = ((Method) itemMethod).invoke(firstOwner, null);
                    Object valueMethod = ReflectionCache.methodCache.get(-1359018044);
                    if (valueMethod == null) {
                        valueMethod = ((Class) ReflectionCache.resolveClass('\0', 18, 2059))
                                .getMethod("INotificationSideChannel_Parcel", null);
                        ReflectionCache.methodCache.put(-1359018044, valueMethod);
                    }
                    firstValue = (String) ((Method) valueMethod).invoke(item, null);
                } catch (Throwable thrown) {
                    error = thrown;
                    break invoke;
                }
                Object secondOwner = ((Class) ReflectionCache.resolveClass('\ue73c', 21, 2013))
                        .getField("INotificationSideChannel_Parcel").get(null);
                String secondValue;
                try {
                    Object itemMethod = ReflectionCache.methodCache.get(1405167431);
                    if (itemMethod == null) {
                        itemMethod = ((Class) ReflectionCache.resolveClass('\ue73c', 21, 2013))
                                .getMethod("MediaBrowserCompatMediaItem1", null);
                        ReflectionCache.methodCache.put(1405167431, itemMethod);
                    }
                    Object item = ((Method) itemMethod).invoke(secondOwner, null);
                    Object valueMethod = ReflectionCache.methodCache.get(-995102840);
                    if (valueMethod == null) {
                        valueMethod = ((Class) ReflectionCache.resolveClass('\0', 18, 2059))
                                .getMethod("INotificationSideChannel", null);
                        ReflectionCache.methodCache.put(-995102840, valueMethod);
                    }
                    secondValue = (String) ((Method) valueMethod).invoke(item, null);
                } catch (Throwable thrown) {
                    error = thrown;
                    break invoke;
                }
                intent.putExtra(pairKey, gson.toJson(new StringPair(firstValue, secondValue)));
                Gson sharedGson;
                try {
                    Object method = ReflectionCache.methodCache.get(1015253810);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass('\uf221', 15, 9488))
                                .getMethod("INotificationSideChannelStub", null);
                        ReflectionCache.methodCache.put(1015253810, method);
                    }
                    sharedGson = (Gson) ((Method) method).invoke(null, null);
                } catch (Throwable thrown) {
                    error = thrown;
                    break invoke;
                }
                Object dataHolder = resolveThis(new Object[]{this}, 461335582, -461335578,
                        System.identityHashCode(this));
                Object data;
                try {
                    Object method = ReflectionCache.methodCache.get(-1246113974);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass('\0', 26, 34785))
                                .getMethod("read", null);
                        ReflectionCache.methodCache.put(-1246113974, method);
                    }
                    data = ((Method) method).invoke(dataHolder, null);
                } catch (Throwable thrown) {
                    error = thrown;
                    break invoke;
                }
                String dataJson = sharedGson.toJson(data);
                char[] dataKeyFirst = {};
                char[] dataKeySecond = {};
                char[] dataKeyThird = {};
                Object[] dataKeyOut = new Object[1];
                decodeChars(dataKeyFirst, '\u05f2', 0, dataKeySecond, dataKeyThird, dataKeyOut);
                intent.putExtra(((String) dataKeyOut[0]).intern(), dataJson);
                char[] idKeyFirst = {};
                char[] idKeySecond = {};
                char[] idKeyThird = {};
                Object[] idKeyOut = new Object[1];
                decodeChars(idKeyFirst, '\u7dee', 347274083, idKeySecond, idKeyThird, idKeyOut);
                String idKey = ((String) idKeyOut[0]).intern();
                Object idHolder = resolveThis(new Object[]{this}, 461335582, -461335578,
                        System.identityHashCode(this));
                String id;
                try {
                    Object method = ReflectionCache.methodCache.get(926182905);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass('\0', 26, 34785))
                                .getMethod("INotificationSideChannelDefault", null);
                        ReflectionCache.methodCache.put(926182905, method);
                    }
                    id = (String) ((Method) method).invoke(idHolder, null);
                } catch (Throwable thrown) {
                    error = thrown;
                    break invoke;
                }
                intent.putExtra(idKey, id);
                byte[] flagKeyBytes = {};
                Object[] flagKeyOut = new Object[1];
                decodeBytes(null, 127, flagKeyBytes, null, flagKeyOut);
                String flagKey = ((String) flagKeyOut[0]).intern();
                char[] flagValueFirst = {};
                char[] flagValueSecond = {};
                char[] flagValueThird = {};
                Object[] flagValueOut = new Object[1];
                decodeChars(flagValueFirst, '\u8330', 1345912340, flagValueSecond, flagValueThird, flagValueOut);
                intent.putExtra(flagKey, ((String) flagValueOut[0]).intern());
                Object itemsFormatterOwner = ((Class) ReflectionCache.resolveClass('\0', 31, 143022))
                        .getField("INotificationSideChannelStubProxy").get(null);
                Gson itemsGson;
                try {
                    Object method = ReflectionCache.methodCache.get(1067434156);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass('\u76c8', 63, 143106))
                                .getMethod("INotificationSideChannelStubProxy", null);
                        ReflectionCache.methodCache.put(1067434156, method);
                    }
                    Object formatter = ((Method) method).invoke(itemsFormatterOwner, null);
                    Object gsonMethod = ReflectionCache.methodCache.get(1762080597);
                    if (gsonMethod == null) {
                        gsonMethod = ((Class) ReflectionCache.resolveClass('\0', 31, 143022))
                                .getMethod("MediaBrowserCompatConnectionCallbackConnectionCallbackInternal", null);
                        ReflectionCache.methodCache.put(1762080597, gsonMethod);
                    }
                    itemsGson = (Gson) ((Method) gsonMethod).invoke(formatter, null);
                } catch (Throwable thrown) {
                    error = thrown;
                    break invoke;
                }
                Object itemsHolder = resolveThis(new Object[]{this}, 461335582, -461335578,
                        System.identityHashCode(this));
                Object items;
                try {
                    Object method = ReflectionCache.methodCache.get(-2055660494);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass('\0', 26, 34785))
                                .getMethod("MediaBrowserCompatItemCallback", null);
                        ReflectionCache.methodCache.put(-2055660494, method);
                    }
                    items = ((Method) method).invoke(itemsHolder, null);
                } catch (Throwable thrown) {
                    error = thrown;
                    break invoke;
                }
                String itemsJson = itemsGson.toJson(items);
                byte[] itemsKeyBytes = {};
                Object[] itemsKeyOut = new Object[1];
                decodeBytes(null, 127, itemsKeyBytes, null, itemsKeyOut);
                intent.putExtra(((String) itemsKeyOut[0]).intern(), itemsJson);
                startActivityForResult(intent, 2200);
                int next = tempCounter + 21;
                tempLimit = next % 128;
                if (next % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable failure) {
            throw sneakyThrow(failure);
        }
    }

    // The string table is hidden, as in the tree's other decoders: the text is not rebuilt here,
    // and the look-up stops naming its key.
    private static void decodeBytes(Object a0, int a1, byte[] a2, Object a3, Object[] out) {
        throw new IllegalStateException("hidden string not available: key ("
                + a0 + ", " + a1 + ", " + java.util.Arrays.toString(a2) + ", " + a3 + ")");
    }

    // The string table is hidden, as in the tree's other decoders: the text is not rebuilt here,
    // and the look-up stops naming its key.
    private static void decodeChars(char[] a0, char a1, int a2, char[] a3, char[] a4, Object[] out) {
        throw new IllegalStateException("hidden string not available: key ("
                + java.util.Arrays.toString(a0) + ", " + a1 + ", " + a2 + ", " + java.util.Arrays.toString(a3) + ", " + java.util.Arrays.toString(a4) + ")");
    }

    // Rethrows any throwable unchanged, checked or not, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
