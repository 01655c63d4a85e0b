/*
 * Binds an inflated panel layout, whose root is a LinearLayout, to typed references for its child
 * views: a panel, a card, four images, three containers, a content view, an included layout, eight
 * items, three options and three settings. The public inflate delegates to a private overload that
 * inflates R.layout.panel_layout, optionally adds it to a parent, and passes the view to bind.
 * bind looks up each child id in a fixed order and remembers the id currently being looked for, so
 * a failed lookup can name that resource in the exception. getRoot and getRootLayout read the root
 * through dispatch and rootOf. Most methods also update the shared static counters, and decode
 * assembles the exception message through reflective character mapping and a pairwise table
 * lookup.
 */
package app;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import java.lang.reflect.Method;
import com.vietinbank.efast.R;
import o.ReflectionCache;
import o.DecodeState;
import o.OptionView;

public final class PanelLayoutBinding implements ViewBinding {
    // Counters driving the opaque branches of the string decoder
    private static int decodeCounter;
    /**
     * Every write to these two counters and to the branch counters is reduced % 128, so with
     * nonnegative starting values each stays in 0..127.
     */
    private static int decodeState = 1;
    // Counters driving the opaque branches of the binding methods
    private static int branchCounter;
    private static int branchState = 1;
    /**
     * Character table that decode indexes as row * width + column; decode maps every entry through
     * a reflective call before use and works on that mapped copy.
     */
    private static char[] encodedTable = {};
    /**
     * Not used directly: decode passes it through the same reflective mapping to obtain the row
     * width of the table.
     */
    private static char encodedWidth = '\ue205';
    /**
     * Returned by getRoot through rootOf; bind passes the same LinearLayout for this field and for
     * rootLayout.
     */
    private final LinearLayout rootView;
    public final PanelView panelView;
    /**
     * Held privately with no accessor; bind still requires the view to be present before it builds
     * a binding.
     */
    private androidx.cardview.widget.CardView cardView;
    public final AppCompatImageView firstImage;
    public final AppCompatImageView secondImage;
    private AppCompatImageView thirdImage;
    public final AppCompatImageView fourthImage;
    public final LinearLayout firstContainer;
    public final LinearLayout secondContainer;
    public final LinearLayout thirdContainer;
    private LinearLayout rootLayout;
    public final ContentView contentView;
    /**
     * Binding produced by IncludedLayoutBinding.bind for the view found under
     * R.id.included_layout, so the included layout's children are resolved by that class rather
     * than here.
     */
    private IncludedLayoutBinding includedLayout;
    public final ItemView firstItem;
    public final ItemView secondItem;
    public final ItemView thirdItem;
    public final ItemView fourthItem;
    public final ItemView fifthItem;
    public final ItemView sixthItem;
    public final ItemView seventhItem;
    public final ItemView eighthItem;
    public final OptionView firstOption;
    public final OptionView secondOption;
    public final SettingView firstSetting;
    public final SettingView secondSetting;
    public final SettingView thirdSetting;
    public final OptionView thirdOption;

    // Indirect accessor that resolves the root view from args[0]
    public static Object dispatch(Object[] args, int key, int check, int hash) {
        // key, check and hash are not read; args[0] must be a PanelLayoutBinding, or the cast in
        // rootOf throws ClassCastException.
        return rootOf(args);
    }

    @Override
    public final View getRoot() {
        // Before and after the lookup, branchState is set from branchCounter plus a constant, %
        // 128; for example, with branchCounter at 0, branchState becomes 117 and then 33.
        int zero = 2 % 2;
        int next = branchCounter + 117;
        branchState = next % 128;
        int parity = next % 2;
        // The identity hash and the two keys are passed in but ignored by dispatch, so the result
        // is just rootView.
        LinearLayout linearLayout = (LinearLayout) dispatch(new Object[]{this}, -244457662, 244457662, System.identityHashCode(this));
        int after = branchCounter + 33;
        branchState = after % 128;
        int afterParity = after % 2;
        return linearLayout;
    }

    /**
     * Private: only bind creates instances, and every argument is stored unchanged in the field of
     * the same name.
     */
    private PanelLayoutBinding(LinearLayout rootView, PanelView panelView, androidx.cardview.widget.CardView cardView, AppCompatImageView firstImage, AppCompatImageView secondImage, AppCompatImageView thirdImage, AppCompatImageView fourthImage, LinearLayout firstContainer, LinearLayout secondContainer, LinearLayout thirdContainer, LinearLayout rootLayout, ContentView contentView, IncludedLayoutBinding includedLayout, ItemView firstItem, ItemView secondItem, ItemView thirdItem, ItemView fourthItem, ItemView fifthItem, ItemView sixthItem, ItemView seventhItem, ItemView eighthItem, OptionView firstOption, OptionView secondOption, SettingView firstSetting, SettingView secondSetting, SettingView thirdSetting, OptionView thirdOption) {
        this.rootView = rootView;
        this.panelView = panelView;
        this.cardView = cardView;
        this.firstImage = firstImage;
        this.secondImage = secondImage;
        this.thirdImage = thirdImage;
        this.fourthImage = fourthImage;
        this.firstContainer = firstContainer;
        this.secondContainer = secondContainer;
        this.thirdContainer = thirdContainer;
        this.rootLayout = rootLayout;
        this.contentView = contentView;
        this.includedLayout = includedLayout;
        this.firstItem = firstItem;
        this.secondItem = secondItem;
        this.thirdItem = thirdItem;
        this.fourthItem = fourthItem;
        this.fifthItem = fifthItem;
        this.sixthItem = sixthItem;
        this.seventhItem = seventhItem;
        this.eighthItem = eighthItem;
        this.firstOption = firstOption;
        this.secondOption = secondOption;
        this.firstSetting = firstSetting;
        this.secondSetting = secondSetting;
        this.thirdSetting = thirdSetting;
        this.thirdOption = thirdOption;
    }

    /**
     * Reads rootView from the binding in args[0] and advances both branch counters; for example,
     * with branchCounter at 0, branchState becomes 87 and branchCounter becomes (87 + 105) % 128 =
     * 64.
     */
    private static Object rootOf(Object[] args) {
        PanelLayoutBinding binding = (PanelLayoutBinding) args[0];
        int zero = 2 % 2;
        int next = branchCounter + 87;
        int state = next % 128;
        branchState = state;
        int parity = next % 2;
        // The root is read before the counters are written back, so the value returned depends
        // only on the binding, not on the counter state.
        LinearLayout linearLayout = binding.rootView;
        if (parity == 0) {
            int trap = 98 / 0;
        }
        state += 105;
        branchCounter = state % 128;
        int stateParity = state % 2;
        return linearLayout;
    }

    /**
     * Same as calling the three-argument form with a null parent and no attaching.
     */
    public static PanelLayoutBinding inflate(LayoutInflater layoutInflater) {
        int zero = 2 % 2;
        int next = branchState + 29;
        branchCounter = next % 128;
        int parity = next % 2;
        // With a null parent the inflated root gets no layout params from a parent, and nothing is
        // attached.
        return inflate(layoutInflater, null, false);
    }

    /**
     * Precondition: attachToParent set to true needs a non-null parent, because parent.addView is
     * then called on it.
     */
    private static PanelLayoutBinding inflate(LayoutInflater layoutInflater, ViewGroup parent, boolean attachToParent) {
        int zero = 2 % 2;
        int next = branchState + 107;
        branchCounter = next % 128;
        int parity = next % 2;
        // Passing parent while asking the inflater not to attach lets it build layout params of
        // the parent's type; attaching is then done by hand below, only when requested.
        View inflated = layoutInflater.inflate(R.layout.panel_layout, parent, false);
        if (attachToParent) {
            parent.addView(inflated);
            int after = branchCounter + 35;
            branchState = after % 128;
            int afterParity = after % 2;
        }
        // The binding is built from the inflated view whether or not it was attached.
        return bind(inflated);
    }

    // Looks up every child view; a missing one ends in a NullPointerException naming its resource
    private static PanelLayoutBinding bind(View view) {
        int zero = 2 % 2;
        // Advances branchCounter from branchState before any lookup takes place.
        int next = branchState + 119;
        branchCounter = next % 128;
        // Holds the id of the lookup in progress; when a lookup returns null, control leaves the
        // block with this still set, and the error path uses it to name the missing view.
        int missingId;
        // A break out of this block, or falling past its nested ifs, goes straight to the error
        // path; only a complete set of views reaches the return inside.
        lookup: {
            PanelView panelView;
            if (next % 2 != 0) {
                missingId = R.id.panel_view;
                panelView = (PanelView) ViewBindings.findChildViewById(view, missingId);
                int trap = 69 / 0;
                if (panelView == null) {
                    break lookup;
                }
            } else {
                // panel_view is the first id checked, so a layout missing every child reports
                // panel_view.
                missingId = R.id.panel_view;
                panelView = (PanelView) ViewBindings.findChildViewById(view, missingId);
                if (panelView == null) {
                    break lookup;
                }
            }
            // From here on each lookup is nested in the previous one's non-null check; the first
            // null skips every later lookup and falls through all the closing braces to the error
            // path.
            missingId = R.id.card_view;
            androidx.cardview.widget.CardView cardView = (androidx.cardview.widget.CardView) ViewBindings.findChildViewById(view, missingId);
            if (cardView != null) {
                int afterCard = branchCounter + 125;
                branchState = afterCard % 128;
                int afterCardParity = afterCard % 2;
                missingId = R.id.first_image;
                AppCompatImageView firstImage = (AppCompatImageView) ViewBindings.findChildViewById(view, missingId);
                if (firstImage != null) {
                    missingId = R.id.second_image;
                    AppCompatImageView secondImage = (AppCompatImageView) ViewBindings.findChildViewById(view, missingId);
                    if (secondImage != null) {
                        int afterImages = branchCounter + 81;
                        branchState = afterImages % 128;
                        if (afterImages % 2 == 0) {
                            AppCompatImageView thirdImage = (AppCompatImageView) ViewBindings.findChildViewById(view, R.id.third_image);
                            ((Object) null).hashCode();
                            throw null;
                        }
                        // missingId is reassigned before each lookup, which keeps the reported
                        // name in step with the lookup that failed.
                        missingId = R.id.third_image;
                        AppCompatImageView thirdImage = (AppCompatImageView) ViewBindings.findChildViewById(view, missingId);
                        if (thirdImage != null) {
                            missingId = R.id.fourth_image;
                            AppCompatImageView fourthImage = (AppCompatImageView) ViewBindings.findChildViewById(view, missingId);
                            if (fourthImage != null) {
                                missingId = R.id.first_container;
                                LinearLayout firstContainer = (LinearLayout) ViewBindings.findChildViewById(view, missingId);
                                if (firstContainer != null) {
                                    missingId = R.id.second_container;
                                    LinearLayout secondContainer = (LinearLayout) ViewBindings.findChildViewById(view, missingId);
                                    if (secondContainer != null) {
                                        missingId = R.id.third_container;
                                        LinearLayout thirdContainer = (LinearLayout) ViewBindings.findChildViewById(view, missingId);
                                        if (thirdContainer != null) {
                                            int afterContainers = branchState + 57;
                                            branchCounter = afterContainers % 128;
                                            if (afterContainers % 2 != 0) {
                                                LinearLayout rootLayout = (LinearLayout) view;
                                                ContentView contentView = (ContentView) ViewBindings.findChildViewById(view, R.id.content_view);
                                                throw null;
                                            }
                                            // The root is the bound view itself rather than a
                                            // child; if the layout's root were not a LinearLayout,
                                            // this cast would throw ClassCastException.
                                            LinearLayout rootLayout = (LinearLayout) view;
                                            missingId = R.id.content_view;
                                            ContentView contentView = (ContentView) ViewBindings.findChildViewById(view, missingId);
                                            if (contentView != null) {
                                                missingId = R.id.included_layout;
                                                // Found as a plain View because its children are
                                                // bound by IncludedLayoutBinding.bind below, not by
                                                // typed lookups here.
                                                View includedView = ViewBindings.findChildViewById(view, missingId);
                                                if (includedView != null) {
                                                    // Any failure inside the included layout's bind
                                                    // happens before first_item is looked up, and it is
                                                    // reported by that class rather than through
                                                    // missingId here.
                                                    IncludedLayoutBinding includedLayout = IncludedLayoutBinding.bind(includedView);
                                                    missingId = R.id.first_item;
                                                    ItemView firstItem = (ItemView) ViewBindings.findChildViewById(view, missingId);
                                                    if (firstItem != null) {
                                                        int afterFirstItem = branchCounter + 87;
                                                        branchState = afterFirstItem % 128;
                                                        if (afterFirstItem % 2 == 0) {
                                                            ItemView secondItem = (ItemView) ViewBindings.findChildViewById(view, R.id.second_item);
                                                            ((Object) null).hashCode();
                                                            throw null;
                                                        }
                                                        missingId = R.id.second_item;
                                                        ItemView secondItem = (ItemView) ViewBindings.findChildViewById(view, missingId);
                                                        if (secondItem != null) {
                                                            missingId = R.id.third_item;
                                                            ItemView thirdItem = (ItemView) ViewBindings.findChildViewById(view, missingId);
                                                            if (thirdItem != null) {
                                                                missingId = R.id.fourth_item;
                                                                ItemView fourthItem = (ItemView) ViewBindings.findChildViewById(view, missingId);
                                                                if (fourthItem != null) {
                                                                    int afterFourthItem = branchState + 117;
                                                                    branchCounter = afterFourthItem % 128;
                                                                    int afterFourthItemParity = afterFourthItem % 2;
                                                                    missingId = R.id.fifth_item;
                                                                    ItemView fifthItem = (ItemView) ViewBindings.findChildViewById(view, missingId);
                                                                    if (fifthItem != null) {
                                                                        int afterFifthItem = branchCounter + 17;
                                                                        branchState = afterFifthItem % 128;
                                                                        if (afterFifthItem % 2 == 0) {
                                                                            ItemView sixthItem = (ItemView) ViewBindings.findChildViewById(view, R.id.sixth_item);
                                                                            ((Object) null).hashCode();
                                                                            throw null;
                                                                        }
                                                                        missingId = R.id.sixth_item;
                                                                        ItemView sixthItem = (ItemView) ViewBindings.findChildViewById(view, missingId);
                                                                        if (sixthItem != null) {
                                                                            missingId = R.id.seventh_item;
                                                                            ItemView seventhItem = (ItemView) ViewBindings.findChildViewById(view, missingId);
                                                                            if (seventhItem != null) {
                                                                                missingId = R.id.eighth_item;
                                                                                ItemView eighthItem = (ItemView) ViewBindings.findChildViewById(view, missingId);
                                                                                if (eighthItem != null) {
                                                                                    missingId = R.id.first_option;
                                                                                    OptionView firstOption = (OptionView) ViewBindings.findChildViewById(view, missingId);
                                                                                    if (firstOption != null) {
                                                                                        missingId = R.id.second_option;
                                                                                        OptionView secondOption = (OptionView) ViewBindings.findChildViewById(view, missingId);
                                                                                        if (secondOption != null) {
                                                                                            missingId = R.id.first_setting;
                                                                                            SettingView firstSetting = (SettingView) ViewBindings.findChildViewById(view, missingId);
                                                                                            if (firstSetting != null) {
                                                                                                missingId = R.id.second_setting;
                                                                                                SettingView secondSetting = (SettingView) ViewBindings.findChildViewById(view, missingId);
                                                                                                if (secondSetting != null) {
                                                                                                    missingId = R.id.third_setting;
                                                                                                    SettingView thirdSetting = (SettingView) ViewBindings.findChildViewById(view, missingId);
                                                                                                    if (thirdSetting != null) {
                                                                                                        missingId = R.id.third_option;
                                                                                                        OptionView thirdOption = (OptionView) ViewBindings.findChildViewById(view, missingId);
                                                                                                        if (thirdOption != null) {
                                                                                                            // rootLayout is passed twice, as rootView and as
                                                                                                            // rootLayout, so getRoot and getRootLayout return
                                                                                                            // the same object.
                                                                                                            return new PanelLayoutBinding(rootLayout, panelView, cardView, firstImage, secondImage, thirdImage, fourthImage, firstContainer, secondContainer, thirdContainer, rootLayout, contentView, includedLayout, firstItem, secondItem, thirdItem, fourthItem, fifthItem, sixthItem, seventhItem, eighthItem, firstOption, secondOption, firstSetting, secondSetting, thirdSetting, thirdOption);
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
        // Reached only when a lookup returned null; getResourceName gives the full
        // package:type/entry name of the missing id, and it throws if that id has no resource
        // name.
        String resourceName = view.getResources().getResourceName(missingId);
        char[] encoded = {};
        Object[] decoded = new Object[1];
        // Decodes a 31-character message prefix with shift 58 into decoded[0]; decode reports its
        // own failures by rethrowing, so decoded[0] is filled whenever this call returns.
        decode(31, encoded, (byte) 58, decoded);
        // The decoded prefix is interned and the resource name appended, so the message carries
        // the name of the view that was not found.
        String message = ((String) decoded[0]).intern().concat(resourceName);
        throw new NullPointerException(message);
    }

    // Decodes a digraph-substituted string through the encoded table and stores it in out[0]
    private static void decode(int length, char[] encoded, byte shift, Object[] out) {
        // The outer try catches every Throwable, including checked reflective exceptions, and
        // rethrows it unchanged through sneakyThrow, so decode declares no exceptions.
        try {
            int zero = 2 % 2;
            // Carries the working position (index), the current pair of characters, and their rows
            // and columns between this loop and the reflective helpers it calls.
            DecodeState state = new DecodeState();
            char[] table = encodedTable;
            Throwable failure;
            // Any reflective failure stores its Throwable in failure and breaks out of this block,
            // skipping output to the unwrap-and-rethrow code at the end.
            failed: {
                if (table != null) {
                    int next = decodeCounter + 123;
                    decodeState = next % 128;
                    int parity = next % 2;
                    int tableLength = table.length;
                    // Each table character is replaced by the result of a static method, called
                    // once per entry; the field keeps its stored contents and only the local table
                    // is swapped for the mapped copy.
                    char[] mapped = new char[tableLength];
                    for (int index = 0; index < tableLength; index++) {
                        char c = table[index];
                        char mappedChar;
                        try {
                            Object[] callArgs = {(int) c};
                            // Methods are cached under a fixed integer key, so the class lookup
                            // and getMethod run only when the cache has no entry for that key.
                            Object method = ReflectionCache.methods.get(310816);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\0', 90, 127869))
                                        .getMethod("", int.class);
                                ReflectionCache.methods.put(310816, method);
                            }
                            // invoke with a null receiver calls a static method; its Character
                            // result is unboxed into the mapped entry.
                            mappedChar = (Character) ((Method) method).invoke(null, callArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        mapped[index] = mappedChar;
                    }
                    table = mapped;
                }
                // The width comes from the same cached mapping method as the table entries, so the
                // mapped table and the width are derived consistently.
                char widthKey = encodedWidth;
                char width;
                try {
                    Object[] callArgs = {(int) widthKey};
                    Object method = ReflectionCache.methods.get(310816);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\0', 90, 127869))
                                .getMethod("", int.class);
                        ReflectionCache.methods.put(310816, method);
                    }
                    width = (Character) ((Method) method).invoke(null, callArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break failed;
                }
                // For an odd length the last character has no partner and is decoded by
                // subtracting shift alone; for length 31, pairedLength is 30 and result[30] is set
                // here.
                char[] result = new char[length];
                int pairedLength;
                if (length % 2 != 0) {
                    pairedLength = length - 1;
                    result[pairedLength] = (char) (encoded[pairedLength] - shift);
                } else {
                    pairedLength = length;
                }
                // With fewer than two paired characters there is nothing to process in pairs, and
                // only the XOR pass below runs.
                if (pairedLength > 1) {
                    int next = decodeCounter + 87;
                    decodeState = next % 128;
                    int parity = next % 2;
                    state.index = 0;
                    // Steps two characters at a time, so encoded[index + 1] stays in range because
                    // pairedLength is even.
                    while (state.index < pairedLength) {
                        int loopStep = decodeState + 25;
                        decodeCounter = loopStep % 128;
                        int loopParity = loopStep % 2;
                        state.firstChar = encoded[state.index];
                        state.secondChar = encoded[state.index + 1];
                        // A pair of identical characters skips the table and is decoded by
                        // subtracting shift from each character.
                        if (state.firstChar == state.secondChar) {
                            result[state.index] = (char) (state.firstChar - shift);
                            result[state.index + 1] = (char) (state.secondChar - shift);
                            int sameStep = decodeState + 57;
                            decodeCounter = sameStep % 128;
                            int sameParity = sameStep % 2;
                        } else {
                            int lookupResult;
                            try {
                                // The helper receives the shared state and the width in a fixed
                                // 13-argument order; its integer result is compared with
                                // state.secondColumn to choose the rule used for this pair.
                                Object[] callArgs = new Object[13];
                                callArgs[12] = state;
                                callArgs[11] = (int) width;
                                callArgs[10] = state;
                                callArgs[9] = state;
                                callArgs[8] = (int) width;
                                callArgs[7] = state;
                                callArgs[6] = state;
                                callArgs[5] = (int) width;
                                callArgs[4] = state;
                                callArgs[3] = state;
                                callArgs[2] = (int) width;
                                callArgs[1] = state;
                                callArgs[0] = state;
                                Object method = ReflectionCache.methods.get(-1973484464);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass('\0', 11, 40785))
                                            .getMethod("", Object.class, Object.class, int.class, Object.class,
                                            Object.class, int.class, Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class);
                                    ReflectionCache.methods.put(-1973484464, method);
                                }
                                lookupResult = (Integer) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            // When the result matches the second column, the first index comes
                            // from a second reflective helper and the second index from the second
                            // row and column.
                            if (lookupResult == state.secondColumn) {
                                int firstIndex;
                                try {
                                    Object[] callArgs = new Object[11];
                                    callArgs[10] = state;
                                    callArgs[9] = (int) width;
                                    callArgs[8] = state;
                                    callArgs[7] = (int) width;
                                    callArgs[6] = (int) width;
                                    callArgs[5] = state;
                                    callArgs[4] = state;
                                    callArgs[3] = (int) width;
                                    callArgs[2] = (int) width;
                                    callArgs[1] = state;
                                    callArgs[0] = state;
                                    Object method = ReflectionCache.methods.get(-573170409);
                                    if (method == null) {
                                        method = ((Class) ReflectionCache.loadClass('\0', 36, 35825))
                                                .getMethod("", Object.class, Object.class, int.class, int.class,
                                                Object.class, Object.class, int.class, int.class, Object.class,
                                                int.class, Object.class);
                                        ReflectionCache.methods.put(-573170409, method);
                                    }
                                    firstIndex = (Integer) ((Method) method).invoke(null, callArgs);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break failed;
                                }
                                int secondIndex = state.secondRow * width + state.secondColumn;
                                result[state.index] = table[firstIndex];
                                result[state.index + 1] = table[secondIndex];
                            } else if (state.firstRow == state.secondRow) {
                                int rowStep = decodeState + 67;
                                decodeCounter = rowStep % 128;
                                int rowParity = rowStep % 2;
                                // These assignments change the column values stored in state, not
                                // just the local indices.
                                state.firstColumn = (state.firstColumn + width - 1) % width;
                                state.secondColumn = (state.secondColumn + width - 1) % width;
                                int firstIndex = state.firstRow * width + state.firstColumn;
                                int secondIndex = state.secondRow * width + state.secondColumn;
                                result[state.index] = table[firstIndex];
                                result[state.index + 1] = table[secondIndex];
                            } else {
                                int firstIndex = state.firstRow * width + state.secondColumn;
                                int secondIndex = state.secondRow * width + state.firstColumn;
                                result[state.index] = table[firstIndex];
                                result[state.index + 1] = table[secondIndex];
                                int swapStep = decodeCounter + 107;
                                decodeState = swapStep % 128;
                                int swapParity = swapStep % 2;
                            }
                        }
                        state.index += 2;
                    }
                }
                // After substitution every character, including the unpaired last one, is XORed
                // with 0x359a; applying the same XOR twice restores the original value.
                for (int index = 0; index < length; index++) {
                    result[index] ^= 0x359a;
                }
                // The result is passed back through out[0] rather than returned; the caller casts
                // it to String.
                out[0] = new String(result);
                return;
            }
            // Method.invoke wraps exceptions thrown by the target in InvocationTargetException, so
            // the cause is rethrown when present and the Throwable itself otherwise.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Follows the same dispatch path as getRoot but leaves the counters alone; it returns the same
     * LinearLayout, since bind stores one view for both roots.
     */
    private LinearLayout getRootLayout() {
        return (LinearLayout) dispatch(new Object[]{this}, -244457662, 244457662,
                System.identityHashCode(this));
    }

    /**
     * T is erased, so the cast is unchecked and any Throwable escapes without a throws clause; the
     * method never returns, and its return type only lets callers write throw sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
