package o;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.AbstractCollection;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Map;

public final class TransitionAdapter extends TaskStackBuilderApi16Impl implements DynamicAnimation {
    private static int sequenceA;
    private static int sequenceB;
    private int selectedIndex;
    private ItemState selectedItem;
    private EditText editText;
    private ArrayList<ItemState> items;
    private RecyclerView.Adapter listAdapter;
    private Map<Integer, View> viewCache;
    private int counter;
    private String label;

    /**
     * Restores the item list and the selection when the screen opens. args[0] must be the
     * TransitionAdapter, and the method always returns null.
     */
    private static Object restoreFromIntent(Object[] args) {
        try {
            TransitionAdapter self = (TransitionAdapter) args[0];
            int i = 2 % 2;
            UserHandleCompatApi24Impl permission = UserHandleCompatApi24Impl.create();
            byte[] permBytes = {-66, -34, -96, -80, -20, -36, -46, -25, -63, -75, -43, -103, -112, -55, -93, -101};
            Object[] permOut = new Object[1];
            decryptString(null, 127, permBytes, null, permOut);
            // The whole restore runs only if this check passes.
            if (permission.isAllowed(((String) permOut[0]).intern())) {
                Object holder = ((Class) ReflectionHelper.loadClass('\0', 31, 143022))
                        .getField("INotificationSideChannelStubProxy").get(null);
                Throwable failure;
                reflect: {
                    Gson gson;
                    try {
                        // Reflective lookups are cached in ReflectionHelper.methodCache by a fixed key
                        Object getter = ReflectionHelper.methodCache.get(1067434156);
                        if (getter == null) {
                            getter = ((Class) ReflectionHelper.loadClass('\u76c8', 63, 143106))
                                    .getMethod("INotificationSideChannelStubProxy", null);
                            ReflectionHelper.methodCache.put(1067434156, getter);
                        }
                        Object component = ((Method) getter).invoke(holder, null);
                        // The Gson instance is obtained in two reflective steps: first from the
                        // static holder field, then through a getter on the returned component.
                        Object gsonGetter = ReflectionHelper.methodCache.get(1762080597);
                        if (gsonGetter == null) {
                            gsonGetter = ((Class) ReflectionHelper.loadClass('\0', 31, 143022))
                                    .getMethod("MediaBrowserCompatConnectionCallbackConnectionCallbackInternal", null);
                            ReflectionHelper.methodCache.put(1762080597, gsonGetter);
                        }
                        gson = (Gson) ((Method) gsonGetter).invoke(component, null);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break reflect;
                    }
                    UserHandleCompatApi24Impl storage = UserHandleCompatApi24Impl.create();
                    byte[] itemsKeyBytes = {-66, -34, -96, -80, -20, -36, -46, -25, -63, -75, -43, -103, -112, -55, -93,
                            -101};
                    Object[] itemsKeyOut = new Object[1];
                    // This decodes the same bytes with the same argument as the permission check
                    // above, so both use the same key.
                    decryptString(null, 127, itemsKeyBytes, null, itemsKeyOut);
                    String json = (String) UserHandleCompatApi24Impl.dispatchCall(new Object[]{storage,
                            ((String) itemsKeyOut[0]).intern()}, 1036405724, -1036405724, System.identityHashCode(storage));
                    TypeHolder typeHolder;
                    try {
                        Object constructor = ReflectionHelper.methodCache.get(-357165727);
                        if (constructor == null) {
                            constructor = ((Class) ReflectionHelper.loadClass('\ua681', 50, 64489))
                                    .getDeclaredConstructor(null);
                            ReflectionHelper.methodCache.put(-357165727, constructor);
                        }
                        // The list type that Gson uses to read the stored JSON comes from this
                        // holder, which is created reflectively.
                        typeHolder = (TypeHolder) ((Constructor) constructor).newInstance(null);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break reflect;
                    }
                    // Gson returns null for a null JSON string, which leaves items null;
                    // refreshSelection then fails on its non-null check.
                    self.items = (ArrayList) gson.fromJson(json,
                            typeHolder.listType);
                    Intent intent = self.getIntent();
                    Object[] indexKeyOut;
                    Object[] indexKeyRef = indexKeyOut = new Object[1];
                    // The key is decoded twice with identical arguments, so the key that is
                    // checked and the key that is read always match.
                    decodeString(-1823558637, -14, (short) 0, 753934226, (byte) 0, indexKeyOut);
                    selection: {
                        // An explicit index extra takes priority over baseline matching, and
                        // defaults to 0 when the value is absent.
                        if (intent.hasExtra(((String) indexKeyRef[0]).intern())) {
                            Intent indexIntent = self.getIntent();
                            Object[] indexOut;
                            Object[] indexRef = indexOut = new Object[1];
                            decodeString(-1823558637, -14, (short) 0, 753934226, (byte) 0, indexOut);
                            // The value is not range-checked here; refreshSelection fails if it
                            // lies outside the list.
                            self.selectedIndex = indexIntent.getIntExtra(((String) indexRef[0])
                                    .intern(), 0);
                        } else {
                            Exception error;
                            search: {
                                try {
                                    // Without an intent, selectedIndex keeps its current value.
                                    if (self.getIntent() == null) {
                                        break selection;
                                    }
                                } catch (Exception caught) {
                                    error = caught;
                                    break search;
                                }
                                // The counters only ever hold values in 0..127, because each
                                // update is a small positive sum taken modulo 128. For example,
                                // sequenceB = 100 gives next = 169, so sequenceA = 41 and parity =
                                // 1.
                                int next = sequenceB + 69;
                                sequenceA = next % 128;
                                int parity = next % 2;
                                Baseline baseline;
                                int size;
                                int index;
                                try {
                                    if (parity != 0) {
                                        Intent baselineIntent = self.getIntent();
                                        byte[] baselineKeyBytes = {-125, -120, -121, -122, -122, -125, -124, -123, -124, -125, -126,
                                                -127};
                                        Object[] baselineKeyOut = new Object[1];
                                        decryptString(null, 22, baselineKeyBytes, null, baselineKeyOut);
                                        // A missing baseline extra skips the search and keeps the
                                        // current selection.
                                        if (!baselineIntent.hasExtra(((String) baselineKeyOut[0]).intern())) {
                                            break selection;
                                        }
                                    } else {
                                        Intent baselineIntent = self.getIntent();
                                        byte[] baselineKeyBytes = {-125, -120, -121, -122, -122, -125, -124, -123, -124, -125, -126,
                                                -127};
                                        Object[] baselineKeyOut = new Object[1];
                                        decryptString(null, 127, baselineKeyBytes, null, baselineKeyOut);
                                        if (!baselineIntent.hasExtra(((String) baselineKeyOut[0]).intern())) {
                                            break selection;
                                        }
                                    }
                                    // This lookup reuses the cache keys of the lookup above, so
                                    // whichever path runs first fills the cache for the other.
                                    Object gsonHolder = ((Class) ReflectionHelper.loadClass('\0', 31, 143022))
                                            .getField("INotificationSideChannelStubProxy").get(null);
                                    Object gsonComponent;
                                    try {
                                        Object getter = ReflectionHelper.methodCache.get(1067434156);
                                        if (getter == null) {
                                            getter = ((Class) ReflectionHelper.loadClass('\u76c8', 63,
                                                    143106)).getMethod("INotificationSideChannelStubProxy", null);
                                            ReflectionHelper.methodCache.put(1067434156,
                                                    getter);
                                        }
                                        gsonComponent = ((Method) getter).invoke(gsonHolder, null);
                                    } catch (Throwable thrown) {
                                        // A cause that is an Exception is caught below and ignored
                                        // like any other matching error; an Error escapes the
                                        // method.
                                        Throwable cause = thrown.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw thrown;
                                    }
                                    Gson baselineGson;
                                    try {
                                        Object gsonGetter = ReflectionHelper.methodCache.get(1762080597);
                                        if (gsonGetter == null) {
                                            gsonGetter = ((Class) ReflectionHelper.loadClass('\0', 31,
                                                    143022))
                                                    .getMethod("MediaBrowserCompatConnectionCallbackConnectionCallbackInternal",
                                                    null);
                                            ReflectionHelper.methodCache.put(1762080597,
                                                    gsonGetter);
                                        }
                                        baselineGson = (Gson) ((Method) gsonGetter).invoke(gsonComponent, null);
                                    } catch (Throwable thrown) {
                                        Throwable cause = thrown.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw thrown;
                                    }
                                    Intent baselineIntent = self.getIntent();
                                    byte[] baselineKeyBytes = {-125, -120, -121, -122, -122, -125, -124, -123, -124, -125, -126,
                                            -127};
                                    Object[] baselineKeyOut = new Object[1];
                                    decryptString(null, 127, baselineKeyBytes, null, baselineKeyOut);
                                    Object parsed = baselineGson.fromJson(baselineIntent.getStringExtra(((String) baselineKeyOut[0]).intern()),
                                            Baseline.class);
                                    // A null or unparsable baseline extra ends matching here,
                                    // through the ignored-error path, and leaves the selection
                                    // unchanged.
                                    Preconditions.checkNotNull(parsed, "");
                                    baseline = (Baseline) parsed;
                                    AbstractCollection collection = self.items;
                                    Preconditions.requireNotNull(collection);
                                    // The size is read once, so the loop bound does not follow
                                    // later changes to items.
                                    size = collection.size();
                                    index = 0;
                                } catch (Exception caught) {
                                    error = caught;
                                    break search;
                                }
                                // Look for the item matching the baseline passed in the intent
                                while (true) {
                                    try {
                                        if (index >= size) {
                                            break selection;
                                        }
                                    } catch (Exception caught) {
                                        error = caught;
                                        break;
                                    }
                                    int step = sequenceB + 67;
                                    sequenceA = step % 128;
                                    int stepParity = step % 2;
                                    String itemName;
                                    String parcelKey;
                                    try {
                                        // Both branches read the same item name; the parity only
                                        // moves the counters.
                                        if (stepParity != 0) {
                                            AbstractList list = self.items;
                                            Preconditions.requireNotNull(list);
                                            itemName = ((ItemState) list.get(index)).name;
                                        } else {
                                            AbstractList list = self.items;
                                            Preconditions.requireNotNull(list);
                                            itemName = ((ItemState) list.get(index)).name;
                                        }
                                        parcelKey = baseline.parcelKey;
                                    } catch (Exception caught) {
                                        error = caught;
                                        break;
                                    }
                                    int check = sequenceB + 103;
                                    sequenceA = check % 128;
                                    int checkParity = check % 2;
                                    nextItem: {
                                        String itemLabel;
                                        String extraKey;
                                        String target;
                                        String replacement;
                                        try {
                                            // An item is a candidate only if its name matches
                                            // baseline.parcelKey; otherwise the loop moves on to
                                            // the next index.
                                            if (!StringUtils.isSame(itemName, parcelKey,
                                                    false)) {
                                                break nextItem;
                                            }
                                            AbstractList list = self.items;
                                            Preconditions.requireNotNull(list);
                                            itemLabel = ((ItemState) list.get(index)).label;
                                            extraKey = baseline.extraKey;
                                            Preconditions.checkNotNull((Object) extraKey,
                                                    "");
                                            Object[] targetOut;
                                            Object[] targetRef = targetOut = new Object[1];
                                            decodeString(-1823558661, -23, (short) 0, 753934236, (byte) 0, targetOut);
                                            target = ((String) targetRef[0]).intern();
                                            // The replacement is a one-byte input decoded the same
                                            // way as the other keys.
                                            byte[] replacementBytes = {-79};
                                            Object[] replacementOut = new Object[1];
                                            decryptString(null, 127, replacementBytes, null, replacementOut);
                                            replacement = ((String) replacementOut[0]).intern();
                                        } catch (Exception caught) {
                                            error = caught;
                                            break;
                                        }
                                        // This step writes sequenceB from sequenceA, the reverse
                                        // of the other updates, and its parity is passed to
                                        // buildKey as a flag.
                                        int match = sequenceA + 115;
                                        sequenceB = match % 128;
                                        int matchParity = match % 2;
                                        try {
                                            // The item's label must equal the key built from
                                            // baseline.extraKey and the two decoded strings; only
                                            // then is the index taken.
                                            if (StringUtils.isSame(itemLabel,
                                                    StringUtils.buildKey(extraKey, target, replacement,
                                                    matchParity == 0), false)) {
                                                self.selectedIndex = index;
                                                break selection;
                                            }
                                        } catch (Exception caught) {
                                            error = caught;
                                            break;
                                        }
                                    }
                                    try {
                                        index++;
                                    } catch (Exception caught) {
                                        error = caught;
                                        break;
                                    }
                                }
                            }
                            // Errors while matching are ignored; the current selection is kept
                            Throwable ignored = (Throwable) error;
                        }
                    }
                    // Every path through the selection block ends here, including a missing
                    // intent, a missing baseline extra, no match and an ignored matching error, so
                    // the list is always shown with whatever selectedIndex holds.
                    self.refreshSelection();
                    return null;
                }
                // A reflective call that fails is rethrown as its cause when there is one, so the
                // exception from the invoked method surfaces instead of the reflection wrapper.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // When the permission check fails, the screen closes without loading any items.
            self.finish();
            return null;
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * Shows the item at selectedIndex. A disabled item gets a dialog, and an enabled one triggers
     * the follow-up dispatch.
     */
    public final void refreshSelection() {
        try {
            int i = 2 % 2;
            int next = sequenceA + 39;
            sequenceB = next % 128;
            int parity = next % 2;
            AbstractList list = items;
            Preconditions.requireNotNull(list);
            // An empty list, or an index taken from the intent that lies past the end, throws
            // here, and the exception is passed to rethrow$.
            selectedItem = (ItemState) list.get(selectedIndex);
            TextView view = (PathUtils) findCachedView(((Class) ReflectionHelper.loadClass('\uca7f',
                    51, 1914)).getField("getExpandedItem").getInt(null));
            ItemState item = selectedItem;
            Preconditions.requireNotNull(item);
            // The text is set before the enabled check, so a disabled item's value is still shown
            // behind the dialog.
            view.setText((CharSequence) item.value);
            ItemState current = selectedItem;
            Preconditions.requireNotNull(current);
            if (!current.enabled) {
                // Disabled item: show a dialog with a close button
                Dialog dialog = createDialog();
                Throwable failure;
                reflect: {
                    Object builder;
                    try {
                        Object builderGetter = ReflectionHelper.methodCache.get(255418772);
                        if (builderGetter == null) {
                            builderGetter = ((Class) ReflectionHelper.loadClass('\0', 24, 120271))
                                    .getMethod("INotificationSideChannelStub", null);
                            ReflectionHelper.methodCache.put(255418772, builderGetter);
                        }
                        builder = ((Method) builderGetter).invoke(dialog, null);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break reflect;
                    }
                    DataStream stream = DataStream.instance;
                    String template = getString(com.vietinbank.efast.R.string.des_ott_off);
                    Preconditions.checkNotNull((Object) template, "");
                    ItemState shown = selectedItem;
                    Preconditions.requireNotNull(shown);
                    String msg = String.format(template,
                            Arrays.copyOf(new Object[]{shown.value}, 1));
                    Preconditions.checkNotNull((Object) msg, "");
                    Object withMessage;
                    Object callback;
                    try {
                        Object[] messageArgs = {msg};
                        Object messageSetter = ReflectionHelper.methodCache.get(-958425078);
                        if (messageSetter == null) {
                            messageSetter = ((Class) ReflectionHelper.loadClass('\0', 24, 120271))
                                    .getMethod("INotificationSideChannelStub", String.class);
                            ReflectionHelper.methodCache.put(-958425078, messageSetter);
                        }
                        withMessage = ((Method) messageSetter).invoke(builder, messageArgs);
                        // The close-button callback is constructed with this screen as its only
                        // argument.
                        Object[] callbackArgs = {this};
                        Object callbackConstructor = ReflectionHelper.methodCache.get(-431157919);
                        if (callbackConstructor == null) {
                            callbackConstructor = ((Class) ReflectionHelper.loadClass('\u8e8f', 59, 64430))
                                    .getDeclaredConstructor(TransitionAdapter.class);
                            ReflectionHelper.methodCache.put(-431157919, callbackConstructor);
                        }
                        callback = ((Constructor) callbackConstructor).newInstance(callbackArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break reflect;
                    }
                    Callback onPositive = (Callback) callback;
                    try {
                        // The slot order must match the reflected signature (int, Callback): the
                        // string resource id goes in slot 0 and the callback in slot 1.
                        Object[] buttonArgs = new Object[2];
                        buttonArgs[1] = onPositive;
                        buttonArgs[0] = com.vietinbank.efast.R.string.close;
                        Object buttonSetter = ReflectionHelper.methodCache.get(-1329950011);
                        if (buttonSetter == null) {
                            buttonSetter = ((Class) ReflectionHelper.loadClass('\0', 24, 120271))
                                    .getMethod("INotificationSideChannelStub", int.class,
                                    Callback.class);
                            ReflectionHelper.methodCache.put(-1329950011, buttonSetter);
                        }
                        ((Method) buttonSetter).invoke(withMessage, buttonArgs);
                        // A disabled item returns here, so the dispatch after the dialog block
                        // runs only for enabled items.
                        return;
                    } catch (Throwable thrown) {
                        failure = thrown;
                    }
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // Reached only when the selected item is enabled.
            dispatchCall(new Object[]{this}, 110129216, -110129207, System.identityHashCode(this));
            int after = sequenceB + 7;
            sequenceA = after % 128;
            int afterParity = after % 2;
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * Removes the stored pair for the selected item, stores it again with save(0), and then
     * dispatches on the screen.
     */
    private static Object onDeleteClicked(Object[] args) {
        TransitionAdapter self = (TransitionAdapter) args[0];
        int i = 2 % 2;
        try {
            ItemState item = self.selectedItem;
            Preconditions.requireNotNull(item);
            String label = item.label;
            ItemState item1 = self.selectedItem;
            Preconditions.requireNotNull(item1);
            String name = item1.name;
            // The delete must come before the save; reversing them would remove the entry that was
            // just written.
            new KeyValuePair(label, name).delete();
            ItemState item2 = self.selectedItem;
            Preconditions.requireNotNull(item2);
            String label2 = item2.label;
            ItemState item3 = self.selectedItem;
            Preconditions.requireNotNull(item3);
            String name2 = item3.name;
            // Label and name are read again from selectedItem rather than reused, so each read is
            // checked for null on its own.
            new KeyValuePair(label2, name2).save(0);
            dispatchCall(new Object[]{self}, -883709098, 883709109, System.identityHashCode(self));
        } catch (Exception e) {
            // Any Exception, including a null selectedItem, ends the method silently and skips the
            // dispatch.
            return null;
        }
        int next = sequenceB + 5;
        sequenceA = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }
}
