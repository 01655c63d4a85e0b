/*
 * Lists contact items, each a person (ContactItem) or a Company, in a RecyclerView and narrows
 * them by a typed query. The adapter keeps a master list and a shown list. getFilter builds a new
 * shown list from the master list for each query, and publishResults swaps it in and redraws.
 * onCreateViewHolder gives each holder a live view of the shown list plus the adapter's click
 * listener, and onBindViewHolder hands the holder the item at a position. The holder fills one of
 * two layouts by the item's type model, forwards three kinds of clicks to the listener, and builds
 * several fixed strings at run time with two static decoding routines that share static counters.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;

import com.brarador.ticketlib.Entity.Respon.Company;
import com.brarador.ticketlib.Entity.Respon.ContactItem;
import com.brarador.ticketlib.Entity.Respon.VMBPassengerContactItem;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Locale;
import com.vietinbank.efast.R;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.ThemeHelper;

/**
 * Keeps two lists: the master list, which only the filter reads, and the shown list, which
 * getItemCount, onBindViewHolder and the holders read. Both start as one object, so until a filter
 * publishes, changes to the master list reach the RecyclerView after a notify.
 */
public class SavedContactAdapter extends RecyclerView.Adapter implements Filterable {
    /**
     * Master list of all items. The filter reads it on every query, and an empty query publishes
     * this very object as the shown list, not a copy of it.
     */
    public ArrayList<VMBPassengerContactItem> INotificationSideChannel_Parcel = new ArrayList<>();
    /**
     * Shown list. publishResults replaces it wholesale, and this class never modifies it in place.
     */
    public ArrayList<VMBPassengerContactItem> INotificationSideChannelStubProxy;
    /**
     * Click listener handed to each holder when it is created. A holder keeps the reference it
     * got, so assigning this field later only affects holders created afterwards. While it is
     * null, every click is a no-op.
     */
    public TransitionKtdoOnEndinlinedaddListenerdefault1 INotificationSideChannelStub;
    /**
     * Last query text, written in performFiltering and read back there for matching.
     */
    String INotificationSideChannelDefault;

    public SavedContactAdapter() {
        new ArrayList();
        // Aliases the shown list to the master list, so getItemCount reports the full list before
        // any filtering.
        this.INotificationSideChannelStubProxy = this.INotificationSideChannel_Parcel;
    }

    @Override
    public final Filter getFilter() {
        // Captured for the anonymous Filter, which writes the adapter's fields from both of its
        // callbacks.
        final SavedContactAdapter adapter = this;
        return (Filter) new Filter() {
            @Override
            protected final Filter.FilterResults performFiltering(CharSequence charSequence) {
                String valueOf = String.valueOf(charSequence);
                adapter.INotificationSideChannelDefault = valueOf;
                Intrinsics.checkNotNull(valueOf);
                ArrayList<VMBPassengerContactItem> result;
                // For an empty query the master list itself is the result, so the later
                // publishResults makes the shown list the same object.
                if (valueOf.length() == 0) {
                    ArrayList<VMBPassengerContactItem> arrayList = adapter.INotificationSideChannel_Parcel;
                    Intrinsics.checkNotNullParameter((Object) arrayList, "");
                    result = arrayList;
                } else {
                    ArrayList arrayList2 = new ArrayList();
                    // Matching is by substring, with both sides lowercased in the default locale.
                    // Items that are neither ContactItem nor Company never match a non-empty
                    // query.
                    for (VMBPassengerContactItem next : adapter.INotificationSideChannel_Parcel) {
                        if (next instanceof ContactItem) {
                            StringBuilder sb = new StringBuilder();
                            ContactItem contactItem = (ContactItem) next;
                            // Builds "last first" with one space. For example, last name Le and
                            // first name An give "le an" after lowercasing, which the query "e a"
                            // matches. A null part is appended as the text "null".
                            sb.append(contactItem.getLastName());
                            sb.append(' ');
                            sb.append(contactItem.getFirstName());
                            String sb2 = sb.toString();
                            Locale locale = Locale.getDefault();
                            Intrinsics.checkNotNullExpressionValue(locale, "");
                            String lowerCase = sb2.toLowerCase(locale);
                            Intrinsics.checkNotNullExpressionValue((Object) lowerCase, "");
                            CharSequence charSequence2 = lowerCase;
                            String str = adapter.INotificationSideChannelDefault;
                            Intrinsics.checkNotNull(str);
                            Locale locale2 = Locale.getDefault();
                            Intrinsics.checkNotNullExpressionValue(locale2, "");
                            // The query is lowercased with the same Locale.getDefault() as the
                            // name, so locale-specific case rules apply equally to both sides.
                            String lowerCase2 = str.toLowerCase(locale2);
                            Intrinsics.checkNotNullExpressionValue((Object) lowerCase2, "");
                            // ignoreCase is false because both strings are already lowercase.
                            if (StringsKt.contains(charSequence2, (CharSequence) lowerCase2, false)) {
                                arrayList2.add(next);
                            }
                        } else if (next instanceof Company) {
                            // A company with a null name is skipped, never matched.
                            String companyName = ((Company) next).getCompanyName();
                            if (companyName != null) {
                                Locale locale3 = Locale.getDefault();
                                Intrinsics.checkNotNullExpressionValue(locale3, "");
                                String lowerCase3 = companyName.toLowerCase(locale3);
                                Intrinsics.checkNotNullExpressionValue((Object) lowerCase3, "");
                                if (lowerCase3 != null) {
                                    CharSequence charSequence3 = lowerCase3;
                                    String str2 = adapter.INotificationSideChannelDefault;
                                    Intrinsics.checkNotNull(str2);
                                    Locale locale4 = Locale.getDefault();
                                    Intrinsics.checkNotNullExpressionValue(locale4, "");
                                    String lowerCase4 = str2.toLowerCase(locale4);
                                    Intrinsics.checkNotNullExpressionValue((Object) lowerCase4, "");
                                    if (StringsKt.contains(charSequence3, (CharSequence) lowerCase4, false)) {
                                        arrayList2.add(next);
                                    }
                                }
                            }
                        }
                    }
                    Intrinsics.checkNotNullParameter((Object) arrayList2, "");
                    result = arrayList2;
                }
                // The filtered list goes out only in FilterResults.values. count is left unset,
                // and publishResults reads only values.
                Filter.FilterResults filterResults = new Filter.FilterResults();
                filterResults.values = result;
                return filterResults;
            }

            @Override
            protected final void publishResults(CharSequence charSequence, Filter.FilterResults filterResults) {
                Object obj;
                SavedContactAdapter pairKt = adapter;
                if (filterResults != null) {
                    obj = filterResults.values;
                } else {
                    obj = null;
                }
                Intrinsics.checkNotNull(obj, "");
                ArrayList arrayList = (ArrayList) obj;
                Intrinsics.checkNotNullParameter((Object) arrayList, "");
                // Swaps in the new list and redraws every row. Holders see the new list at once,
                // because their list forwards to this field.
                pairKt.INotificationSideChannelStubProxy = arrayList;
                adapter.notifyDataSetChanged();
            }
        };
    }

    @Override
    public final int getItemCount() {
        // Counts the shown list, so after a filter only matching items are laid out.
        return this.INotificationSideChannelStubProxy.size();
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        // Every holder comes from onCreateViewHolder, so the cast holds. The item is taken from
        // the shown list at position i.
        INotificationSideChannelDefault iNotificationSideChannelDefault = (INotificationSideChannelDefault) viewHolder;
        Intrinsics.checkNotNullParameter((Object) iNotificationSideChannelDefault, "");
        iNotificationSideChannelDefault.INotificationSideChannelDefault(this.INotificationSideChannelStubProxy.get(i));
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        Intrinsics.checkNotNullParameter((Object) viewGroup, "");
        // Inflates the row without attaching it to the parent, since RecyclerView adds the
        // holder's view itself.
        ItemSavedContactBinding inflate = ItemSavedContactBinding.inflate(LayoutInflater.from(viewGroup.getContext()), viewGroup, false);
        Intrinsics.checkNotNullExpressionValue((Object) inflate, "");
        // The holder keeps a view that reads whatever list the adapter shows when it is used, so
        // its clicks and last-row check follow later filters.
        ArrayList<VMBPassengerContactItem> shown = new ArrayList<VMBPassengerContactItem>() {
            @Override
            public VMBPassengerContactItem get(int index) {
                return SavedContactAdapter.this.INotificationSideChannelStubProxy.get(index);
            }

            @Override
            public int size() {
                return SavedContactAdapter.this.INotificationSideChannelStubProxy.size();
            }
        };
        // The listener is read from the adapter field at this moment and stored in the holder.
        return (RecyclerView.ViewHolder) new INotificationSideChannelDefault(inflate, shown, this.INotificationSideChannelStub);
    }

    /**
     * Row holder: binds one item into either the person layout or the company layout, sends icon
     * and row clicks to the listener, and tints the two icons. Its static fields are shared by
     * every holder and by both decoding routines.
     */
    public static final class INotificationSideChannelDefault extends RecyclerView.ViewHolder {
        /**
         * Counters kept in the range 0 to 127 and shared between decodeString and decodeFromTable.
         * Each routine writes one counter from the other plus a constant, modulo 128.
         */
        private static int decodeState;
        private static int decodeStep = 1;
        /**
         * Fixed long that decodeString combines with a fixed mask and mixes into every value it
         * computes.
         */
        private static long INotificationSideChannelStubProxy = 922982155649891576L;
        /**
         * Second counter, updated together with bindState by the getters and the bind method, each
         * time modulo 128.
         */
        private static int RemoteActionCompatParcelizer = 1;
        private static int bindState;
        /**
         * Source table for decodeFromTable. Each call maps the whole table into a new array and
         * then slices it by spec, leaving this field unchanged.
         */
        private static char[] INotificationSideChannelStub = {'\u3c71'};
        /**
         * The list object the adapter built in onCreateViewHolder; it forwards get and size to the
         * shown list.
         */
        private final ArrayList<VMBPassengerContactItem> INotificationSideChannelDefault;
        /**
         * Listener copied in at construction; it may be null.
         */
        private final TransitionKtdoOnEndinlinedaddListenerdefault1 INotificationSideChannel;
        /**
         * Row binding: the constructor wires its views and bind fills them.
         */
        private final ItemSavedContactBinding INotificationSideChannel_Parcel;

        public INotificationSideChannelDefault(ItemSavedContactBinding accessibilityNodeInfoCompatCollectionItemInfoCompat, ArrayList<VMBPassengerContactItem> arrayList, TransitionKtdoOnEndinlinedaddListenerdefault1 listener) {
            // ViewHolder needs the row's root view, so it is passed to super before the fields are
            // set.
            super((View) accessibilityNodeInfoCompatCollectionItemInfoCompat.INotificationSideChannel_Parcel());
            Intrinsics.checkNotNullParameter((Object) accessibilityNodeInfoCompatCollectionItemInfoCompat, "");
            Intrinsics.checkNotNullParameter((Object) arrayList, "");
            this.INotificationSideChannel_Parcel = accessibilityNodeInfoCompatCollectionItemInfoCompat;
            this.INotificationSideChannelDefault = arrayList;
            this.INotificationSideChannel = listener;
            AppCompatImageView appCompatImageView = accessibilityNodeInfoCompatCollectionItemInfoCompat.INotificationSideChannel;
            Intrinsics.checkNotNullExpressionValue(appCompatImageView, "");
            // Each of the three click handlers re-reads the listener and the list at click time
            // and calls getAdapterPosition then. A row moved by a filter therefore reports the
            // item now at its place.
            final class FirstIconClick extends Lambda implements Function1 {
                private SavedContactAdapter.INotificationSideChannelDefault holder;

                FirstIconClick(SavedContactAdapter.INotificationSideChannelDefault holder) {
                    super(1);
                    this.holder = holder;
                }

                @Override
                public final Object invoke(Object obj) {
                    Intrinsics.checkNotNullParameter((View) obj, "");
                    // A null listener makes the click do nothing.
                    TransitionKtdoOnEndinlinedaddListenerdefault1 clickListener = holder.INotificationSideChannel_Parcel();
                    if (clickListener != null) {
                        Object clicked = holder.INotificationSideChannelDefault().get(holder.getAdapterPosition());
                        Intrinsics.checkNotNullExpressionValue(clicked, "");
                        // The first icon calls the listener's INotificationSideChannelStubProxy.
                        // The second icon and the whole row call two other listener methods with
                        // the same kind of item.
                        clickListener.INotificationSideChannelStubProxy((VMBPassengerContactItem) clicked);
                    }
                    return Unit.INSTANCE;
                }
            }
            // Registered through UiUtils.setOnClick, which receives a Function1 taking the clicked
            // view.
            UiUtils.setOnClick((View) appCompatImageView, (Function1) new FirstIconClick(this));
            AppCompatImageView appCompatImageView2 = accessibilityNodeInfoCompatCollectionItemInfoCompat.INotificationSideChannelDefault;
            Intrinsics.checkNotNullExpressionValue(appCompatImageView2, "");
            final class SecondIconClick extends Lambda implements Function1 {
                private SavedContactAdapter.INotificationSideChannelDefault holder;

                SecondIconClick(SavedContactAdapter.INotificationSideChannelDefault holder) {
                    super(1);
                    this.holder = holder;
                }

                @Override
                public final Object invoke(Object obj) {
                    Intrinsics.checkNotNullParameter((View) obj, "");
                    TransitionKtdoOnEndinlinedaddListenerdefault1 clickListener = holder.INotificationSideChannel_Parcel();
                    if (clickListener != null) {
                        Object clicked = holder.INotificationSideChannelDefault().get(holder.getAdapterPosition());
                        Intrinsics.checkNotNullExpressionValue(clicked, "");
                        // The second icon goes to INotificationSideChannel_Parcel on the listener.
                        clickListener.INotificationSideChannel_Parcel((VMBPassengerContactItem) clicked);
                    }
                    return Unit.INSTANCE;
                }
            }
            UiUtils.setOnClick((View) appCompatImageView2, (Function1) new SecondIconClick(this));
            // Both icons are tinted with the color resolved from the current theme
            Drawable drawable = accessibilityNodeInfoCompatCollectionItemInfoCompat.INotificationSideChannel.getDrawable();
            Intrinsics.checkNotNullExpressionValue(drawable, "");
            ThemeHelper.Companion parcel = ThemeHelper.Companion;
            // ThemeHelper comes from a Kotlin lazy value. getPreferences takes the row's context
            // and returns the ThemeConfig passed on below.
            ThemeHelper themeHelper = (ThemeHelper) ThemeHelper.getLazyInstance().getValue();
            Context context = this.itemView.getContext();
            Intrinsics.checkNotNullExpressionValue(context, "");
            ThemeConfig impl = themeHelper.getPreferences(context);
            char[] encoded = {'\ucf63', '\u2454', '\u1903', '\u0edc', '\u639c', '\u5767', '\u4c37', '\ua1ea', '\u96a1',
                    '\u8a7b', '\uff4b', '\ud418', '\uc9cb', '\u3e81', '\u1279', '\u072d'};
            Object[] decoded = new Object[1];
            // The decoded key is interned and passed, with the ThemeConfig, into
            // ThemeConfig.dispatch. TicketCommonUtils.write converts the returned string into the
            // argument UiUtils.tintDrawable uses.
            decodeString(60217, encoded, decoded);
            // The tint is applied once here, not in bind, so a theme change only reaches holders
            // created after it.
            UiUtils.tintDrawable(drawable, TicketCommonUtils.write((String) ThemeConfig.dispatch(new Object[]{impl, ((String) decoded[0]).intern()}, 568732949, -568732949, System.identityHashCode(impl))));
            Drawable drawable2 = accessibilityNodeInfoCompatCollectionItemInfoCompat.INotificationSideChannelDefault.getDrawable();
            Intrinsics.checkNotNullExpressionValue(drawable2, "");
            ThemeHelper.Companion parcel2 = ThemeHelper.Companion;
            ThemeHelper themeHelper2 = (ThemeHelper) ThemeHelper.getLazyInstance().getValue();
            Context context2 = this.itemView.getContext();
            Intrinsics.checkNotNullExpressionValue(context2, "");
            ThemeConfig impl2 = themeHelper2.getPreferences(context2);
            // Same char array and key number as for the first icon, so with the same preferences
            // both icons get the same tint.
            char[] encoded2 = {'\ucf63', '\u2454', '\u1903', '\u0edc', '\u639c', '\u5767', '\u4c37', '\ua1ea', '\u96a1',
                    '\u8a7b', '\uff4b', '\ud418', '\uc9cb', '\u3e81', '\u1279', '\u072d'};
            Object[] decoded2 = new Object[1];
            decodeString(60217, encoded2, decoded2);
            UiUtils.tintDrawable(drawable2, TicketCommonUtils.write((String) ThemeConfig.dispatch(new Object[]{impl2, ((String) decoded2[0]).intern()}, 568732949, -568732949, System.identityHashCode(impl2))));
            View view3 = this.itemView;
            Intrinsics.checkNotNullExpressionValue(view3, "");
            final class ItemClick extends Lambda implements Function1 {
                private SavedContactAdapter.INotificationSideChannelDefault holder;

                ItemClick(SavedContactAdapter.INotificationSideChannelDefault holder) {
                    super(1);
                    this.holder = holder;
                }

                @Override
                public final Object invoke(Object obj) {
                    Intrinsics.checkNotNullParameter((View) obj, "");
                    TransitionKtdoOnEndinlinedaddListenerdefault1 clickListener = holder.INotificationSideChannel_Parcel();
                    if (clickListener != null) {
                        Object clicked = holder.INotificationSideChannelDefault().get(holder.getAdapterPosition());
                        Intrinsics.checkNotNullExpressionValue(clicked, "");
                        // Clicks on the whole row go to INotificationSideChannelStub on the
                        // listener.
                        clickListener.INotificationSideChannelStub((VMBPassengerContactItem) clicked);
                    }
                    return Unit.INSTANCE;
                }
            }
            UiUtils.setOnClick(view3, (Function1) new ItemClick(this));
        }

        // Decodes an obfuscated char array and stores the resulting string in out[0]
        private static void decodeString(int key, char[] encoded, Object[] out) {
            // Works in two passes over the input: the first turns each char into a long, the
            // second narrows each long to a char. Any failure, including one thrown inside a
            // reflected call, is rethrown unchecked through rethrow.
            try {
                int unused = 2 % 2;
                DecodeState model = new DecodeState();
                // The key is stored in the shared state object, which is passed to every reflected
                // call. This method does not read it again itself.
                model.INotificationSideChannelStubProxy = key;
                int length = encoded.length;
                long[] values = new long[length];
                model.INotificationSideChannel = 0;
                // Nothing in this method increments model.INotificationSideChannel. The loop
                // advances only through the reflected call that receives model, and it ends once
                // that call has moved the index to the input length.
                while (model.INotificationSideChannel < encoded.length) {
                    // The parity of this shared counter picks one of two branches. They differ
                    // only in how the fixed long is combined with the mask.
                    int step = decodeStep + 37;
                    decodeState = step % 128;
                    Throwable error;
                    // The labeled block collects a failure: break decode jumps to the unwrap code
                    // after the block, while continue on success skips that code.
                    decode: {
                        if (step % 2 != 0) {
                            int index = model.INotificationSideChannel;
                            char c = encoded[model.INotificationSideChannel];
                            long longValue;
                            try {
                                Object[] args = new Object[3];
                                args[2] = model;
                                args[1] = model;
                                args[0] = (int) c;
                                // Each reflected Method is looked up once under a fixed int key
                                // and kept in ReflectionCache.methodCache, so later calls skip
                                // loadClass and getMethod.
                                Object method = ReflectionCache.methodCache.get(589233029);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass('\0', 106, 106902))
                                            .getMethod("k", int.class, Object.class, Object.class);
                                    ReflectionCache.methodCache.put(589233029, method);
                                }
                                // Invoked as a static method (null target) with the char as an int
                                // and the state object twice.
                                longValue = (Long) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                error = t;
                                break decode;
                            }
                            // Java's & binds tighter than ^, so the stored value is the returned
                            // long XOR (fixed long AND mask).
                            values[index] = longValue ^ INotificationSideChannelStubProxy & 0x47a8d30ae9b6f3d0L;
                            try {
                                Object[] args = {model, model};
                                Object method = ReflectionCache.methodCache.get(-1059645384);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass('\u7917', 46, 54319))
                                            .getMethod("l", Object.class, Object.class);
                                    ReflectionCache.methodCache.put(-1059645384, method);
                                }
                                ((Method) method).invoke(null, args);
                                continue;
                            } catch (Throwable t) {
                                error = t;
                            }
                        } else {
                            int index = model.INotificationSideChannel;
                            char c = encoded[model.INotificationSideChannel];
                            long longValue;
                            try {
                                Object[] args = new Object[3];
                                args[2] = model;
                                args[1] = model;
                                args[0] = (int) c;
                                Object method = ReflectionCache.methodCache.get(589233029);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass('\0', 106, 106902))
                                            .getMethod("k", int.class, Object.class, Object.class);
                                    ReflectionCache.methodCache.put(589233029, method);
                                }
                                longValue = (Long) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                error = t;
                                break decode;
                            }
                            // In this branch the returned long is XORed with (fixed long XOR
                            // mask).
                            values[index] = longValue ^ (INotificationSideChannelStubProxy ^ 0x47a8d30ae9b6f3d0L);
                            try {
                                Object[] args = {model, model};
                                Object method = ReflectionCache.methodCache.get(-1059645384);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass('\u7917', 46, 54319))
                                            .getMethod("l", Object.class, Object.class);
                                    ReflectionCache.methodCache.put(-1059645384, method);
                                }
                                ((Method) method).invoke(null, args);
                                continue;
                            } catch (Throwable t) {
                                error = t;
                            }
                        }
                    }
                    // Method.invoke wraps a thrown exception in InvocationTargetException, so the
                    // cause is rethrown when there is one; otherwise the error itself is rethrown.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
                // Second pass: (char)(int) keeps the low 16 bits of each long, e.g. 0x10041
                // becomes 'A'.
                char[] chars = new char[length];
                model.INotificationSideChannel = 0;
                // As in the first pass, the index moves forward only through the reflected call.
                while (model.INotificationSideChannel < encoded.length) {
                    int step = decodeStep + 67;
                    decodeState = step % 128;
                    if (step % 2 != 0) {
                        chars[model.INotificationSideChannel] = (char) (int) values[model.INotificationSideChannel];
                        try {
                            Object[] args = {model, model};
                            Object method = ReflectionCache.methodCache.get(-1059645384);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\u7917', 46, 54319))
                                        .getMethod("l", Object.class, Object.class);
                                ReflectionCache.methodCache.put(-1059645384, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                        int divided = 61 / 0;
                        continue;
                    }
                    chars[model.INotificationSideChannel] = (char) (int) values[model.INotificationSideChannel];
                    try {
                        Object[] args = {model, model};
                        Object method = ReflectionCache.methodCache.get(-1059645384);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\u7917', 46, 54319))
                                    .getMethod("l", Object.class, Object.class);
                            ReflectionCache.methodCache.put(-1059645384, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                }
                // Callers intern the result, so equal decoded texts share one String instance.
                out[0] = new String(chars);
            } catch (Throwable thrown) {
                // rethrow always throws. The throw keyword here only tells the compiler that this
                // path ends.
                throw rethrow(thrown);
            }
        }

        /**
         * Returns the holder's list, so the click handlers can read the item at their position.
         */
        public final ArrayList<VMBPassengerContactItem> INotificationSideChannelDefault() {
            int i = 2 % 2;
            int i2 = RemoteActionCompatParcelizer + 55;
            int i3 = i2 % 128;
            bindState = i3;
            if (i2 % 2 != 0) {
                throw null;
            }
            ArrayList<VMBPassengerContactItem> list = this.INotificationSideChannelDefault;
            i3 += 29;
            RemoteActionCompatParcelizer = i3 % 128;
            int i4 = i3 % 2;
            return list;
        }

        /**
         * Returns the listener stored at construction. The click handlers fetch it on every click.
         */
        public final TransitionKtdoOnEndinlinedaddListenerdefault1 INotificationSideChannel_Parcel() {
            int i = 2 % 2;
            int i2 = bindState;
            int i3 = i2 + 103;
            RemoteActionCompatParcelizer = i3 % 128;
            int i5 = i3 % 2;
            TransitionKtdoOnEndinlinedaddListenerdefault1 listener = this.INotificationSideChannel;
            int i6 = i2 + 9;
            RemoteActionCompatParcelizer = i6 % 128;
            if (i6 % 2 == 0) {
                throw null;
            }
            return listener;
        }

        /**
         * Fills the row by the item's type model. CONTACT shows the person layout and COMPANY the
         * company layout. Any other value, including a null item, sets no text, so a recycled row
         * keeps its earlier content. The bottom margin is set in every case.
         */
        public final void INotificationSideChannelDefault(VMBPassengerContactItem item) {
            int i = 2 % 2;
            VMBPassengerContactItem.TypeModel noType = null;
            VMBPassengerContactItem.TypeModel typeModel;
            // A null item yields a null type model and falls through both branches.
            if (item != null) {
                int step = bindState + 39;
                RemoteActionCompatParcelizer = step % 128;
                if (step % 2 == 0) {
                    item.getTypeModel();
                    ((Object) null).hashCode();
                    throw null;
                }
                typeModel = item.getTypeModel();
            } else {
                typeModel = null;
            }
            // The type is decided by getTypeModel, not by instanceof as in the filter. A CONTACT
            // item that is not a ContactItem fails the cast below with a ClassCastException.
            if (typeModel
                    == VMBPassengerContactItem.TypeModel.CONTACT) {
                Intrinsics.checkNotNull(item, "");
                ContactItem contactItem = (ContactItem) item;
                ItemSavedContactBinding binding = INotificationSideChannel_Parcel;
                // Shows the person layout and hides the company one. The company branch does the
                // reverse, so a recycled row never shows both.
                LinearLayout layout = binding.INotificationSideChannelStub;
                Intrinsics.checkNotNullExpressionValue(layout, "");
                UiUtils.show((View) layout);
                LinearLayout layout2 = binding.INotificationSideChannel_Parcel;
                Intrinsics.checkNotNullExpressionValue(layout2, "");
                UiUtils.hide((View) layout2);
                TextView nameView = binding.write;
                // The display name is last name, then a decoded separator, then first name. It is
                // built apart from the filter's "last first" text, so changing one does not change
                // the other.
                StringBuilder builder = new StringBuilder().append(contactItem.getLastName());
                char[] encoded = {'\ucf08', '\u89cf'};
                Object[] decoded = new Object[1];
                decodeString(18119, encoded, decoded);
                nameView.setText((CharSequence) builder.append(((String) decoded[0]).intern()).append(contactItem.getFirstName())
                        .toString());
                TextView genderView = binding.read;
                String gender = contactItem.getGender();
                // Spec {0, 1, 0, 0} asks decodeFromTable for one char from table index 0, with no
                // shift and no rotation. reverse is false, and mode 1 sends that char through the
                // first reflected mapping.
                int[] spec = {0, 1, 0, 0};
                byte[] modes = {1};
                Object[] decodedGender = new Object[1];
                decodeFromTable(spec, false, modes, decodedGender);
                CharSequence genderText;
                // Intrinsics.areEqual is a null-safe equals, so a null gender picks the else text.
                if (Intrinsics.areEqual((Object) gender,
                        (Object) ((String) decodedGender[0]).intern())) {
                    int step = bindState + 109;
                    RemoteActionCompatParcelizer = step % 128;
                    if (step % 2 == 0) {
                        CharSequence unusedText = (CharSequence) itemView.getContext()
                                .getString(R.string.IntentSenderRequest);
                        ((Object) null).hashCode();
                        throw null;
                    }
                    // A gender equal to the decoded value shows R.string.IntentSenderRequest; any
                    // other value shows ActivityResultContractsCreateDocument.
                    genderText = (CharSequence) itemView.getContext()
                            .getString(R.string.IntentSenderRequest);
                } else {
                    genderText = (CharSequence) itemView.getContext()
                            .getString(R.string.ActivityResultContractsCreateDocument);
                }
                genderView.setText(genderText);
                TextView birthDateView = binding.birthDateText;
                CharSequence birthDateText;
                // A null birth date sets empty text, so no recycled date is left showing.
                if (contactItem.getBirthDate() != null) {
                    String birthDate = contactItem.getBirthDate();
                    Intrinsics.checkNotNull(birthDate);
                    char[] encodedFrom = {'\ucf51', '\udae4', '\ue43b', '\u8e4e', '\u99d1', '\ua3ec', '\u4d5b', '\u58f6',
                            '\u62e4', '\u0c11'};
                    Object[] decodedFrom = new Object[1];
                    decodeString(5557, encodedFrom, decodedFrom);
                    String fromPattern = ((String) decodedFrom[0]).intern();
                    char[] encodedTo = {'\ucf4c', '\ucef7', '\ucc71', '\uca54', '\uc989', '\uc7a0', '\uc533', '\uc34c',
                            '\uc289', '\uc0c2'};
                    Object[] decodedTo = new Object[1];
                    decodeString(443, encodedTo, decodedTo);
                    // UiUtils.convertDate gets the raw date and two decoded strings: first
                    // fromPattern, then the one decoded from encodedTo.
                    birthDateText = (CharSequence) UiUtils.convertDate(birthDate,
                            fromPattern, ((String) decodedTo[0]).intern());
                    int step = RemoteActionCompatParcelizer + 121;
                    bindState = step % 128;
                    if (step % 2 != 0) {
                        int quotient = 4 / 5;
                    }
                } else {
                    birthDateText = (CharSequence) "";
                }
                birthDateView.setText(birthDateText);
            } else if ((item != null ? item.getTypeModel() : noType)
                    == VMBPassengerContactItem.TypeModel.COMPANY) {
                Intrinsics.checkNotNull(item, "");
                Company company = (Company) item;
                ItemSavedContactBinding binding = INotificationSideChannel_Parcel;
                LinearLayout layout = binding.INotificationSideChannelStub;
                Intrinsics.checkNotNullExpressionValue(layout, "");
                UiUtils.hide((View) layout);
                LinearLayout layout2 = binding.INotificationSideChannel_Parcel;
                Intrinsics.checkNotNullExpressionValue(layout2, "");
                UiUtils.show((View) layout2);
                // Company rows fill name, tax code, address and email. A null getter result goes
                // to setText as is, and TextView shows it as empty text.
                binding.write.setText((CharSequence) company.getCompanyName());
                binding.taxCodeText.setText((CharSequence) company.getTaxCode());
                binding.INotificationSideChannelStubProxy.setText((CharSequence) company.getAddress());
                binding.IconCompatParcelizer.setText((CharSequence) company.getEmail());
                int step = bindState + 17;
                RemoteActionCompatParcelizer = step % 128;
                int parity = step % 2;
            }
            // The last row gets a larger bottom margin
            ViewGroup.MarginLayoutParams params = new FrameLayout.LayoutParams(-1, -2);
            // Compares against the shown list's size at bind time. For example, with 5 items only
            // position 4 gets 100 dp and the rest get 10 dp. notifyDataSetChanged rebinds rows, so
            // after a filter the large margin moves to the new last row.
            if (getAdapterPosition() == INotificationSideChannelDefault.size() - 1) {
                params.setMargins(0, 0, 0,
                        UiUtils.dpToPx(100));
            } else {
                params.setMargins(0, 0, 0,
                        UiUtils.dpToPx(10));
            }
            itemView.setLayoutParams((ViewGroup.LayoutParams) params);
        }

        // Decodes a slice of the static char table described by spec and stores the string in out[0]
        private static void decodeFromTable(int[] spec, boolean reverse, byte[] modes, Object[] out) {
            // Steps: map every table char through a reflected call, copy count chars from start,
            // optionally map each through one of two reflected calls chained on the previous
            // output, rotate left, optionally reverse, then subtract delta from each char.
            try {
                int unused = 2 % 2;
                DecodeState cursor = new DecodeState();
                // spec holds start, count, delta and rotation, in that order.
                int start = spec[0];
                int count = spec[1];
                int delta = spec[2];
                int rotation = spec[3];
                char[] table = INotificationSideChannelStub;
                Throwable error;
                decode: {
                    if (table != null) {
                        int length = table.length;
                        char[] mapped = new char[length];
                        int index = 0;
                        // The mapped copy replaces table below, so the slice is always taken from
                        // mapped chars.
                        while (index < length) {
                            int step = decodeState + 53;
                            decodeStep = step % 128;
                            if (step % 2 == 0) {
                                char c = table[index];
                                char charValue;
                                try {
                                    Object[] args = {(int) c};
                                    Object method = ReflectionCache.methodCache.get(-1206205347);
                                    if (method == null) {
                                        method = ((Class) ReflectionCache.loadClass('\ua60b', 56, 19057))
                                                .getMethod("w", int.class);
                                        ReflectionCache.methodCache.put(-1206205347,
                                                method);
                                    }
                                    charValue = (Character) ((Method) method).invoke(null, args);
                                } catch (Throwable t) {
                                    error = t;
                                    break decode;
                                }
                                mapped[index] = charValue;
                                index >>= 1;
                                continue;
                            }
                            char c = table[index];
                            char charValue;
                            try {
                                Object[] args = {(int) c};
                                Object method = ReflectionCache.methodCache.get(-1206205347);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass('\ua60b', 56, 19057))
                                            .getMethod("w", int.class);
                                    ReflectionCache.methodCache.put(-1206205347, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                error = t;
                                break decode;
                            }
                            mapped[index] = charValue;
                            index++;
                        }
                        int step = decodeStep + 33;
                        decodeState = step % 128;
                        int parity = step % 2;
                        table = mapped;
                    }
                    char[] chars = new char[count];
                    // Throws IndexOutOfBoundsException if start plus count passes the table
                    // length. With the one-char table, only start 0 with count 0 or 1 fits.
                    System.arraycopy(table, start, chars, 0, count);
                    if (modes != null) {
                        char[] result = new char[count];
                        cursor.INotificationSideChannel_Parcel = 0;
                        char previous = '\0';
                        while (cursor.INotificationSideChannel_Parcel < count) {
                            int step = decodeState + 41;
                            decodeStep = step % 128;
                            int parity = step % 2;
                            // modes holds one byte per output char: 1 selects one reflected
                            // mapping, any other value the other. Each mapping gets the char and
                            // the previous output char, which starts at '\0'.
                            if (modes[cursor.INotificationSideChannel_Parcel] == 1) {
                                int step2 = decodeState + 41;
                                decodeStep = step2 % 128;
                                int parity2 = step2 % 2;
                                int index = cursor.INotificationSideChannel_Parcel;
                                char c = chars[cursor.INotificationSideChannel_Parcel];
                                char charValue;
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = (int) previous;
                                    args[0] = (int) c;
                                    Object method = ReflectionCache.methodCache.get(-1225331110);
                                    if (method == null) {
                                        method = ((Class) ReflectionCache.loadClass('\0', 60, 27485))
                                                .getMethod("x", int.class, int.class);
                                        ReflectionCache.methodCache.put(-1225331110,
                                                method);
                                    }
                                    charValue = (Character) ((Method) method).invoke(null, args);
                                } catch (Throwable t) {
                                    error = t;
                                    break decode;
                                }
                                result[index] = charValue;
                            } else {
                                int index = cursor.INotificationSideChannel_Parcel;
                                char c = chars[cursor.INotificationSideChannel_Parcel];
                                char charValue;
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = (int) previous;
                                    args[0] = (int) c;
                                    Object method = ReflectionCache.methodCache.get(715781421);
                                    if (method == null) {
                                        method = ((Class) ReflectionCache.loadClass('\0', 53, 78752))
                                                .getMethod("y", int.class, int.class);
                                        ReflectionCache.methodCache.put(715781421, method);
                                    }
                                    charValue = (Character) ((Method) method).invoke(null, args);
                                } catch (Throwable t) {
                                    error = t;
                                    break decode;
                                }
                                result[index] = charValue;
                            }
                            // Chains the next char to this output char.
                            previous = result[cursor.INotificationSideChannel_Parcel];
                            // As in decodeString, the cursor index advances only through this
                            // reflected call.
                            try {
                                Object[] args = {cursor, cursor};
                                Object method = ReflectionCache.methodCache.get(-1065058438);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass('\u44a5', 102, 107976))
                                            .getMethod("C", Object.class, Object.class);
                                    ReflectionCache.methodCache.put(-1065058438, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                error = t;
                                break decode;
                            }
                        }
                        chars = result;
                    }
                    int position;
                    // Rotates left by rotation places. With count 5 and rotation 2, split is 3, so
                    // "abcde" becomes "cdeab": the first two chars move to the end.
                    if (rotation > 0) {
                        char[] copy = new char[count];
                        position = 0;
                        System.arraycopy(chars, 0, copy, 0, count);
                        int split = count - rotation;
                        System.arraycopy(copy, 0, chars, split, rotation);
                        System.arraycopy(copy, rotation, chars, 0, split);
                    } else {
                        position = 0;
                    }
                    // Reverses into a copy, e.g. "cdeab" becomes "baedc".
                    if (reverse) {
                        char[] copy = new char[count];
                        while (true) {
                            cursor.INotificationSideChannel_Parcel = position;
                            if (cursor.INotificationSideChannel_Parcel >= count) {
                                break;
                            }
                            copy[cursor.INotificationSideChannel_Parcel] = chars[count
                                    - cursor.INotificationSideChannel_Parcel - 1];
                            position = cursor.INotificationSideChannel_Parcel + 1;
                        }
                        chars = copy;
                    }
                    // Subtracts delta (spec[2]) from every char, e.g. delta 1 turns 'b' into 'a'.
                    // A delta of 0 or less skips this step.
                    if (delta > 0) {
                        int step = decodeState + 75;
                        decodeStep = step % 128;
                        int parity = step % 2;
                        int index = 0;
                        while (true) {
                            cursor.INotificationSideChannel_Parcel = index;
                            if (cursor.INotificationSideChannel_Parcel >= count) {
                                break;
                            }
                            int step2 = decodeState + 47;
                            decodeStep = step2 % 128;
                            int parity2 = step2 % 2;
                            chars[cursor.INotificationSideChannel_Parcel] = (char) (chars[cursor.INotificationSideChannel_Parcel]
                                    - spec[2]);
                            index = cursor.INotificationSideChannel_Parcel + 1;
                        }
                    }
                    out[0] = new String(chars);
                    return;
                }
                // Reached only through break decode.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        // Rethrows any throwable without declaring it
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            // The cast to T is erased at run time, so the original throwable leaves unchanged,
            // checked or not, and callers need no throws clause.
            throw (T) thrown;
        }
    }
}
