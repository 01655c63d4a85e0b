/*
 * Shows up to two airline sections on a frequent-flyer screen and themes its header texts and
 * confirm button. showAirlines looks up the given airline codes in bookingInfo.airlineMember and
 * hides a section when its airline is missing or, on routes other than RouteType.NoiDia, lacks a
 * TRUE frequent-card flag. Otherwise bindFirstAirline or bindSecondAirline shows the name and
 * prepends an entry for the airline itself to its code list. The static counters flowState and
 * flowStep are shared by all instances and stepped by every method. viewBinding must be set before
 * any method runs, or the call throws.
 */
package ui;
import kotlin.jvm.internal.Intrinsics;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import com.brarador.ticketlib.Entity.Respon.AirlineEntity;
import com.brarador.ticketlib.Entity.Respon.FrequentOrgi;
import java.util.ArrayList;
import java.util.Iterator;
import com.vietinbank.efast.R;
import o.TicketConstants;
import common.StringUtils;
import o.ThemeConfig;
import o.UiUtils;

public final class FrequentFlyerFragment extends BaseBindingFragment {
    // Control-flow counters shared by the whole class
    private static int flowState = 1;
    /**
     * Each update adds a constant to the other counter and keeps the result modulo 128, so it
     * stays within 0 to 127 from a start of 1. For example, flowStep 0 plus 95 gives flowState 95,
     * which is odd.
     */
    private static int flowStep;
    /**
     * Built by bindSecondAirline from secondAirline's name and code, then inserted at the front of
     * secondOrgiCodes.
     */
    private FrequentOrgi secondAirlineOrgi;
    /**
     * Holds the airline matched to secondCode, or null when the last search found none, because
     * the search result is assigned before it is tested.
     */
    private AirlineEntity secondAirline;
    private FrequentOrgi firstAirlineOrgi;
    private AirlineEntity firstAirline;
    /**
     * Only set to false, when the first section is hidden; nothing here sets it to true.
     */
    private boolean firstAirlineShown;
    private boolean secondAirlineShown;
    /**
     * The list returned by secondAirline.getFrequentOrgiCodes(), with the airline's own entry at
     * index 0. It is only assigned when that list is non-empty, so otherwise it keeps its earlier
     * value.
     */
    private ArrayList<FrequentOrgi> secondOrgiCodes;
    private ArrayList<FrequentOrgi> firstOrgiCodes;

    /**
     * A booking with exactly one flight hides the second section and resolves only firstCode. Any
     * other count, including zero, resolves firstCode and then secondCode. Each lookup is a linear
     * search for the first entry whose code matches under StringUtils.equals with the flag false;
     * an empty list yields null.
     */
    private final void showAirlines(String firstCode, String secondCode) {
        int i = 2 % 2;
        ViewBinding binding = viewBinding;
        // Intrinsics.throwUninitializedPropertyAccessException always throws, so the following
        // null assignment never takes effect.
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            binding = null;
        }
        FrequentFlyerBinding views = (FrequentFlyerBinding) binding;
        int size = bookingInfo.flights.size();
        // Comparing with Intrinsics.areEqual against Boolean.TRUE treats a null card flag the same
        // as false.
        Boolean expected = Boolean.TRUE;
        if (size > 0) {
            int i1 = flowStep + 95;
            flowState = i1 % 128;
            // Both arms compare the flight count with 1, so the counter's parity does not change
            // which bookings take this path.
            if (i1 % 2 == 0 ? bookingInfo.flights.size() == 1
                    : bookingInfo.flights.size() == 1) {
                LinearLayout layout = views.secondAirlineLayout;
                Intrinsics.checkNotNull(layout, "");
                // With one flight there is no second leg, so the second section is hidden before
                // the first airline is searched.
                UiUtils.gone((View) layout);
                secondAirlineShown = false;
                ArrayList<AirlineEntity> airlineMember = bookingInfo.airlineMember;
                Intrinsics.checkNotNull(airlineMember, "");
                Iterator iterator = ((Iterable) airlineMember).iterator();
                Object found;
                String code;
                // The loop stops at the first match; an exhausted iterator leaves found null and
                // breaks out.
                do {
                    if (!iterator.hasNext()) {
                        found = null;
                        break;
                    }
                    found = iterator.next();
                    code = ((AirlineEntity) found).getCode();
                    int i2 = flowStep + 65;
                    flowState = i2 % 128;
                    int i3 = i2 % 2;
                } while (!StringUtils.equals(code, firstCode, false));
                // The assignment stores the search result in firstAirline even when it is null,
                // and bindFirstAirline then reads that field.
                if ((firstAirline = (AirlineEntity) found) != null) {
                    // On RouteType.NoiDia routes the airline is bound whatever its card flag says.
                    if (bookingInfo.changbay
                            == TicketConstants.RouteType.NoiDia) {
                        bindFirstAirline();
                        return;
                    }
                    AirlineEntity entity = firstAirline;
                    Intrinsics.checkNotNull(entity);
                    if (Intrinsics.areEqual(entity.getHasFrequenceCard(),
                            expected)) {
                        int i2 = flowState + 47;
                        flowStep = i2 % 128;
                        if (i2 % 2 != 0) {
                            bindFirstAirline();
                            throw null;
                        }
                        bindFirstAirline();
                        return;
                    }
                    // Reached when the card flag is null or FALSE; the first section is hidden.
                    LinearLayout layout1 = views.firstAirlineLayout;
                    Intrinsics.checkNotNull(layout1, "");
                    UiUtils.gone((View) layout1);
                    firstAirlineShown = false;
                    return;
                }
                // No airline matched firstCode, so the first section is hidden.
                LinearLayout layout1 = views.firstAirlineLayout;
                Intrinsics.checkNotNull(layout1, "");
                UiUtils.gone((View) layout1);
                firstAirlineShown = false;
                int i2 = flowState + 103;
                flowStep = i2 % 128;
                if (i2 % 2 != 0) {
                    throw null;
                }
                return;
            }
        }
        // Reached for zero flights or for more than one; the first airline is resolved the same
        // way as in the single-flight path.
        ArrayList<AirlineEntity> airlineMember = bookingInfo.airlineMember;
        Intrinsics.checkNotNull(airlineMember, "");
        Iterator iterator = ((Iterable) airlineMember).iterator();
        Object found;
        String code;
        do {
            if (!iterator.hasNext()) {
                found = null;
                break;
            }
            found = iterator.next();
            code = ((AirlineEntity) found).getCode();
            int i1 = flowStep + 93;
            flowState = i1 % 128;
            int i2 = i1 % 2;
        } while (!StringUtils.equals(code, firstCode, false));
        if ((firstAirline = (AirlineEntity) found) != null) {
            if (bookingInfo.changbay
                    == TicketConstants.RouteType.NoiDia) {
                bindFirstAirline();
            } else {
                AirlineEntity entity = firstAirline;
                Intrinsics.checkNotNull(entity);
                if (Intrinsics.areEqual(entity.getHasFrequenceCard(),
                        expected)) {
                    int i1 = flowState + 109;
                    flowStep = i1 % 128;
                    int i2 = i1 % 2;
                    bindFirstAirline();
                } else {
                    LinearLayout layout = views.firstAirlineLayout;
                    Intrinsics.checkNotNull(layout, "");
                    UiUtils.gone((View) layout);
                    firstAirlineShown = false;
                }
            }
        } else {
            LinearLayout layout = views.firstAirlineLayout;
            Intrinsics.checkNotNull(layout, "");
            UiUtils.gone((View) layout);
            firstAirlineShown = false;
        }
        // A second airline section is only needed when the two codes differ
        if (!StringUtils.equals(firstCode, secondCode, false)) {
            // The same search, repeated for secondCode over the same member list.
            ArrayList<AirlineEntity> airlineMember1 = bookingInfo.airlineMember;
            Intrinsics.checkNotNull(airlineMember1, "");
            Iterator iterator1 = ((Iterable) airlineMember1).iterator();
            // A non-matching entry continues the loop. An exhausted iterator sets found1 to null,
            // which falls to the null test and then the break.
            while (true) {
                Object found1;
                if (iterator1.hasNext()) {
                    found1 = iterator1.next();
                    String code1 = ((AirlineEntity) found1).getCode();
                    int i1 = flowStep + 53;
                    flowState = i1 % 128;
                    int i2 = i1 % 2;
                    if (!StringUtils.equals(code1, secondCode, false)) {
                        continue;
                    }
                } else {
                    found1 = null;
                }
                // A match on RouteType.NoiDia binds at once; otherwise it binds only when the card
                // flag is TRUE. Every matched case returns before the common hiding code below.
                if ((secondAirline = (AirlineEntity) found1) != null) {
                    if (bookingInfo.changbay
                            == TicketConstants.RouteType.NoiDia) {
                        int i1 = flowState + 9;
                        flowStep = i1 % 128;
                        if (i1 % 2 != 0) {
                            bindSecondAirline();
                            ((Object) null).hashCode();
                            throw null;
                        }
                        bindSecondAirline();
                        return;
                    }
                    AirlineEntity entity = secondAirline;
                    Intrinsics.checkNotNull(entity);
                    if (Intrinsics.areEqual(entity.getHasFrequenceCard(),
                            expected)) {
                        bindSecondAirline();
                        return;
                    }
                    LinearLayout layout = views.secondAirlineLayout;
                    Intrinsics.checkNotNull(layout, "");
                    UiUtils.gone((View) layout);
                    secondAirlineShown = false;
                    return;
                }
                break;
            }
        }
        // Reached when the two codes are equal or secondCode has no airline. For example,
        // firstCode "X1" and secondCode "X1" show only the first section.
        LinearLayout layout = views.secondAirlineLayout;
        Intrinsics.checkNotNull(layout, "");
        UiUtils.gone((View) layout);
        secondAirlineShown = false;
    }

    /**
     * Requires firstAirline to be non-null, since each Intrinsics.checkNotNull throws otherwise.
     * It sets the name text and builds firstAirlineOrgi from the airline's name and code.
     */
    private final void bindFirstAirline() {
        int i = 2 % 2;
        ViewBinding binding = viewBinding;
        if (binding != null) {
            int i1 = flowState + 115;
            flowStep = i1 % 128;
            int i2 = i1 % 2;
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("");
            binding = null;
        }
        FrequentFlyerBinding views = (FrequentFlyerBinding) binding;
        TextView textView = views.firstAirlineName;
        AirlineEntity airlineEntity = firstAirline;
        Intrinsics.checkNotNull(airlineEntity);
        textView.setText((CharSequence) airlineEntity.getName());
        FrequentOrgi frequentOrgi = new FrequentOrgi();
        AirlineEntity airlineEntity1 = firstAirline;
        Intrinsics.checkNotNull(airlineEntity1);
        frequentOrgi.setName(airlineEntity1.getName());
        AirlineEntity airlineEntity2 = firstAirline;
        Intrinsics.checkNotNull(airlineEntity2);
        frequentOrgi.setCode(airlineEntity2.getCode());
        firstAirlineOrgi = frequentOrgi;
        AirlineEntity airlineEntity3 = firstAirline;
        Intrinsics.checkNotNull(airlineEntity3);
        // With a non-empty code list, the airline's own entry is inserted at index 0, so [A, B]
        // becomes [self, A, B]. The arrow is then shown. An empty list hides the arrow and leaves
        // firstOrgiCodes unassigned.
        if (airlineEntity3.getFrequentOrgiCodes().size() > 0) {
            int i1 = flowStep + 115;
            flowState = i1 % 128;
            int i2 = i1 % 2;
            AirlineEntity airlineEntity4 = firstAirline;
            Intrinsics.checkNotNull(airlineEntity4);
            ArrayList<FrequentOrgi> frequentOrgiCodes = airlineEntity4.getFrequentOrgiCodes();
            // firstOrgiCodes holds the same list the entity returned, so the insertion below also
            // changes the list seen through firstAirline.
            firstOrgiCodes = frequentOrgiCodes;
            Intrinsics.checkNotNull(frequentOrgiCodes);
            FrequentOrgi frequentOrgi1 = firstAirlineOrgi;
            Intrinsics.checkNotNull(frequentOrgi1);
            frequentOrgiCodes.add(0, frequentOrgi1);
            AppCompatImageView arrow = views.firstAirlineArrow;
            Intrinsics.checkNotNull(arrow, "");
            UiUtils.visible((View) arrow);
            return;
        }
        AppCompatImageView arrow = views.firstAirlineArrow;
        Intrinsics.checkNotNull(arrow, "");
        UiUtils.gone((View) arrow);
    }

    /**
     * Follows the same steps as bindFirstAirline for secondAirline and the second section's views.
     * The only difference is that the arrow is made visible before the list is updated.
     */
    private final void bindSecondAirline() {
        int i = 2 % 2;
        int i1 = flowState + 43;
        flowStep = i1 % 128;
        int i2 = i1 % 2;
        ViewBinding binding = viewBinding;
        if (binding != null) {
            int i3 = flowState + 57;
            flowStep = i3 % 128;
            int i4 = i3 % 2;
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("");
            binding = null;
        }
        FrequentFlyerBinding views = (FrequentFlyerBinding) binding;
        TextView textView = views.secondAirlineName;
        AirlineEntity airlineEntity = secondAirline;
        Intrinsics.checkNotNull(airlineEntity);
        textView.setText((CharSequence) airlineEntity.getName());
        FrequentOrgi frequentOrgi = new FrequentOrgi();
        AirlineEntity airlineEntity1 = secondAirline;
        Intrinsics.checkNotNull(airlineEntity1);
        frequentOrgi.setName(airlineEntity1.getName());
        AirlineEntity airlineEntity2 = secondAirline;
        Intrinsics.checkNotNull(airlineEntity2);
        frequentOrgi.setCode(airlineEntity2.getCode());
        secondAirlineOrgi = frequentOrgi;
        AirlineEntity airlineEntity3 = secondAirline;
        Intrinsics.checkNotNull(airlineEntity3);
        // A non-empty list gets secondAirlineOrgi at index 0, for example [A] becomes [self, A],
        // and shows the arrow.
        if (airlineEntity3.getFrequentOrgiCodes().size() > 0) {
            AppCompatImageView arrow = views.secondAirlineArrow;
            Intrinsics.checkNotNull(arrow, "");
            UiUtils.visible((View) arrow);
            AirlineEntity airlineEntity4 = secondAirline;
            Intrinsics.checkNotNull(airlineEntity4);
            ArrayList<FrequentOrgi> frequentOrgiCodes = airlineEntity4.getFrequentOrgiCodes();
            secondOrgiCodes = frequentOrgiCodes;
            Intrinsics.checkNotNull(frequentOrgiCodes);
            FrequentOrgi frequentOrgi1 = secondAirlineOrgi;
            Intrinsics.checkNotNull(frequentOrgi1);
            frequentOrgiCodes.add(0, frequentOrgi1);
            int i3 = flowState + 57;
            flowStep = i3 % 128;
            if (i3 % 2 != 0) {
                throw null;
            }
            return;
        }
        // An empty code list leaves nothing to choose from, so the arrow is hidden and
        // secondOrgiCodes keeps its earlier value.
        AppCompatImageView arrow = views.secondAirlineArrow;
        Intrinsics.checkNotNull(arrow, "");
        UiUtils.gone((View) arrow);
        int i3 = flowStep + 55;
        flowState = i3 % 128;
        int i4 = i3 % 2;
    }

    @Override
    public final void applyColors() {
        int i = 2 % 2;
        ViewBinding binding = viewBinding;
        if (binding != null) {
            int i1 = flowState + 113;
            int i2 = flowStep = i1 % 128;
            int i3 = i1 % 2;
            int i4 = i2 + 123;
            flowState = i4 % 128;
            int i5 = i4 % 2;
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("");
            binding = null;
        }
        FrequentFlyerBinding views = (FrequentFlyerBinding) binding;
        ThemeConfig config = ThemeManager.instance.getConfig();
        Object[] colorKey = new Object[1];
        decodeString('\u43e0', 0, 16, colorKey);
        // ThemeConfig.dispatch receives the config and a key looked up with decodeString, and its
        // result is parsed as the text colour.
        int textColor = UiUtils.parseColor((String) ThemeConfig.dispatch(new Object[]{config,
                ((String) colorKey[0]).intern()}, 568732949, -568732949, System.identityHashCode(config)));
        int[] colors = new int[2];
        Object[] prefixOut = new Object[1];
        decodeString('\u7e05', 68, 3, prefixOut);
        String prefix = ((String) prefixOut[0]).intern();
        StringBuilder builder = new StringBuilder(prefix);
        ThemeConfig config2 = ThemeManager.instance.getConfig();
        Object[] colorKey2 = new Object[1];
        // This uses the same decodeString arguments as the textColor lookup, so the same key is
        // passed to dispatch.
        decodeString('\u43e0', 0, 16, colorKey2);
        String colorValue = (String) ThemeConfig.dispatch(new Object[]{config2,
                ((String) colorKey2[0]).intern()}, 568732949, -568732949, System.identityHashCode(config2));
        // Intrinsics.checkNotNull throws when the config returns no value, before
        // StringUtils.replace runs.
        Intrinsics.checkNotNull((Object) colorValue, "");
        Object[] searchOut = new Object[1];
        decodeString('\u8b4d', 71, 1, searchOut);
        // StringUtils.replace removes every occurrence of the search string from the value, and
        // the prefix is prepended before parsing.
        int strokeColor = UiUtils.parseColor(builder.append(StringUtils.replace(colorValue,
                ((String) searchOut[0]).intern(), "", false)).toString());
        // Both gradient stops use strokeColor, so the button fill is a single solid colour that
        // matches its border.
        colors[0] = strokeColor;
        colors[1] = strokeColor;
        // The drawable is cast to GradientDrawable, and Intrinsics.checkNotNull throws if
        // getDrawable returns null.
        GradientDrawable gradientDrawable = (GradientDrawable) AppCompatResources.getDrawable(getContext(),
                R.drawable.bg_confirm_button);
        Intrinsics.checkNotNull(gradientDrawable);
        // The border is 1 dp wide, converted to pixels for the current context.
        gradientDrawable.setStroke(UiUtils.dpToPx(1.0F, getContext()), strokeColor);
        gradientDrawable.setColors(colors);
        // The close icon, the title, the confirm button label and both section labels all take
        // textColor.
        views.closeIcon.setColorFilter(textColor);
        views.titleText.setTextColor(textColor);
        views.confirmButton.setTextColor(textColor);
        views.firstAirlineLabel.setTextColor(textColor);
        views.secondAirlineLabel.setTextColor(textColor);
        views.confirmButton.setBackground((Drawable) gradientDrawable);
    }

    // The string decoder the colours are read with is in no file; a run stops at its key.
    private static void decodeString(char a0, int a1, int a2, Object[] out) {
        // Callers read the result from out[0] after the call returns. The exception message
        // carries all three arguments.
        throw new IllegalStateException("hidden string not available: key ("
                + (int) a0 + ", " + a1 + ", " + a2 + ")");
    }
}
