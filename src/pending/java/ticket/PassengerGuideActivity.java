package ticket;

import android.content.Context;
import android.view.View;
import com.brarador.ticketlib.Entity.DataItemEntity;
import com.brarador.ticketlib.Entity.InformationEntity;
import java.lang.reflect.Method;
import java.util.ArrayList;
import o.ReflectionCache;
import o.NullChecks;
import o.DecodeState;

public final class PassengerGuideActivity extends BaseBindingActivity {

	private final PassengerAdapter adapter;
	private String title;
	private ArrayList<DataItemEntity> dataItems;
	private InformationEntity infoEntity;
	private boolean hasPendingLayout;
	private static int cipherCounter;
	private static int cipherParity = 1;
	private static int branchState;
	private static int branchSeed;
	private PassengerEvents.CallbackHandler callbackHandler;

	private final void clearFocusAll() {
		int i = 2 % 2;
		int i2 = branchSeed + 113;
		branchState = i2 % 128;
		int i3 = i2 % 2;
		PassengerInfoBinding layoutVerificationCodeBinding = (PassengerInfoBinding) getBinding();
		layoutVerificationCodeBinding.nameInput.clearFocus();
		layoutVerificationCodeBinding.phoneInput.clearFocus();
		layoutVerificationCodeBinding.emailInput.clearFocus();
		layoutVerificationCodeBinding.idNumberInput.clearFocus();
		layoutVerificationCodeBinding.birthDateInput.clearFocus();
		layoutVerificationCodeBinding.addressInput.clearFocus();
		int i4 = branchSeed + 47;
		branchState = i4 % 128;
		int i5 = i4 % 2;
	}

	private final boolean hasTelephonyChild() {
		int i = 2 % 2;
		int childCount = ((PassengerInfoBinding) getBinding()).rootLayout.getChildCount();
		int i5 = 0;
		while (i5 < childCount) {
			View childAt = ((PassengerInfoBinding) getBinding()).rootLayout.getChildAt(i5);
			if (childAt instanceof GuideView) {
				int i8 = branchSeed + 101;
				branchState = i8 % 128;
				return i8 % 2 == 0;
			}
			i5++;
		}
		int i6 = branchSeed + 67;
		branchState = i6 % 128;
		if (i6 % 2 != 0) {
			int i7 = 32 / 0;
		}
		return false;
	}

	private final void showGuide(int lastNameOffset, int firstNameOffset, GuideView.GuideStep guideType, PassengerFormItem<?> item) {
		int i3 = 2 % 2;
		try {
			PassengerInfoBinding binding = (PassengerInfoBinding) getBinding();
			GuideView guideView = new GuideView((Context) this);
			guideView.setClickable(true);
			guideView.setListener(new GuideView.Listener() {
				private static final byte[] NAME_DATA = {};
				private static final int NAME_SEED;
				private static int cipherCounter;
				private static int cipherParity;
				private static int listenerSeed;
				private static int listenerState;
				private static char[] CIPHER_TABLE;
				private static int CIPHER_KEY;
				private static boolean useCharSource;
				private static boolean useByteSource;

				static {
					NAME_SEED = 3;
					cipherCounter = 0;
					cipherParity = 1;
					listenerSeed = 0;
					listenerState = 1;
					CIPHER_TABLE = new char[]{};
					CIPHER_KEY = 1284363268;
					useCharSource = true;
					useByteSource = true;
				}

				// Rebuilds an obfuscated string from the cipher table into out[0].
				private static void decode(char[] chars, int offset, byte[] bytes, int[] codes, Object[] out) {
					int i1 = 2 % 2;
					DecodeState state = new DecodeState();
					char[] table = CIPHER_TABLE;
					try {
						if (table != null) {
							int length = table.length;
							char[] mapped = new char[length];
							int i2 = 0;
							while (i2 < length) {
								char c = table[i2];
								Object[] args = {(int) c};
								Object method = ReflectionCache.METHODS.get(1840472929);
								if (method == null) {
									Class<?> type = (Class<?>) ReflectionCache.resolveClass('\0', 30, 629);
									byte b = (byte) (NAME_SEED - 3);
									byte b1 = (byte) b;
									Object[] nameOut = new Object[1];
									decodeName(b, b1, (byte) b1, nameOut);
									method = type.getMethod((String) nameOut[0], int.class);
									ReflectionCache.METHODS.put(1840472929, method);
								}
								mapped[i2] = (Character) ((Method) method).invoke(null, args);
								i2++;
								int i3 = cipherParity + 31;
								cipherCounter = i3 % 128;
								int i4 = i3 % 2;
							}
							table = mapped;
						}
						int key = CIPHER_KEY;
						Object[] keyArgs = {key};
						Object keyMethod = ReflectionCache.METHODS.get(-746404612);
						if (keyMethod == null) {
							keyMethod = ((Class<?>) ReflectionCache.resolveClass('\u2f10', 41, 41150)).getMethod("", int.class);
							ReflectionCache.METHODS.put(-746404612, keyMethod);
						}
						int intValue = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
						if (useByteSource) {
							state.length = bytes.length;
							char[] result = new char[state.length];
							state.position = 0;
							int i3 = cipherParity + 57;
							cipherCounter = i3 % 128;
							int i4 = i3 % 2;
							while (state.position < state.length) {
								result[state.position] = (char) (table[bytes[state.length - 1 - state.position] + offset] - intValue);
								Object[] stepArgs = {state, state};
								Object stepMethod = ReflectionCache.METHODS.get(-627091631);
								if (stepMethod == null) {
									stepMethod = ((Class<?>) ReflectionCache.resolveClass('\0', 45, 75643)).getMethod("", Object.class, Object.class);
									ReflectionCache.METHODS.put(-627091631, stepMethod);
								}
								((Method) stepMethod).invoke(null, stepArgs);
							}
							out[0] = new String(result);
							return;
						}
						if (useCharSource) {
							state.length = chars.length;
							char[] result = new char[state.length];
							state.position = 0;
							while (state.position < state.length) {
								result[state.position] = (char) (table[chars[state.length - 1 - state.position] - offset] - intValue);
								Object[] stepArgs = {state, state};
								Object stepMethod = ReflectionCache.METHODS.get(-627091631);
								if (stepMethod == null) {
									stepMethod = ((Class<?>) ReflectionCache.resolveClass('\0', 45, 75643)).getMethod("", Object.class, Object.class);
									ReflectionCache.METHODS.put(-627091631, stepMethod);
								}
								((Method) stepMethod).invoke(null, stepArgs);
							}
							out[0] = new String(result);
							return;
						}
						state.length = codes.length;
						char[] result = new char[state.length];
						state.position = 0;
						while (state.position < state.length) {
							int i3 = cipherCounter + 89;
							cipherParity = i3 % 128;
							int i4;
							if (i3 % 2 == 0) {
								result[state.position] = (char) (table[codes[state.length % state.position] + offset] >> intValue);
								i4 = state.position << 1;
							} else {
								result[state.position] = (char) (table[codes[state.length - 1 - state.position] - offset] - intValue);
								i4 = state.position + 1;
							}
							state.position = i4;
						}
						out[0] = new String(result);
					} catch (Throwable e) {
						Throwable cause = e.getCause();
						if (cause != null) {
							rethrow(cause);
						}
						rethrow(e);
					}
				}

				// Throws the given throwable unchanged, without wrapping checked exceptions.
				@SuppressWarnings("unchecked")
				private static <T extends Throwable> void rethrow(Throwable throwable) throws T {
					throw (T) throwable;
				}

				@Override
				public final void onSkip(GuideView.SkipMode mode) {
					int i = 2 % 2;
					int i2 = listenerSeed + 35;
					listenerState = i2 % 128;
					boolean skipForever;
					if (i2 % 2 == 0) {
						NullChecks.checkNotNull(mode, "");
						GuideView.SkipMode skipForeverMode = GuideView.SkipMode.SKIP_FOREVER;
						int i4 = 47 / 0;
						skipForever = mode == skipForeverMode;
					} else {
						NullChecks.checkNotNull(mode, "");
						skipForever = mode == GuideView.SkipMode.SKIP_FOREVER;
					}
					if (!skipForever) {
						if (mode == GuideView.SkipMode.SKIP_NORMAL) {
							int count = PassengerGuideActivity.countItems(PassengerGuideActivity.this);
							LocalStorage storage = AppSession.INSTANCE.getStorage();
							byte[] bArr = {};
							Object[] objArr = new Object[1];
							decode(null, 127, bArr, null, objArr);
							storage.putString(((String) objArr[0]).intern(), String.valueOf(count + 1));
						} else {
							if (item != null) {
								int i5 = listenerSeed + 125;
								listenerState = i5 % 128;
								int i6 = i5 % 2;
								if (guideType == GuideView.GuideStep.SHOW_GUILDE_LAST_NAME) {
									int i7 = listenerSeed + 107;
									listenerState = i7 % 128;
									int i8 = i7 % 2;
									item.lastNameInput().requestFocus();
								} else {
									if (guideType == GuideView.GuideStep.SHOW_GUILDE_FIRST_NAME) {
										int i9 = listenerState + 117;
										listenerSeed = i9 % 128;
										if (i9 % 2 != 0) {
											item.firstNameInput().requestFocus();
											throw null;
										}
										item.firstNameInput().requestFocus();
									}
								}
							}
							KeyboardHelper.prepare();
							KeyboardHelper.show((Context) PassengerGuideActivity.this);
						}
						binding.rootLayout.removeView(guideView);
						return;
					}
					LocalStorage storage = AppSession.INSTANCE.getStorage();
					byte[] bArr = {};
					Object[] objArr = new Object[1];
					decode(null, 127, bArr, null, objArr);
					String key = ((String) objArr[0]).intern();
					byte[] bArr2 = {-112};
					Object[] objArr2 = new Object[1];
					decode(null, 127, bArr2, null, objArr2);
					storage.putString(key, ((String) objArr2[0]).intern());
					binding.rootLayout.removeView(guideView);
				}

				@Override
				public final void onScroll(int i, GuideView.ScrollTarget target) {
					int i2 = 2 % 2;
					int i3 = listenerSeed + 37;
					listenerState = i3 % 128;
					int i4 = i3 % 2;
					NullChecks.checkNotNull(target, "");
					if (target == GuideView.ScrollTarget.SCROLL_TO_LAST_NAME) {
						int i5 = listenerState + 105;
						listenerSeed = i5 % 128;
						if (i5 % 2 != 0) {
							binding.scrollView.scrollToPosition(0, lastNameOffset * i);
							return;
						}
						binding.scrollView.scrollToPosition(0, lastNameOffset - i);
						return;
					}
					binding.scrollView.scrollToPosition(0, firstNameOffset - i);
				}

				private static void decodeName(short s, int i, int i1, Object[] out) {
					int i2 = 3 - i1 * 2;
					byte[] data = NAME_DATA;
					int i3 = 111 - s * 4;
					int i4 = i * 2;
					byte[] result = new byte[1 - i4];
					int i5 = 0 - i4;
					int i6 = -1;
					if (data == null) {
						i3 += -i5;
					}
					while (true) {
						i6++;
						result[i6] = (byte) i3;
						i2++;
						if (i6 == i5) {
							out[0] = new String(result, 0);
							return;
						}
						i3 += -data[i2];
					}
				}
			});
			binding.rootLayout.addView(guideView);
			if (hasTelephonyChild()) {
				if (((PassengerInfoBinding) getBinding()).passengerList.getChildCount() > 0) {
					GuideView findTicketView = findTicketView();
					if (!(findTicketView == null)) {
						int i13 = branchSeed + 111;
						branchState = i13 % 128;
						if (i13 % 2 != 0) {
							NullChecks.checkNotNull(guideType, "");
							findTicketView.step = guideType;
							findTicketView.requestLayout();
							int i14 = 27 / 0;
						} else {
							NullChecks.checkNotNull(guideType, "");
							findTicketView.step = guideType;
							findTicketView.requestLayout();
						}
					}
				}
			}
		} catch (Exception unused) {
			return;
		}
		int i15 = branchState + 47;
		branchSeed = i15 % 128;
		if (i15 % 2 == 0) {
			((Object) null).hashCode();
			throw null;
		}
	}
}
