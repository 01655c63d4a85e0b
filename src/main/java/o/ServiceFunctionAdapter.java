/*
 * Drives a RecyclerView grid of service-function slots. items holds the given profiles followed by
 * null placeholders up to eight entries, and nulls mark empty slots. onBindViewHolder draws filled
 * slots with an icon and a label obtained through reflectively resolved helpers, draws empty slots
 * with a plus icon, and gives each slot's remove button a RemoveItemCallback. That callback and
 * SwapItemsAction read and change items directly. They report through clickListener and
 * moveListener, which callers assign.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import app.AppTextView;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

public final class ServiceFunctionAdapter extends RecyclerView.Adapter<ServiceFunctionAdapter.ServiceFunctionViewHolder> {
    /**
     * Read only by the constructor to seed items.
     */
    private ArrayList<UserProfile> sourceItems;
    /**
     * Package-private so RemoveItemCallback and SwapItemsAction in this package can edit it in
     * place. Null entries are empty slots.
     */
    ArrayList<UserProfile> items;
    /**
     * Receives the profile taken out of a slot by RemoveItemCallback. It may be left null, in
     * which case removals notify nobody.
     */
    public Function1<? super UserProfile, Unit> clickListener;
    /**
     * Receives two slot indices from SwapItemsAction, and only when both slots hold a profile.
     */
    public Function2<? super Integer, ? super Integer, Unit> moveListener;

    public ServiceFunctionAdapter(ArrayList<UserProfile> arrayList) {
        super();
        Intrinsics.checkNotNullParameter(arrayList, "");
        this.sourceItems = arrayList;
        this.items = new ArrayList();
        this.items.clear();
        // The profiles are copied into items, so later edits to the caller's list do not show up
        // here.
        final ArrayList<UserProfile> arrayList2 = this.items;

        if (arrayList2 != null) {
            arrayList2.addAll(sourceItems);
        }
        // Pads the list with empty slots up to eight entries
        for (int n = (int) (8 - this.sourceItems.size()), i = 0; i < n; ++i) {
            final ArrayList<UserProfile> arrayList3 = this.items;

            if (arrayList3 != null) {
                arrayList3.add(null);
            }
        }
    }

    /**
     * Refills the same items object rather than replacing it. Callbacks created earlier then still
     * see the current list.
     */
    public final void setItems(final ArrayList<UserProfile> list) {
        Intrinsics.checkNotNullParameter(list, "");
        ArrayList<UserProfile> arrayList = this.items;
        if (arrayList != null) {
            arrayList.clear();
        }
        ArrayList<UserProfile> arrayList2 = this.items;
        if (arrayList2 != null) {
            arrayList2.addAll(list);
        }
        // Pads the list with empty slots up to eight entries
        for (int n = 8 - list.size(), i = 0; i < n; ++i) {
            ArrayList<UserProfile> arrayList3 = this.items;

            if (arrayList3 != null) {
                arrayList3.add(null);
            }
        }
        // Every row is redrawn, because padding can change any position.
        this.notifyDataSetChanged();
    }

    /** setItems under the name that app.FavoriteFunctionActivity calls it by. */
    public final void submitItems(final ArrayList<UserProfile> list) {
        setItems(list);
    }

    @Override
    public int getItemCount() {
        final ArrayList<UserProfile> arrayList = this.items;

        // Throws if items is null. The count includes empty slots, so with fewer than eight
        // profiles it is eight.
        Intrinsics.checkNotNull(arrayList);

        return arrayList.size();
    }

    @Override
    public ServiceFunctionViewHolder onCreateViewHolder(ViewGroup viewGroup, int n) {
        Intrinsics.checkNotNullParameter(viewGroup, "");
        // attachToRoot is false because RecyclerView adds the row itself.
        View inflate = LayoutInflater.from(viewGroup.getContext()).inflate(com.vietinbank.efast.R.layout.item_service_function, viewGroup, false);
        Intrinsics.checkNotNullExpressionValue(inflate, "");
        return new ServiceFunctionViewHolder(inflate);
    }

    @Override
    public void onBindViewHolder(final ServiceFunctionViewHolder viewHolder, int n) {
        // All failures below, including reflective ones, are caught by the outer handler and
        // rethrown unchanged through sneakyThrow.
        try {
            Intrinsics.checkNotNullParameter(viewHolder, "");
            final ArrayList<UserProfile> arrayList = this.items;
            final UserProfile item;
            if (arrayList != null) {
                // A position outside the list makes get throw. A null entry selects the empty-slot
                // branch.
                item = arrayList.get(n);
            } else {
                item = null;
            }
            Throwable error;
            // The labelled block lets each reflective step record its failure in error and jump
            // straight to the rethrow code after the block.
            bind:
            {
                if (item != null) {
                    // Filled slot: plain background, function icon and label, remove button visible
                    ((LinearLayout) viewHolder.itemView.findViewById(((Class) ReflectionCache.resolve('\uca7f', 51, 1914))
                            .getField("getNextLocationOffset").getInt(null)))
                            .setBackgroundResource(com.vietinbank.efast.R.drawable.background_radius_white);
                    // The view id is read from a static int field of a reflectively resolved
                    // class, the same way as every other id here.
                    ImageView iconView = (AppCompatImageView) viewHolder.itemView.findViewById(((Class) ReflectionCache.resolve('\uca7f', 51, 1914))
                            .getField("IntentSenderRequest").getInt(null));
                    Context context = viewHolder.itemView.getContext();
                    // A static field yields an object. Its no-argument method, invoked next,
                    // returns the instance that performs the lookup.
                    Object companion = ((Class) ReflectionCache.resolve('\ua193', 25, 144549))
                            .getField("INotificationSideChannel").get(null);
                    Object instance;
                    try {
                        // methodCache maps an int key to a Method. The first bind resolves it with
                        // getMethod and stores it, and later binds reuse the stored one.
                        Object method = ReflectionCache.methodCache.get(1170118941);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolve('\0', 54, 144574))
                                    .getMethod("INotificationSideChannelStub", (Class[]) null);
                            ReflectionCache.methodCache.put(1170118941, method);
                        }
                        instance = ((Method) method).invoke(companion, (Object[]) null);
                    } catch (Throwable e) {
                        error = e;
                        break bind;
                    }
                    Context iconContext = viewHolder.itemView.getContext();
                    Intrinsics.checkNotNullExpressionValue(iconContext, "");
                    // The profile's code comes from UserProfile.dispatch with the item as its only
                    // argument. The same call is repeated for the label step.
                    String code = (String) UserProfile.dispatch(new Object[]{item},
                            -1552230932, 1552230932, System.identityHashCode(item));
                    String label = item.getLabel();
                    Number iconRes;
                    try {
                        Object[] args = {iconContext, code, label};
                        Object method = ReflectionCache.methodCache.get(-1202948839);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolve('\ua193', 25, 144549))
                                    .getMethod("INotificationSideChannelStubProxy", Context.class, String.class,
                                    String.class);
                            ReflectionCache.methodCache.put(-1202948839, method);
                        }
                        // The lookup takes the context, code and label and returns an info object.
                        // A no-argument getter on that object gives the icon resource as a Number.
                        Object info = ((Method) method).invoke(instance, args);
                        Object getter = ReflectionCache.methodCache.get(678829018);
                        if (getter == null) {
                            getter = ((Class) ReflectionCache.resolve('\0', 23, 62158))
                                    .getMethod("INotificationSideChannelDefault", (Class[]) null);
                            ReflectionCache.methodCache.put(678829018, getter);
                        }
                        iconRes = (Number) ((Method) getter).invoke(info, (Object[]) null);
                    } catch (Throwable e) {
                        error = e;
                        break bind;
                    }
                    // A null resource number is passed as id 0.
                    iconView.setImageDrawable(ContextCompat.getDrawable(context, iconRes != null ? iconRes.intValue() : 0));
                    TextView labelView = (AppTextView) viewHolder.itemView.findViewById(((Class) ReflectionCache.resolve('\uca7f', 51, 1914))
                            .getField("AppCompatReceiveContentHelper").getInt(null));
                    // The label runs the same lookup chain again instead of reusing the earlier
                    // info object. Only the final getter differs, and it yields the text.
                    Object companion2 = ((Class) ReflectionCache.resolve('\ua193', 25, 144549))
                            .getField("INotificationSideChannel").get(null);
                    Object instance2;
                    try {
                        Object method = ReflectionCache.methodCache.get(1170118941);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolve('\0', 54, 144574))
                                    .getMethod("INotificationSideChannelStub", (Class[]) null);
                            ReflectionCache.methodCache.put(1170118941, method);
                        }
                        instance2 = ((Method) method).invoke(companion2, (Object[]) null);
                    } catch (Throwable e) {
                        error = e;
                        break bind;
                    }
                    Context labelContext = viewHolder.itemView.getContext();
                    Intrinsics.checkNotNullExpressionValue(labelContext, "");
                    String code2 = (String) UserProfile.dispatch(new Object[]{item},
                            -1552230932, 1552230932, System.identityHashCode(item));
                    String label2 = item.getLabel();
                    Object text;
                    try {
                        Object[] args = {labelContext, code2, label2};
                        Object method = ReflectionCache.methodCache.get(-1202948839);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolve('\ua193', 25, 144549))
                                    .getMethod("INotificationSideChannelStubProxy", Context.class, String.class,
                                    String.class);
                            ReflectionCache.methodCache.put(-1202948839, method);
                        }
                        Object info = ((Method) method).invoke(instance2, args);
                        Object getter = ReflectionCache.methodCache.get(1505192257);
                        if (getter == null) {
                            getter = ((Class) ReflectionCache.resolve('\0', 23, 62158))
                                    .getMethod("INotificationSideChannel_Parcel", (Class[]) null);
                            ReflectionCache.methodCache.put(1505192257, getter);
                        }
                        // The getter's result is cast to CharSequence only when it is set on the
                        // view.
                        text = ((Method) getter).invoke(info, (Object[]) null);
                    } catch (Throwable e) {
                        error = e;
                        break bind;
                    }
                    labelView.setText((CharSequence) text);
                    ((AppCompatImageView) viewHolder.itemView.findViewById(((Class) ReflectionCache.resolve('\uca7f', 51, 1914))
                            .getField("PlaybackStateCompatRepeatMode").getInt(null))).setVisibility(View.VISIBLE);
                } else {
                    // Empty slot: plus icon, faded background, remove button hidden
                    ((AppCompatImageView) viewHolder.itemView.findViewById(((Class) ReflectionCache.resolve('\uca7f', 51, 1914))
                            .getField("IntentSenderRequest").getInt(null)))
                            .setImageDrawable(ContextCompat.getDrawable(viewHolder.itemView.getContext(),
                            com.vietinbank.efast.R.drawable.ic_30_px_plus));
                    ((LinearLayout) viewHolder.itemView.findViewById(((Class) ReflectionCache.resolve('\uca7f', 51, 1914))
                            .getField("getNextLocationOffset").getInt(null)))
                            .setBackgroundResource(com.vietinbank.efast.R.drawable.background_radius_white_opa_95);
                    ((AppCompatImageView) viewHolder.itemView.findViewById(((Class) ReflectionCache.resolve('\uca7f', 51, 1914))
                            .getField("PlaybackStateCompatRepeatMode").getInt(null))).setVisibility(View.GONE);
                }
                // Reached from both branches. Empty slots hide this button but still get a
                // callback attached.
                final AppCompatImageView appCompatImageView = (AppCompatImageView) viewHolder.itemView.findViewById(((Class) ReflectionCache.resolve('\uca7f', 51, 1914))
                        .getField("PlaybackStateCompatRepeatMode").getInt(null));
                Intrinsics.checkNotNullExpressionValue(appCompatImageView, "");
                final View removeView = (View) appCompatImageView;
                // Captures this holder and the item as bound. For empty slots the item is null.
                final Function1<View, Unit> callback = (Function1) new RemoveItemCallback(this, viewHolder, item);
                // Attaches the remove action to the remove button through the reflected helper
                try {
                    // The argument order (view, 500, callback) matches the parameter types (View,
                    // int, Function1). The 500 is boxed to Integer here and unboxed by
                    // Method.invoke.
                    Object[] args = new Object[3];
                    args[2] = callback;
                    args[1] = 500;
                    args[0] = removeView;
                    Object method = ReflectionCache.methodCache.get(546098178);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolve('\0', 26, 143990))
                                .getMethod("INotificationSideChannel_Parcel", View.class, int.class,
                                Function1.class);
                        ReflectionCache.methodCache.put(546098178, method);
                    }
                    ((Method) method).invoke(null, args);
                    // Success returns here. Control reaches the code after the block only with
                    // error set by a break or by the catch below.
                    return;
                } catch (Throwable e) {
                    error = e;
                }
            }
            // Method.invoke wraps a target's exception in InvocationTargetException, so the cause
            // is the real failure. Errors with no cause, such as NoSuchMethodException, are
            // rethrown as they are.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            // Also covers throws from getField, getInt and findViewById casts outside the inner
            // try blocks, passing each on without wrapping.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable unchanged without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so any checked throwable escapes without a throws clause. The
        // RuntimeException return type only lets callers write throw, and the method never returns
        // normally.
        throw (T) thrown;
    }

    /**
     * Holds no view fields, so each bind looks its views up again from itemView.
     */
    public final class ServiceFunctionViewHolder extends RecyclerView.ViewHolder
    {

        public ServiceFunctionViewHolder(final View view) {
            super(view);
            Intrinsics.checkNotNullParameter(view, "");
        }
    }
}
