/*
 * Shows a list of VJPassenger entries in a RecyclerView with two row layouts, chosen by each
 * entry's own view type: route rows with origin and destination text, and passenger rows with a
 * name and a collapsible nested list of ancillaries. getItemViewType reads the type from the
 * entry, onCreateViewHolder inflates the matching holder, and onBindViewHolder fills it. During
 * binding the name color is looked up in ThemeConfig using keys produced by decode. The same
 * passengers list and mode are handed to each AncillaryAdapter created while binding.
 */
package app;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;

import com.brarador.ticketlib.Entity.VJPassenger;
import com.brarador.ticketlib.Utils.VMBConstant;

import java.lang.reflect.Method;
import java.util.ArrayList;
import com.vietinbank.efast.R;
import o.ReflectionCache;
import o.DecodeState;
import o.ThemeConfig;
import o.AncillaryAdapter;
import common.StringUtils;

public final class PassengerAdapter extends RecyclerView.Adapter {

	/**
	 * The three masks are each XORed with one fixed long inside decode and folded into every
	 * output char.
	 */
	private static int maskInt = -1521995342;
	private static char maskChar = '\u710b';
	private static long maskLong = -8771621708826660430L;

	/**
	 * Kept by reference; when it is null, getItemCount returns 0, so nothing is created or bound.
	 */
	private ArrayList<VJPassenger> passengers;
	private Context context;
	/**
	 * Passed to each AncillaryAdapter; the value 1 also makes passenger rows show the service note
	 * text.
	 */
	private int mode;

	public PassengerAdapter(Context context, ArrayList<VJPassenger> passengers, int mode) {
		this.context = context;
		this.passengers = passengers;
		this.mode = mode;
	}

	@Override
	public final int getItemCount() {
		return (passengers == null) ? 0 : passengers.size();
	}

	@Override
	public final int getItemViewType(int position) {
		// Any value other than routeViewType gets a passenger row in buildViewHolder.
		return passengers.get(position).getViewType();
	}

	@Override
	public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int pType) {
		return buildViewHolder(parent, pType);
	}

	@Override
	public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
		// The cast holds because buildViewHolder returns only a RouteHolder or a PassengerHolder.
		bindPassenger((BaseViewHolder) holder, position);
	}

	private BaseViewHolder buildViewHolder(ViewGroup parent, int pType) {
		// An unknown type still gets a PassengerHolder, which bindPassenger then leaves unfilled
		// because it checks for passengerViewType.
		if (pType == routeViewType) {
			View v = LayoutInflater.from(context).inflate(R.layout.item_route, parent, false);
			return new RouteHolder(v);
		} else {
			View v = LayoutInflater.from(context).inflate(R.layout.item_passenger, parent, false);
			return new PassengerHolder(v);
		}
	}

	private void bindPassenger(BaseViewHolder holder, int position) {
		VJPassenger passenger = passengers.get(position);
		// A null entry leaves the holder as it was.
		if (passenger != null) {
			// Text color comes from the config when it holds a valid value, black otherwise.
			int color = Color.BLACK;
			// The color is read twice the same way, first to check it with isValidColor and then
			// to parse it.
			ThemeConfig config = ConfigProvider.getInstance().getConfig();
			Object[] colorKey = new Object[1];
			decode(new char[]{}, new char[]{}, '\uddc6', new char[]{}, 0, colorKey);
			// getValue takes the config and the interned key in an array, plus fixed int arguments
			// and the config's identity hash.
			if (StringUtils.isValidColor((String) ThemeConfig.getValue(new Object[]{config, ((String) colorKey[0]).intern()}, 568732949, -568732949, System.identityHashCode(config)))) {
				ThemeConfig colorConfig = ConfigProvider.getInstance().getConfig();
				Object[] key = new Object[1];
				decode(new char[]{}, new char[]{}, '\uddc6', new char[]{}, 0, key);
				color = StringUtils.parseColor((String) ThemeConfig.getValue(new Object[]{colorConfig, ((String) key[0]).intern()}, 568732949, -568732949, System.identityHashCode(colorConfig)));
			}
			int pType = getItemViewType(position);
			if (pType == routeViewType) {
				RouteHolder routeHolder = (RouteHolder) holder;
				routeHolder.originalNameView.setText(passenger.getOriginalName());
				routeHolder.originalView.setText(passenger.getOriginal());
				routeHolder.destinationView.setText(passenger.getDestination());
				routeHolder.destinationNameView.setText(passenger.getDestinationName());
			} else if (pType == passengerViewType) {
				PassengerHolder passengerHolder = (PassengerHolder) holder;
				Object[] separator = new Object[1];
				decode(new char[]{}, new char[]{}, '\uafaf', new char[]{'\u3b16', '\u63ab'}, 0, separator);
				// For example, index 1, last name LAST and first name FIRST give "1", the
				// separator, "LAST", a space and "FIRST".
				passengerHolder.nameView.setText("" + passenger.getIndex() + ((String) separator[0]).intern() + passenger.getLastName() + VMBConstant.SPACE + passenger.getFirstName());
				passengerHolder.nameView.setTextColor(color);
				if (!StringUtils.isEmpty(passenger.getAncillaries())) {
					// The allowance is the depart total when getTypeOfJourney is 1, and the return
					// total for any other value.
					AncillaryAdapter adapter = new AncillaryAdapter(passengers, passenger.getTypeOfJourney(), passenger.getTypeOfJourney() == 1 ? passenger.getAllowBuyDepartPieceTotal() : passenger.getAllowBuyReturnPieceTotal(), passenger.getAncillaries(), context, mode);
					passengerHolder.recycler.setAdapter(adapter);
					// Outside mode 1 the note keeps its layout text, or whatever text it had from
					// an earlier bind.
					if (mode == 1)
						passengerHolder.detailView.setText(context.getString(R.string.service_note));
					// Visibility is not reset here, so the first tap depends on the state left by
					// the layout or by an earlier bind.
					passengerHolder.toggleView.setOnClickListener(new View.OnClickListener() {
						@Override
						public final void onClick(View v) {
							if (passengerHolder.recycler.getVisibility() == View.VISIBLE) {
								passengerHolder.recycler.setVisibility(View.GONE);
								passengerHolder.detailView.setVisibility(View.GONE);
								passengerHolder.toggleView.setImageResource(R.drawable.ic_expand);
							} else {
								passengerHolder.recycler.setVisibility(View.VISIBLE);
								passengerHolder.detailView.setVisibility(View.VISIBLE);
								passengerHolder.toggleView.setImageResource(R.drawable.ic_collapse);
							}
						}
					});
				} else {
					// The section is collapsed and the listener cleared, so a recycled holder from
					// an entry with services cannot be expanded again.
					passengerHolder.recycler.setVisibility(View.GONE);
					passengerHolder.detailView.setVisibility(View.GONE);
					passengerHolder.toggleView.setImageResource(R.drawable.ic_expand);
					passengerHolder.toggleView.setOnClickListener(null);
				}
			}
		}
	}

	// Decodes an obfuscated string and stores it in out[0].
	private static void decode(char[] seed, char[] keyChars, char keyMask, char[] data, int offset, Object[] out) {
		// decode works on copies of keyChars and seed, so the caller's arrays are not modified.
		try {
			DecodeState state = new DecodeState();
			int keyLength = keyChars.length;
			char[] key = new char[keyLength];
			int seedLength = seed.length;
			char[] table = new char[seedLength];
			System.arraycopy(keyChars, 0, key, 0, keyLength);
			System.arraycopy(seed, 0, table, 0, seedLength);
			key[0] ^= keyMask;
			table[2] += (char) offset;
			int dataLength = data.length;
			char[] result = new char[dataLength];
			state.index = 0;
			// The loop writes one output char per data char, and the reflective calls read and
			// update state.
			while (state.index < dataLength) {
				try {
					Object[] stateArgs = {state};
					// Each Method is resolved once and stored in ReflectionCache.cache under a
					// fixed int key, so later calls skip loadClass and getMethod.
					Object method = ReflectionCache.cache.get(2110135056);
					if (method == null) {
						method = ((Class) ReflectionCache.loadClass('\0', 57, 67880)).getMethod("", Object.class);
						ReflectionCache.cache.put(2110135056, method);
					}
					// first and second are used as indexes into table and key.
					int first = (Integer) ((Method) method).invoke(null, stateArgs);

					Object[] secondArgs = {state};
					method = ReflectionCache.cache.get(1618114059);
					if (method == null) {
						method = ((Class) ReflectionCache.loadClass('\u1521', 43, 66489)).getMethod("", Object.class);
						ReflectionCache.cache.put(1618114059, method);
					}
					int second = (Integer) ((Method) method).invoke(null, secondArgs);

					// The key index cycles through the first four key chars via state.index % 4.
					Object[] shuffleArgs = {state, key[state.index % 4] * 32718, (int) table[first]};
					method = ReflectionCache.cache.get(1118014089);
					if (method == null) {
						method = ((Class) ReflectionCache.loadClass('\u5d9b', 49, 10768)).getMethod("", Object.class, int.class, int.class);
						ReflectionCache.cache.put(1118014089, method);
					}
					((Method) method).invoke(null, shuffleArgs);

					Object[] mixArgs = {key[second] * 32718, (int) table[first]};
					method = ReflectionCache.cache.get(-484360399);
					if (method == null) {
						method = ((Class) ReflectionCache.loadClass('\u53cc', 46, 62388)).getMethod("", int.class, int.class);
						ReflectionCache.cache.put(-484360399, method);
					}
					char mixed = (Character) ((Method) method).invoke(null, mixArgs);

					// table and key are changed in place, so each output char depends on the chars
					// before it.
					table[second] = mixed;
					key[second] = state.value;
					// The char is key[second] XORed with the data char and the three masked
					// constants, then cut to 16 bits.
					result[state.index] = (char) (int) (key[second] ^ data[state.index] ^ (maskLong ^ 0x8644f087a54831b2L)
							^ (int) (maskInt ^ 0x8644f087a54831b2L)
							^ (char) (int) (maskChar ^ 0x8644f087a54831b2L));
					state.index++;
				} catch (Throwable e) {
					// Method.invoke wraps errors in InvocationTargetException, so the cause is
					// thrown instead to expose the real error.
					Throwable cause = e.getCause();
					if (cause != null) {
						throw cause;
					}
					throw e;
				}
			}
			out[0] = new String(result);
		} catch (Throwable thrown) {
			// Checked throwables pass through unwrapped because of rethrow.
			throw rethrow(thrown);
		}
	}

	/**
	 * The unchecked cast to T lets any Throwable escape without a throws clause, and the
	 * RuntimeException return type allows callers to write throw rethrow(...).
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}

	/**
	 * Child views are found once per inflated row, so binding only sets values.
	 */
	public final class PassengerHolder extends BaseViewHolder {
		private TextView nameView, detailView;
		private RecyclerView recycler;
		private AppCompatImageView toggleView;

		public PassengerHolder(View view) {
			super(view);
			nameView = view.findViewById(R.id.tv_passenger_name);
			recycler = view.findViewById(R.id.rv_services);
			toggleView = view.findViewById(R.id.iv_toggle);
			detailView = view.findViewById(R.id.tv_service_note);
		}
	}

	public final class RouteHolder extends BaseViewHolder {
		private TextView originalNameView, originalView, destinationView, destinationNameView;

		public RouteHolder(View view) {
			super(view);
			originalNameView = view.findViewById(R.id.tv_original_name);
			originalView = view.findViewById(R.id.tv_original);
			destinationNameView = view.findViewById(R.id.tv_destination_name);
			destinationView = view.findViewById(R.id.tv_destination);
		}
	}

	/**
	 * These are compared against VJPassenger.getViewType() in buildViewHolder and bindPassenger.
	 */
	private final int routeViewType = 1;
	private final int passengerViewType = 2;
}
