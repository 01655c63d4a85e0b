/*
 * Backs an expandable airport picker: each group is an Airport region whose getAirports() list
 * supplies the children, drawn as AirportItem rows showing a city name and a code. The list widget
 * calls the BaseExpandableListAdapter overrides, and getGroupView and hasStableIds both pass
 * through the static dispatch router, which sends group rendering to buildGroupView. Both view
 * builders read theme values from StyleManager's style config, using keys produced by decode. They
 * apply a value only when StringUtils.isColor accepts it. Tapping a child row reports its position
 * and item to the OnAirportSelectedListener given to the constructor, and setAirports swaps the
 * backing list and refreshes the widget.
 */
package app;

import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.brarador.ticketlib.Entity.Airport;
import com.brarador.ticketlib.Entity.AirportItem;
import com.brarador.ticketlib.Utils.VMBConstant;

import java.lang.reflect.Method;
import java.util.AbstractCollection;
import java.util.ArrayList;

import o.OnReceiveContentListener;
import common.StringUtils;
import o.ThemeConfig;
import com.vietinbank.efast.R;
import o.ReflectionCache;
import o.DecodeState;

public final class AirportExpandableAdapter extends BaseExpandableListAdapter {
    private static int decodeCounter;
    private static int decodeState = 1;
    private static int flowCounter;
    private static int flowState = 1;
    /**
     * Source characters for decode; each call reads a slice of length chars starting at its offset
     * argument.
     */
    private static char[] encodedChars = {};
    /**
     * Passed with every character to the second reflective step of decode, together with that
     * character's index and the caller's keyChar.
     */
    private static long decodeKey = -4639977565065869467L;
    private Context context;
    /**
     * Group data, held by reference as passed in. getChildrenCount and getChild return 0 or null
     * when it is null or empty.
     */
    private ArrayList<Airport> airports;
    /**
     * Receives child taps. The click handler reads it through listenerOf, and a null listener
     * makes a tap do nothing.
     */
    private OnAirportSelectedListener listener;
    /**
     * Compared with VMBConstant.LAN. Equal selects the local region and city names; any other
     * value, including null or empty, selects the English ones.
     */
    private String language;

    // Routes either to the group view builder or to the stable-ids answer, depending on the selector arguments.
    public static Object dispatch(Object[] args, int selector, int salt, int hash) {
        int notSalt = ~salt;
        int notHash = ~hash;
        int mixed = ~(notHash | salt);
        int notSelector = ~selector;
        boolean stableIds = true;
        Object result;
        // The mixed bitwise terms reduce to selector + salt for every value of hash, checked per
        // bit: selector bit 1 and salt bit 1 give -515 + 517 + 0 = 2, and selector bit 0 with salt
        // bit 1 gives 517 - 516 = 1. So hasStableIds, passing 520880364 and -520880363, sums to 1
        // and takes the else branch. getGroupView, passing -1545291016 and 1545291016, sums to 0
        // and builds a group view.
        if (selector * -515 + salt * 517 + (~(notSalt | hash) | ~(notHash | selector) | mixed) * -516
                + (~(hash | (notSalt | notSelector)) | ~(notSelector | notHash | salt)) * 516
                + (~(notSelector | salt) | mixed) * 516 != 1) {
            result = buildGroupView(args);
        } else {
            // Only the adapter is passed on this branch. The Boolean returned comes from the
            // parity of flowCounter + 91: odd gives false, even gives true.
            AirportExpandableAdapter adapter = (AirportExpandableAdapter) args[0];
            int unused = 2 % 2;
            int next = flowCounter + 91;
            flowState = next % 128;
            result = next % 2 != 0 ? false : stableIds;
        }
        return result;
    }

    /**
     * Gives the click handler in getChildView access to the private listener field. The counters
     * it updates do not affect the returned value.
     */
    static OnAirportSelectedListener listenerOf(AirportExpandableAdapter adapter) {
        int unused = 2 % 2;
        int next = flowCounter + 21;
        int state = flowState = next % 128;
        int parity = next % 2;
        OnAirportSelectedListener selectedListener = adapter.listener;
        int after = state + 1;
        flowCounter = after % 128;
        int afterParity = after % 2;
        return selectedListener;
    }

    /**
     * Stores all four arguments as given, without copying the list. context is used later only to
     * load the code badge drawable.
     */
    public AirportExpandableAdapter(Context context, ArrayList<Airport> airports,
            OnAirportSelectedListener listener, String language) {
        this.context = context;
        this.airports = airports;
        this.listener = listener;
        this.language = language;
    }

    @Override
    public final int getGroupCount() {
        int unused = 2 % 2;
        int next = flowCounter + 31;
        flowState = next % 128;
        int parity = next % 2;
        // One group per Airport in the list, so the list view asks for positions 0 through size -
        // 1.
        int size = airports.size();
        int after = flowCounter + 77;
        flowState = after % 128;
        int afterParity = after % 2;
        return size;
    }

    /** setAirports under the name the airport picker's filter result (o.ResultsRunnable) calls. */
    public final void updateList(ArrayList<Airport> airports) {
        setAirports(airports);
    }

    /**
     * Replaces the backing list and calls notifyDataSetChanged, so the list view re-reads group
     * and child counts and rebinds the visible rows. The new list is kept by reference.
     */
    public final void setAirports(ArrayList<Airport> airports) {
        int unused = 2 % 2;
        int next = flowCounter + 19;
        flowState = next % 128;
        int parity = next % 2;
        this.airports = airports;
        notifyDataSetChanged();
        int after = flowState + 39;
        flowCounter = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final int getChildrenCount(int groupPosition) {
        int unused = 2 % 2;
        int next = flowCounter + 69;
        flowState = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        AbstractCollection collection = airports;
        // Returns 0 when the list is null or empty, or when this group's getAirports() is null, so
        // such a region shows as a header with nothing under it. Otherwise groupPosition must be a
        // valid index, or ArrayList.get throws IndexOutOfBoundsException.
        if (collection != null && collection.size() > 0) {
            int step = flowState + 21;
            flowCounter = step % 128;
            int stepParity = step % 2;
            if (airports.get(groupPosition).getAirports() != null) {
                int size = airports.get(groupPosition).getAirports().size();
                int after = flowState + 29;
                flowCounter = after % 128;
                int afterParity = after % 2;
                return size;
            }
        }
        int after = flowCounter + 49;
        flowState = after % 128;
        int afterParity = after % 2;
        return 0;
    }

    @Override
    public final Object getGroup(int groupPosition) {
        int unused = 2 % 2;
        int next = flowCounter + 61;
        flowState = next % 128;
        int parity = next % 2;
        // Returns the Airport itself as the group object; groupPosition must be within the list's
        // bounds.
        Object group = airports.get(groupPosition);
        int after = flowCounter + 69;
        flowState = after % 128;
        int afterParity = after % 2;
        return group;
    }

    @Override
    public final Object getChild(int groupPosition, int childPosition) {
        int unused = 2 % 2;
        int next = flowState + 119;
        int counter = next % 128;
        flowCounter = counter;
        int parity = next % 2;
        AbstractCollection collection = airports;
        if (collection != null) {
            counter += 95;
            flowState = counter % 128;
            if (counter % 2 == 0) {
                int size = collection.size();
                int crash = 64 / 0;
                if (size <= 0) {
                    return null;
                }
            } else if (collection.size() <= 0) {
                return null;
            }
            // Children come from the group Airport's getAirports() list. Null is returned when the
            // adapter list is null or empty or when the group has no child list, so callers must
            // handle null.
            if (airports.get(groupPosition).getAirports() != null) {
                int step = flowState + 117;
                flowCounter = step % 128;
                int stepParity = step % 2;
                return airports.get(groupPosition).getAirports().get(childPosition);
            }
        }
        return null;
    }

    // Decodes length chars of encodedChars starting at offset and stores the string in out[0].
    private static void decode(char keyChar, int offset, int length, Object[] out) {
        try {
            int unused = 2 % 2;
            // holder carries the running index that the reflective helper calls share. The method
            // works in two passes: first it fills decoded with one long per character, then it
            // narrows each long to a char.
            DecodeState holder = new DecodeState();
            long[] decoded = new long[length];
            holder.index = 0;
            int step = decodeCounter + 109;
            while (true) {
                decodeState = step % 128;
                int parity = step % 2;
                Throwable failure;
                decodeBlock: {
                    // First pass runs while holder.index is below length. A length of 0 skips
                    // straight to building an empty string.
                    if (holder.index < length) {
                        int position = holder.index;
                        char encoded = encodedChars[offset + holder.index];
                        long mapped;
                        try {
                            Object[] args = {(int) encoded};
                            // Each reflective Method is looked up once per integer key in
                            // ReflectionCache.cache and reused afterwards, so the class load and
                            // getMethod cost is paid only on a cache miss.
                            Object method = ReflectionCache.cache.get(-600435895);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\0', 23, 18944))
                                        .getMethod("", int.class);
                                ReflectionCache.cache.put(-600435895, method);
                            }
                            // The Method is invoked with a null receiver and the char widened to
                            // int, and its Long result is unboxed. Any failure sets failure and
                            // leaves decodeBlock.
                            mapped = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decodeBlock;
                        }
                        long indexValue = holder.index;
                        long key = decodeKey;
                        long result;
                        try {
                            // Arguments are filled in the order the looked-up signature expects:
                            // mapped value, index and decodeKey as longs, then keyChar as an int.
                            Object[] args = new Object[4];
                            args[3] = (int) keyChar;
                            args[2] = key;
                            args[1] = indexValue;
                            args[0] = mapped;
                            Object method = ReflectionCache.cache.get(-203701474);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\0', 39, 76572))
                                        .getMethod("", long.class, long.class, long.class, int.class);
                                ReflectionCache.cache.put(-203701474, method);
                            }
                            result = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decodeBlock;
                        }
                        decoded[position] = result;
                        try {
                            // Inside this loop holder.index changes only through this call, which
                            // receives holder as both arguments, so the loop's progress depends on
                            // it.
                            Object[] args = {holder, holder};
                            Object method = ReflectionCache.cache.get(-1637533920);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\0', 41, 41370))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.cache.put(-1637533920, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decodeBlock;
                        }
                        // Continuing re-enters the outer loop, which checks holder.index against
                        // length again.
                        step = decodeCounter + 51;
                        continue;
                    }
                    // Second pass resets holder.index to 0. It narrows each long through int to
                    // char, keeping only its low 16 bits.
                    char[] chars = new char[length];
                    holder.index = 0;
                    while (true) {
                        if (holder.index >= length) {
                            // The finished string is handed back through out[0], which is how
                            // every caller reads it as key[0].
                            out[0] = new String(chars);
                            return;
                        }
                        int charStep = decodeCounter + 29;
                        decodeState = charStep % 128;
                        if (charStep % 2 == 0) {
                            chars[holder.index] = (char) (int) decoded[holder.index];
                            try {
                                Object[] args = {holder, holder};
                                Object method = ReflectionCache.cache.get(-1637533920);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass('\0', 41, 41370))
                                            .getMethod("", Object.class, Object.class);
                                    ReflectionCache.cache.put(-1637533920, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                            int crash = 11 / 0;
                            continue;
                        }
                        chars[holder.index] = (char) (int) decoded[holder.index];
                        try {
                            Object[] args = {holder, holder};
                            Object method = ReflectionCache.cache.get(-1637533920);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\0', 41, 41370))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.cache.put(-1637533920, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break;
                        }
                    }
                }
                // Method.invoke wraps exceptions in InvocationTargetException, so the underlying
                // cause is rethrown when there is one; otherwise the throwable itself is rethrown.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
        } catch (Throwable undeclared) {
            // sneakyThrow lets checked throwables from the reflective calls escape a method that
            // declares none.
            throw sneakyThrow(undeclared);
        }
    }

    private static Object buildGroupView(Object[] args) {
        // Unpacks the array built by getGroupView in a fixed order: adapter, group position,
        // expanded flag, recycled view, parent. Changing the order on either side breaks these
        // casts.
        AirportExpandableAdapter adapter = (AirportExpandableAdapter) args[0];
        int groupPosition = ((Number) args[1]).intValue();
        boolean isExpanded = (Boolean) args[2];
        View view = (View) args[3];
        ViewGroup parent = (ViewGroup) args[4];
        int unused = 2 % 2;
        int next = flowCounter + 103;
        flowState = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        GroupViewHolder holder;
        // A null recycled view means a new row. The region layout is inflated without attaching it
        // to parent, because the list view attaches the returned view, and the new holder is
        // stored as the view's tag. A recycled view reuses the holder from its tag.
        if (view == null) {
            view = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.item_airport_region, parent, false);
            holder = adapter.new GroupViewHolder(view);
            view.setTag(holder);
        } else {
            holder = (GroupViewHolder) view.getTag();
        }
        Airport airport = adapter.airports.get(groupPosition);
        ThemeConfig config = StyleManager.getInstance().getStyleConfig();
        Object[] key = new Object[1];
        // decode fills key[0] with the lookup key. The value fetched for it from the current style
        // config is used only when StringUtils.isColor accepts it; otherwise the layout's own
        // colours stay.
        decode('\0', 97, 16, key);
        if (StringUtils.isColor((String) ThemeConfig.dispatch(new Object[]{config,
                ((String) key[0]).intern()}, 568732949, -568732949, System.identityHashCode(config)))) {
            // The key is decoded and the config fetched a second time for the conversion. The one
            // colour tints both the indicator icon and the region name text.
            ThemeConfig colorConfig = StyleManager.getInstance().getStyleConfig();
            Object[] colorKey = new Object[1];
            decode('\0', 97, 16, colorKey);
            int color = StringUtils.toColor((String) ThemeConfig.dispatch(new Object[]{colorConfig,
                    ((String) colorKey[0]).intern()}, 568732949, -568732949, System.identityHashCode(colorConfig)));
            holder.indicatorView.setColorFilter(color);
            holder.regionNameView.setTextColor(color);
        }
        // With a null Airport only the theme colours above are applied, and the row keeps whatever
        // icon and text it already had.
        if (airport != null) {
            int step = flowState + 103;
            flowCounter = step % 128;
            ImageView indicator;
            int iconRes;
            resolveIcon: {
                if (step % 2 != 0) {
                    indicator = holder.indicatorView;
                    int crash = 86 / 0;
                    if (!isExpanded) {
                        iconRes = R.drawable.ic_collapsed;
                        break resolveIcon;
                    }
                } else {
                    indicator = holder.indicatorView;
                    // A collapsed group shows ic_collapsed; an expanded group falls through to
                    // ic_expanded.
                    if (!isExpanded) {
                        iconRes = R.drawable.ic_collapsed;
                        break resolveIcon;
                    }
                }
                iconRes = R.drawable.ic_expanded;
                int after = flowState + 71;
                flowCounter = after % 128;
                int afterParity = after % 2;
            }
            indicator.setImageResource(iconRes);
            TextView regionView = holder.regionNameView;
            String regionName;
            if (!StringUtils.isEmpty(adapter.language)
                    && adapter.language.equals(VMBConstant.LAN)) {
                int after = flowState + 93;
                flowCounter = after % 128;
                if (after % 2 != 0) {
                    airport.getRegionName();
                    throw null;
                }
                regionName = airport.getRegionName();
            } else {
                regionName = airport.getRegionNameEn();
            }
            regionView.setText(regionName);
        }
        // Returns the view that was reused or inflated, so the list view can recycle it for
        // another group.
        return view;
    }

    @Override
    public final View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView,
            ViewGroup parent) {
        int unused = 2 % 2;
        int next = flowCounter + 73;
        flowState = next % 128;
        View childView;
        ChildViewHolder holder;
        resolveView: {
            // A recycled row reuses the ChildViewHolder in its tag. Otherwise item_airport_child
            // is inflated unattached and given a new holder as its tag, so every view this method
            // returns carries a ChildViewHolder.
            if (next % 2 == 0) {
                int crash = 29 / 0;
                if (convertView != null) {
                    holder = (ChildViewHolder) convertView.getTag();
                    childView = convertView;
                    break resolveView;
                }
            } else if (convertView != null) {
                holder = (ChildViewHolder) convertView.getTag();
                childView = convertView;
                break resolveView;
            }
            childView = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.item_airport_child, parent, false);
            holder = new ChildViewHolder(childView);
            childView.setTag(holder);
        }
        ThemeConfig config = StyleManager.getInstance().getStyleConfig();
        Object[] key = new Object[1];
        // First theme pass: when the value for this key is a colour, the city name gets that
        // colour. It also gets the typeface that OnReceiveContentListener.anz_ builds from the
        // value under a second key, decoded from offset 20 with length 24.
        decode('\0', 0, 20, key);
        if (StringUtils.isColor((String) ThemeConfig.dispatch(new Object[]{config,
                ((String) key[0]).intern()}, 568732949, -568732949, System.identityHashCode(config)))) {
            int step = flowState + 55;
            flowCounter = step % 128;
            int stepParity = step % 2;
            TextView cityNameView = holder.cityNameView;
            ThemeConfig colorConfig = StyleManager.getInstance().getStyleConfig();
            Object[] colorKey = new Object[1];
            decode('\0', 0, 20, colorKey);
            cityNameView.setTextColor(StringUtils.toColor((String) ThemeConfig.dispatch(new Object[]{colorConfig,
                    ((String) colorKey[0]).intern()}, 568732949, -568732949, System.identityHashCode(colorConfig))));
            TextView cityNameFontView = holder.cityNameView;
            ThemeConfig fontConfig = StyleManager.getInstance().getStyleConfig();
            Object[] fontKey = new Object[1];
            decode('\0', 20, 24, fontKey);
            cityNameFontView.setTypeface(OnReceiveContentListener.anz_((String) ThemeConfig.dispatch(new Object[]{fontConfig,
                    ((String) fontKey[0]).intern()}, 568732949, -568732949, System.identityHashCode(fontConfig))));
        }
        ThemeConfig codeConfig = StyleManager.getInstance().getStyleConfig();
        Object[] codeKey = new Object[1];
        // Second theme pass styles the code text in the same way under its own colour key. It
        // reuses the typeface key from offset 20, so the city name and the code share one font
        // setting.
        decode('\u52e1', 44, 24, codeKey);
        if (StringUtils.isColor((String) ThemeConfig.dispatch(new Object[]{codeConfig,
                ((String) codeKey[0]).intern()}, 568732949, -568732949, System.identityHashCode(codeConfig)))) {
            TextView codeView = holder.codeView;
            ThemeConfig codeColorConfig = StyleManager.getInstance().getStyleConfig();
            Object[] codeColorKey = new Object[1];
            decode('\u52e1', 44, 24, codeColorKey);
            codeView.setTextColor(StringUtils.toColor((String) ThemeConfig.dispatch(new Object[]{codeColorConfig,
                    ((String) codeColorKey[0]).intern()}, 568732949, -568732949, System.identityHashCode(codeColorConfig))));
            TextView codeFontView = holder.codeView;
            ThemeConfig codeFontConfig = StyleManager.getInstance().getStyleConfig();
            Object[] codeFontKey = new Object[1];
            decode('\0', 20, 24, codeFontKey);
            codeFontView.setTypeface(OnReceiveContentListener.anz_((String) ThemeConfig.dispatch(new Object[]{codeFontConfig,
                    ((String) codeFontKey[0]).intern()}, 568732949, -568732949, System.identityHashCode(codeFontConfig))));
        }
        ThemeConfig backgroundConfig = StyleManager.getInstance().getStyleConfig();
        Object[] backgroundKey = new Object[1];
        // Third theme pass tints the code badge. A new bg_airport_code drawable is loaded through
        // the adapter's context and filtered with SRC_ATOP, which takes the colour from the filter
        // and the alpha from the drawable, so the badge keeps its shape. It is then set as the
        // code view's background.
        decode('\u44f9', 68, 29, backgroundKey);
        if (StringUtils.isColor((String) ThemeConfig.dispatch(new Object[]{backgroundConfig,
                ((String) backgroundKey[0]).intern()}, 568732949, -568732949, System.identityHashCode(backgroundConfig)))) {
            ThemeConfig backgroundColorConfig = StyleManager.getInstance().getStyleConfig();
            Object[] backgroundColorKey = new Object[1];
            decode('\u44f9', 68, 29, backgroundColorKey);
            int color = StringUtils.toColor((String) ThemeConfig.dispatch(new Object[]{backgroundColorConfig,
                    ((String) backgroundColorKey[0]).intern()}, 568732949, -568732949, System.identityHashCode(backgroundColorConfig)));
            Drawable drawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.context,
                    R.drawable.bg_airport_code);
            drawable.setColorFilter(color, PorterDuff.Mode.SRC_ATOP);
            holder.codeView.setBackground(drawable);
        }
        // Relies on getChildrenCount: groups whose getAirports() is null report 0 children, so the
        // list view never asks for their children here.
        AirportItem item = (AirportItem) airports.get(groupPosition).getAirports()
                .get(childPosition);
        // Only a non-null item makes the container visible, fills both texts and attaches a new
        // click listener.
        if (item != null) {
            int step = flowCounter + 63;
            flowState = step % 128;
            int stepParity = step % 2;
            holder.containerLayout.setVisibility(View.VISIBLE);
            TextView cityNameView = holder.cityNameView;
            String cityName;
            // Same language rule as the group rows: VMBConstant.LAN selects getCityName(), and any
            // other value, empty included, selects getCityNameEn().
            if (!StringUtils.isEmpty(language)) {
                int after = flowState + 49;
                flowCounter = after % 128;
                if (after % 2 != 0) {
                    language.equals(VMBConstant.LAN);
                    ((Object) null).hashCode();
                    throw null;
                }
                if (language.equals(VMBConstant.LAN)) {
                    cityName = item.getCityName();
                } else {
                    cityName = item.getCityNameEn();
                }
            } else {
                cityName = item.getCityNameEn();
            }
            cityNameView.setText(cityName);
            holder.codeView.setText(item.getCode());
            AirportExpandableAdapter adapter = this;
            // The listener is replaced on every bind so a recycled row reports its current item.
            // childPosition is the index within its group, not within the whole list, so a
            // receiver that needs the group must get it from the item.
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public final void onClick(View clicked) {
                    // The listener is read at click time rather than at bind time, and a null
                    // listener turns the tap into a no-op.
                    if (AirportExpandableAdapter.listenerOf(adapter) != null) {
                        AirportExpandableAdapter.listenerOf(adapter).onAirportSelected(childPosition, item);
                    }
                }
            });
        }
        return childView;
    }

    @Override
    public final boolean isChildSelectable(int groupPosition, int childPosition) {
        int unused = 2 % 2;
        int state = flowState;
        int next = state + 117;
        flowCounter = next % 128;
        int parity = next % 2;
        int after = state + 83;
        flowCounter = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return true;
    }

    @Override
    public final boolean hasStableIds() {
        return (Boolean) dispatch(new Object[]{this}, 520880364, -520880363,
                System.identityHashCode(this));
    }

    @Override
    public final View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        return (View) dispatch(new Object[]{this, groupPosition, isExpanded, convertView, parent}, -1545291016,
                1545291016, groupPosition);
    }

    @Override
    public final long getGroupId(int groupPosition) {
        int unused = 2 % 2;
        int next = flowCounter + 9;
        flowState = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // The position itself is the id, so group 3 gets id 3, and ids move with their positions
        // when setAirports changes the list.
        return groupPosition;
    }

    @Override
    public final long getChildId(int groupPosition, int childPosition) {
        int unused = 2 % 2;
        int state = flowState;
        int next = state + 61;
        flowCounter = next % 128;
        int parity = next % 2;
        // The id is the child index alone, so the first child of every group has id 0 and ids are
        // unique only within one group.
        long id = childPosition;
        int after = state + 119;
        flowCounter = after % 128;
        if (after % 2 != 0) {
            int crash = 87 / 0;
        }
        return id;
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown unchanged. The
        // RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }

    /**
     * Caches the child row's code, city name and container views once per inflated row. In the
     * shown code RecyclerView.ViewHolder is used only to hold these views and for itemView, which
     * receives the click listener.
     */
    public final class ChildViewHolder extends RecyclerView.ViewHolder {
        private AirportExpandableAdapter adapter;
        private TextView codeView;
        private TextView cityNameView;
        private LinearLayout containerLayout;

        public ChildViewHolder(View view) {
            super(view);
            adapter = AirportExpandableAdapter.this;
            codeView = (TextView) view.findViewById(R.id.tv_code);
            cityNameView = (TextView) view.findViewById(R.id.tv_city_name);
            containerLayout = (LinearLayout) view.findViewById(R.id.ll_container);
        }
    }

    /**
     * Caches the region row's name text and expand indicator, so buildGroupView can restyle a
     * reused row without looking the views up again.
     */
    public final class GroupViewHolder extends RecyclerView.ViewHolder {
        private AirportExpandableAdapter adapter;
        private TextView regionNameView;
        private ImageView indicatorView;

        public GroupViewHolder(View view) {
            super(view);
            adapter = AirportExpandableAdapter.this;
            regionNameView = (TextView) view.findViewById(R.id.tv_region_name);
            indicatorView = (ImageView) view.findViewById(R.id.iv_indicator);
        }
    }
}
