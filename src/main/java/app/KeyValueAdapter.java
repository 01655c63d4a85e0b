/*
 * Backs a RecyclerView list of key/value entries with text filtering and one highlighted row. Rows
 * are inflated from one layout and bound from items, and a click reports its position and entry to
 * a listener. The filter searches allItems, a copy of the constructor's list, then writes its
 * result back into items and redraws the whole list. Changes to items and to the selected row go
 * through dispatch, which picks its target from the sum of two integer arguments. The indicator
 * tint is a theme setting whose key decodeString produces at bind time, and many methods step
 * static counters that every instance shares.
 */
package app;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.brarador.ticketlib.Entity.KeyValueEntity;

import java.lang.reflect.Method;
import java.util.AbstractCollection;
import java.util.ArrayList;
import com.vietinbank.efast.R;
import o.ReflectionCache;
import o.DecodeState;
import common.StringUtils;
import o.ThemeConfig;

public final class KeyValueAdapter extends RecyclerView.Adapter implements Filterable {
	/**
	 * Static counters shared by every instance; methods add fixed steps to them and keep them in
	 * 0..127 with % 128.
	 */
	private static int indexer;
	private static int stepCounter = 1;
	private static int readIndex = 1;
	private static int writeIndex;

	// Round keys for decoding the encoded strings
	private static int[] scrambledKeys = {0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0};

	// Index of the selected item (used to show indicator/color)
	private int selectedPosition;
	/**
	 * The rows currently shown. When it is null, getItemCount reports 0 and getItem returns null.
	 */
	private ArrayList<KeyValueEntity> items;
	private Context context;
	private boolean showIcons;
	private int displayMode; // 1: show key only, otherwise key and value
	/**
	 * Receives row clicks; while it is null, clicks are ignored.
	 */
	private OnKeyValueClickListener listener;
	/**
	 * Created by the constructor: a copy of its list, or empty when that list is null or empty.
	 * Filtering reads it.
	 */
	private ArrayList<KeyValueEntity> allItems;

	// Routes to applyItems or applySelectedPosition depending on the arguments
	public static Object dispatch(Object[] args, int x, int y, int z) {
		// The expression reduces to x + y for every z, so only that sum matters.
		// setSelectedPosition passes -398095042 and 398095043, which sum to 1 and reach
		// applySelectedPosition. updateItems and publishResults pass -1516426576 and 1516426576,
		// which sum to 0, not 1, and so reach applyItems.
		int notY = ~y;
		int notZ = ~z;
		return x * 866 + y * -864 + (~(~x | notZ) | notY) * -865 + ~(z | x) * 865
				+ (~(x | notZ) | ~(notY | notZ)) * 865 != 1
						? applyItems(args) : applySelectedPosition(args);
	}

	/** The dispatcher under the name KeyValueSearchDialog calls it by (marks the chosen row). */
	public static Object selectItem(Object[] args, int x, int y, int z) {
		return dispatch(args, x, y, z);
	}

	/**
	 * Static accessor through which the click listener created in bindView reads the listener
	 * field.
	 */
	static OnKeyValueClickListener listenerOf(KeyValueAdapter adapter) {
		int zero = 2 % 2;
		int step = readIndex + 121;
		int next = writeIndex = step % 128;
		int parity = step % 2;
		OnKeyValueClickListener listener = adapter.listener;
		int step2 = next + 21;
		readIndex = step2 % 128;
		if (step2 % 2 == 0) {
			((Object) null).hashCode();
			throw null;
		}
		return listener;
	}

	/**
	 * Update backing items list.
	 */
	private static Object applyItems(Object[] args) {
		// args[0] is the adapter and args[1] the new list. The list is stored by reference and
		// also returned, and that return value is what dispatch hands back to updateItems.
		KeyValueAdapter adapter = (KeyValueAdapter) args[0];
		ArrayList list = (ArrayList) args[1];
		int zero = 2 % 2;
		int step = readIndex + 13;
		int next = writeIndex = step % 128;
		int parity = step % 2;
		adapter.items = list;
		int step2 = next + 33;
		readIndex = step2 % 128;
		if (step2 % 2 == 0) {
			int crash = 39 / 0;
		}
		return list;
	}

	/**
	 * Returns the list itself, not a copy; performFiltering copies it before publishing it for an
	 * empty query.
	 */
	static ArrayList<KeyValueEntity> allItemsOf(KeyValueAdapter adapter) {
		int zero = 2 % 2;
		int step = readIndex + 13;
		int next = step % 128;
		writeIndex = next;
		int parity = step % 2;
		ArrayList<KeyValueEntity> list = adapter.allItems;
		if (parity != 0) {
			throw null;
		}
		next += 101;
		readIndex = next % 128;
		int parity2 = next % 2;
		return list;
	}

	/**
	 * Gives publishResults direct access to the shown list so it can clear it in place.
	 */
	static ArrayList<KeyValueEntity> itemsOf(KeyValueAdapter adapter) {
		int zero = 2 % 2;
		int step = readIndex + 71;
		writeIndex = step % 128;
		int parity = step % 2;
		ArrayList<KeyValueEntity> list = adapter.items;
		if (parity != 0) {
			((Object) null).hashCode();
			throw null;
		}
		return list;
	}

	@Override
	public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
		int zero = 2 % 2;
		int step = readIndex + 67;
		writeIndex = step % 128;
		int parity = step % 2;
		// The cast holds because onCreateViewHolder returns the ItemViewHolder built by
		// inflateViewHolder.
		bindView((ItemViewHolder) holder, position);
		if (parity != 0) {
			((Object) null).hashCode();
			throw null;
		}
	}

	@Override
	public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
		int zero = 2 % 2;
		int step = readIndex + 33;
		writeIndex = step % 128;
		if (step % 2 != 0) {
			inflateViewHolder(parent);
			((Object) null).hashCode();
			throw null;
		}
		ItemViewHolder holder = inflateViewHolder(parent);
		int step2 = writeIndex + 117;
		readIndex = step2 % 128;
		int parity = step2 % 2;
		return holder;
	}

	/**
	 * Reads selectedPosition for bindView; both branches take the same field value.
	 */
	private int getSelectedPosition() {
		int zero = 2 % 2;
		int current = KeyValueAdapter.writeIndex;
		int step = current + 101;
		readIndex = step % 128;
		int position;
		if (step % 2 == 0) {
			position = selectedPosition;
			int crash = 25 / 0;
		} else {
			position = selectedPosition;
		}
		current += 75;
		readIndex = current % 128;
		int parity = current % 2;
		return position;
	}

	private static Object applySelectedPosition(Object[] args) {
		KeyValueAdapter adapter = (KeyValueAdapter) args[0];
		// args[1] may be any Number, and its int value becomes the highlighted row. No redraw is
		// requested, so rows change only when they are next bound.
		int position = ((Number) args[1]).intValue();
		int zero = 2 % 2;
		int current = KeyValueAdapter.readIndex;
		int step = current + 111;
		writeIndex = step % 128;
		int parity = step % 2;
		adapter.selectedPosition = position;
		int step2 = current + 107;
		writeIndex = step2 % 128;
		int parity2 = step2 % 2;
		return null;
	}

	public KeyValueAdapter(ArrayList<KeyValueEntity> items, Context context,
			boolean showIcons, int displayMode,
			OnKeyValueClickListener listener) {
		// The list is kept by reference, not copied, so an empty filter result clears the caller's
		// own list until a later result replaces items.
		this.items = items;
		this.context = context;
		this.showIcons = showIcons;
		this.displayMode = displayMode;
		this.listener = listener;

		// allItems is filled once here and nothing else writes to it, so filtering always searches
		// the entries given to the constructor.
		this.allItems = new ArrayList<>();
		if (items != null && items.size() > 0) {
			this.allItems.addAll(items);
			int step = writeIndex + 95;
			readIndex = step % 128;
			if (step % 2 == 0) {
				int unused = 2 % 5;
			} else {
				int unused = 2 % 2;
			}
		}

		int step = readIndex + 45;
		writeIndex = step % 128;
		int parity = step % 2;
	}

	private ItemViewHolder inflateViewHolder(ViewGroup parent) {
		int zero = 2 % 2;
		// attachToRoot is false because RecyclerView attaches the row itself; parent is still
		// passed so the row's layout params are resolved against it.
		View view = LayoutInflater.from(context).inflate(
				R.layout.item_key_value, parent, false);
		ItemViewHolder holder = new ItemViewHolder(view);
		int step = writeIndex + 91;
		readIndex = step % 128;
		if (step % 2 == 0) {
			int crash = 2 / 0;
		}
		return holder;
	}

	/**
	 * Returns null when items is null or empty; otherwise position must lie in 0..size-1, since
	 * ArrayList.get throws for any other index.
	 */
	public final KeyValueEntity getItem(int position) {
		int zero = 2 % 2;
		int step = readIndex + 19;
		writeIndex = step % 128;
		AbstractCollection collection;
		if (step % 2 != 0) {
			collection = items;
			int crash = 97 / 0;
			if (collection == null) {
				return null;
			}
		} else {
			collection = items;
			if (collection == null) {
				return null;
			}
		}
		if (collection.size() > 0) {
			KeyValueEntity entry = items.get(position);
			int step2 = readIndex + 65;
			writeIndex = step2 % 128;
			if (step2 % 2 != 0) {
				((Object) null).hashCode();
				throw null;
			}
			return entry;
		}
		return null;
	}

	private void bindView(ItemViewHolder holder, int position) {
		int zero = 2 % 2;
		// No bounds check here: RecyclerView binds only positions below getItemCount.
		KeyValueEntity entry = items.get(position);

		// Use the configured color if it is a valid color, black otherwise
		ThemeConfig config = ThemeConfig.getInstance();
		int[] array = {-1103848778, 2033086599, 641209254, -1889168998,
				-1194030279, -747496336, -855599942, 2095879555};
		Object[] decoded = new Object[1];
		// decodeString turns the eight ints into a 16-character key for ThemeConfig.lookup. The
		// key is decoded again for the second lookup rather than reused.
		decodeString(16, array, decoded);
		int indicatorColor;
		if (StringUtils.isValidColor((String) ThemeConfig.lookup(
				new Object[]{config, ((String) decoded[0]).intern()},
				568732949, -568732949, System.identityHashCode(config)))) {
			ThemeConfig config2 = ThemeConfig.getInstance();
			int[] array2 = {-1103848778, 2033086599, 641209254, -1889168998,
					-1194030279, -747496336, -855599942, 2095879555};
			Object[] decoded2 = new Object[1];
			decodeString(16, array2, decoded2);
			indicatorColor = StringUtils.parseColor((String) ThemeConfig.lookup(
					new Object[]{config2, ((String) decoded2[0]).intern()},
					568732949, -568732949, System.identityHashCode(config2)));
		} else {
			indicatorColor = Color.BLACK;
		}

		// A null entry leaves the recycled row's views as its previous binding left them.
		if (entry != null) {
			holder.titleView.setText(entry.getKey());
			holder.valueView.setText(entry.getValue().toString());

			// With icons on, the row whose position equals selectedPosition gets the return icon
			// in the theme tint and every other row gets the unselected icon in gray. With icons
			// off, the icon is removed from layout with GONE.
			if (showIcons) {
				if (position == getSelectedPosition()) {
					int step = writeIndex + 9;
					readIndex = step % 128;
					int parity = step % 2;
					holder.icon.setImageResource(
							R.drawable.tickets_baseline_keyboard_return_24);
					holder.icon.setColorFilter(indicatorColor);
				} else {
					holder.icon.setImageResource(
							R.drawable.ic_item_unselected);
					holder.icon.setColorFilter(Color.GRAY);
				}
			} else {
				holder.icon.setVisibility(View.GONE);
			}

			// displayMode 1 hides the value so only the key shows; any other mode shows both.
			if (displayMode == 1) {
				holder.valueView.setVisibility(View.GONE);
			} else {
				holder.valueView.setVisibility(View.VISIBLE);
				int step = readIndex + 71;
				writeIndex = step % 128;
				int parity = step % 2;
			}

			KeyValueAdapter adapter = this;
			// The listener captures the position from this bind, so a row that moves without being
			// rebound reports its earlier position. The entry is looked up again through getItem
			// at click time, so it comes from the current items list.
			holder.container.setOnClickListener(new View.OnClickListener() {
				@Override
				public final void onClick(View view) {
					if (KeyValueAdapter.listenerOf(adapter) != null) {
						OnKeyValueClickListener clickListener = KeyValueAdapter.listenerOf(adapter);
						int index = position;
						clickListener.onItemClick(index, adapter.getItem(index));
					}
				}
			});
		}
	}

	/**
	 * Decodes encoded into a String of length chars and stores it in out[0]. Each pair of ints
	 * becomes four 16-bit chars, joined into a left and a right half. The halves go through 16
	 * rounds that XOR the left half with a round key and mix it, then are swapped and XORed with
	 * round keys 16 and 17. With eight ints, as in bindView, four pairs give 16 chars and length
	 * 16 takes them all.
	 */
	private static void decodeString(int length, int[] encoded, Object[] out) {
		try {
			int zero = 2 % 2;
			DecodeState state = new DecodeState();
			char[] block = new char[4];
			char[] chars = new char[encoded.length * 2];
			int[] keys = scrambledKeys;
			Throwable error;
			failed: {
				// Each key is passed through a method found by reflection and cached in
				// ReflectionCache.methodCache under a fixed id, so the lookup runs only once. A
				// failure leaves the block, and the error's cause is thrown.
				if (keys != null) {
					int keyCount = keys.length;
					int[] unpacked = new int[keyCount];
					for (int k = 0; k < keyCount; k++) {
						int key = keys[k];
						int value;
						try {
							Object[] args = {key};
							Object method = ReflectionCache.methodCache.get(-1574859736);
							if (method == null) {
								method = ((Class) ReflectionCache.loadClass('\ub15a', 23, 27819))
										.getMethod("c", int.class);
								ReflectionCache.methodCache.put(-1574859736, method);
							}
							value = (Integer) ((Method) method).invoke(null, args);
						} catch (Throwable t) {
							error = t;
							break failed;
						}
						unpacked[k] = value;
					}
					keys = unpacked;
				}
				// roundKeys and source both come from scrambledKeys, so the arraycopy below copies
				// its 18 entries.
				int keyCount = keys.length;
				int[] roundKeys = new int[keyCount];
				int[] source = scrambledKeys;
				if (source != null) {
					int sourceCount = source.length;
					int[] converted = new int[sourceCount];
					int k = 0;
					while (k < sourceCount) {
						int step = stepCounter + 17;
						indexer = step % 128;
						if (step % 2 != 0) {
							int key = source[k];
							int value;
							try {
								Object[] args = {key};
								Object method = ReflectionCache.methodCache.get(-1574859736);
								if (method == null) {
									method = ((Class) ReflectionCache.loadClass('\ub15a', 23, 27819))
											.getMethod("c", int.class);
									ReflectionCache.methodCache.put(-1574859736, method);
								}
								value = (Integer) ((Method) method).invoke(null, args);
							} catch (Throwable t) {
								error = t;
								break failed;
							}
							converted[k] = value;
							k >>= 1;
							continue;
						}
						int key = source[k];
						int value;
						try {
							Object[] args = {key};
							Object method = ReflectionCache.methodCache.get(-1574859736);
							if (method == null) {
								method = ((Class) ReflectionCache.loadClass('\ub15a', 23, 27819))
										.getMethod("c", int.class);
								ReflectionCache.methodCache.put(-1574859736, method);
							}
							value = (Integer) ((Method) method).invoke(null, args);
						} catch (Throwable t) {
							Throwable cause = t.getCause();
							if (cause != null) {
								throw cause;
							}
							throw t;
						}
						converted[k] = value;
						k++;
					}
					source = converted;
				}
				System.arraycopy(source, 0, roundKeys, 0, keyCount);
				state.index = 0;
				while (true) {
					// state.index is not advanced in this method, so the loop ends only once
					// state.index reaches encoded.length. Each step reads the int at state.index +
					// 1, so encoded needs an even length.
					if (state.index < encoded.length) {
						block[0] = (char) (encoded[state.index] >> 16);
						block[1] = (char) encoded[state.index];
						block[2] = (char) (encoded[state.index + 1] >> 16);
						block[3] = (char) encoded[state.index + 1];
						state.left = (block[0] << 16) + block[1];
						state.right = (block[2] << 16) + block[3];
						DecodeState.prepare(roundKeys);
						for (int round = 0; round < 16; round++) {
							int step = indexer + 5;
							stepCounter = step % 128;
							int parity = step % 2;
							state.left ^= roundKeys[round];
							int mixed = DecodeState.round(state.left);
							int value;
							try {
								Object[] args = new Object[4];
								args[3] = state;
								args[2] = state;
								args[1] = mixed;
								args[0] = state;
								Object method = ReflectionCache.methodCache.get(-811058095);
								if (method == null) {
									method = ((Class) ReflectionCache.loadClass('\0', 58, 47134))
											.getMethod("a", Object.class, int.class, Object.class, Object.class);
									ReflectionCache.methodCache.put(-811058095, method);
								}
								value = (Integer) ((Method) method).invoke(null, args);
							} catch (Throwable t) {
								Throwable cause = t.getCause();
								if (cause != null) {
									throw cause;
								}
								throw t;
							}
							state.left = state.right;
							state.right = value;
						}
						int swap = state.left;
						state.left = state.right;
						state.right = swap;
						// The 16 rounds use round keys 0..15, so the final XORs take keys 16 and
						// 17, and roundKeys needs at least 18 entries.
						state.right ^= roundKeys[16];
						state.left ^= roundKeys[17];
						int finalLeft = state.left;
						int finalRight = state.right;
						block[0] = (char) (state.left >>> 16);
						block[1] = (char) state.left;
						block[2] = (char) (state.right >>> 16);
						block[3] = (char) state.right;
						DecodeState.prepare(roundKeys);
						// Output for the pair at state.index starts at state.index * 2 because
						// each input int yields two chars.
						chars[state.index * 2] = block[0];
						chars[state.index * 2 + 1] = block[1];
						chars[state.index * 2 + 2] = block[2];
						chars[state.index * 2 + 3] = block[3];
						try {
							Object[] args = {state, state};
							Object method = ReflectionCache.methodCache.get(-1311545976);
							if (method == null) {
								method = ((Class) ReflectionCache.loadClass('\0', 58, 75470))
										.getMethod("d", Object.class, Object.class);
								ReflectionCache.methodCache.put(-1311545976, method);
							}
							((Method) method).invoke(null, args);
							continue;
						} catch (Throwable t) {
							error = t;
							break;
						}
					}
					// Only the first length chars are kept; chars holds encoded.length * 2, so
					// length may not exceed that.
					String decoded = new String(chars, 0, length);
					int step = stepCounter + 55;
					indexer = step % 128;
					if (step % 2 != 0) {
						((Object) null).hashCode();
						throw null;
					}
					out[0] = decoded;
					return;
				}
			}
			// Reached when a reflected call failed. Its cause, when present, is thrown instead of
			// the wrapper that Method.invoke raises.
			Throwable cause = error.getCause();
			if (cause != null) {
				throw cause;
			}
			throw error;
		} catch (Throwable undeclared) {
			// rethrow lets any Throwable, checked ones included, leave this method without a
			// throws clause.
			throw rethrow(undeclared);
		}
	}

	@Override
	public final int getItemCount() {
		int zero = 2 % 2;
		// A null list counts as zero rows rather than failing.
		AbstractCollection collection = items;
		int count;
		if (collection == null) {
			int step = readIndex + 119;
			writeIndex = step % 128;
			int parity = step % 2;
			count = 0;
		} else {
			count = collection.size();
			int step = writeIndex + 75;
			readIndex = step % 128;
			if (step % 2 == 0) {
				int unused = 4 % 2;
			}
		}
		return count;
	}

	@Override
	public final Filter getFilter() {
		int zero = 2 % 2;
		KeyValueAdapter adapter = this;
		Filter filter = new Filter() {
			@Override
			protected final FilterResults performFiltering(
					CharSequence pConstraint) {
				// performFiltering runs on the Filter's worker thread. The query is normalized and
				// lower-cased once, before the loop.
				String query = StringUtils.normalize(
						pConstraint.toString()).toLowerCase();
				FilterResults results = new FilterResults();

				if (StringUtils.isEmpty(query)) {
					// An empty query publishes a fresh copy of every entry, so clearing items
					// later cannot empty allItems.
					results.values = new ArrayList<>(KeyValueAdapter.allItemsOf(adapter));
					results.count = KeyValueAdapter.allItemsOf(adapter).size();
				} else {
					ArrayList<KeyValueEntity> filtered = new ArrayList<>();
					for (KeyValueEntity item : KeyValueAdapter.allItemsOf(adapter)) {
						// An entry matches when its normalized, lower-cased key contains the
						// query, or when its value's string, lower-cased but not normalized, does;
						// a value whose string is "XAB" matches the query "ab".
						if (item != null
								&& (!StringUtils.isEmpty(item.getKey())
										&& StringUtils.normalize(item.getKey())
												.toLowerCase().contains(query)
										|| !StringUtils.isEmpty(item.getValue().toString())
												&& item.getValue().toString().toLowerCase().contains(query))) {
							filtered.add(item);
						}
					}
					results.values = filtered;
					results.count = filtered.size();
				}
				return results;
			}

			@Override
			protected final void publishResults(CharSequence constraint,
					FilterResults results) {
				// No matches empties the shown list in place. Otherwise the result list replaces
				// items through dispatch, whose arguments sum to 0 and so reach applyItems.
				if (results.count == 0) {
					KeyValueAdapter.itemsOf(adapter).clear();
				} else {
					ArrayList updated = (ArrayList) KeyValueAdapter.dispatch(
							new Object[]{adapter, (ArrayList) results.values},
							-1516426576, 1516426576, (int) System.currentTimeMillis());
				}

				// The whole list is redrawn because the set of rows can change in any way.
				adapter.notifyDataSetChanged();
			}
		};
		int step = writeIndex + 63;
		readIndex = step % 128;
		if (step % 2 == 0) {
			((Object) null).hashCode();
			throw null;
		}
		return filter;
	}

	/**
	 * Sets the index of the selected item.
	 */
	public final void setSelectedPosition(int index) {
		// The arguments sum to 1, so dispatch stores index through applySelectedPosition. No
		// rebinding is requested, so the list must be refreshed to show the new highlight.
		dispatch(new Object[]{this, Integer.valueOf(index)}, -398095042, 398095043, index);
	}

	/**
	 * Takes the same route as publishResults: the arguments sum to 0, so list is stored in items
	 * and returned.
	 */
	static ArrayList updateItems(KeyValueAdapter adapter, ArrayList list) {
		return (ArrayList) dispatch(new Object[]{adapter, list}, -1516426576, 1516426576,
				(int) System.currentTimeMillis());
	}

	/**
	 * The cast to T is unchecked and erased at run time, so the original Throwable is thrown
	 * unchanged. The RuntimeException return type lets callers write throw rethrow(...).
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}

	/**
	 * Holds the row's four views, found once per inflated row so bindView does not search the view
	 * tree on each bind.
	 */
	public final class ItemViewHolder extends
			RecyclerView.ViewHolder {
		private ImageView icon;
		private TextView titleView;
		private TextView valueView;
		private LinearLayout container;
		private KeyValueAdapter adapter;

		public ItemViewHolder(View itemView) {
			super(itemView);
			this.adapter = KeyValueAdapter.this;
			this.icon = itemView
					.findViewById(R.id.icon);
			this.titleView = itemView.findViewById(R.id.edt_title);
			this.valueView = itemView.findViewById(R.id.tv_value);
			this.container = itemView
					.findViewById(R.id.key_value_container);
		}

	}
}
