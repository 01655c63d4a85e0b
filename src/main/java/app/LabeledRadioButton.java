/*
 * Radio button that styles itself from XML attributes and keeps its label and checked flag across
 * instance-state save and restore. Both constructors call applyAttributes, which reads a styleable
 * array looked up by reflection. It loads up to four compound drawables through a cached
 * reflective method and applies a typeface from another. onSaveInstanceState packs the text and
 * checked flag into SavedState, and onRestoreInstanceState unpacks them after the superclass
 * state. The static counters branchState and branchCounter are shared by all instances and are
 * advanced in applyAttributes and the three overrides.
 */
package app;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.CompoundButton;

import androidx.appcompat.widget.AppCompatRadioButton;

import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.Map;
import o.ReflectionCache;

public final class LabeledRadioButton extends AppCompatRadioButton {

    private static int mixSeed = -1440079318;
    private static int mixMultiplier = -93212562;
    private static int mixOffset = 1419298785;
    // Branch counters kept in step by every method.
    private static int branchState;
    /**
     * Each update adds a constant to one counter and stores the sum modulo 128 in the other, so
     * both stay within 0 to 127. On the first applyAttributes call, 1 + 89 makes branchState 90.
     * With attributes present, 1 + 77 then makes it 78.
     */
    private static int branchCounter = 1;
    private static byte[] mixTable = {26, -55, -38};
    private Map<Integer, View> viewCache;

    /**
     * Inflation constructor: the superclass sets up the view first, then the attribute-driven
     * drawables and typeface are applied on top.
     */
    public LabeledRadioButton(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        this.viewCache = new LinkedHashMap();
        applyAttributes(attributeSet);
    }

    /**
     * The default style attribute goes only to the superclass; applyAttributes calls
     * obtainStyledAttributes without it, so theme style defaults do not feed the four drawable
     * slots.
     */
    public LabeledRadioButton(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        this.viewCache = new LinkedHashMap();
        applyAttributes(attributeSet);
    }

    /**
     * Resolves the compound drawables and the typeface through reflection.
     * An exception while resolving leaves the view as inflated.
     */
    private final void applyAttributes(AttributeSet attributeSet) {
        // Anything that escapes the inner catch, such as an Error or a non-Exception cause,
        // reaches the outer catch and is rethrown unchanged.
        try {
            int i = 2 % 2;
            int counter = branchCounter;
            int i2 = counter + 89;
            branchState = i2 % 128;
            int i3 = i2 % 2;
            // A null attribute set skips all reading and drops straight to the counter update
            // after the block.
            if (attributeSet != null) {
                counter += 77;
                branchState = counter % 128;
                int i4 = counter % 2;
                // break attributes skips the return below, so the failure path ends at the same
                // trailing counter update as the null-attribute path, while the normal path
                // returns from inside the block.
                attributes:
                {
                    try {
                        // The int[] passed here is a static field read by reflection, and the
                        // indexes 6, 12, 9 and 1 below are positions in that array. Reordering the
                        // array changes which attribute each slot reads.
                        TypedArray obtainStyledAttributes = getContext().obtainStyledAttributes(attributeSet,
                                (int[]) ((Class) ReflectionCache.loadClass('\0', 48, 1965)).getField("ResultReceiver1").get(null));
                        // Set when any of the four indexes has a value. It gates the
                        // setCompoundDrawablesWithIntrinsicBounds call, so a view with none of
                        // them keeps its existing compound drawables.
                        boolean hasDrawable = false;
                        Drawable drawable = null;
                        // Index 6 supplies the left drawable.
                        if (obtainStyledAttributes.hasValue(6)) {
                            // abd_ is invoked on the object held in this static field, so the
                            // field must be non-null before any drawable can load.
                            Object loader = ((Class) ReflectionCache.loadClass('\u7cc3', 22, 142730))
                                    .getField("INotificationSideChannel").get(null);
                            Context context = getContext();
                            // If the attribute holds a plain value rather than a resource
                            // reference, getResourceId returns the default 0 and that 0 is what
                            // gets passed on.
                            int resourceId = obtainStyledAttributes.getResourceId(6, 0);
                            try {
                                // The element order must match the (Context, int) parameter list
                                // used in getMethod below; the int is autoboxed for invoke.
                                Object[] args = new Object[2];
                                args[1] = resourceId;
                                args[0] = context;
                                // The Method is memoized in a shared cache under a fixed key. All
                                // four drawable blocks use the same key, so only the first lookup
                                // in the process pays for getMethod.
                                Object method = ReflectionCache.methodCache.get(626228434);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass('\u7cc3', 22, 142730))
                                            .getMethod("abd_", Context.class, int.class);
                                    ReflectionCache.methodCache.put(626228434, method);
                                }
                                drawable = (Drawable) ((Method) method).invoke(loader, args);
                                hasDrawable = true;
                            } catch (Throwable e) {
                                // Method.invoke wraps a failure from the target in
                                // InvocationTargetException. Rethrowing its cause surfaces the
                                // original exception, which the catch (Exception) further out then
                                // absorbs.
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        }
                        Drawable drawable2 = null;
                        // Index 12 supplies the top drawable, using the same lookup and unwrap
                        // steps as the left one.
                        if (obtainStyledAttributes.hasValue(12)) {
                            Object loader = ((Class) ReflectionCache.loadClass('\u7cc3', 22, 142730))
                                    .getField("INotificationSideChannel").get(null);
                            Context context = getContext();
                            int resourceId = obtainStyledAttributes.getResourceId(12, 0);
                            try {
                                Object[] args = new Object[2];
                                args[1] = resourceId;
                                args[0] = context;
                                Object method = ReflectionCache.methodCache.get(626228434);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass('\u7cc3', 22, 142730))
                                            .getMethod("abd_", Context.class, int.class);
                                    ReflectionCache.methodCache.put(626228434, method);
                                }
                                drawable2 = (Drawable) ((Method) method).invoke(loader, args);
                                hasDrawable = true;
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        }
                        Drawable drawable3 = null;
                        // Index 9 supplies the right drawable.
                        if (obtainStyledAttributes.hasValue(9)) {
                            int i5 = branchState + 7;
                            branchCounter = i5 % 128;
                            int i6 = i5 % 2;
                            Object loader = ((Class) ReflectionCache.loadClass('\u7cc3', 22, 142730))
                                    .getField("INotificationSideChannel").get(null);
                            Context context = getContext();
                            int resourceId = obtainStyledAttributes.getResourceId(9, 0);
                            try {
                                Object[] args = new Object[2];
                                args[1] = resourceId;
                                args[0] = context;
                                Object method = ReflectionCache.methodCache.get(626228434);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass('\u7cc3', 22, 142730))
                                            .getMethod("abd_", Context.class, int.class);
                                    ReflectionCache.methodCache.put(626228434, method);
                                }
                                drawable3 = (Drawable) ((Method) method).invoke(loader, args);
                                hasDrawable = true;
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        }
                        Drawable drawable4 = null;
                        // Index 1 supplies the bottom drawable.
                        if (obtainStyledAttributes.hasValue(1)) {
                            Object loader = ((Class) ReflectionCache.loadClass('\u7cc3', 22, 142730))
                                    .getField("INotificationSideChannel").get(null);
                            Context context = getContext();
                            int resourceId = obtainStyledAttributes.getResourceId(1, 0);
                            try {
                                Object[] args = new Object[2];
                                args[1] = resourceId;
                                args[0] = context;
                                Object method = ReflectionCache.methodCache.get(626228434);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass('\u7cc3', 22, 142730))
                                            .getMethod("abd_", Context.class, int.class);
                                    ReflectionCache.methodCache.put(626228434, method);
                                }
                                drawable4 = (Drawable) ((Method) method).invoke(loader, args);
                                hasDrawable = true;
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        }
                        // Slots with no attribute pass null and clear that side. For example, if
                        // only index 12 is set, the top drawable is applied and the left, right
                        // and bottom ones are removed.
                        if (hasDrawable) {
                            int i5 = branchState + 51;
                            branchCounter = i5 % 128;
                            int i6 = i5 % 2;
                            setCompoundDrawablesWithIntrinsicBounds(drawable, drawable2, drawable3, drawable4);
                        }
                        Context context = getContext();
                        Typeface typeface;
                        try {
                            Object[] args = {context};
                            Object method = ReflectionCache.methodCache.get(-133517123);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\0', 26, 143990))
                                        .getMethod("abH_", Context.class);
                                ReflectionCache.methodCache.put(-133517123, method);
                            }
                            // The null receiver means abH_ is called as a static method, unlike
                            // abd_, which needs the field instance read above.
                            typeface = (Typeface) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // The typeface is applied whenever an attribute set is present, even if
                        // none of the four drawable indexes had a value.
                        setTypeface(typeface);
                        // Returns the TypedArray to its pool; it must not be read after this call.
                        obtainStyledAttributes.recycle();
                    } catch (Exception e) {
                        break attributes;
                    }
                    int i5 = branchState + 23;
                    branchCounter = i5 % 128;
                    if (i5 % 2 == 0) {
                        int i6 = 74 / 0;
                    }
                    return;
                }
            }
            // Reached when the attribute set is null or an Exception broke out of the labeled
            // block.
            int i5 = branchCounter + 19;
            branchState = i5 % 128;
            int i6 = i5 % 2;
        } catch (Throwable thrown) {
            // rethrowUnchecked never returns, so this throw only satisfies the compiler's flow
            // analysis.
            throw rethrowUnchecked(thrown);
        }
    }

    @Override
    public final void setOnCheckedChangeListener(CompoundButton.OnCheckedChangeListener onCheckedChangeListener) {
        int i = 2 % 2;
        // Only the shared counters change around the superclass call; the listener is registered
        // exactly as in the base class.
        int i2 = branchCounter + 15;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        super.setOnCheckedChangeListener(onCheckedChangeListener);
        int i4 = branchState + 35;
        branchCounter = i4 % 128;
        int i5 = i4 % 2;
    }

    @Override
    public final Parcelable onSaveInstanceState() {
        int i = 2 % 2;
        Parcelable onSaveInstanceState = super.onSaveInstanceState();
        SavedState savedState = new SavedState(onSaveInstanceState);
        // The text is stored as a plain String, so any spans on the label are not kept across save
        // and restore.
        savedState.text = getText().toString();
        // The checked flag travels as an int because SavedState writes it with writeInt.
        savedState.checkedState = isChecked() ? 1 : 0;
        Parcelable parcelable = (Parcelable) savedState;
        int i2 = branchCounter + 5;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        return parcelable;
    }

    @Override
    public final void onRestoreInstanceState(Parcelable parcelable) {
        int i = 2 % 2;
        int i2 = branchState + 51;
        branchCounter = i2 % 128;
        int i3 = i2 % 2;
        // Assumes the state came from onSaveInstanceState above; any other Parcelable type fails
        // this cast with ClassCastException.
        SavedState savedState = (SavedState) parcelable;
        // The superclass is restored first so the explicit setChecked and setText calls below have
        // the final say.
        super.onRestoreInstanceState(savedState.getSuperState());
        // Any value other than 1 is treated as unchecked.
        if (savedState.checkedState == 1) {
            setChecked(true);
        } else {
            int i4 = branchCounter + 63;
            branchState = i4 % 128;
            int i5 = i4 % 2;
            setChecked(false);
        }
        // Runs after setChecked, so a checked-change listener fired by setChecked still sees the
        // old text.
        setText(savedState.text);
    }

    // Throws any throwable without the compiler requiring it to be declared.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable propagates unchanged
        // whatever its type.
        throw (T) thrown;
    }

    /**
     * Carries the label text and checked flag alongside the superclass state.
     */
    public static final class SavedState extends View.BaseSavedState {
        int checkedState;
        String text;

        public SavedState(Parcelable parcelable) {
            super(parcelable);
        }

        /**
         * Fields are read in the order writeToParcel writes them, text then checkedState. Changing
         * one order without the other corrupts both values.
         */
        private SavedState(Parcel parcel) {
            super(parcel);
            text = parcel.readString();
            checkedState = parcel.readInt();
        }

        /**
         * The framework rebuilds SavedState from a Parcel through this static CREATOR, which
         * routes to the private Parcel constructor.
         */
        public static final Parcelable.Creator<SavedState> CREATOR = new Parcelable.Creator<SavedState>() {
            @Override
            public SavedState createFromParcel(Parcel parcel) {
                return new SavedState(parcel);
            }

            @Override
            public SavedState[] newArray(int size) {
                return new SavedState[size];
            }
        };

        @Override
        public final void writeToParcel(Parcel parcel, int i) {
            // Superclass data goes first so that super(parcel) in the Parcel constructor consumes
            // it before the two fields are read.
            super.writeToParcel(parcel, i);
            parcel.writeString(text);
            parcel.writeInt(checkedState);
        }
    }
}
