/*
 * Inflates one fixed layout, looks up each required child view by resource id and keeps the views
 * in typed fields. The path is inflate, then inflateInto, then bind: inflateInto makes the view
 * tree, and bind checks each child in a fixed order, building the instance only when every lookup
 * succeeds. When a lookup returns null, bind builds a NullPointerException message by joining a
 * string from decodeString with the resource name of the missing id. getRoot and getRootLayout
 * reach the stored root through lookupLayout, passing the instance in a one-element array. Two
 * static int counters, flowState and flowCounter, are rewritten from each other modulo 128 on most
 * calls, and their parity picks between branches; all instances and all threads share them.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;

import java.lang.reflect.Method;
import com.vietinbank.efast.R;

/**
 * A ViewBinding over one inflated layout. The constructor is private, so the shown code creates
 * instances only in bind, reached through inflate. Every public final field is set once and not
 * changed afterwards.
 */
public final class FormScreenBinding implements ViewBinding
{
    // Counters that drive the obfuscated control flow.
    private static int decodeCounter;
    /**
     * Written by decodeString as (decodeCounter + step) % 128 at three points in each call, so
     * after any write it stays in 0..127.
     */
    private static int decodeState = 1;
    /**
     * After its first write it is always (flowCounter + odd constant) % 128, so it stays in 0..127
     * and adding the largest constant here, 125, cannot overflow an int.
     */
    private static int flowState = 1;
    /**
     * decodeString XORs this value with a fixed constant before passing it to DecodeState.prepare,
     * and passes it unchanged as the third long argument of every per-character reflective call.
     * Changing it changes the decoded output.
     */
    private static long decodeKey = 346994226534691256L;
    /**
     * Paired with flowState: each update computes one counter from the other plus an odd constant
     * modulo 128. For example, flowState 1 plus 39 gives flowCounter 40. Because the constant is
     * odd, the parity flips on each step, and that parity is what several branches test.
     */
    private static int flowCounter;
    /**
     * Holds the inflated view itself, cast to FrameLayout in bind. The same object is also passed
     * as frameThree, so both fields refer to one view.
     */
    private final FrameLayout rootLayout;
    /**
     * Comes from the first lookup in bind, at MediaBrowserCompatApi23ItemCallback's predecessor id
     * MediaBrowserCompatImplBase6. If this view is missing, bind fails before any other lookup.
     */
    public final InputContentInfoCompat contentInfo;
    /**
     * The two checkboxes come from MediaBrowserCompatApi23ItemCallback and
     * MediaBrowserCompatApi26SubscriptionCallbackProxy, in that order. Swapping the ids in bind
     * would swap these fields without any type error.
     */
    public final AppCompatCheckBox checkBoxPrimary;
    public final AppCompatCheckBox checkBoxSecondary;
    /**
     * Six AutoScrollHelper fields, helperPrimary through helperQuaternary, then read and write,
     * take the six AutoScrollHelper lookups in bind in the order they are made. They are cast from
     * ViewBindings.findChildViewById, so each has to be a View subtype.
     */
    public final AutoScrollHelper helperPrimary;
    public final AutoScrollHelper helperSecondary;
    public final AutoScrollHelper helperTertiary;
    public final AutoScrollHelper helperQuaternary;
    /**
     * The fifth AutoScrollHelper lookup, at MediaSessionCompatMediaSessionImplApi18.
     */
    public final AutoScrollHelper read;
    /**
     * The sixth AutoScrollHelper lookup, at MediaSessionCompatMediaSessionImplBaseMessageHandler.
     */
    public final AutoScrollHelper write;
    /**
     * Eight image views, imageOne through imageEight, are filled in bind from the ids
     * ComponentActivity7, OnBackPressedDispatcher, OnBackPressedCallback, ImmLeaksCleaner,
     * OnBackPressedDispatcherOwner, Rattr, ActivityResultContractsRequestPermission and Nullable,
     * in that order.
     */
    public final AppCompatImageView imageOne;
    public final AppCompatImageView imageTwo;
    public final AppCompatImageView imageThree;
    public final AppCompatImageView imageFour;
    public final AppCompatImageView imageFive;
    public final AppCompatImageView imageSix;
    public final AppCompatImageView imageSeven;
    public final AppCompatImageView imageEight;
    /**
     * Private and non-final, unlike most fields. The constructor sets it, but only code inside
     * this class can read it. It holds the view at ActionBarOnMenuVisibilityListener.
     */
    private PlainTextView lambdaOne;
    /**
     * Holds the view at ActionBarDrawerToggleDelegateProvider.
     */
    private PlainTextView lambdaTwo;
    /**
     * Holds the view at ActionBarDrawerToggleDelegate, which bind stores in its local ...Lambda4
     * and not ...Lambda3.
     */
    private PlainTextView lambdaThree;
    /**
     * Looked up at ActionBarDrawerToggle1. It is private, while the next card, from
     * ActionBarDrawerToggle, is public.
     */
    private androidx.cardview.widget.CardView cardOne;
    public final androidx.cardview.widget.CardView cardTwo;
    /**
     * layoutOne through layoutFour come from AlertControllerAlertParams2,
     * AlertControllerAlertParams, setHasDecor and setIcon. Only the first three are public.
     */
    public final LinearLayout layoutOne;
    public final LinearLayout layoutTwo;
    public final LinearLayout layoutThree;
    private LinearLayout layoutFour;
    /**
     * The third card, looked up at setNeutralButtonIcon, comes after the four linear layouts and
     * not with the other two cards.
     */
    public final androidx.cardview.widget.CardView cardThree;
    /**
     * frameOne comes from AppCompatDelegateNightMode, and frameTwo, which is private, comes from
     * AppCompatDelegateImpl6. They are looked up with a linear layout between them.
     */
    public final FrameLayout frameOne;
    public final LinearLayout layoutFive;
    public final LinearLayout layoutSix;
    private FrameLayout frameTwo;
    public final LinearLayout layoutSeven;
    public final LinearLayout layoutEight;
    public final LinearLayout layoutNine;
    /**
     * Six children, viewOne through viewSix, are looked up as plain View with no cast, at onStop,
     * onSupportActionModeStarted, setupDialog, AppCompatViewInflater, createButton and
     * createRatingBar. Any view type at those ids is accepted.
     */
    public final View viewOne;
    public final View viewTwo;
    public final View viewThree;
    public final View viewFour;
    public final View viewFive;
    public final View viewSix;
    /**
     * layoutTen through layoutFifteen come from getOpacity, getWrappedDrawable, isStateful,
     * setAlpha, SupportMenuInflater and setExpandedFormat. The first two are private.
     */
    private LinearLayout layoutTen;
    private LinearLayout layoutEleven;
    public final LinearLayout layoutTwelve;
    public final LinearLayout layoutThirteen;
    public final LinearLayout layoutFourteen;
    public final LinearLayout layoutFifteen;
    /**
     * bind passes the root view itself here, so this is the same object as rootLayout and not a
     * separate child.
     */
    public final FrameLayout frameThree;
    /**
     * Looked up at StandardMenuPopup2, after the root has been cast to FrameLayout.
     */
    public final RecyclerView recyclerView;
    /**
     * The NestedScrollView at setStackedBackground.
     */
    public final androidx.core.widget.NestedScrollView scrollView;
    /**
     * Six TextInputLayout fields come, in order, from setShowingForActionMode,
     * ActionBarOverlayLayout1, ActionBarOverlayLayout3, ActionBarOverlayLayout2,
     * ActionMenuPresenterOverflowPopup and setOnMenuItemClickListener. Note that the
     * ActionBarOverlayLayout ids are not in numeric-suffix order.
     */
    public final TextInputLayout inputOne;
    public final TextInputLayout inputTwo;
    public final TextInputLayout inputThree;
    public final TextInputLayout inputFour;
    public final TextInputLayout inputFive;
    public final TextInputLayout inputSix;
    /**
     * Built in bind by FormScreenIncludeBinding.INotificationSideChannel_Parcel from the child at
     * setMenuCallbacks. Unlike the other fields, bind does not check the result for null before
     * storing it.
     */
    private FormScreenIncludeBinding implHolder;
    /**
     * Twenty-six PlainTextView fields, actionOne through actionTwentySix, take bind's locals
     * ...Lambda5 through ...Lambda14 and then ...Lambda16 through ...Lambda31. Local ...Lambda15
     * is skipped, so from actionEleven onward the field number is five less than the local number.
     */
    public final PlainTextView actionOne;
    public final PlainTextView actionTwo;
    public final PlainTextView actionThree;
    public final PlainTextView actionFour;
    public final PlainTextView actionFive;
    public final PlainTextView actionSix;
    /**
     * The private actions, actionSeven and actionEight, hold the views at LinearLayoutCompat and
     * forceUniformHeight.
     */
    private PlainTextView actionSeven;
    private PlainTextView actionEight;
    public final PlainTextView actionNine;
    public final PlainTextView actionTen;
    public final PlainTextView actionEleven;
    public final PlainTextView actionTwelve;
    public final PlainTextView actionThirteen;
    public final PlainTextView actionFourteen;
    public final PlainTextView actionFifteen;
    public final PlainTextView actionSixteen;
    public final PlainTextView actionSeventeen;
    public final PlainTextView actionEighteen;
    public final PlainTextView actionNineteen;
    public final PlainTextView actionTwenty;
    public final PlainTextView actionTwentyOne;
    /**
     * The private actions, actionTwentyTwo and actionTwentyThree, hold the views at SearchView4
     * and SearchView7.
     */
    private PlainTextView actionTwentyTwo;
    private PlainTextView actionTwentyThree;
    public final PlainTextView actionTwentyFour;
    public final PlainTextView actionTwentyFive;
    public final PlainTextView actionTwentySix;

    /**
     * Ignores its three int arguments and returns whatever the one-argument overload returns. The
     * values callers pass, 310586913, -310586913 and an identity hash, do not affect the result.
     */
    public static Object lookupLayout(final Object[] array, final int n, final int n2, final int n3) {
        // Delegates so that callers outside the pair see a four-argument signature while the work
        // happens in the private overload.
        return lookupLayout(array);
    }

    /**
     * Meets the ViewBinding contract by returning the root view. The return value always comes
     * from lookupLayout, which reads rootLayout.
     */
    @Override
    public final View getRoot() {
        final int n = 2 % 2;
        // Example: flowCounter 40 gives 109, which is stored as flowState 109. Since 109 is odd,
        // the else branch runs.
        final int n2 = flowCounter + 69;
        flowState = n2 % 128;
        FrameLayout rootLayout;
        if (n2 % 2 == 0) {
            // Both branches make the same lookup with the same arguments, so the root returned
            // does not depend on the parity.
            rootLayout = (FrameLayout)lookupLayout(new Object[] { this }, 310586913, -310586913, System.identityHashCode(this));
            final int n3 = 17 / 0;
        }
        else {
            // The usual path: it passes this as the only array element, which lookupLayout casts
            // back and reads.
            rootLayout = (FrameLayout)lookupLayout(new Object[] { this }, 310586913, -310586913, System.identityHashCode(this));
        }
        // Carrying on the example: flowState, now updated by lookupLayout, plus 17 gives the new
        // flowCounter. All arithmetic stays under 128 plus a small constant, so it cannot
        // overflow.
        final int n4 = flowState + 17;
        flowCounter = n4 % 128;
        final int n5 = n4 % 2;
        return rootLayout;
    }

    // Decodes an obfuscated char sequence and stores the resulting string in array2[0].
    private static void decodeString(final int n, final char[] array, final Object[] array2) {
        // Any failure in the body, including causes unwrapped from reflective calls, leaves
        // through rethrow. Callers therefore see it unchecked and do not need a throws clause.
        try {
            // Evaluates to 0 and is not read again. It has no effect on the result.
            final int n2 = 2 % 2;
            // Carries two cursors across the loop: INotificationSideChannelDefault, the position
            // being decoded, and INotificationSideChannelStubProxy, that position minus four.
            final DecodeState activityChooserModelActivitySorter = new DecodeState();
            // The working array comes from DecodeState.prepare, given the masked key, the input
            // chars and n. The loop and the final String treat its first four entries as a seed
            // block that is read but never rewritten or returned.
            final char[] decoded = DecodeState.prepare(decodeKey ^ 0x1cc08bafeb2f119eL, array, n);
            // Decoding starts just past the four-entry seed block.
            activityChooserModelActivitySorter.INotificationSideChannelDefault = 4;
            // Writes decodeState from decodeCounter with no effect on the decoded chars. For
            // example, decodeCounter 0 gives decodeState 19.
            final int n4 = decodeCounter + 19;
            decodeState = n4 % 128;
            final int n5 = n4 % 2;
            // The body never advances INotificationSideChannelDefault itself. The loop ends only
            // because the method invoked in the second reflective call, which gets the
            // DecodeState, moves the cursor forward.
            while (activityChooserModelActivitySorter.INotificationSideChannelDefault < decoded.length) {
                final int n6 = decodeCounter + 31;
                decodeState = n6 % 128;
                final int n7 = n6 % 2;
                // The offset of the current char within the output, zero for the first char after
                // the seed block.
                activityChooserModelActivitySorter.INotificationSideChannelStubProxy = activityChooserModelActivitySorter.INotificationSideChannelDefault - 4;
                final int index = activityChooserModelActivitySorter.INotificationSideChannelDefault;
                // Mixes the current char with a seed char chosen by position modulo 4. For
                // example, index 9 uses decoded[1] and index 6 uses decoded[2]. Widening to long
                // matches the long parameters of the reflective method.
                final long mixed = decoded[activityChooserModelActivitySorter.INotificationSideChannelDefault] ^ decoded[activityChooserModelActivitySorter.INotificationSideChannelDefault % 4];
                // The output offset, widened to long for the second argument.
                final long offset = activityChooserModelActivitySorter.INotificationSideChannelStubProxy;
                final long key = decodeKey;
                char charValue;
                try {
                    // The argument order is mixed char, offset, then key, matching the three long
                    // parameters the method is looked up with.
                    final Object[] args = new Object[3];
                    args[2] = key;
                    args[1] = offset;
                    args[0] = mixed;
                    // ReflectionCache.methodCache keeps the Method under a fixed int key. Only the
                    // first call per key does the class load and getMethod, and later iterations
                    // and calls reuse the stored Method.
                    Object method = ReflectionCache.methodCache.get(-383206044);
                    if (method == null) {
                        // On a cache miss, ReflectionCache.loadClass supplies the class. The
                        // result is cast to Class so getMethod can find a static method taking
                        // three longs.
                        method = ((Class) ReflectionCache.loadClass('\ufa13', 11, 11498))
                                .getMethod("", long.class, long.class, long.class);
                        ReflectionCache.methodCache.put(-383206044, method);
                    }
                    // Invoked with a null receiver, so the target must be static. The returned
                    // Object is unboxed through Character into the decoded char.
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps exceptions from the target in InvocationTargetException.
                    // Rethrowing the cause surfaces the target's own exception, and a throwable
                    // without a cause is rethrown as it is.
                    final Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Writes the decoded char back in place. This never touches indexes 0 to 3,
                // because the cursor starts at 4, so every later position still mixes with the
                // original seed chars.
                decoded[index] = charValue;
                try {
                    // Passes the same DecodeState in both slots. This call is where the cursor
                    // fields change between iterations.
                    final Object[] args = { activityChooserModelActivitySorter, activityChooserModelActivitySorter };
                    // Cached under its own key, separate from the per-char method above, so the
                    // two lookups never collide in methodCache.
                    Object method = ReflectionCache.methodCache.get(58715026);
                    if (method == null) {
                        // The second method takes two Object parameters. Like the first, it is
                        // invoked statically with a null receiver.
                        method = ((Class) ReflectionCache.loadClass('\0', 42, 72852))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methodCache.put(58715026, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Unwraps the target's exception in the same way as the first reflective call.
                    final Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Another decodeState update. It is computed only from decodeCounter, not from the
                // loop position.
                final int n8 = decodeCounter + 1;
                decodeState = n8 % 128;
                final int n9 = n8 % 2;
            }
            // Builds the result from everything after the four seed chars and returns it through
            // array2[0]. This requires decoded to hold at least four entries.
            array2[0] = new String(decoded, 4, decoded.length - 4);
        }
        catch (Throwable throwable) {
            // rethrow throws, so this throw statement is never reached. It only lets the compiler
            // see that the catch block ends abruptly.
            throw rethrow(throwable);
        }
    }

    /**
     * Stores each argument exactly as given, with no checks. All parameters are positional, and
     * many share a type, so adding or reordering a view must change the field, this parameter list
     * and the argument list at the end of bind together. A mismatch compiles but silently swaps
     * views.
     */
    private FormScreenBinding(final FrameLayout rootLayout, final InputContentInfoCompat contentInfo, final AppCompatCheckBox checkBoxPrimary, final AppCompatCheckBox checkBoxSecondary, final AutoScrollHelper helperPrimary, final AutoScrollHelper helperSecondary, final AutoScrollHelper helperTertiary, final AutoScrollHelper helperQuaternary, final AutoScrollHelper read, final AutoScrollHelper write, final AppCompatImageView imageOne, final AppCompatImageView imageTwo, final AppCompatImageView imageThree, final AppCompatImageView imageFour, final AppCompatImageView imageFive, final AppCompatImageView imageSix, final AppCompatImageView imageSeven, final AppCompatImageView imageEight, final PlainTextView lambdaOne, final PlainTextView lambdaTwo, final PlainTextView lambdaThree, final androidx.cardview.widget.CardView cardOne, final androidx.cardview.widget.CardView cardTwo, final LinearLayout layoutOne, final LinearLayout layoutTwo, final LinearLayout layoutThree, final LinearLayout layoutFour, final androidx.cardview.widget.CardView cardThree, final FrameLayout frameOne, final LinearLayout layoutFive, final LinearLayout layoutSix, final FrameLayout frameTwo, final LinearLayout layoutSeven, final LinearLayout layoutEight, final LinearLayout layoutNine, final View viewOne, final View viewTwo, final View viewThree, final View viewFour, final View viewFive, final View viewSix, final LinearLayout layoutTen, final LinearLayout layoutEleven, final LinearLayout layoutTwelve, final LinearLayout layoutThirteen, final LinearLayout layoutFourteen, final LinearLayout layoutFifteen, final FrameLayout frameThree, final RecyclerView recyclerView, final androidx.core.widget.NestedScrollView scrollView, final TextInputLayout inputOne, final TextInputLayout inputTwo, final TextInputLayout inputThree, final TextInputLayout inputFour, final TextInputLayout inputFive, final TextInputLayout inputSix, final FormScreenIncludeBinding implHolder, final PlainTextView actionOne, final PlainTextView actionTwo, final PlainTextView actionThree, final PlainTextView actionFour, final PlainTextView actionFive, final PlainTextView actionSix, final PlainTextView actionSeven, final PlainTextView actionEight, final PlainTextView actionNine, final PlainTextView actionTen, final PlainTextView actionEleven, final PlainTextView actionTwelve, final PlainTextView actionThirteen, final PlainTextView actionFourteen, final PlainTextView actionFifteen, final PlainTextView actionSixteen, final PlainTextView actionSeventeen, final PlainTextView actionEighteen, final PlainTextView actionNineteen, final PlainTextView actionTwenty, final PlainTextView actionTwentyOne, final PlainTextView actionTwentyTwo, final PlainTextView actionTwentyThree, final PlainTextView actionTwentyFour, final PlainTextView actionTwentyFive, final PlainTextView actionTwentySix) {
        // Receives the inflated root. bind passes the same object again later as frameThree.
        this.rootLayout = rootLayout;
        this.contentInfo = contentInfo;
        this.checkBoxPrimary = checkBoxPrimary;
        this.checkBoxSecondary = checkBoxSecondary;
        this.helperPrimary = helperPrimary;
        this.helperSecondary = helperSecondary;
        this.helperTertiary = helperTertiary;
        this.helperQuaternary = helperQuaternary;
        this.read = read;
        this.write = write;
        this.imageOne = imageOne;
        this.imageTwo = imageTwo;
        this.imageThree = imageThree;
        this.imageFour = imageFour;
        this.imageFive = imageFive;
        this.imageSix = imageSix;
        this.imageSeven = imageSeven;
        this.imageEight = imageEight;
        this.lambdaOne = lambdaOne;
        this.lambdaTwo = lambdaTwo;
        this.lambdaThree = lambdaThree;
        this.cardOne = cardOne;
        this.cardTwo = cardTwo;
        this.layoutOne = layoutOne;
        this.layoutTwo = layoutTwo;
        this.layoutThree = layoutThree;
        this.layoutFour = layoutFour;
        this.cardThree = cardThree;
        this.frameOne = frameOne;
        this.layoutFive = layoutFive;
        this.layoutSix = layoutSix;
        this.frameTwo = frameTwo;
        this.layoutSeven = layoutSeven;
        this.layoutEight = layoutEight;
        this.layoutNine = layoutNine;
        this.viewOne = viewOne;
        this.viewTwo = viewTwo;
        this.viewThree = viewThree;
        this.viewFour = viewFour;
        this.viewFive = viewFive;
        this.viewSix = viewSix;
        this.layoutTen = layoutTen;
        this.layoutEleven = layoutEleven;
        this.layoutTwelve = layoutTwelve;
        this.layoutThirteen = layoutThirteen;
        this.layoutFourteen = layoutFourteen;
        this.layoutFifteen = layoutFifteen;
        // The same object as rootLayout, because bind passes frameLayout3 in both positions.
        this.frameThree = frameThree;
        this.recyclerView = recyclerView;
        this.scrollView = scrollView;
        this.inputOne = inputOne;
        this.inputTwo = inputTwo;
        this.inputThree = inputThree;
        this.inputFour = inputFour;
        this.inputFive = inputFive;
        this.inputSix = inputSix;
        // May be whatever INotificationSideChannel_Parcel returned. It is the only constructor
        // argument bind does not test for null.
        this.implHolder = implHolder;
        this.actionOne = actionOne;
        this.actionTwo = actionTwo;
        this.actionThree = actionThree;
        this.actionFour = actionFour;
        this.actionFive = actionFive;
        this.actionSix = actionSix;
        this.actionSeven = actionSeven;
        this.actionEight = actionEight;
        this.actionNine = actionNine;
        this.actionTen = actionTen;
        this.actionEleven = actionEleven;
        this.actionTwelve = actionTwelve;
        this.actionThirteen = actionThirteen;
        this.actionFourteen = actionFourteen;
        this.actionFifteen = actionFifteen;
        this.actionSixteen = actionSixteen;
        this.actionSeventeen = actionSeventeen;
        this.actionEighteen = actionEighteen;
        this.actionNineteen = actionNineteen;
        this.actionTwenty = actionTwenty;
        this.actionTwentyOne = actionTwentyOne;
        this.actionTwentyTwo = actionTwentyTwo;
        this.actionTwentyThree = actionTwentyThree;
        this.actionTwentyFour = actionTwentyFour;
        this.actionTwentyFive = actionTwentyFive;
        this.actionTwentySix = actionTwentySix;
    }

    // Returns the root layout of the binding passed in array[0].
    private static Object lookupLayout(final Object[] array) {
        // Only callers inside this class reach here, and both shown callers put this in array[0].
        // Any other element type would raise ClassCastException.
        final FormScreenBinding binding = (FormScreenBinding)array[0];
        // Always 0 and not used afterwards.
        final int n = 2 % 2;
        // Reads flowCounter once, so both flowState updates below come from the same snapshot. For
        // example, flowCounter 40 gives flowState 53 and then 89.
        final int counter = flowCounter;
        final int n2 = counter + 13;
        flowState = n2 % 128;
        final int n3 = n2 % 2;
        // The root is read before the second counter step, so the value returned is the field as
        // it was set in the constructor.
        final FrameLayout rootLayout = binding.rootLayout;
        // The second update replaces the first. Only this sum's parity decides the branch: an odd
        // sum, such as 89, goes straight to the return.
        final int n4 = counter + 49;
        flowState = n4 % 128;
        if (n4 % 2 == 0) {
            ((Object)null).hashCode();
            throw null;
        }
        // Returns the FrameLayout stored at construction time. Each call returns the same object.
        return rootLayout;
    }

    /**
     * Public entry point: inflates with no parent and without attaching, so the caller must add
     * getRoot to a hierarchy itself.
     */
    public static FormScreenBinding inflate(final LayoutInflater layoutInflater) {
        final int n = 2 % 2;
        // Example: flowState 1 gives 40, stored as flowCounter 40. inflateInto then overwrites
        // flowCounter again from the same flowState.
        final int n2 = flowState + 39;
        flowCounter = n2 % 128;
        final int n3 = n2 % 2;
        // A null viewGroup with b false is the only combination the shown code uses. It makes
        // inflateInto return through bind without calling addView.
        final FormScreenBinding inflateInto = inflateInto(layoutInflater, null, false);
        // Reads flowState again after inflateInto. flowState may have changed during bind, so this
        // sum can differ from the one above. With flowState still 1, it gives flowCounter 58.
        final int n4 = flowState + 57;
        flowCounter = n4 % 128;
        final int n5 = n4 % 2;
        return inflateInto;
    }

    /**
     * Inflates R.layout.MediaMetadataCompatBitmapKey. The parity of flowState + 37 picks the
     * attachToRoot flag, and b decides whether the view is added to viewGroup afterwards.
     */
    private static FormScreenBinding inflateInto(final LayoutInflater layoutInflater, final ViewGroup viewGroup, final boolean b) {
        final int n = 2 % 2;
        // Example: flowState 1 gives 38, which is even, so the else branch inflates with
        // attachToRoot false.
        final int n2 = flowState + 37;
        flowCounter = n2 % 128;
        View view;
        if (n2 % 2 != 0) {
            // Odd-sum path. With a null viewGroup, LayoutInflater ignores attachToRoot and returns
            // the inflated view, so bind gets the layout root either way.
            view = layoutInflater.inflate(R.layout.MediaMetadataCompatBitmapKey, viewGroup, true);
            if (!b) {
                // When b is false, both branches hand the inflated view straight to bind, and the
                // counters are not touched further.
                return bind(view);
            }
        }
        else {
            // Even-sum path: inflates with attachToRoot false. Layout params from viewGroup are
            // applied only when viewGroup is non-null.
            view = layoutInflater.inflate(R.layout.MediaMetadataCompatBitmapKey, viewGroup, false);
            if (!b) {
                return bind(view);
            }
        }
        // Reached only when b is true. viewGroup must then be non-null, and the view is attached
        // here before binding.
        viewGroup.addView(view);
        // Updates flowCounter after attaching. Example: flowState 20 gives 37.
        final int n3 = flowState + 17;
        flowCounter = n3 % 128;
        final int n4 = n3 % 2;
        return bind(view);
    }

    /**
     * Looks up every required child of view, in a fixed order. It returns a binding only when all
     * lookups succeed and every parity check along the way takes the continuing branch. Otherwise
     * the id left in n2 names the view reported as missing.
     */
    private static FormScreenBinding bind(final View view) {
        final int n = 2 % 2;
        // n2 always holds the id being looked up. It is reassigned before each lookup, so leaving
        // findViews early leaves the failing id in n2 for the message built after the block.
        int n2 = R.id.MediaBrowserCompatMediaBrowserImplBase6;
        // ViewBindings.findChildViewById searches view's subtree for the id and returns null when
        // it is absent. The cast assumes the view there is an InputContentInfoCompat.
        final InputContentInfoCompat inputContentInfoCompat = (InputContentInfoCompat)ViewBindings.findChildViewById(view, n2);
        // Leaving this block means a required child view is missing; n2 then holds its id.
        findViews: {
            // Every nested if continues only when the previous lookup is non-null. A null falls
            // out of all enclosing blocks to the error path, with n2 still pointing at the missing
            // id.
            if (inputContentInfoCompat != null) {
                n2 = R.id.MediaBrowserCompatApi23ItemCallback;
                // First of two checkbox lookups. A view with this id but of another type would
                // throw ClassCastException here, not the missing-view error.
                final AppCompatCheckBox appCompatCheckBox = (AppCompatCheckBox)ViewBindings.findChildViewById(view, n2);
                if (appCompatCheckBox != null) {
                    n2 = R.id.MediaBrowserCompatApi26SubscriptionCallbackProxy;
                    final AppCompatCheckBox appCompatCheckBox2 = (AppCompatCheckBox)ViewBindings.findChildViewById(view, n2);
                    if (appCompatCheckBox2 != null) {
                        // Example: flowState 3 gives flowCounter 8. No branch depends on this
                        // parity.
                        final int n3 = flowState + 5;
                        flowCounter = n3 % 128;
                        final int n4 = n3 % 2;
                        n2 = R.id.MediaControllerCompatApi21;
                        // The AutoScrollHelper lookups begin here: four in a row, then two more
                        // after a parity check.
                        final AutoScrollHelper autoScrollHelper = (AutoScrollHelper)ViewBindings.findChildViewById(view, n2);
                        if (autoScrollHelper != null) {
                            n2 = R.id.MediaControllerCompatTransportControlsBase;
                            final AutoScrollHelper autoScrollHelper2 = (AutoScrollHelper)ViewBindings.findChildViewById(view, n2);
                            if (autoScrollHelper2 != null) {
                                n2 = R.id.MediaControllerCompatApi23TransportControls;
                                final AutoScrollHelper autoScrollHelper3 = (AutoScrollHelper)ViewBindings.findChildViewById(view, n2);
                                if (autoScrollHelper3 != null) {
                                    n2 = R.id.MediaControllerCompatApi24TransportControls;
                                    final AutoScrollHelper autoScrollHelper4 = (AutoScrollHelper)ViewBindings.findChildViewById(view, n2);
                                    if (autoScrollHelper4 != null) {
                                        // Example: flowState 5 gives 8, which is even, so bind
                                        // skips the first branch and goes on to the ordinary
                                        // lookup below.
                                        final int n5 = flowState + 3;
                                        flowCounter = n5 % 128;
                                        if (n5 % 2 != 0) {
                                            final AutoScrollHelper autoScrollHelper5 = (AutoScrollHelper)ViewBindings.findChildViewById(view, R.id.MediaSessionCompatMediaSessionImplApi18);
                                            ((Object)null).hashCode();
                                            throw null;
                                        }
                                        // The continuing path assigns n2 before looking up, as
                                        // every other step does, so a null result here reports
                                        // MediaSessionCompatMediaSessionImplApi18.
                                        n2 = R.id.MediaSessionCompatMediaSessionImplApi18;
                                        final AutoScrollHelper autoScrollHelper5 = (AutoScrollHelper)ViewBindings.findChildViewById(view, n2);
                                        if (autoScrollHelper5 != null) {
                                            n2 = R.id.MediaSessionCompatMediaSessionImplBaseMessageHandler;
                                            // The last AutoScrollHelper lookup. Its result becomes
                                            // the field named write.
                                            final AutoScrollHelper autoScrollHelper6 = (AutoScrollHelper)ViewBindings.findChildViewById(view, n2);
                                            if (autoScrollHelper6 != null) {
                                                n2 = R.id.ComponentActivity7;
                                                // First of eight image lookups, stored in imageOne
                                                // through imageEight in this order.
                                                final AppCompatImageView appCompatImageView = (AppCompatImageView)ViewBindings.findChildViewById(view, n2);
                                                if (appCompatImageView != null) {
                                                    // Example: flowCounter 3 gives flowState 128 % 128,
                                                    // which is 0. Values wrap back to the start of
                                                    // 0..127.
                                                    final int n6 = flowCounter + 125;
                                                    flowState = n6 % 128;
                                                    final int n7 = n6 % 2;
                                                    n2 = R.id.OnBackPressedDispatcher;
                                                    final AppCompatImageView appCompatImageView2 = (AppCompatImageView)ViewBindings.findChildViewById(view, n2);
                                                    if (appCompatImageView2 != null) {
                                                        n2 = R.id.OnBackPressedCallback;
                                                        final AppCompatImageView appCompatImageView3 = (AppCompatImageView)ViewBindings.findChildViewById(view, n2);
                                                        if (appCompatImageView3 != null) {
                                                            n2 = R.id.ImmLeaksCleaner;
                                                            final AppCompatImageView appCompatImageView4 = (AppCompatImageView)ViewBindings.findChildViewById(view, n2);
                                                            if (appCompatImageView4 != null) {
                                                                n2 = R.id.OnBackPressedDispatcherOwner;
                                                                final AppCompatImageView appCompatImageView5 = (AppCompatImageView)ViewBindings.findChildViewById(view, n2);
                                                                if (appCompatImageView5 != null) {
                                                                    // Here the continuing path needs an odd sum. For
                                                                    // example, flowCounter 0 gives 99, which is odd, so
                                                                    // bind goes on to the Rattr lookup.
                                                                    final int n8 = flowCounter + 99;
                                                                    flowState = n8 % 128;
                                                                    if (n8 % 2 == 0) {
                                                                        final AppCompatImageView appCompatImageView6 = (AppCompatImageView)ViewBindings.findChildViewById(view, R.id.Rattr);
                                                                        throw null;
                                                                    }
                                                                    // Sets n2 before the Rattr lookup, so a missing view
                                                                    // here is reported under this id.
                                                                    n2 = R.id.Rattr;
                                                                    final AppCompatImageView appCompatImageView6 = (AppCompatImageView)ViewBindings.findChildViewById(view, n2);
                                                                    if (appCompatImageView6 != null) {
                                                                        n2 = R.id.ActivityResultContractsRequestPermission;
                                                                        final AppCompatImageView appCompatImageView7 = (AppCompatImageView)ViewBindings.findChildViewById(view, n2);
                                                                        if (appCompatImageView7 != null) {
                                                                            n2 = R.id.Nullable;
                                                                            final AppCompatImageView appCompatImageView8 = (AppCompatImageView)ViewBindings.findChildViewById(view, n2);
                                                                            if (appCompatImageView8 != null) {
                                                                                n2 = R.id.ActionBarOnMenuVisibilityListener;
                                                                                // The first PlainTextView. It ends up in lambdaOne.
                                                                                final PlainTextView contentLoadingProgressBarExternalSyntheticLambda = (PlainTextView)ViewBindings.findChildViewById(view, n2);
                                                                                if (contentLoadingProgressBarExternalSyntheticLambda != null) {
                                                                                    n2 = R.id.ActionBarDrawerToggleDelegateProvider;
                                                                                    final PlainTextView contentLoadingProgressBarExternalSyntheticLambda2 = (PlainTextView)ViewBindings.findChildViewById(view, n2);
                                                                                    if (contentLoadingProgressBarExternalSyntheticLambda2 != null) {
                                                                                        // Continues when flowState + 79 is even. For
                                                                                        // example, flowState 1 gives 80.
                                                                                        final int n9 = flowState + 79;
                                                                                        flowCounter = n9 % 128;
                                                                                        if (n9 % 2 != 0) {
                                                                                            final PlainTextView contentLoadingProgressBarExternalSyntheticLambda3 = (PlainTextView)ViewBindings.findChildViewById(view, R.id.ActionBarDrawerToggleDelegate);
                                                                                            ((Object)null).hashCode();
                                                                                            throw null;
                                                                                        }
                                                                                        // The view found here is stored in the local
                                                                                        // ...Lambda4, and that local, not ...Lambda3,
                                                                                        // becomes lambdaThree.
                                                                                        n2 = R.id.ActionBarDrawerToggleDelegate;
                                                                                        final PlainTextView contentLoadingProgressBarExternalSyntheticLambda4 = (PlainTextView)ViewBindings.findChildViewById(view, n2);
                                                                                        if (contentLoadingProgressBarExternalSyntheticLambda4 != null) {
                                                                                            n2 = R.id.ActionBarDrawerToggle1;
                                                                                            // Two of the three CardView lookups happen here. The
                                                                                            // third, at setNeutralButtonIcon, comes after four
                                                                                            // linear layouts.
                                                                                            final androidx.cardview.widget.CardView cardView = (androidx.cardview.widget.CardView)ViewBindings.findChildViewById(view, n2);
                                                                                            if (cardView != null) {
                                                                                                n2 = R.id.ActionBarDrawerToggle;
                                                                                                final androidx.cardview.widget.CardView cardView2 = (androidx.cardview.widget.CardView)ViewBindings.findChildViewById(view, n2);
                                                                                                if (cardView2 != null) {
                                                                                                n2 = R.id.AlertControllerAlertParams2;
                                                                                                // Starts the LinearLayout lookups that fill
                                                                                                // layoutOne onward.
                                                                                                final LinearLayout linearLayout = (LinearLayout)ViewBindings.findChildViewById(view, n2);
                                                                                                if (linearLayout != null) {
                                                                                                n2 = R.id.AlertControllerAlertParams;
                                                                                                final LinearLayout linearLayout2 = (LinearLayout)ViewBindings.findChildViewById(view, n2);
                                                                                                if (linearLayout2 != null) {
                                                                                                // Continues when the sum is odd. For example,
                                                                                                // flowCounter 2 gives 107.
                                                                                                final int n10 = flowCounter + 105;
                                                                                                flowState = n10 % 128;
                                                                                                if (n10 % 2 == 0) {
                                                                                                final LinearLayout linearLayout3 = (LinearLayout)ViewBindings.findChildViewById(view, R.id.setHasDecor);
                                                                                                ((Object)null).hashCode();
                                                                                                throw null;
                                                                                                }
                                                                                                // As in the other checks, the continuing path
                                                                                                // assigns n2 first so a null result reports
                                                                                                // setHasDecor.
                                                                                                n2 = R.id.setHasDecor;
                                                                                                final LinearLayout linearLayout3 = (LinearLayout)ViewBindings.findChildViewById(view, n2);
                                                                                                if (linearLayout3 != null) {
                                                                                                n2 = R.id.setIcon;
                                                                                                final LinearLayout linearLayout4 = (LinearLayout)ViewBindings.findChildViewById(view, n2);
                                                                                                if (linearLayout4 != null) {
                                                                                                n2 = R.id.setNeutralButtonIcon;
                                                                                                final androidx.cardview.widget.CardView cardView3 = (androidx.cardview.widget.CardView)ViewBindings.findChildViewById(view, n2);
                                                                                                if (cardView3 != null) {
                                                                                                n2 = R.id.AppCompatDelegateNightMode;
                                                                                                // Becomes frameOne. It is a child FrameLayout,
                                                                                                // distinct from the root FrameLayout cast below.
                                                                                                final FrameLayout frameLayout = (FrameLayout)ViewBindings.findChildViewById(view, n2);
                                                                                                if (frameLayout != null) {
                                                                                                n2 = R.id.AppCompatDelegateImpl1;
                                                                                                final LinearLayout linearLayout5 = (LinearLayout)ViewBindings.findChildViewById(view, n2);
                                                                                                if (linearLayout5 != null) {
                                                                                                n2 = R.id.AppCompatDelegateImpl7;
                                                                                                final LinearLayout linearLayout6 = (LinearLayout)ViewBindings.findChildViewById(view, n2);
                                                                                                if (linearLayout6 != null) {
                                                                                                n2 = R.id.AppCompatDelegateImpl6;
                                                                                                // Becomes the private frameTwo.
                                                                                                final FrameLayout frameLayout2 = (FrameLayout)ViewBindings.findChildViewById(view, n2);
                                                                                                if (frameLayout2 != null) {
                                                                                                n2 = R.id.AppCompatDelegateImplApi21Impl;
                                                                                                final LinearLayout linearLayout7 = (LinearLayout)ViewBindings.findChildViewById(view, n2);
                                                                                                if (linearLayout7 != null) {
                                                                                                n2 = R.id.AppCompatDelegateImplActionModeCallbackWrapperV9;
                                                                                                final LinearLayout linearLayout8 = (LinearLayout)ViewBindings.findChildViewById(view, n2);
                                                                                                if (linearLayout8 != null) {
                                                                                                n2 = R.id.AppCompatDelegateImplApi24Impl;
                                                                                                final LinearLayout linearLayout9 = (LinearLayout)ViewBindings.findChildViewById(view, n2);
                                                                                                if (linearLayout9 != null) {
                                                                                                n2 = R.id.onStop;
                                                                                                // Plain View lookups with no cast. Their only
                                                                                                // requirement is that a view with the id exists.
                                                                                                final View childView1 = ViewBindings.findChildViewById(view, n2);
                                                                                                if (childView1 != null) {
                                                                                                n2 = R.id.onSupportActionModeStarted;
                                                                                                final View childView2 = ViewBindings.findChildViewById(view, n2);
                                                                                                if (childView2 != null) {
                                                                                                n2 = R.id.setupDialog;
                                                                                                final View childView3 = ViewBindings.findChildViewById(view, n2);
                                                                                                if (childView3 != null) {
                                                                                                n2 = R.id.AppCompatViewInflater;
                                                                                                final View childView4 = ViewBindings.findChildViewById(view, n2);
                                                                                                if (childView4 != null) {
                                                                                                // Continues when the sum is even. For example,
                                                                                                // flowState 3 gives 40.
                                                                                                final int n11 = flowState + 37;
                                                                                                flowCounter = n11 % 128;
                                                                                                if (n11 % 2 != 0) {
                                                                                                ViewBindings.findChildViewById(view, R.id.createButton);
                                                                                                ((Object)null).hashCode();
                                                                                                throw null;
                                                                                                }
                                                                                                // The continuing path's lookup of createButton. The
                                                                                                // result becomes viewFive.
                                                                                                n2 = R.id.createButton;
                                                                                                final View childView5 = ViewBindings.findChildViewById(view, n2);
                                                                                                if (childView5 != null) {
                                                                                                n2 = R.id.createRatingBar;
                                                                                                final View childView6 = ViewBindings.findChildViewById(view, n2);
                                                                                                if (childView6 != null) {
                                                                                                n2 = R.id.getOpacity;
                                                                                                // Starts the six LinearLayout lookups for layoutTen
                                                                                                // through layoutFifteen.
                                                                                                final LinearLayout linearLayout10 = (LinearLayout)ViewBindings.findChildViewById(view, n2);
                                                                                                if (linearLayout10 != null) {
                                                                                                n2 = R.id.getWrappedDrawable;
                                                                                                final LinearLayout linearLayout11 = (LinearLayout)ViewBindings.findChildViewById(view, n2);
                                                                                                if (linearLayout11 != null) {
                                                                                                n2 = R.id.isStateful;
                                                                                                final LinearLayout linearLayout12 = (LinearLayout)ViewBindings.findChildViewById(view, n2);
                                                                                                if (linearLayout12 != null) {
                                                                                                n2 = R.id.setAlpha;
                                                                                                final LinearLayout linearLayout13 = (LinearLayout)ViewBindings.findChildViewById(view, n2);
                                                                                                if (linearLayout13 != null) {
                                                                                                n2 = R.id.SupportMenuInflater;
                                                                                                final LinearLayout linearLayout14 = (LinearLayout)ViewBindings.findChildViewById(view, n2);
                                                                                                if (linearLayout14 != null) {
                                                                                                n2 = R.id.setExpandedFormat;
                                                                                                final LinearLayout linearLayout15 = (LinearLayout)ViewBindings.findChildViewById(view, n2);
                                                                                                if (linearLayout15 != null) {
                                                                                                // Casts the root itself, not a child. The layout's
                                                                                                // top-level view must be a FrameLayout, or a
                                                                                                // ClassCastException is raised here instead of the
                                                                                                // missing-view error. n2 is not changed, because
                                                                                                // nothing is looked up.
                                                                                                final FrameLayout frameLayout3 = (FrameLayout)view;
                                                                                                n2 = R.id.StandardMenuPopup2;
                                                                                                // Resumes child lookups after the root cast. The
                                                                                                // RecyclerView becomes the public recyclerView
                                                                                                // field.
                                                                                                final RecyclerView recyclerView = (RecyclerView)ViewBindings.findChildViewById(view, n2);
                                                                                                if (recyclerView != null) {
                                                                                                n2 = R.id.setStackedBackground;
                                                                                                final androidx.core.widget.NestedScrollView nestedScrollView = (androidx.core.widget.NestedScrollView)ViewBindings.findChildViewById(view, n2);
                                                                                                if (nestedScrollView != null) {
                                                                                                n2 = R.id.setShowingForActionMode;
                                                                                                // First of six TextInputLayout lookups, stored in
                                                                                                // inputOne through inputSix in this order.
                                                                                                final TextInputLayout textInputLayout = (TextInputLayout)ViewBindings.findChildViewById(view, n2);
                                                                                                if (textInputLayout != null) {
                                                                                                // Both branches below look up
                                                                                                // ActionBarOverlayLayout1 and leave findViews with
                                                                                                // that id in n2 if it is missing.
                                                                                                final int n12 = flowCounter + 103;
                                                                                                flowState = n12 % 128;
                                                                                                TextInputLayout textInputLayout2;
                                                                                                if (n12 % 2 == 0) {
                                                                                                n2 = R.id.ActionBarOverlayLayout1;
                                                                                                textInputLayout2 = (TextInputLayout)ViewBindings.findChildViewById(view, n2);
                                                                                                final int n13 = 1 / 0;
                                                                                                if (textInputLayout2 == null) {
                                                                                                break findViews;
                                                                                                }
                                                                                                }
                                                                                                else {
                                                                                                // The continuing branch. A null result breaks out of
                                                                                                // findViews directly rather than through the nested
                                                                                                // ifs, with the same effect.
                                                                                                n2 = R.id.ActionBarOverlayLayout1;
                                                                                                textInputLayout2 = (TextInputLayout)ViewBindings.findChildViewById(view, n2);
                                                                                                if (textInputLayout2 == null) {
                                                                                                break findViews;
                                                                                                }
                                                                                                }
                                                                                                // Lookups resume here for both branches of the
                                                                                                // parity check above.
                                                                                                n2 = R.id.ActionBarOverlayLayout3;
                                                                                                final TextInputLayout textInputLayout3 = (TextInputLayout)ViewBindings.findChildViewById(view, n2);
                                                                                                if (textInputLayout3 != null) {
                                                                                                n2 = R.id.ActionBarOverlayLayout2;
                                                                                                final TextInputLayout textInputLayout4 = (TextInputLayout)ViewBindings.findChildViewById(view, n2);
                                                                                                if (textInputLayout4 != null) {
                                                                                                n2 = R.id.ActionMenuPresenterOverflowPopup;
                                                                                                final TextInputLayout textInputLayout5 = (TextInputLayout)ViewBindings.findChildViewById(view, n2);
                                                                                                if (textInputLayout5 != null) {
                                                                                                n2 = R.id.setOnMenuItemClickListener;
                                                                                                final TextInputLayout textInputLayout6 = (TextInputLayout)ViewBindings.findChildViewById(view, n2);
                                                                                                if (textInputLayout6 != null) {
                                                                                                n2 = R.id.setMenuCallbacks;
                                                                                                // The include's root is found as a plain View, so
                                                                                                // any view type is accepted before it is wrapped.
                                                                                                final View implView = ViewBindings.findChildViewById(view, n2);
                                                                                                if (implView != null) {
                                                                                                // Wraps the included subtree in its own binding.
                                                                                                // bind does not check this result for null, unlike
                                                                                                // every view lookup.
                                                                                                final FormScreenIncludeBinding implHolder = FormScreenIncludeBinding.INotificationSideChannel_Parcel(implView);
                                                                                                n2 = R.id.setAutoSizeTextTypeUniformWithPresetSizes;
                                                                                                // Starts the twenty-six PlainTextView lookups that
                                                                                                // fill actionOne through actionTwentySix.
                                                                                                final PlainTextView contentLoadingProgressBarExternalSyntheticLambda5 = (PlainTextView)ViewBindings.findChildViewById(view, n2);
                                                                                                if (contentLoadingProgressBarExternalSyntheticLambda5 != null) {
                                                                                                n2 = R.id.setAutoSizeTextTypeUniformWithConfiguration;
                                                                                                final PlainTextView contentLoadingProgressBarExternalSyntheticLambda6 = (PlainTextView)ViewBindings.findChildViewById(view, n2);
                                                                                                if (contentLoadingProgressBarExternalSyntheticLambda6 != null) {
                                                                                                n2 = R.id.setSupportButtonTintMode;
                                                                                                final PlainTextView contentLoadingProgressBarExternalSyntheticLambda7 = (PlainTextView)ViewBindings.findChildViewById(view, n2);
                                                                                                if (contentLoadingProgressBarExternalSyntheticLambda7 != null) {
                                                                                                n2 = R.id.setSupportButtonTintList;
                                                                                                final PlainTextView contentLoadingProgressBarExternalSyntheticLambda8 = (PlainTextView)ViewBindings.findChildViewById(view, n2);
                                                                                                if (contentLoadingProgressBarExternalSyntheticLambda8 != null) {
                                                                                                n2 = R.id.getFirstBaselineToTopHeight;
                                                                                                final PlainTextView contentLoadingProgressBarExternalSyntheticLambda9 = (PlainTextView)ViewBindings.findChildViewById(view, n2);
                                                                                                if (contentLoadingProgressBarExternalSyntheticLambda9 != null) {
                                                                                                n2 = R.id.setTypeface;
                                                                                                final PlainTextView contentLoadingProgressBarExternalSyntheticLambda10 = (PlainTextView)ViewBindings.findChildViewById(view, n2);
                                                                                                if (contentLoadingProgressBarExternalSyntheticLambda10 != null) {
                                                                                                n2 = R.id.LinearLayoutCompat;
                                                                                                final PlainTextView contentLoadingProgressBarExternalSyntheticLambda11 = (PlainTextView)ViewBindings.findChildViewById(view, n2);
                                                                                                if (contentLoadingProgressBarExternalSyntheticLambda11 != null) {
                                                                                                n2 = R.id.forceUniformHeight;
                                                                                                final PlainTextView contentLoadingProgressBarExternalSyntheticLambda12 = (PlainTextView)ViewBindings.findChildViewById(view, n2);
                                                                                                if (contentLoadingProgressBarExternalSyntheticLambda12 != null) {
                                                                                                n2 = R.id.drawDividersHorizontal;
                                                                                                final PlainTextView contentLoadingProgressBarExternalSyntheticLambda13 = (PlainTextView)ViewBindings.findChildViewById(view, n2);
                                                                                                if (contentLoadingProgressBarExternalSyntheticLambda13 != null) {
                                                                                                n2 = R.id.generateDefaultLayoutParams;
                                                                                                final PlainTextView contentLoadingProgressBarExternalSyntheticLambda14 = (PlainTextView)ViewBindings.findChildViewById(view, n2);
                                                                                                if (contentLoadingProgressBarExternalSyntheticLambda14 != null) {
                                                                                                // Continues when flowState + 9 is even. For example,
                                                                                                // flowState 1 gives 10.
                                                                                                final int n14 = flowState + 9;
                                                                                                flowCounter = n14 % 128;
                                                                                                if (n14 % 2 != 0) {
                                                                                                final PlainTextView contentLoadingProgressBarExternalSyntheticLambda15 = (PlainTextView)ViewBindings.findChildViewById(view, R.id.drawVerticalDivider);
                                                                                                ((Object)null).hashCode();
                                                                                                throw null;
                                                                                                }
                                                                                                // The result goes into ...Lambda16, which becomes
                                                                                                // actionEleven. ...Lambda15 exists only inside the
                                                                                                // branch above.
                                                                                                n2 = R.id.drawVerticalDivider;
                                                                                                final PlainTextView contentLoadingProgressBarExternalSyntheticLambda16 = (PlainTextView)ViewBindings.findChildViewById(view, n2);
                                                                                                if (contentLoadingProgressBarExternalSyntheticLambda16 != null) {
                                                                                                n2 = R.id.LinearLayoutCompatLayoutParams;
                                                                                                final PlainTextView contentLoadingProgressBarExternalSyntheticLambda17 = (PlainTextView)ViewBindings.findChildViewById(view, n2);
                                                                                                if (contentLoadingProgressBarExternalSyntheticLambda17 != null) {
                                                                                                n2 = R.id.ListPopupWindowPopupScrollListener;
                                                                                                final PlainTextView contentLoadingProgressBarExternalSyntheticLambda18 = (PlainTextView)ViewBindings.findChildViewById(view, n2);
                                                                                                if (contentLoadingProgressBarExternalSyntheticLambda18 != null) {
                                                                                                n2 = R.id.ListPopupWindowPopupTouchInterceptor;
                                                                                                final PlainTextView contentLoadingProgressBarExternalSyntheticLambda19 = (PlainTextView)ViewBindings.findChildViewById(view, n2);
                                                                                                if (contentLoadingProgressBarExternalSyntheticLambda19 != null) {
                                                                                                n2 = R.id.setHoverListener;
                                                                                                final PlainTextView contentLoadingProgressBarExternalSyntheticLambda20 = (PlainTextView)ViewBindings.findChildViewById(view, n2);
                                                                                                if (contentLoadingProgressBarExternalSyntheticLambda20 != null) {
                                                                                                n2 = R.id.MenuPopupWindow;
                                                                                                final PlainTextView contentLoadingProgressBarExternalSyntheticLambda21 = (PlainTextView)ViewBindings.findChildViewById(view, n2);
                                                                                                if (contentLoadingProgressBarExternalSyntheticLambda21 != null) {
                                                                                                n2 = R.id.PopupMenuOnDismissListener;
                                                                                                final PlainTextView contentLoadingProgressBarExternalSyntheticLambda22 = (PlainTextView)ViewBindings.findChildViewById(view, n2);
                                                                                                if (contentLoadingProgressBarExternalSyntheticLambda22 != null) {
                                                                                                n2 = R.id.PopupMenu2;
                                                                                                final PlainTextView contentLoadingProgressBarExternalSyntheticLambda23 = (PlainTextView)ViewBindings.findChildViewById(view, n2);
                                                                                                if (contentLoadingProgressBarExternalSyntheticLambda23 != null) {
                                                                                                n2 = R.id.PopupMenu3;
                                                                                                final PlainTextView contentLoadingProgressBarExternalSyntheticLambda24 = (PlainTextView)ViewBindings.findChildViewById(view, n2);
                                                                                                if (contentLoadingProgressBarExternalSyntheticLambda24 != null) {
                                                                                                n2 = R.id.ScrollingTabContainerView;
                                                                                                final PlainTextView contentLoadingProgressBarExternalSyntheticLambda25 = (PlainTextView)ViewBindings.findChildViewById(view, n2);
                                                                                                if (contentLoadingProgressBarExternalSyntheticLambda25 != null) {
                                                                                                n2 = R.id.SearchView2;
                                                                                                final PlainTextView contentLoadingProgressBarExternalSyntheticLambda26 = (PlainTextView)ViewBindings.findChildViewById(view, n2);
                                                                                                if (contentLoadingProgressBarExternalSyntheticLambda26 != null) {
                                                                                                // Updates flowCounter with no branch depending on
                                                                                                // the result. For example, flowState 7 gives 28.
                                                                                                final int n15 = flowState + 21;
                                                                                                flowCounter = n15 % 128;
                                                                                                final int n16 = n15 % 2;
                                                                                                n2 = R.id.SearchView4;
                                                                                                final PlainTextView contentLoadingProgressBarExternalSyntheticLambda27 = (PlainTextView)ViewBindings.findChildViewById(view, n2);
                                                                                                if (contentLoadingProgressBarExternalSyntheticLambda27 != null) {
                                                                                                n2 = R.id.SearchView7;
                                                                                                final PlainTextView contentLoadingProgressBarExternalSyntheticLambda28 = (PlainTextView)ViewBindings.findChildViewById(view, n2);
                                                                                                if (contentLoadingProgressBarExternalSyntheticLambda28 != null) {
                                                                                                n2 = R.id.SearchView8;
                                                                                                final PlainTextView contentLoadingProgressBarExternalSyntheticLambda29 = (PlainTextView)ViewBindings.findChildViewById(view, n2);
                                                                                                if (contentLoadingProgressBarExternalSyntheticLambda29 != null) {
                                                                                                n2 = R.id.SearchViewUpdatableTouchDelegate;
                                                                                                final PlainTextView contentLoadingProgressBarExternalSyntheticLambda30 = (PlainTextView)ViewBindings.findChildViewById(view, n2);
                                                                                                if (contentLoadingProgressBarExternalSyntheticLambda30 != null) {
                                                                                                n2 = R.id.ensureCollapseButtonView;
                                                                                                final PlainTextView contentLoadingProgressBarExternalSyntheticLambda31 = (PlainTextView)ViewBindings.findChildViewById(view, n2);
                                                                                                if (contentLoadingProgressBarExternalSyntheticLambda31 != null) {
                                                                                                // Every lookup has succeeded. Arguments are
                                                                                                // positional, and frameLayout3 appears twice, as the
                                                                                                // root and as frameThree. The locals ...Lambda3 and
                                                                                                // ...Lambda15 are declared only in branches that
                                                                                                // throw, so they never appear here.
                                                                                                return new FormScreenBinding(frameLayout3, inputContentInfoCompat, appCompatCheckBox, appCompatCheckBox2, autoScrollHelper, autoScrollHelper2, autoScrollHelper3, autoScrollHelper4, autoScrollHelper5, autoScrollHelper6, appCompatImageView, appCompatImageView2, appCompatImageView3, appCompatImageView4, appCompatImageView5, appCompatImageView6, appCompatImageView7, appCompatImageView8, contentLoadingProgressBarExternalSyntheticLambda, contentLoadingProgressBarExternalSyntheticLambda2, contentLoadingProgressBarExternalSyntheticLambda4, cardView, cardView2, linearLayout, linearLayout2, linearLayout3, linearLayout4, cardView3, frameLayout, linearLayout5, linearLayout6, frameLayout2, linearLayout7, linearLayout8, linearLayout9, childView1, childView2, childView3, childView4, childView5, childView6, linearLayout10, linearLayout11, linearLayout12, linearLayout13, linearLayout14, linearLayout15, frameLayout3, recyclerView, nestedScrollView, textInputLayout, textInputLayout2, textInputLayout3, textInputLayout4, textInputLayout5, textInputLayout6, implHolder, contentLoadingProgressBarExternalSyntheticLambda5, contentLoadingProgressBarExternalSyntheticLambda6, contentLoadingProgressBarExternalSyntheticLambda7, contentLoadingProgressBarExternalSyntheticLambda8, contentLoadingProgressBarExternalSyntheticLambda9, contentLoadingProgressBarExternalSyntheticLambda10, contentLoadingProgressBarExternalSyntheticLambda11, contentLoadingProgressBarExternalSyntheticLambda12, contentLoadingProgressBarExternalSyntheticLambda13, contentLoadingProgressBarExternalSyntheticLambda14, contentLoadingProgressBarExternalSyntheticLambda16, contentLoadingProgressBarExternalSyntheticLambda17, contentLoadingProgressBarExternalSyntheticLambda18, contentLoadingProgressBarExternalSyntheticLambda19, contentLoadingProgressBarExternalSyntheticLambda20, contentLoadingProgressBarExternalSyntheticLambda21, contentLoadingProgressBarExternalSyntheticLambda22, contentLoadingProgressBarExternalSyntheticLambda23, contentLoadingProgressBarExternalSyntheticLambda24, contentLoadingProgressBarExternalSyntheticLambda25, contentLoadingProgressBarExternalSyntheticLambda26, contentLoadingProgressBarExternalSyntheticLambda27, contentLoadingProgressBarExternalSyntheticLambda28, contentLoadingProgressBarExternalSyntheticLambda29, contentLoadingProgressBarExternalSyntheticLambda30, contentLoadingProgressBarExternalSyntheticLambda31);
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Resources.getResourceName turns the failing id in n2 into its full package:type/entry
        // name. An id unknown to the resources would raise Resources.NotFoundException instead.
        final String resourceName = view.getResources().getResourceName(n2);
        // An empty input array for decodeString, with offset argument 0. The result comes back in
        // array[0].
        final char[] encoded = {};
        final Object[] array = new Object[1];
        // Runs the same reflective decode path as any other call, so a failure there replaces the
        // missing-view exception with that error.
        decodeString(0, encoded, array);
        // The decoded prefix is interned before the resource name is appended, so the message is
        // the prefix followed directly by the full resource name.
        final String s = ((String)array[0]).intern().concat(resourceName);
        // Thrown as an unchecked NullPointerException. A caller of inflate sees it without a
        // throws clause and gets no partly built binding.
        throw new NullPointerException(s);
    }

    /**
     * Makes the same lookup as getRoot, but without the counter updates and the parity branch
     * around it.
     */
    private FrameLayout getRootLayout() {
        return (FrameLayout)lookupLayout(new Object[] { this }, 310586913, -310586913, System.identityHashCode(this));
    }

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable, checked or not, is thrown
        // unchanged. The RuntimeException return type is never produced, and exists only so
        // callers can write throw rethrow(t).
        throw (T) thrown;
    }
}
