/*
 * Holds one flight's eight text fields, which Gson fills from JSON keys of the same names, and
 * gives value equality, hashing and a labelled text form over all eight. Equality goes from equals
 * through onTransact to equalsImpl, which compares the fields one at a time. toString gets each
 * label from decode, which turns a char array back into text in two-char blocks. Every getter,
 * equalsImpl, hashCode and decode also step static counters that all instances share.
 */
package app;

import kotlin.jvm.internal.Intrinsics;
import java.lang.reflect.Method;
import com.google.gson.annotations.SerializedName;
import o.ReflectionCache;
import o.DecodeState;

public final class FlightInfo {
	/**
	 * Step counters for decode, kept in 0..127 by the % 128 on each update. Their parity picks how
	 * a block is loaded and can divert the end of a decode.
	 */
	private static int decodeCounter;
	private static int decodeCounterAlt = 1;
	/**
	 * Round keys for decode. Each is XORed with a long and then cast to char, so only the low 16
	 * bits of that XOR reach the round arithmetic.
	 */
	private static char key2 = '\u894a';
	private static char key1 = '\ua6ed';
	private static char key0 = '\uf95b';
	/**
	 * Step counters shared by the getters, equalsImpl, toString and hashCode. Every call moves
	 * them, so their values depend on the history of calls across all instances.
	 */
	private static int accessCounter;
	private static char key3 = '\ub35d';
	private static int accessCounterAlt = 1;
	/**
	 * Gson reads and writes this field under the given key, so renaming the Java field leaves the
	 * JSON format as it is.
	 */
	@SerializedName(value = "origName")
	private final String origName;
	@SerializedName(value = "destName")
	private final String destName;
	@SerializedName(value = "flightNumber")
	private final String flightNumber;
	@SerializedName(value = "departDate")
	private final String departDate;
	@SerializedName(value = "arriveDate")
	private final String arriveDate;
	@SerializedName(value = "plane")
	private final String plane;
	@SerializedName(value = "airlineCode")
	private final String airlineCode;
	@SerializedName(value = "airlineName")
	private final String airlineName;

	/**
	 * Ignores code, flags and identity and hands the two-element array straight to equalsImpl.
	 */
	public static Object onTransact(Object[] args, int code, int flags, int identity) {
		return equalsImpl(args);
	}

	// Decodes an encoded string two chars at a time over 16 rounds; each round step is resolved by reflection.
	private static void decode(int length, char[] data, Object[] out) {
		try {
			int unused = 2 % 2;
			// The cursor index only moves forward through the reflective call after each block is
			// written, so the outer loop depends on that call to reach data.length.
			DecodeState cursor = new DecodeState();
			// The output is as long as the input, and a trailing String constructor cuts it to the
			// requested length.
			char[] result = new char[data.length];
			cursor.index = 0;
			char[] block = new char[2];
			while (cursor.index < data.length) {
				// Worked trace: decodeCounterAlt starts at 1, so the first block gives next = 32
				// and even parity, which loads data[i] and data[i+1] and starts at round 0.
				int next = decodeCounterAlt + 31;
				decodeCounter = next % 128;
				int parity = next % 2;
				// Running round constant. It starts at 58224 and falls by 40503 per round,
				// reaching -589824 after 16 rounds, which is well inside int range.
				int sum = 58224;
				int round;
				if (parity != 0) {
					block[1] = data[cursor.index];
					int start = cursor.index;
					block[1] = data[0];
					round = 1;
				} else {
					block[0] = data[cursor.index];
					block[1] = data[cursor.index + 1];
					round = 0;
				}
				while (true) {
					Throwable failure;
					invoke: {
						// Each round rewrites the right half from the left half, then rewrites the
						// left half from that new right half. Both updates use the same four-int
						// reflective function with different keys.
						if (round < 16) {
							int step = decodeCounter + 45;
							decodeCounterAlt = step % 128;
							int stepParity = step % 2;
							char right = block[1];
							char left = block[0];
							// Because + binds tighter than ^, this is (left + sum) XOR ((left <<
							// 4) + key).
							int mixedLeft = left + sum
									^ (left << 4) + (char) (int) (key0 ^ 0x4da18fb79f49c862L);
							int shiftedLeft = left >>> 5;
							char firstKey = key1;
							char newRight;
							try {
								Object[] roundArgs = new Object[4];
								roundArgs[3] = (int) firstKey;
								roundArgs[2] = shiftedLeft;
								roundArgs[1] = mixedLeft;
								roundArgs[0] = (int) right;
								// The reflective Method is looked up once and cached under its
								// integer key. Later rounds and later decodes reuse it without
								// resolving it again.
								Object method = ReflectionCache.methods.get(149456366);
								if (method == null) {
									method = ((Class) ReflectionCache.resolveClass('\0', 15, 117364))
											.getMethod("", int.class, int.class, int.class, int.class);
									ReflectionCache.methods.put(149456366, method);
								}
								// The invoked method must return a boxed Character. Any other
								// return type fails this cast and goes to the catch block.
								newRight = (Character) ((Method) method).invoke(null, roundArgs);
							} catch (Throwable e) {
								failure = e;
								break invoke;
							}
							block[1] = newRight;
							char currentLeft = block[0];
							int mixedRight = newRight + sum
									^ (newRight << 4) + (char) (int) (key2 ^ 0x4da18fb79f49c862L);
							int shiftedRight = newRight >>> 5;
							char secondKey = key3;
							char newLeft;
							try {
								Object[] roundArgs = new Object[4];
								roundArgs[3] = (int) secondKey;
								roundArgs[2] = shiftedRight;
								roundArgs[1] = mixedRight;
								roundArgs[0] = (int) currentLeft;
								Object method = ReflectionCache.methods.get(149456366);
								if (method == null) {
									method = ((Class) ReflectionCache.resolveClass('\0', 15, 117364))
											.getMethod("", int.class, int.class, int.class, int.class);
									ReflectionCache.methods.put(149456366, method);
								}
								newLeft = (Character) ((Method) method).invoke(null, roundArgs);
							} catch (Throwable e) {
								failure = e;
								break invoke;
							}
							block[0] = newLeft;
							sum -= 40503;
							round++;
							continue;
						}
						// After all 16 rounds the two halves are written back at the same
						// positions they were read from.
						result[cursor.index] = block[0];
						result[cursor.index + 1] = block[1];
						// Advances the cursor to the next block.
						try {
							Object[] advanceArgs = {cursor, cursor};
							Object method = ReflectionCache.methods.get(223691491);
							if (method == null) {
								method = ((Class) ReflectionCache.resolveClass('\0', 39, 66195))
										.getMethod("", Object.class, Object.class);
								ReflectionCache.methods.put(223691491, method);
							}
							((Method) method).invoke(null, advanceArgs);
						} catch (Throwable e) {
							failure = e;
							break invoke;
						}
						int step = decodeCounter + 71;
						decodeCounterAlt = step % 128;
						int stepParity = step % 2;
						break;
					}
					// Reflective calls wrap the callee's exception. The wrapped cause is rethrown
					// when there is one, and the failure itself otherwise.
					Throwable cause = failure.getCause();
					if (cause != null) {
						throw cause;
					}
					throw failure;
				}
			}
			// Only the first length chars are kept. For example, a two-char input with length 1
			// decodes one block but returns only its first char.
			String decoded = new String(result, 0, length);
			int next = decodeCounter + 59;
			decodeCounterAlt = next % 128;
			if (next % 2 == 0) {
				((Object) null).hashCode();
				throw null;
			}
			out[0] = decoded;
		} catch (Throwable thrown) {
			// Rethrows any failure unchanged, including checked ones, without declaring them.
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * Stores each argument as given, with no null checks. The fields are final, so the instance
	 * cannot change after this.
	 */
	public FlightInfo(String origName, String destName, String flightNumber, String departDate,
			String arriveDate, String plane, String airlineCode, String airlineName) {
		this.origName = origName;
		this.destName = destName;
		this.flightNumber = flightNumber;
		this.departDate = departDate;
		this.arriveDate = arriveDate;
		this.plane = plane;
		this.airlineCode = airlineCode;
		this.airlineName = airlineName;
	}

	/**
	 * Returns the stored field. The counter steps around the read affect only the shared counters.
	 */
	public final String getOrigName() {
		int unused = 2 % 2;
		int counter = accessCounter;
		int next = counter + 5;
		accessCounterAlt = next % 128;
		int parity = next % 2;
		String origName = this.origName;
		int after = counter + 11;
		accessCounterAlt = after % 128;
		if (after % 2 == 0) {
			((Object) null).hashCode();
			throw null;
		}
		return origName;
	}

	public final String getDestName() {
		int unused = 2 % 2;
		int counter = accessCounter;
		int next = counter + 21;
		accessCounterAlt = next % 128;
		int parity = next % 2;
		String destName = this.destName;
		int after = counter + 73;
		accessCounterAlt = after % 128;
		int afterParity = after % 2;
		return destName;
	}

	public final String getFlightNumber() {
		int unused = 2 % 2;
		int counter = accessCounter;
		int next = counter + 35;
		accessCounterAlt = next % 128;
		int parity = next % 2;
		String flightNumber = this.flightNumber;
		int after = counter + 43;
		accessCounterAlt = after % 128;
		int afterParity = after % 2;
		return flightNumber;
	}

	public final String getDepartDate() {
		int unused = 2 % 2;
		int counter = accessCounter;
		int next = counter + 121;
		accessCounterAlt = next % 128;
		int parity = next % 2;
		String departDate = this.departDate;
		int after = counter + 73;
		accessCounterAlt = after % 128;
		if (after % 2 == 0) {
			((Object) null).hashCode();
			throw null;
		}
		return departDate;
	}

	/**
	 * Unlike the other getters, this one reads accessCounterAlt and writes accessCounter.
	 */
	public final String getArriveDate() {
		int unused = 2 % 2;
		int counter = accessCounterAlt;
		int next = counter + 45;
		accessCounter = next % 128;
		int parity = next % 2;
		String arriveDate = this.arriveDate;
		int after = counter + 11;
		accessCounter = after % 128;
		int afterParity = after % 2;
		return arriveDate;
	}

	/**
	 * Expects args[0] to be the receiver and args[1] to be the object being compared. An identical
	 * reference returns early before any field is read.
	 */
	private static Object equalsImpl(Object[] args) {
		boolean falseValue = false;
		Boolean falseResult = false;
		FlightInfo self = (FlightInfo) args[0];
		Boolean trueResult = true;
		Object other = args[1];
		Object otherRef = other;
		int unused = 2 % 2;
		int next = accessCounter + 61;
		accessCounterAlt = next % 128;
		if (next % 2 == 0) {
			int crash = 33 / 0;
			if (self == other) {
				return trueResult;
			}
		} else if (self == other) {
			return trueResult;
		}
		// Fields are compared in declaration order, and the method returns at the first field that
		// differs. Intrinsics.areEqual treats two nulls as equal and compares a null with a
		// non-null as unequal.
		if (other instanceof FlightInfo) {
			FlightInfo that = (FlightInfo) other;
			if (!Intrinsics.areEqual(self.origName, that.origName)) {
				int step = accessCounterAlt + 91;
				accessCounter = step % 128;
				if (step % 2 != 0) {
					return trueResult;
				}
				return falseResult;
			}
			if (!Intrinsics.areEqual(self.destName, that.destName)) {
				int step = accessCounter + 79;
				accessCounterAlt = step % 128;
				return step % 2 == 0 ? true : falseValue;
			}
			if (!Intrinsics.areEqual(self.flightNumber, that.flightNumber)) {
				int step = accessCounter + 105;
				accessCounterAlt = step % 128;
				int stepParity = step % 2;
				return falseResult;
			}
			if (!Intrinsics.areEqual(self.departDate, that.departDate)) {
				return falseResult;
			}
			if (!Intrinsics.areEqual(self.arriveDate, that.arriveDate)) {
				int step = accessCounter + 45;
				accessCounterAlt = step % 128;
				int stepParity = step % 2;
				return falseResult;
			}
			if (!Intrinsics.areEqual(self.plane, that.plane)) {
				return falseResult;
			}
			if (!Intrinsics.areEqual(self.airlineCode, that.airlineCode)) {
				int step = accessCounterAlt + 91;
				accessCounter = step % 128;
				int stepParity = step % 2;
				return falseResult;
			}
			if (!Intrinsics.areEqual(self.airlineName, that.airlineName)) {
				int step = accessCounter + 45;
				accessCounterAlt = step % 128;
				int stepParity = step % 2;
				return falseResult;
			}
			return trueResult;
		}
		// Any object that is not a FlightInfo, null included, ends here.
		return falseResult;
	}

	/**
	 * Builds a fixed-order text form in which each decoded, interned label comes before its field
	 * value. Null fields are appended as "null" by StringBuilder.
	 */
	@Override
	public final String toString() {
		int unused = 2 % 2;
		String origName = this.origName;
		String destName = this.destName;
		String flightNumber = this.flightNumber;
		String departDate = this.departDate;
		String arriveDate = this.arriveDate;
		String plane = this.plane;
		String airlineCode = this.airlineCode;
		String airlineName = this.airlineName;
		char[] prefixData = {};
		Object[] prefixOut = new Object[1];
		decode(23, prefixData, prefixOut);
		String prefix = ((String) prefixOut[0]).intern();
		StringBuilder builder = new StringBuilder(prefix).append(origName);
		char[] destLabelData = {};
		Object[] destLabelOut = new Object[1];
		decode(11, destLabelData, destLabelOut);
		builder = builder.append(((String) destLabelOut[0]).intern()).append(destName);
		char[] flightLabelData = {};
		Object[] flightLabelOut = new Object[1];
		decode(15, flightLabelData, flightLabelOut);
		builder = builder.append(((String) flightLabelOut[0]).intern()).append(flightNumber);
		char[] departLabelData = {};
		Object[] departLabelOut = new Object[1];
		decode(13, departLabelData, departLabelOut);
		builder = builder.append(((String) departLabelOut[0]).intern()).append(departDate);
		char[] arriveLabelData = {};
		Object[] arriveLabelOut = new Object[1];
		decode(13, arriveLabelData, arriveLabelOut);
		builder = builder.append(((String) arriveLabelOut[0]).intern()).append(arriveDate);
		char[] planeLabelData = {};
		Object[] planeLabelOut = new Object[1];
		decode(8, planeLabelData, planeLabelOut);
		builder = builder.append(((String) planeLabelOut[0]).intern()).append(plane);
		char[] codeLabelData = {};
		Object[] codeLabelOut = new Object[1];
		decode(14, codeLabelData, codeLabelOut);
		builder = builder.append(((String) codeLabelOut[0]).intern()).append(airlineCode);
		char[] nameLabelData = {};
		Object[] nameLabelOut = new Object[1];
		decode(14, nameLabelData, nameLabelOut);
		builder = builder.append(((String) nameLabelOut[0]).intern()).append(airlineName);
		// Unlike the label arrays above, this suffix has one two-char block, and length 1 keeps
		// only its first decoded char.
		char[] suffixData = {'\ubc27', '\u9d2d'};
		Object[] suffixOut = new Object[1];
		decode(1, suffixData, suffixOut);
		String text = builder.append(((String) suffixOut[0]).intern()).toString();
		int next = accessCounterAlt + 101;
		accessCounter = next % 128;
		int parity = next % 2;
		return text;
	}

	/**
	 * Folds all eight field hashes with multiplier 31. A null field adds 0, except airlineCode,
	 * whose null value adds 0 or 1 depending on counter parity.
	 */
	@Override
	public final int hashCode() {
		int unused = 2 % 2;
		int next = accessCounter + 79;
		accessCounterAlt = next % 128;
		int parity = next % 2;
		int nullHash = 0;
		int origHash;
		origBlock: {
			String origName;
			if (parity == 0) {
				origName = this.origName;
				if (origName == null) {
					origHash = 0;
					break origBlock;
				}
			} else {
				origName = this.origName;
				if (origName == null) {
					origHash = 0;
					break origBlock;
				}
			}
			origHash = origName.hashCode();
			int step = accessCounterAlt + 117;
			accessCounter = step % 128;
			int stepParity = step % 2;
		}
		String destName = this.destName;
		int destHash = destName == null ? 0 : destName.hashCode();
		String flightNumber = this.flightNumber;
		int flightHash = flightNumber == null ? 0 : flightNumber.hashCode();
		String departDate = this.departDate;
		int departHash;
		if (departDate == null) {
			int step = accessCounter + 21;
			accessCounterAlt = step % 128;
			int stepParity = step % 2;
			departHash = 0;
		} else {
			departHash = departDate.hashCode();
		}
		String arriveDate = this.arriveDate;
		int arriveHash = arriveDate == null ? 0 : arriveDate.hashCode();
		String plane = this.plane;
		int planeHash = plane == null ? 0 : plane.hashCode();
		String airlineCode = this.airlineCode;
		int codeHash;
		if (airlineCode == null) {
			int step = accessCounter + 101;
			accessCounterAlt = step % 128;
			codeHash = step % 2 == 0 ? 1 : 0;
		} else {
			codeHash = airlineCode.hashCode();
		}
		String airlineName = this.airlineName;
		// The first field's hash ends up multiplied by 31^7 and airlineName's hash is added
		// directly, so a change to any field shifts the result. Overflow simply wraps in int.
		return ((((((origHash * 31 + destHash) * 31 + flightHash) * 31 + departHash) * 31 + arriveHash) * 31
				+ planeHash) * 31 + codeHash) * 31
				+ (airlineName != null ? airlineName.hashCode() : nullHash);
	}

	/**
	 * Boxes the pair into an array for onTransact. The code, flags and identity hash are passed
	 * along but are not used by the call chain shown, and the Boolean result is unboxed here.
	 */
	@Override
	public final boolean equals(Object other) {
		return (Boolean) onTransact(new Object[]{this, other}, 417158002, -417158002,
				System.identityHashCode(this));
	}

	/**
	 * Type erasure turns the cast into a no-op, so the original throwable is thrown as is. The
	 * RuntimeException return type only lets callers write "throw sneakyThrow(e)" so the compiler
	 * sees the path end.
	 */
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
