/*
 * Feeds a RecyclerView with one row per flight segment taken from a list of SegmentQH.
 * RecyclerView calls onCreateViewHolder, which inflates the row layout and wraps it in a
 * SegmentHolder that looks up the child views once. onBindViewHolder passes that holder and the
 * position to bindItem, which fills the views from the segment at that position. The fixed text
 * pieces bindItem needs come from decodeString, which cuts a slice of the shared static character
 * table and reshapes it through helper methods loaded by reflection and cached in ReflectionCache.
 * getItemCount goes through dispatch to countSegments, and all of these steps read and rewrite the
 * same static counters, so every adapter instance shares them.
 */
package o;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.squareup.picasso.Picasso;
import com.brarador.ticketlib.Entity.SegmentQH;

import java.lang.reflect.Method;
import java.util.List;
import com.vietinbank.efast.R;
import common.StringUtils;

/**
 * Each field is set once by the constructor and only read afterwards, so changing what a row shows
 * means building a new adapter or changing the objects it already refers to.
 */
public final class FlightSegmentAdapter extends RecyclerView.Adapter {
    /**
     * Indexed directly by adapter position in bindItem; countSegments reports its size, or zero
     * when it is null.
     */
    private List<SegmentQH> segments;
    private Context context;
    private String title;
    /**
     * Controls whether linkView gets an underline and a click listener during bind; when false,
     * both link views are hidden.
     */
    private boolean clickable;
    /**
     * Compared with a decoded two-character string in bindItem; the link views are shown only on a
     * match.
     */
    private String selectedKey;
    /**
     * May be null; the click listener checks it through clickHandlerOf before each call.
     */
    private AccessibilityViewCommandScrollToPositionArguments clickHandler;

    // Counters stepped on every call; their parity picks the branch taken.
    private static int decodeState;
    private static int decodeCounter = 1;
    private static int flowCounter = 1;
    private static int flowState;
    // Shared character table that decodeString cuts its strings from.
    private static char[] encodedChars = {'\u3c31', '\u3c7d', '\u3c73', '\u3c39', '\u3c05', '\u3c23', '\u3c55', '\u3c39',
            '\u3c20', '\u3c32', '\u3c1c', '\u3c12', '\u3ce8', '\u3ce8', '\u3ce8', '\u3c32', '\u3c2c', '\u3c3c',
            '\u3c19', '\u3c93', '\u3d7d', '\u3d68', '\u3c86', '\u3cf1', '\u3d58', '\u3d58', '\u3d58', '\u3d65',
            '\u3c9f', '\u3d6c', '\u3c9f', '\u3d68', '\u3d75', '\u3c93', '\u3cb7', '\u3c99', '\u3c94', '\u3c94',
            '\u3c94', '\u3c7e', '\u3c52', '\u3c1f', '\u3c06', '\u3ce8', '\u3cf2', '\u3c1d', '\u3c19', '\u3cfb',
            '\u3c1e', '\u3c05', '\u3c12', '\u3c05', '\u3ceb', '\u3cce', '\u3cce', '\u3cce', '\u3c73', '\u3c5b',
            '\u3c24', '\u3c30', '\u3c3c', '\u3c37', '\u3c35', '\u3c02', '\u3c0c', '\u3c38', '\u3c3e', '\u3c37',
            '\u3c32', '\u3c31', '\u3c32', '\u3c26', '\u3c0c', '\u3c37'};

    /**
     * Ignores its three int arguments and hands the array straight to countSegments; getItemCount
     * passes a one-element array holding the adapter.
     */
    public static Object dispatch(Object[] args, int first, int second, int third) {
        return countSegments(args);
    }

    /**
     * Static accessor that returns the adapter's clickHandler unchanged; the anonymous click
     * listener in bindItem reads the handler through it at click time, not at bind time.
     */
    static AccessibilityViewCommandScrollToPositionArguments clickHandlerOf(FlightSegmentAdapter adapter) {
        int MOD = 2 % 2;
        int base = flowCounter;
        int step = base + 109;
        flowState = step % 128;
        int parity = step % 2;
        AccessibilityViewCommandScrollToPositionArguments handler = adapter.clickHandler;
        int exitStep = base + 25;
        flowState = exitStep % 128;
        if (exitStep % 2 != 0) {
            throw null;
        }
        return handler;
    }

    /**
     * The holder is cast to SegmentHolder, which holds because onCreateViewHolder creates only
     * that type; a holder of any other type would throw ClassCastException here.
     */
    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        int MOD = 2 % 2;
        int step = flowCounter + 97;
        flowState = step % 128;
        int parity = step % 2;
        bindItem((SegmentHolder) holder, position);
        if (parity != 0) {
            throw null;
        }
    }

    /**
     * viewType is ignored, so every row uses the same layout and holder type.
     */
    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        int MOD = 2 % 2;
        int step = flowCounter + 37;
        flowState = step % 128;
        int parity = step % 2;
        SegmentHolder segmentHolder = createHolder(parent);
        int exitStep = flowCounter + 55;
        flowState = exitStep % 128;
        if (exitStep % 2 != 0) {
            throw null;
        }
        return segmentHolder;
    }

    /**
     * Stores the list reference itself rather than a copy, so later changes to that list appear at
     * the next count or bind.
     */
    public FlightSegmentAdapter(List<SegmentQH> segments, Context context, String title, boolean clickable, String selectedKey, AccessibilityViewCommandScrollToPositionArguments clickHandler) {
        this.segments = segments;
        this.context = context;
        this.title = title;
        this.clickable = clickable;
        this.selectedKey = selectedKey;
        this.clickHandler = clickHandler;
    }

    /**
     * Inflates the row against the parent so it gets the parent's layout params, but passes false
     * because RecyclerView attaches the row itself and the view must not already have a parent.
     */
    private SegmentHolder createHolder(ViewGroup parent) {
        int MOD = 2 % 2;
        View inflate = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.IMediaSessionStubProxy, parent, false);
        SegmentHolder segmentHolder = new SegmentHolder(inflate);
        int step = flowState + 75;
        flowCounter = step % 128;
        if (step % 2 == 0) {
            int fault = 22 / 0;
        }
        return segmentHolder;
    }

    /**
     * Fills every view of one row: logo, origin, destination, dates and times, flight number,
     * duration, the optional old-data lines, the transit row, the link and the theme color. Views
     * are hidden or shown explicitly on each bind because holders are reused across positions.
     */
    private void bindItem(SegmentHolder segmentHolder, final int position) {
        int MOD = 2 % 2;
        byte[] formatMask = {1, 1, 0, 0, 0, 0, 0, 1, 0, 0, 0, 0, 0, 0, 0, 0};
        int[] formatSpec = {2, 16, 8, 9};
        Object[] formatOut = new Object[1];
        // Decoded once per bind and reused as the second argument of every date conversion below:
        // departure, arrival and both old dates.
        decodeString(formatMask, formatSpec, false, formatOut);
        String sourceDateFormat = ((String) formatOut[0]).intern();

        // get throws IndexOutOfBoundsException if the list no longer has this position; a null
        // element skips the whole bind, so the recycled views keep whatever they showed before.
        final SegmentQH segmentQH = this.segments.get(position);
        if (segmentQH != null) {
            // Picasso loads the logo URL asynchronously and sets it on the ImageView when it
            // arrives, so the bind does not wait for the network.
            Picasso.with(this.context).load(segmentQH.getLogoFull()).
                    into(segmentHolder.logo);

            // The lead piece is decoded without reversal and the trail piece with reversal; the
            // same two specs are used again for the destination and transit texts, so all three
            // wrap an airport code the same way.
            byte[] leadMask = {0};
            int[] leadSpec = {0, 1, 136, 0};
            Object[] leadOut = new Object[1];
            decodeString(leadMask, leadSpec, false, leadOut);
            String lead = ((String) leadOut[0]).intern();
            byte[] trailMask = {1};
            int[] trailSpec = {1, 1, 0, 1};
            Object[] trailOut = new Object[1];
            decodeString(trailMask, trailSpec, true, trailOut);
            segmentHolder.originalPrefix.setText(
                lead + segmentQH.getOriginal() + ((String) trailOut[0]).intern()
            );
            segmentHolder.originalName.setText(segmentQH.getOriginalName());

            byte[] departDateMask = {1, 1, 0, 1, 0};
            int[] departDateSpec = {18, 5, 167, 3};
            Object[] departDateOut = new Object[1];
            decodeString(departDateMask, departDateSpec, false, departDateOut);
            segmentHolder.departDateView.setText(TicketDateUtils.INotificationSideChannelStub(segmentQH.getDepartDate(), sourceDateFormat, ((String) departDateOut[0]).intern()));

            byte[] departTimeMask = {1, 0, 0, 0, 0, 0, 0, 0, 1, 0, 0, 0, 1, 0, 0, 0};
            int[] departTimeSpec = {23, 16, 184, 0};
            Object[] departTimeOut = new Object[1];
            decodeString(departTimeMask, departTimeSpec, true, departTimeOut);
            // The time goes through the Object[] form of the same utility, which also receives the
            // context; its result is cast to String, so any other return type would throw
            // ClassCastException.
            segmentHolder.departTimeView.setText((String) TicketDateUtils.INotificationSideChannelStub(new Object[] {segmentQH.getDepartDate(), sourceDateFormat, ((String) departTimeOut[0]).intern(), this.context}, 1819139275, -1819139275, (int) System.currentTimeMillis()));

            byte[] separatorMask = {1};
            int[] separatorSpec = {39, 1, 0, 0};
            Object[] separatorOut = new Object[1];
            decodeString(separatorMask, separatorSpec, true, separatorOut);
            // String concatenation turns a null flight number or plane into the text "null" rather
            // than failing.
            segmentHolder.flightNoView.setText(segmentQH.getFlightNo() +
                    ((String) separatorOut[0]).intern() +
                    segmentQH.getPlane()
            );

            byte[] destinationLeadMask = {0};
            int[] destinationLeadSpec = {0, 1, 136, 0};
            Object[] destinationLeadOut = new Object[1];
            decodeString(destinationLeadMask, destinationLeadSpec, false, destinationLeadOut);
            String destinationLead = ((String) destinationLeadOut[0]).intern();
            byte[] destinationTrailMask = {1};
            int[] destinationTrailSpec = {1, 1, 0, 1};
            Object[] destinationTrailOut = new Object[1];
            decodeString(destinationTrailMask, destinationTrailSpec, true, destinationTrailOut);
            segmentHolder.destinationView.setText(
                    destinationLead + segmentQH.getDestination() + ((String) destinationTrailOut[0]).intern()
            );
            segmentHolder.destinationNameView.setText(segmentQH.getDestinationName());
            segmentHolder.titleView.setText(this.title);

            // The title appears only on the first row and only when it is non-empty. For example,
            // with title "X", position 0 gets VISIBLE and position 1 gets GONE; with an empty
            // title every row gets GONE.
            int titleVisibility;
            if (!StringUtils.isEmpty(this.title)) {
                int step = flowState + 59;
                flowCounter = step % 128;
                if (step % 2 == 0) {
                    int fault = 17 / 0;
                    titleVisibility = position != 0 ? View.GONE : View.VISIBLE;
                } else {
                    titleVisibility = position != 0 ? View.GONE : View.VISIBLE;
                }
            } else {
                titleVisibility = View.GONE;
            }
            segmentHolder.titleView.setVisibility(titleVisibility);

            byte[] arrivalDateMask = {1, 1, 0, 1, 0};
            int[] arrivalDateSpec = {18, 5, 167, 3};
            Object[] arrivalDateOut = new Object[1];
            decodeString(arrivalDateMask, arrivalDateSpec, false, arrivalDateOut);
            segmentHolder.arrivalDateView.setText(TicketDateUtils.INotificationSideChannelStub(segmentQH.getArrivalDate(), sourceDateFormat, ((String) arrivalDateOut[0]).intern()));

            byte[] arrivalTimeMask = {1, 0, 0, 0, 0, 0, 0, 0, 1, 0, 0, 0, 1, 0, 0, 0};
            int[] arrivalTimeSpec = {23, 16, 184, 0};
            Object[] arrivalTimeOut = new Object[1];
            decodeString(arrivalTimeMask, arrivalTimeSpec, true, arrivalTimeOut);
            segmentHolder.arrivalTimeView.setText((String) TicketDateUtils.INotificationSideChannelStub(new Object[] {segmentQH.getArrivalDate(), sourceDateFormat, ((String) arrivalTimeOut[0]).intern(), this.context}, 1819139275, -1819139275, (int) System.currentTimeMillis()));

            // Shown as the segment supplies it, with no formatting here.
            segmentHolder.durationView.setText(segmentQH.getDurationString());

            // Each of the three old-data views is shown or hidden on its own. When getOldData() is
            // null all three are hidden.
            if (segmentQH.getOldData() != null) {
                // Each old-data line is shown only when its own field is non-empty, so a segment
                // can show, for example, an old departure date without an old arrival date.
                if (!StringUtils.isEmpty(segmentQH.getOldData().getDepartDate())) {
                    segmentHolder.oldDepartView.setVisibility(View.VISIBLE);
                    byte[] oldDateMask = {0, 0, 0, 1, 0, 1, 0, 0, 1, 0, 0, 0, 0, 0, 0, 0};
                    int[] oldDateSpec = {40, 16, 46, 0};
                    Object[] oldDateOut = new Object[1];
                    decodeString(oldDateMask, oldDateSpec, false, oldDateOut);
                    // The localized resource string receives the converted old date as its single
                    // format argument; the conversion uses the same shared pattern as the current
                    // dates.
                    segmentHolder.oldDepartView.setText(String.format(this.context.getString(R.string.ActionBarOnNavigationListener), TicketDateUtils.INotificationSideChannelStub(segmentQH.getOldData().getDepartDate(), sourceDateFormat, ((String) oldDateOut[0]).intern())));
                } else segmentHolder.oldDepartView.setVisibility(View.GONE);

                if (segmentQH.getOldData() != null && !StringUtils.isEmpty(segmentQH.getOldData().getArrivalDate())) {
                    segmentHolder.oldArrivalView.setVisibility(View.VISIBLE);
                    byte[] oldDateMask = {0, 0, 0, 1, 0, 1, 0, 0, 1, 0, 0, 0, 0, 0, 0, 0};
                    int[] oldDateSpec = {40, 16, 46, 0};
                    Object[] oldDateOut = new Object[1];
                    decodeString(oldDateMask, oldDateSpec, false, oldDateOut);
                    segmentHolder.oldArrivalView.setText(String.format(this.context.getString(R.string.ActionBarOnNavigationListener), TicketDateUtils.INotificationSideChannelStub(segmentQH.getOldData().getArrivalDate(), sourceDateFormat, ((String) oldDateOut[0]).intern())));
                } else segmentHolder.oldArrivalView.setVisibility(View.GONE);

                if (!StringUtils.isEmpty(segmentQH.getOldData().getFlightNo())) {
                    segmentHolder.oldFlightView.setVisibility(View.VISIBLE);
                    byte[] oldSeparatorMask = {1};
                    int[] oldSeparatorSpec = {39, 1, 0, 0};
                    Object[] oldSeparatorOut = new Object[1];
                    decodeString(oldSeparatorMask, oldSeparatorSpec, true, oldSeparatorOut);
                    segmentHolder.oldFlightView.setText(String.format(this.context.getString(R.string.WorkerThread), segmentQH.getOldData().getFlightNo() + ((String) oldSeparatorOut[0]).intern() + segmentQH.getOldData().getPlane()));
                } else segmentHolder.oldFlightView.setVisibility(View.GONE);
            } else {
                segmentHolder.oldDepartView.setVisibility(View.GONE);
                segmentHolder.oldArrivalView.setVisibility(View.GONE);
                segmentHolder.oldFlightView.setVisibility(View.GONE);
            }

            segmentHolder.segmentRow.setVisibility(this.segments.size() == 2 && position == 0 ? View.VISIBLE : View.GONE);

            // The transit row is shown on every row except the first. With three segments,
            // positions 1 and 2 show it and position 0 hides it; this test replaces the visibility
            // set on the line above.
            if (position <= 0 || position > this.segments.size() - 1) {
                segmentHolder.segmentRow.setVisibility(View.GONE);
            } else {
                segmentHolder.segmentRow.setVisibility(View.VISIBLE);
                byte[] transitLeadMask = {0};
                int[] transitLeadSpec = {0, 1, 136, 0};
                Object[] transitLeadOut = new Object[1];
                decodeString(transitLeadMask, transitLeadSpec, false, transitLeadOut);
                String transitLead = ((String) transitLeadOut[0]).intern();
                byte[] transitTrailMask = {1};
                int[] transitTrailSpec = {1, 1, 0, 1};
                Object[] transitTrailOut = new Object[1];
                decodeString(transitTrailMask, transitTrailSpec, true, transitTrailOut);
                // Because the transit row sits on the later segment, it names that segment's
                // origin, where the connection happens, wrapped like the other codes and placed
                // into a localized format.
                segmentHolder.transitText.setText(
                        String.format(this.context.getString(R.string.AppCompatDelegateImplListMenuDecorView), (segmentQH.getOriginalName() + transitLead + segmentQH.getOriginal()) + ((String) transitTrailOut[0]).intern())
                );
                segmentHolder.hoursMinuteView.setText(String.format(this.context.getString(R.string.AnimatorRes), this.segments.get(position).getHoursMinute()));

                // Sets the layover hint from the hour count. For example, 0 hides hoursView and
                // sets the second icon; 1 shows hoursView with the first icon; 3 hides it and sets
                // the second icon. Negative counts are also below 2, so they show it.
                if (this.segments.get(position).getHours() != 0L) {
                    int step = flowCounter + 57;
                    flowState = step % 128;
                    if (step % 2 != 0) {
                        this.segments.get(position).getHours();
                        throw null;
                    }
                    if (this.segments.get(position).getHours() < 2L) {
                        segmentHolder.hoursView.setVisibility(View.VISIBLE);
                        segmentHolder.hoursIcon.setImageResource(R.drawable.MediaBrowserCompatMediaBrowserImplApi211);
                    } else {
                        segmentHolder.hoursView.setVisibility(View.GONE);
                        segmentHolder.hoursIcon.setImageResource(R.drawable.MediaBrowserCompatMediaBrowserImplApi212);
                    }
                } else {
                    segmentHolder.hoursView.setVisibility(View.GONE);
                    segmentHolder.hoursIcon.setImageResource(R.drawable.MediaBrowserCompatMediaBrowserImplApi212);
                }
                // Runs after the hour checks, so a hidden segment always ends with hoursView gone
                // and the second icon, whatever its hours.
                if (segmentQH.isHide()) {
                    segmentHolder.hoursView.setVisibility(View.GONE);
                    segmentHolder.hoursIcon.setImageResource(R.drawable.MediaBrowserCompatMediaBrowserImplApi212);
                }
            }

            // ORing in 8, which is Paint.UNDERLINE_TEXT_FLAG, underlines the link text while
            // keeping the other paint flags the view already has.
            if (this.clickable) {
                segmentHolder.linkView.setPaintFlags(segmentHolder.linkView.getPaintFlags() | 8);
                // A new listener replaces the old one on each bind, and it captures the position
                // and segment of this bind, so a recycled row reports its current item.
                segmentHolder.linkView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public final void onClick(View view) {
                        // The handler is looked up at click time, so a null handler makes the
                        // click do nothing instead of throwing.
                        if (clickHandlerOf(FlightSegmentAdapter.this) != null) {
                            clickHandlerOf(FlightSegmentAdapter.this)
                                    .INotificationSideChannelStubProxy(position, segmentQH);
                        }
                    }
                });
                // The listener above is attached even when the checks below hide the link, so the
                // hidden views still carry it.
                if (!StringUtils.isEmpty(this.selectedKey)) {
                    byte[] expectedMask = {0, 0};
                    int[] expectedSpec = {56, 2, 0, 0};
                    Object[] expectedOut = new Object[1];
                    decodeString(expectedMask, expectedSpec, true, expectedOut);
                    if (this.selectedKey.equals(((String) expectedOut[0]).intern())) {
                        int step = flowCounter + 69;
                        flowState = step % 128;
                        segmentHolder.linkIcon.setVisibility(step % 2 != 0 ? 1 : View.VISIBLE);
                        segmentHolder.linkView.setVisibility(View.VISIBLE);
                    } else {
                        segmentHolder.linkIcon.setVisibility(View.GONE);
                        segmentHolder.linkView.setVisibility(View.GONE);
                    }
                } else {
                    segmentHolder.linkIcon.setVisibility(View.GONE);
                    segmentHolder.linkView.setVisibility(View.GONE);
                }
            } else {
                segmentHolder.linkView.setVisibility(View.GONE);
                segmentHolder.linkIcon.setVisibility(View.GONE);
            }

            // Reads a theme value under a decoded key from the activity's current ThemeConfig and
            // applies it as a color only when TicketCommonUtils.MediaBrowserCompat accepts it;
            // when it is not accepted, the five views keep their previous colors.
            ThemeConfig settings = TicketScreenActivity.getInstance().getThemeConfig();
            int[] colorKeySpec = {58, 16, 12, 9};
            Object[] colorKeyOut = new Object[1];
            // A null mask skips the per-character unmasking stage of decodeString, so only the
            // slice, rotation, reversal and shift apply.
            decodeString(null, colorKeySpec, true, colorKeyOut);
            if (TicketCommonUtils.MediaBrowserCompat(
                    (String) ThemeConfig.dispatch(new Object[] {settings, ((String) colorKeyOut[0]).intern()},
                            568732949, -568732949,
                            System.identityHashCode(settings)))) {
                int step = flowState + 3;
                flowCounter = step % 128;
                int parity = step % 2;
                // The config and key are fetched again rather than reused, then
                // TicketCommonUtils.write turns the value into the int color set on the five views
                // below.
                ThemeConfig refreshedSettings = TicketScreenActivity.getInstance().getThemeConfig();
                int[] refreshedKeySpec = {58, 16, 12, 9};
                Object[] refreshedKeyOut = new Object[1];
                decodeString(null, refreshedKeySpec, true, refreshedKeyOut);
                int highlightColor = TicketCommonUtils.write((String) ThemeConfig.dispatch(new Object[] {refreshedSettings, ((String) refreshedKeyOut[0]).intern()},
                                568732949, -568732949,
                                System.identityHashCode(refreshedSettings)));
                segmentHolder.hoursView.setTextColor(highlightColor);
                segmentHolder.titleView.setBackgroundColor(highlightColor);
                segmentHolder.oldFlightView.setTextColor(highlightColor);
                segmentHolder.oldDepartView.setTextColor(highlightColor);
                segmentHolder.oldArrivalView.setTextColor(highlightColor);
            }
        }
    }

    /**
     * args[0] must be a FlightSegmentAdapter, or the cast throws; a null list returns zero,
     * otherwise the list size is returned boxed as an Integer.
     */
    private static Object countSegments(Object[] args) {
        int count = 0;
        FlightSegmentAdapter adapter = (FlightSegmentAdapter) args[0];
        int MOD = 2 % 2;
        int base = flowState;
        int step = base + 53;
        flowCounter = step % 128;
        int parity = step % 2;
        List<SegmentQH> list = adapter.segments;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        } else if (list == null) {
            int retry = base + 47;
            flowCounter = retry % 128;
            int retryParity = retry % 2;
        } else {
            count = list.size();
        }
        return count;
    }

    // Cuts spec[1] chars from the table at spec[0], unmasks them, rotates by spec[3],
    // optionally reverses them and shifts them down by spec[2].
    private static void decodeString(byte[] mask, int[] spec, boolean reverse, Object[] out) {
        // Writes its result into out[0] instead of returning it; any throwable raised inside,
        // including a checked one, leaves through sneakyThrow without being declared.
        try {
            int MOD = 2 % 2;
            // The cursor's field is the loop index for both the mask loop and the reverse loop,
            // and it is reset to 0 before each loop.
            DecodeState cursor = new DecodeState();
            int offset = spec[0];
            int length = spec[1];
            int shift = spec[2];
            int rotation = spec[3];
            char[] source = FlightSegmentAdapter.encodedChars;
            Throwable failure;
            decode: {
                // The whole table, not just the slice, goes through helper "w" one character at a
                // time on every call; the result is a new local array, so the static table itself
                // is never changed.
                if (source != null) {
                    int count = source.length;
                    char[] unmasked = new char[count];
                    for (int index = 0; index < count; index++) {
                        char encoded = source[index];
                        char result;
                        try {
                            Object[] callArgs = {(int) encoded};
                            // Each reflective helper is cached under a fixed int key, so getMethod
                            // runs only on the first call that misses the cache; later calls reuse
                            // the stored Method.
                            Object method = ReflectionCache.methodCache.get(-1206205347);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\ua60b', 56, 19057))
                                        .getMethod("w", int.class);
                                ReflectionCache.methodCache.put(-1206205347, method);
                            }
                            // invoke with a null target calls a static method, and its boxed
                            // result is cast to Character before being stored.
                            result = (Character) ((Method) method).invoke(null, callArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        unmasked[index] = result;
                    }
                    source = unmasked;
                }
                char[] chars = new char[length];
                // Takes table entries from offset to offset + length - 1; spec {2, 16, ...} uses
                // indices 2 to 17. A slice that runs past the table end throws
                // ArrayIndexOutOfBoundsException.
                System.arraycopy(source, offset, chars, 0, length);
                // Each character is combined with the previously decoded one, starting from '\0':
                // mask value 1 uses helper "x" and 0 uses helper "y". Because each output depends
                // on the one before it, the characters must be processed in order.
                if (mask != null) {
                    char[] decoded = new char[length];
                    cursor.INotificationSideChannel_Parcel = 0;
                    char previous = '\0';
                    while (cursor.INotificationSideChannel_Parcel < length) {
                        int step = decodeState + 37;
                        decodeCounter = step % 128;
                        // Both arms of this test check the same mask value, so the counter parity
                        // does not change which helper is used.
                        if (step % 2 == 0 ? mask[cursor.INotificationSideChannel_Parcel] == 1
                                : mask[cursor.INotificationSideChannel_Parcel] == 1) {
                            int branch = decodeState + 55;
                            decodeCounter = branch % 128;
                            if (branch % 2 == 0) {
                                int index = cursor.INotificationSideChannel_Parcel;
                                char current = chars[cursor.INotificationSideChannel_Parcel];
                                char result;
                                try {
                                    Object[] callArgs = new Object[2];
                                    callArgs[1] = (int) previous;
                                    callArgs[0] = (int) current;
                                    Object method = ReflectionCache.methodCache.get(-1225331110);
                                    if (method == null) {
                                        method = ((Class) ReflectionCache.loadClass('\0', 60, 27485))
                                                .getMethod("x", int.class, int.class);
                                        ReflectionCache.methodCache.put(-1225331110,
                                                method);
                                    }
                                    result = (Character) ((Method) method).invoke(null, callArgs);
                                } catch (Throwable e) {
                                    failure = e;
                                    break decode;
                                }
                                decoded[index] = result;
                                int fault = 39 / 0;
                            } else {
                                int index = cursor.INotificationSideChannel_Parcel;
                                char current = chars[cursor.INotificationSideChannel_Parcel];
                                char result;
                                try {
                                    Object[] callArgs = new Object[2];
                                    callArgs[1] = (int) previous;
                                    callArgs[0] = (int) current;
                                    Object method = ReflectionCache.methodCache.get(-1225331110);
                                    if (method == null) {
                                        method = ((Class) ReflectionCache.loadClass('\0', 60, 27485))
                                                .getMethod("x", int.class, int.class);
                                        ReflectionCache.methodCache.put(-1225331110,
                                                method);
                                    }
                                    result = (Character) ((Method) method).invoke(null, callArgs);
                                } catch (Throwable e) {
                                    failure = e;
                                    break decode;
                                }
                                decoded[index] = result;
                            }
                        } else {
                            int index = cursor.INotificationSideChannel_Parcel;
                            char current = chars[cursor.INotificationSideChannel_Parcel];
                            char result;
                            try {
                                Object[] callArgs = new Object[2];
                                callArgs[1] = (int) previous;
                                callArgs[0] = (int) current;
                                Object method = ReflectionCache.methodCache.get(715781421);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass('\0', 53, 78752))
                                            .getMethod("y", int.class, int.class);
                                    ReflectionCache.methodCache.put(715781421, method);
                                }
                                result = (Character) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            decoded[index] = result;
                        }
                        // Uses the decoded output, not the encoded input, as the chaining value
                        // for the next character.
                        previous = decoded[cursor.INotificationSideChannel_Parcel];
                        // Advances the cursor's index.
                        try {
                            // The cursor is advanced through reflective helper "C", which receives
                            // the cursor as both arguments, instead of a direct increment.
                            Object[] callArgs = {cursor, cursor};
                            Object method = ReflectionCache.methodCache.get(-1065058438);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\u44a5', 102, 107976))
                                        .getMethod("C", Object.class, Object.class);
                                ReflectionCache.methodCache.put(-1065058438, method);
                            }
                            ((Method) method).invoke(null, callArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                    }
                    int exitStep = decodeCounter + 1;
                    decodeState = exitStep % 128;
                    int parity = exitStep % 2;
                    chars = decoded;
                }
                // Rotates the characters left by rotation places. With length 16 and rotation 9,
                // split is 7: copy[9..15] move to chars[0..6] and copy[0..8] move to chars[7..15].
                // A rotation larger than length gives a negative split and makes arraycopy throw.
                if (rotation > 0) {
                    char[] copy = new char[length];
                    System.arraycopy(chars, 0, copy, 0, length);
                    int split = length - rotation;
                    System.arraycopy(copy, 0, chars, split, rotation);
                    System.arraycopy(copy, rotation, chars, 0, split);
                }
                // Reversal runs after rotation, so the order of these two steps changes the result
                // whenever both are used.
                if (reverse) {
                    char[] reversed = new char[length];
                    cursor.INotificationSideChannel_Parcel = 0;
                    while (cursor.INotificationSideChannel_Parcel < length) {
                        int step = decodeState + 47;
                        decodeCounter = step % 128;
                        int parity = step % 2;
                        reversed[cursor.INotificationSideChannel_Parcel] = chars[length - cursor.INotificationSideChannel_Parcel
                                - 1];
                        cursor.INotificationSideChannel_Parcel++;
                    }
                    chars = reversed;
                }
                // Subtracts spec[2] from every character; the cast back to char wraps the value
                // within 16 bits, so results below zero wrap around instead of failing.
                if (shift > 0) {
                    cursor.INotificationSideChannel_Parcel = 0;
                    while (cursor.INotificationSideChannel_Parcel < length) {
                        chars[cursor.INotificationSideChannel_Parcel] = (char) (chars[cursor.INotificationSideChannel_Parcel]
                                - spec[2]);
                        cursor.INotificationSideChannel_Parcel++;
                    }
                }
                out[0] = new String(chars);
                return;
            }
            // Method.invoke wraps a helper's exception in InvocationTargetException, so the cause
            // is thrown when present, letting callers see the helper's own exception.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final int getItemCount() {
        // Goes through dispatch to countSegments; the three int arguments are ignored on that
        // path, so the count is just the list size, or zero for a null list.
        return ((Integer) dispatch(new Object[]{this}, -1587725372, 1587725372,
                System.identityHashCode(this))).intValue();
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at runtime, so checked throwables pass through
        // unchanged; the RuntimeException return type only lets callers write "throw
        // sneakyThrow(...)", and the method never returns normally.
        throw (T) thrown;
    }

    /**
     * Looks up each child view once per inflated row so that bindItem can set them without
     * searching the view tree on every bind.
     */
    public final class SegmentHolder extends RecyclerView.ViewHolder {
        private ImageView logo;
        private TextView originalName;
        private TextView originalPrefix;
        private TextView durationView;
        private TextView flightNoView;
        private TextView destinationView;
        private TextView destinationNameView;
        private TextView departDateView;
        private TextView departTimeView;
        private TextView arrivalDateView;
        private TextView arrivalTimeView;
        private ConstraintLayout segmentRow;
        private TextView transitText;
        private TextView hoursView;
        private TextView hoursMinuteView;
        private ImageView hoursIcon;
        private TextView titleView;
        private TextView linkView;
        private ImageView linkIcon;
        private TextView oldDepartView;
        private TextView oldArrivalView;
        private TextView oldFlightView;

        /**
         * findViewById returns null for an id that is missing from the inflated layout, and
         * bindItem would then throw NullPointerException the first time it uses that field.
         */
        public SegmentHolder(View view) {
            super(view);
            this.logo = view.findViewById(R.id.valueOf);
            this.originalName = view.findViewById(R.id.setSwitchTypefaceByIndex);
            this.originalPrefix = view.findViewById(R.id.stopDrag);
            this.departDateView = view.findViewById(R.id.FitWindowsLinearLayout);
            this.durationView = view.findViewById(R.id.AppCompatTextClassifierHelper);
            this.flightNoView = view.findViewById(R.id.setPrecomputedText);
            this.destinationNameView = view.findViewById(R.id.AppCompatSpinnerSpinnerPopup);
            this.destinationView = view.findViewById(R.id.AppCompatSpinnerSavedState);
            this.arrivalDateView = view.findViewById(R.id.DropDownListViewResolveHoverRunnable);
            this.arrivalTimeView = view.findViewById(R.id.setImageBitmap);
            this.departTimeView = view.findViewById(R.id.setImageURI);
            this.segmentRow = view.findViewById(R.id.ActivityResultCaller);
            this.hoursMinuteView = view.findViewById(R.id.Toolbar);
            this.transitText = view.findViewById(R.id.getShowText);
            this.titleView = view.findViewById(R.id.setDropDownHorizontalOffset);
            this.hoursView = view.findViewById(R.id.shouldDelayChildPressedState);
            this.hoursIcon = view.findViewById(R.id.RequiresOptInLevel);
            this.linkView = view.findViewById(R.id.getContentInsetStart);
            this.linkIcon = view.findViewById(R.id.ActivityResultCallback);
            this.oldDepartView = view.findViewById(R.id.SwitchCompat1);
            this.oldArrivalView = view.findViewById(R.id.ThemedSpinnerAdapterHelper);
            this.oldFlightView = view.findViewById(R.id.setTextFuture);
        }
    }
}
