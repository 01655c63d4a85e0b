package app;

import kotlin.jvm.internal.Intrinsics;
import o.BaseRequest;
import java.lang.reflect.Method;
import com.google.gson.annotations.SerializedName;
import o.ReflectionCache;
import o.DecodeState;

public final class FeeTaxPaymentRequest extends BaseRequest {
	private static int scrambleCursor = 1;
	private static int opState = 1;
	private static int opStateAlt = 0;
	private static int scrambleOffset;
	private static char[] scrambledChars = {};
	private static long keyA = -8772778760697131851L;
	private static long keyB = -6423721997915062593L;
	@SerializedName(value = "username")
	private String userName;

	@SerializedName(value = "docNum")
	private final String docNum;

	@SerializedName(value = "txtMaLoaiPhi")
	private final String txtMaLoaiPhi;

	@SerializedName(value = "taxType")
	private final String taxType;

	@SerializedName(value = "txtNamDK")
	private final String txtNamDK;

	@SerializedName(value = "docDate")
	private final String docDate;

	@SerializedName(value = "")
	private final String txtMaDVThuPhi;

	@SerializedName(value = "payCode")
	private final String payCode;

	@SerializedName(value = "taxMethod")
	private final String taxMethod;

	@SerializedName(value = "txtSoToKhai")
	private final String txtSoToKhai;

	public FeeTaxPaymentRequest(String docDate, String docNum, String payCode, String taxMethod, String taxType, String txtMaDVThuPhi, String txtMaLoaiPhi, String txtNamDK, String txtSoToKhai, String username) {
		super(471);
		this.docDate = docDate;
		this.docNum = docNum;
		this.payCode = payCode;
		this.taxMethod = taxMethod;
		this.taxType = taxType;
		this.txtMaDVThuPhi = txtMaDVThuPhi;
		this.txtMaLoaiPhi = txtMaLoaiPhi;
		this.txtNamDK = txtNamDK;
		this.txtSoToKhai = txtSoToKhai;
		this.userName = username;
	}

	@Override
	public final String toString() {
		int base = 2;
		int parity = base % 2;
		String docDate = this.docDate;
		String docNum = this.docNum;
		String payCode = this.payCode;
		String taxMethod = this.taxMethod;
		String taxType = this.taxType;
		String txtMaDVThuPhi = this.txtMaDVThuPhi;
		String txtMaLoaiPhi = this.txtMaLoaiPhi;
		String txtNamDK = this.txtNamDK;
		String txtSoToKhai = this.txtSoToKhai;
		String userName = this.userName;
		Object[] docDateLabel = new Object[1];
		decodeIndexed(0, 34, '\u1e5d', docDateLabel);
		String label = (String) docDateLabel[0];
		label = label.intern();
		StringBuilder builder = new StringBuilder(label).append(docDate);
		Object[] docNumLabel = new Object[1];
		decodeIndexed(34, 9, '\u51ba', docNumLabel);
		label = (String) docNumLabel[0];
		label = label.intern();
		builder = builder.append(label).append(docNum);
		Object[] payCodeLabel = new Object[1];
		decodeIndexed(43, 10, '\u0000', payCodeLabel);
		label = (String) payCodeLabel[0];
		label = label.intern();
		builder = builder.append(label).append(payCode);
		Object[] taxMethodLabel = new Object[1];
		char[] taxMethodKey = {};
		decodeKeyed(1, taxMethodKey, taxMethodLabel);
		label = (String) taxMethodLabel[0];
		label = label.intern();
		builder = builder.append(label).append(taxMethod);
		Object[] taxTypeLabel = new Object[1];
		decodeIndexed(53, 10, '\u8b6d', taxTypeLabel);
		label = (String) taxTypeLabel[0];
		label = label.intern();
		builder = builder.append(label).append(taxType);
		Object[] txtMaDVThuPhiLabel = new Object[1];
		decodeIndexed(63, 16, '\u3dd8', txtMaDVThuPhiLabel);
		label = (String) txtMaDVThuPhiLabel[0];
		label = label.intern();
		builder = builder.append(label).append(txtMaDVThuPhi);
		Object[] txtMaLoaiPhiLabel = new Object[1];
		char[] txtMaLoaiPhiKey = {};
		decodeKeyed(1, txtMaLoaiPhiKey, txtMaLoaiPhiLabel);
		label = (String) txtMaLoaiPhiLabel[0];
		label = label.intern();
		builder = builder.append(label).append(txtMaLoaiPhi);
		Object[] txtNamDKLabel = new Object[1];
		decodeIndexed(79, 11, '\u5861', txtNamDKLabel);
		label = (String) txtNamDKLabel[0];
		label = label.intern();
		builder = builder.append(label).append(txtNamDK);
		Object[] txtSoToKhaiLabel = new Object[1];
		decodeIndexed(90, 14, '\u0000', txtSoToKhaiLabel);
		label = (String) txtSoToKhaiLabel[0];
		label = label.intern();
		builder = builder.append(label).append(txtSoToKhai);
		Object[] userNameLabel = new Object[1];
		char[] userNameKey = {};
		decodeKeyed(1, userNameKey, userNameLabel);
		label = (String) userNameLabel[0];
		label = label.intern();
		builder = builder.append(label).append(userName);
		Object[] closingLabel = new Object[1];
		decodeIndexed(104, 1, '\u0000', closingLabel);
		label = (String) closingLabel[0];
		label = label.intern();
		String result = builder.append(label).toString();
		int counter = opState;
		counter = counter + 83;
		opStateAlt = counter % 128;
		parity = counter % 2;
		return result;
	}

	@Override
	public final int hashCode() {
		int base = 2;
		int parity = base % 2;
		String docDate = this.docDate;
		int docDateHash;

		if (docDate == null) {
			int counter = opState;
			counter = counter + 13;
			opStateAlt = counter % 128;
			parity = counter % 2;
			docDateHash = 0;
		}
		else {
			docDateHash = docDate.hashCode();
		}

		String docNum = this.docNum;
		int docNumHash;

		if (docNum == null) {
			docNumHash = 0;
		}
		else {
			docNumHash = docNum.hashCode();
		}

		String payCode = this.payCode;
		int payCodeHash;

		if (payCode == null) {
			int counter = opState;
			counter = counter + 13;
			opStateAlt = counter % 128;
			parity = counter % 2;
			payCodeHash = 0;
		}
		else {
			payCodeHash = payCode.hashCode();
		}

		String taxMethod = this.taxMethod;
		int taxMethodHash;

		if (taxMethod == null) {
			int counter = opState;
			counter = counter + 49;
			opStateAlt = counter % 128;
			parity = counter % 2;
			taxMethodHash = 0;
		}
		else {
			taxMethodHash = taxMethod.hashCode();
		}

		String taxType = this.taxType;
		int taxTypeHash;

		if (taxType == null) {
			int counter = opState;
			counter = counter + 57;
			opStateAlt = counter % 128;
			taxTypeHash = counter % 2 != 0 ? 1 : 0;
		}
		else {
			taxTypeHash = taxType.hashCode();
		}

		String txtMaDVThuPhi = this.txtMaDVThuPhi;
		int txtMaDVThuPhiHash;

		if (txtMaDVThuPhi == null) {
			txtMaDVThuPhiHash = 0;
		}
		else {
			txtMaDVThuPhiHash = txtMaDVThuPhi.hashCode();
			int counter = opStateAlt;
			counter = counter + 93;
			opState = counter % 128;
			parity = counter % 2;
		}

		String txtMaLoaiPhi = this.txtMaLoaiPhi;
		int txtMaLoaiPhiHash;

		if (txtMaLoaiPhi == null) {
			txtMaLoaiPhiHash = 0;
		}
		else {
			txtMaLoaiPhiHash = txtMaLoaiPhi.hashCode();
		}

		String txtNamDK = this.txtNamDK;
		int txtNamDKHash;

		if (txtNamDK == null) {
			txtNamDKHash = 0;
		}
		else {
			txtNamDKHash = txtNamDK.hashCode();
		}

		String txtSoToKhai = this.txtSoToKhai;
		int txtSoToKhaiHash;

		if (txtSoToKhai == null) {
			int counter = opStateAlt;
			counter = counter + 113;
			opState = counter % 128;
			parity = counter % 2;
			txtSoToKhaiHash = 0;
		}
		else {
			txtSoToKhaiHash = txtSoToKhai.hashCode();
		}

		String userName = this.userName;
		int userNameHash;

		if (userName == null) {
			userNameHash = 0;
		}
		else {
			userNameHash = userName.hashCode();
		}

		int result = ((((((((docDateHash * 31 + docNumHash) * 31 + payCodeHash) * 31 + taxMethodHash) * 31 + taxTypeHash) * 31 + txtMaDVThuPhiHash) * 31 + txtMaLoaiPhiHash) * 31 + txtNamDKHash) * 31 + txtSoToKhaiHash) * 31 + userNameHash;
		int counter = opStateAlt + 19;
		opState = counter % 128;
		parity = counter % 2;
		return result;
	}

	@Override
	public final boolean equals(Object obj) {
		int guard = 2;
		guard %= 2;
		boolean result;
		if (this != obj) {
			if (!(obj instanceof FeeTaxPaymentRequest)) {
				return false;
			}
			else {
				FeeTaxPaymentRequest other = (FeeTaxPaymentRequest) obj;
				String ownDocDate = this.docDate;
				String otherDocDate = other.docDate;
				boolean eq_docDate = Intrinsics.areEqual((Object) ownDocDate, otherDocDate);

				if (!eq_docDate) {
					guard = opStateAlt;
					guard = guard + 17;
					opState = guard % 128;
					int parity = guard % 2;
					return false;
				}
				else {
					String ownDocNum = this.docNum;
					String otherDocNum = other.docNum;
					boolean eq_docNum = Intrinsics.areEqual((Object) ownDocNum, otherDocNum);
					if (eq_docNum) {
						String ownPayCode = this.payCode;
						String otherPayCode = other.payCode;
						boolean eq_payCode = Intrinsics.areEqual((Object) ownPayCode, otherPayCode);
						if (!eq_payCode) {
							guard = opState;
							guard = guard + 17;
							opStateAlt = guard % 128;
							int parity = guard % 2;
							return false;
						}
						else {
							String ownTaxMethod = this.taxMethod;
							String otherTaxMethod = other.taxMethod;
							boolean eq_taxMethod = Intrinsics.areEqual((Object) ownTaxMethod, otherTaxMethod);

							if (!eq_taxMethod) {
								return false;
							}
							else {
								String ownTaxType = this.taxType;
								String otherTaxType = other.taxType;
								boolean eq_taxType = Intrinsics.areEqual((Object) ownTaxType, otherTaxType);

								if (!eq_taxType) {
									guard = opState;
									guard = guard + 113;
									opStateAlt = guard % 128;
									int parity = guard % 2;
									return parity != 0;
								}
								else {
									String ownMaDVThuPhi = this.txtMaDVThuPhi;
									String otherMaDVThuPhi = other.txtMaDVThuPhi;
									boolean eq_dv = Intrinsics.areEqual((Object) ownMaDVThuPhi, otherMaDVThuPhi);

									if (!eq_dv) {
										return false;
									}
									else {
										String ownMaLoaiPhi = this.txtMaLoaiPhi;
										String otherMaLoaiPhi = other.txtMaLoaiPhi;
										boolean eq_loaiPhi = Intrinsics.areEqual((Object) ownMaLoaiPhi, otherMaLoaiPhi);

										if (!eq_loaiPhi) {
											return false;
										}
										else {
											String ownNamDK = this.txtNamDK;
											String otherNamDK = other.txtNamDK;
											boolean eq_nam = Intrinsics.areEqual((Object) ownNamDK, otherNamDK);

											if (!eq_nam) {
												guard = opState;
												guard = guard + 21;
												opStateAlt = guard % 128;
												int parity = guard % 2;
												return false;
											}
											else {
												String ownSoToKhai = this.txtSoToKhai;
												String otherSoToKhai = other.txtSoToKhai;
												boolean eq_so = Intrinsics.areEqual((Object) ownSoToKhai, otherSoToKhai);

												if (!eq_so) {
													guard = opStateAlt;
													guard = guard + 123;
													opState = guard % 128;
													int parity = guard % 2;
													return false;
												}
												else {
													String ownUserName = this.userName;
													String otherUserName = other.userName;
													boolean eq_user = Intrinsics.areEqual((Object) ownUserName, otherUserName);

													if (!eq_user) {
														guard = opStateAlt;
														guard = guard + 113;
														opState = guard % 128;
														int parity = guard % 2;
														return parity == 0;
													}
													else {
														result = true;
													}
												}
											}
										}
									}
								}
							}
						}
					}
					else {
						return false;
					}
				}
			}
		}
		else {
			int counter = opState;
			counter = counter + 79;
			opStateAlt = counter % 128;
			int parity = counter % 2;
			result = true;
		}

		return result;
	}

	// Decodes a string of the given length from scrambledChars, starting at start, with keyA and key.
	private static void decodeIndexed(int start, int length, char key, Object[] out) {
		try {
			int base = 2;
			int parity = base % 2;
			DecodeState cursor = new DecodeState();
			long[] values = new long[length];
			cursor.index = 0;
			int counter = scrambleOffset;
			counter = counter + 43;
			scrambleCursor = counter % 128;
			if (counter % 2 == 0) {
				parity = 5 % 2;
			}
			while (cursor.index < length) {
				int slot = cursor.index;
				char raw = scrambledChars[start + cursor.index];
				long expanded;
				try {
					Object[] args = {(int) raw};
					Object method = ReflectionCache.methods.get(-600435895);
					if (method == null) {
						method = ((Class) ReflectionCache.loadClass('\u0000', 23, 18944)).getMethod("", int.class);
						ReflectionCache.methods.put(-600435895, method);
					}
					expanded = (Long) ((Method) method).invoke(null, args);
				}
				catch (Throwable e) {
					Throwable cause = e.getCause();
					if (cause != null) {
						throw cause;
					}
					else {
						throw e;
					}
				}

				long position = cursor.index;
				long seed = keyA;
				long decoded;
				try {
					Object[] args = new Object[4];
					args[3] = (int) key;
					args[2] = seed;
					args[1] = position;
					args[0] = expanded;
					Object method = ReflectionCache.methods.get(-203701474);
					if (method == null) {
						method = ((Class) ReflectionCache.loadClass('\u0000', 39, 76572)).getMethod("", long.class, long.class, long.class, int.class);
						ReflectionCache.methods.put(-203701474, method);
					}
					decoded = (Long) ((Method) method).invoke(null, args);
				}
				catch (Throwable e) {
					Throwable cause = e.getCause();
					if (cause != null) {
						throw cause;
					}
					else {
						throw e;
					}
				}

				values[slot] = decoded;
				try {
					Object[] args = {cursor, cursor};
					Object method = ReflectionCache.methods.get(-1637533920);
					if (method == null) {
						method = ((Class) ReflectionCache.loadClass('\u0000', 41, 41370)).getMethod("", Object.class, Object.class);
						ReflectionCache.methods.put(-1637533920, method);
					}
					((Method) method).invoke(null, args);
				}
				catch (Throwable e) {
					Throwable cause = e.getCause();
					if (cause != null) {
						throw cause;
					}
					else {
						throw e;
					}
				}

				counter = scrambleOffset + 23;
				scrambleCursor = counter % 128;
				parity = counter % 2;
			}

			char[] chars = new char[length];
			cursor.index = 0;
			while (cursor.index < length) {
				chars[cursor.index] = (char) (int) values[cursor.index];
				try {
					Object[] args = {cursor, cursor};
					Object method = ReflectionCache.methods.get(-1637533920);
					if (method == null) {
						method = ((Class) ReflectionCache.loadClass('\u0000', 41, 41370)).getMethod("", Object.class, Object.class);
						ReflectionCache.methods.put(-1637533920, method);
					}
					((Method) method).invoke(null, args);
				}
				catch (Throwable e) {
					Throwable cause = e.getCause();
					if (cause != null) {
						throw cause;
					}
					else {
						throw e;
					}
				}

				counter = scrambleOffset + 27;
				scrambleCursor = counter % 128;
				parity = counter % 2;
			}
			out[0] = new String(chars);
		}
		catch (Throwable e) {
			throw rethrow(e);
		}
	}

	// Decodes the given chars with keyB; the first four chars act as the rolling key.
	private static void decodeKeyed(int count, char[] data, Object[] out) {
		try {
			int base = 2;
			int parity = base % 2;
			DecodeState cursor = new DecodeState();
			char[] chars = DecodeState.unpack(keyB ^ 0x1cc08bafeb2f119eL, data, count);
			cursor.position = 4;
			while (cursor.position < chars.length) {
				int counter = scrambleCursor + 117;
				scrambleOffset = counter % 128;
				parity = counter % 2;
				cursor.offset = cursor.position - 4;
				int slot = cursor.position;
				long mixed = chars[cursor.position] ^ chars[cursor.position % 4];
				long offset = cursor.offset;
				long seed = keyB;
				char decoded;
				try {
					Object[] args = new Object[3];
					args[2] = seed;
					args[1] = offset;
					args[0] = mixed;
					Object method = ReflectionCache.methods.get(-383206044);
					if (method == null) {
						method = ((Class) ReflectionCache.loadClass('\ufa13', 11, 11498)).getMethod("", long.class, long.class, long.class);
						ReflectionCache.methods.put(-383206044, method);
					}
					decoded = (Character) ((Method) method).invoke(null, args);
				}
				catch (Throwable e) {
					Throwable cause = e.getCause();
					if (cause != null) {
						throw cause;
					}
					else {
						throw e;
					}
				}

				chars[slot] = decoded;
				try {
					Object[] args = {cursor, cursor};
					Object method = ReflectionCache.methods.get(58715026);
					if (method == null) {
						method = ((Class) ReflectionCache.loadClass('\u0000', 42, 72852)).getMethod("", Object.class, Object.class);
						ReflectionCache.methods.put(58715026, method);
					}
					((Method) method).invoke(null, args);
				}
				catch (Throwable e) {
					Throwable cause = e.getCause();
					if (cause != null) {
						throw cause;
					}
					else {
						throw e;
					}
				}

				counter = scrambleCursor + 87;
				scrambleOffset = counter % 128;
				parity = counter % 2;
			}

			out[0] = new String(chars, 4, chars.length - 4);
		}
		catch (Throwable e) {
			throw rethrow(e);
		}
	}

	private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
		throw (T) t;
	}

}
