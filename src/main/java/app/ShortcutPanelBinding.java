package app;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import java.lang.reflect.Method;
import com.vietinbank.efast.R;
import o.ReflectionCache;
import o.DecodeState;

/**
 * View binding for a panel whose root LinearLayout holds four frames, an icon, an inner layout and
 * seven ItemView children.
 */
public final class ShortcutPanelBinding implements ViewBinding {
	/**
	 * These static counters are shared by all instances, and each write keeps them in 0..127
	 * through % 128. stateCounter is only ever read in this class.
	 */
	private static int stateIndex = 0;
	private static int stateCounter = 1;
	private static int receiverState = 0;
	private static int callbackState = 1;
	// Key schedule for the message decoder (placeholder values, 18 words are required).
	private static int[] scrambledKeys = new int[]{0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0};
	private final LinearLayout rootLayout;
	private FrameLayout firstFrame;
	private FrameLayout secondFrame;
	private FrameLayout thirdFrame;
	private FrameLayout fourthFrame;
	private AppCompatImageView iconView;
	private LinearLayout panelLayout;
	private LinearLayout innerLayout;
	private ItemView firstItem;
	private ItemView secondItem;
	private ItemView thirdItem;
	private ItemView fourthItem;
	private ItemView fifthItem;
	private ItemView sixthItem;
	private ItemView seventhItem;

	@Override
	public final View getRoot() {
		int unused = 2 % 2;
		int step = receiverState + 23;
		callbackState = step % 128;
		LinearLayout layout;
		// Counter-driven branches; the division by zero throws when taken.
		if (step % 2 == 0) {
			layout = getRootLayout();
			int trap = 80 / 0;
		} else {
			layout = getRootLayout();
		}
		int nextStep = receiverState + 93;
		callbackState = nextStep % 128;
		int parity = nextStep % 2;
		return layout;
	}

	/**
	 * Private, so instances come only from bind, which passes the bound view as both rootLayout
	 * and panelLayout.
	 */
	private ShortcutPanelBinding(LinearLayout rootLayout, FrameLayout firstFrame, FrameLayout secondFrame, FrameLayout thirdFrame, FrameLayout fourthFrame, AppCompatImageView iconView, LinearLayout panelLayout, LinearLayout innerLayout, ItemView firstItem, ItemView secondItem, ItemView thirdItem, ItemView fourthItem, ItemView fifthItem, ItemView sixthItem, ItemView seventhItem) {
		super();
		this.rootLayout = rootLayout;
		this.firstFrame = firstFrame;
		this.secondFrame = secondFrame;
		this.thirdFrame = thirdFrame;
		this.fourthFrame = fourthFrame;
		this.iconView = iconView;
		this.panelLayout = panelLayout;
		this.innerLayout = innerLayout;
		this.firstItem = firstItem;
		this.secondItem = secondItem;
		this.thirdItem = thirdItem;
		this.fourthItem = fourthItem;
		this.fifthItem = fifthItem;
		this.sixthItem = sixthItem;
		this.seventhItem = seventhItem;
	}

	// Decodes pairs of ints from data into a string of the given length and stores it in result[0].
	private static void decodeString(int length, int[] data, Object[] result) {
		try {
			int unused = 2 % 2;
			DecodeState state = new DecodeState();
			char[] block = new char[4];
			char[] chars = new char[data.length * 2];
			int[] keys = scrambledKeys;
			Throwable error;
			decoding: {
				if (keys != null) {
					int counter = stateCounter;
					int next = counter + 37;
					stateIndex = next % 128;
					int keyCount;
					int[] decodedKeys;
					int position;
					if (next % 2 != 0) {
						keyCount = keys.length;
						decodedKeys = new int[keyCount];
						position = 1;
					} else {
						keyCount = keys.length;
						decodedKeys = new int[keyCount];
						position = 0;
					}
					counter += 55;
					stateIndex = counter % 128;
					int parity = counter % 2;
					while (position < keyCount) {
						int step = stateCounter + 117;
						stateIndex = step % 128;
						if (step % 2 != 0) {
							int key = keys[position];
							int value;
							try {
								Object[] args = {key};
								// The looked-up Method is cached under a fixed int key, so later
								// calls skip getMethod.
								Object method = ReflectionCache.methodCache.get(-1574859736);
								if (method == null) {
									method = ((Class) ReflectionCache.loadClass('\ub15a', 23, 27819))
											.getMethod("c", int.class);
									ReflectionCache.methodCache.put(-1574859736, method);
								}
								value = (Integer) ((Method) method).invoke(null, args);
							} catch (Throwable e) {
								error = e;
								break decoding;
							}
							decodedKeys[position] = value;
							continue;
						}
						int key = keys[position];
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
						} catch (Throwable e) {
							error = e;
							break decoding;
						}
						decodedKeys[position] = value;
						position++;
					}
					keys = decodedKeys;
				}
				int keyLength = keys.length;
				int[] roundKeys = new int[keyLength];
				int[] sourceKeys = scrambledKeys;
				if (sourceKeys != null) {
					int sourceLength = sourceKeys.length;
					int[] converted = new int[sourceLength];
					for (int i = 0; i < sourceLength; i++) {
						int key = sourceKeys[i];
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
						} catch (Throwable e) {
							error = e;
							break decoding;
						}
						converted[i] = value;
					}
					sourceKeys = converted;
				}
				// keyLength comes from decodedKeys, which has the same length as scrambledKeys, so
				// this copy fills roundKeys completely.
				System.arraycopy(sourceKeys, 0, roundKeys, 0, keyLength);
				state.index = 0;
				blocks: while (true) {
					if (state.index < data.length) {
						// Each int splits into its high and low 16 bits and is rebuilt below. For
						// example, 0x12345678 becomes chars 0x1234 and 0x5678, and left is
						// 0x12345678 again.
						block[0] = (char) (data[state.index] >> 16);
						block[1] = (char) data[state.index];
						block[2] = (char) (data[state.index + 1] >> 16);
						block[3] = (char) data[state.index + 1];
						state.left = (block[0] << 16) + block[1];
						state.right = (block[2] << 16) + block[3];
						// roundKeys is reversed here and reversed back after the block, so every
						// block starts from the same key order and the rounds consume it
						// backwards.
						DecodeState.reverseKeys(roundKeys);
						// Sixteen Feistel rounds.
						for (int round = 0; round < 16; round++) {
							int step = stateCounter + 57;
							stateIndex = step % 128;
							int parity = step % 2;
							state.left ^= roundKeys[round];
							int mixed = DecodeState.transform(state.left);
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
							} catch (Throwable e) {
								error = e;
								break blocks;
							}
							state.left = state.right;
							state.right = value;
						}
						// The halves are swapped back after the last round, then keys 16 and 17
						// are applied.
						int swap = state.left;
						state.left = state.right;
						state.right = swap;
						state.right ^= roundKeys[16];
						state.left ^= roundKeys[17];
						int finalLeft = state.left;
						int finalRight = state.right;
						block[0] = (char) (state.left >>> 16);
						block[1] = (char) state.left;
						block[2] = (char) (state.right >>> 16);
						block[3] = (char) state.right;
						DecodeState.reverseKeys(roundKeys);
						// Each block writes chars at index*2 through index*2+3, so state.index
						// must advance by 2 per block for the writes not to overlap.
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
						} catch (Throwable e) {
							error = e;
							break;
						}
					}
					// Only the first length chars are kept. Bind decodes 16 ints into 32 chars and
					// keeps 31.
					result[0] = new String(chars, 0, length);
					return;
				}
			}
			// Method.invoke wraps exceptions thrown by the target, so the cause is rethrown when
			// present.
			Throwable cause = error.getCause();
			if (cause != null) {
				throw cause;
			}
			throw error;
		} catch (Throwable undeclared) {
			// Any throwable, checked ones included, leaves unchanged and undeclared.
			throw rethrow(undeclared);
		}
	}

	private LinearLayout getRootLayout() {
		int unused = 2 % 2;
		int step = callbackState + 21;
		receiverState = step % 128;
		int parity = step % 2;
		LinearLayout root = this.rootLayout;
		if (parity != 0) {
			int trap = 80 / 0;
		}
		return root;
	}

	/**
	 * Required children are looked up in a fixed order. The first one that is null stops the
	 * chain, and id still holds its resource id for the exception message.
	 */
	public static ShortcutPanelBinding bind(View view) {
		int unused = 2 % 2;
		int id = R.id.first_frame;
		FrameLayout firstFrame = (FrameLayout) ViewBindings.findChildViewById(view, id);
		missingView: {
			if (firstFrame != null) {
				int step = receiverState + 97;
				callbackState = step % 128;
				FrameLayout secondFrame;
				if (step % 2 == 0) {
					id = R.id.second_frame;
					secondFrame = (FrameLayout) ViewBindings.findChildViewById(view, id);
					int trap = 62 / 0;
					if (secondFrame == null) {
						break missingView;
					}
				} else {
					id = R.id.second_frame;
					secondFrame = (FrameLayout) ViewBindings.findChildViewById(view, id);
					if (secondFrame == null) {
						break missingView;
					}
				}
				id = R.id.third_frame;
				FrameLayout thirdFrame = (FrameLayout) ViewBindings.findChildViewById(view, id);
				if (thirdFrame != null) {
					id = R.id.fourth_frame;
					FrameLayout fourthFrame = (FrameLayout) ViewBindings.findChildViewById(view, id);
					if (fourthFrame != null) {
						id = R.id.icon;
						AppCompatImageView iconView = (AppCompatImageView) ViewBindings.findChildViewById(view, id);
						if (iconView != null) {
							int iconStep = callbackState + 63;
							receiverState = iconStep % 128;
							int iconParity = iconStep % 2;
							// The bound view itself is the panel and root, so a view that is not a
							// LinearLayout throws ClassCastException here.
							LinearLayout panelLayout = (LinearLayout) view;
							id = R.id.inner_layout;
							LinearLayout innerLayout = (LinearLayout) ViewBindings.findChildViewById(view, id);
							if (innerLayout != null) {
								int layoutStep = callbackState + 45;
								receiverState = layoutStep % 128;
								int layoutParity = layoutStep % 2;
								id = R.id.first_item;
								ItemView firstItem = (ItemView) ViewBindings.findChildViewById(view, id);
								if (firstItem != null) {
									id = R.id.second_item;
									ItemView secondItem = (ItemView) ViewBindings.findChildViewById(view, id);
									if (secondItem != null) {
										id = R.id.third_item;
										ItemView thirdItem = (ItemView) ViewBindings.findChildViewById(view, id);
										if (thirdItem != null) {
											int itemStep = receiverState + 23;
											callbackState = itemStep % 128;
											int itemParity = itemStep % 2;
											id = R.id.fourth_item;
											ItemView fourthItem = (ItemView) ViewBindings.findChildViewById(view, id);
											if (fourthItem != null) {
												id = R.id.fifth_item;
												ItemView fifthItem = (ItemView) ViewBindings.findChildViewById(view, id);
												if (fifthItem != null) {
													id = R.id.sixth_item;
													ItemView sixthItem = (ItemView) ViewBindings.findChildViewById(view, id);
													if (sixthItem != null) {
														id = R.id.seventh_item;
														ItemView seventhItem = (ItemView) ViewBindings.findChildViewById(view, id);
														if (seventhItem != null) {
															return new ShortcutPanelBinding(panelLayout, firstFrame, secondFrame,
																	thirdFrame, fourthFrame, iconView, panelLayout, innerLayout,
																	firstItem, secondItem, thirdItem, fourthItem, fifthItem,
																	sixthItem, seventhItem);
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
		// A required child view is missing: report the id of the last lookup.
		String resourceName = view.getResources().getResourceName(id);
		// Sixteen ints decode to 32 chars, of which 31 form the message prefix.
		int[] encoded = {218752887, -1522464886, -2089891895, -772333351, 275689689, -2080597482, 538624775, -2121086424,
				-1198965436, -897783416, 1688295110, 1091196781, 1839163045, 2077606435, -2007559513, -1467840240};
		Object[] decoded = new Object[1];
		decodeString(31, encoded, decoded);
		// The decoded prefix is followed by the full resource name of the missing id.
		String message = ((String) decoded[0]).intern().concat(resourceName);
		throw new NullPointerException(message);
	}

	/**
	 * T is erased, so the cast never fails and the throwable is thrown as is. The return type
	 * exists only so callers can write throw rethrow(e).
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
