/*
 * RequestResult is a Gson-mapped model holding a request id, a session id and a ResultData
 * payload, with a getter for the payload and value-style equals, hashCode and toString. toString
 * gets its label text from decode, which fills out[0] from an encoded char array. decode maps the
 * static cipherTable and cipherKey through a method loaded by reflection and cached in
 * ReflectionCache.methods, undoes a pair-wise grid substitution, then XORs every char. The static
 * counter fields are shared by all instances and are stepped as these methods run.
 */
package core;

import kotlin.jvm.internal.Intrinsics;
import java.lang.reflect.Method;
import com.google.gson.annotations.SerializedName;
import o.ReflectionCache;
import o.DecodeState;

/**
 * Gson fills the fields by the SerializedName keys, so renaming a field is harmless but the
 * annotation value must match the JSON key.
 */
public final class RequestResult extends BaseModel {
	/**
	 * Counters are always stored modulo 128, so each stays within 0 to 127.
	 */
	private static int decodeState;
	private static int decodeStateNext = 1;
	private static int flowState;
	private static int flowStateNext = 1;
	/**
	 * Grid read row by row: a cell sits at row * gridSize + column, and each entry is mapped
	 * through the cached int method before use.
	 */
	private static char[] cipherTable = {};
	/**
	 * Mapped the same way to give gridSize, the row width used for every grid index.
	 */
	private static char cipherKey = '\ue205';

	@SerializedName(value = "requestId")
	private String requestId;

	@SerializedName(value = "sessionId")
	private String sessionId;

	@SerializedName(value = "result")
	private ResultData result;

	/**
	 * Returns the stored payload, which stays null when the JSON had no result key.
	 */
	public final ResultData getResult() {
		int zero = 2 % 2;
		int current = flowState;
		int counter = current + 5;
		flowStateNext = counter % 128;
		int parity = counter % 2;
		ResultData result = this.result;
		int secondCounter = current + 111;
		flowStateNext = secondCounter % 128;
		int secondParity = secondCounter % 2;
		return result;
	}

	// Decodes a pair-wise table cipher; the decoded text is stored in out[0].
	private static void decode(char[] input, byte shift, int length, Object[] out) {
		try {
			int zero = 2 % 2;
			// Holds the pair position, the two chars and their rows and columns, and is handed to
			// the reflective helpers so they can read and set them.
			DecodeState state = new DecodeState();
			char[] table = cipherTable;
			Throwable failure;
			decoding: {
				if (table != null) {
					int tableLength = table.length;
					char[] mapped = new char[tableLength];
					for (int index = 0; index < tableLength; index++) {
						int counter = decodeStateNext + 51;
						decodeState = counter % 128;
						int parity = counter % 2;
						char value = table[index];
						char mappedValue;
						try {
							Object[] arguments = {(int) value};
							// Cached under a fixed key, so only the first call looks the method up
							// and later calls reuse it.
							Object method = ReflectionCache.methods.get(310816);
							if (method == null) {
								method = ((Class) ReflectionCache.loadClass('\0', 90, 127869))
										.getMethod("", int.class);
								ReflectionCache.methods.put(310816, method);
							}
							mappedValue = (Character) ((Method) method).invoke(null, arguments);
						} catch (Throwable thrown) {
							failure = thrown;
							break decoding;
						}
						mapped[index] = mappedValue;
					}
					table = mapped;
				}
				char key = cipherKey;
				char gridSize;
				try {
					Object[] arguments = {(int) key};
					Object method = ReflectionCache.methods.get(310816);
					if (method == null) {
						method = ((Class) ReflectionCache.loadClass('\0', 90, 127869))
								.getMethod("", int.class);
						ReflectionCache.methods.put(310816, method);
					}
					gridSize = (Character) ((Method) method).invoke(null, arguments);
				} catch (Throwable thrown) {
					// Same unwrapping as in the table loop, done here directly.
					Throwable cause = thrown.getCause();
					if (cause != null) {
						throw cause;
					}
					throw thrown;
				}
				char[] decoded = new char[length];
				int pairEnd;
				// With an odd length the last char only has shift subtracted and pairs stop before
				// it; for the one-char suffix in toString, pairEnd is 0, so only this step and the
				// XOR run.
				if (length % 2 != 0) {
					pairEnd = length - 1;
					decoded[pairEnd] = (char) (input[pairEnd] - shift);
				} else {
					pairEnd = length;
				}
				if (pairEnd > 1) {
					state.index = 0;
					while (state.index < pairEnd) {
						int counter = decodeStateNext + 61;
						decodeState = counter % 128;
						int parity = counter % 2;
						state.first = input[state.index];
						state.second = input[state.index + 1];
						if (state.first == state.second) {
							int branchCounter = decodeStateNext + 69;
							decodeState = branchCounter % 128;
							if (branchCounter % 2 != 0) {
								decoded[state.index] = (char) (state.first << shift);
								decoded[state.index / 0] = (char) (state.second >>> shift);
							} else {
								// Two equal chars skip the grid and each has shift subtracted.
								decoded[state.index] = (char) (state.first - shift);
								decoded[state.index + 1] = (char) (state.second - shift);
							}
						} else {
							int column;
							try {
								Object[] arguments = new Object[13];
								arguments[12] = state;
								arguments[11] = (int) gridSize;
								arguments[10] = state;
								arguments[9] = state;
								arguments[8] = (int) gridSize;
								arguments[7] = state;
								arguments[6] = state;
								arguments[5] = (int) gridSize;
								arguments[4] = state;
								arguments[3] = state;
								arguments[2] = (int) gridSize;
								arguments[1] = state;
								arguments[0] = state;
								Object method = ReflectionCache.methods.get(-1973484464);
								if (method == null) {
									method = ((Class) ReflectionCache.loadClass('\0', 11, 40785))
											.getMethod("", Object.class, Object.class, int.class, Object.class,
											Object.class, int.class, Object.class, Object.class, int.class,
											Object.class, Object.class, int.class, Object.class);
									ReflectionCache.methods.put(-1973484464, method);
								}
								// The column returned here is compared with state.secondColumn to
								// choose among three grid rules.
								column = (Integer) ((Method) method).invoke(null, arguments);
							} catch (Throwable thrown) {
								failure = thrown;
								break decoding;
							}
							// Same column: the first index comes from a second helper and the
							// second char stays at its own cell, e.g. gridSize 8, row 2, column 3
							// gives index 19.
							if (column == state.secondColumn) {
								int branchCounter = decodeState + 49;
								decodeStateNext = branchCounter % 128;
								int branchParity = branchCounter % 2;
								int firstIndex;
								try {
									Object[] arguments = new Object[11];
									arguments[10] = state;
									arguments[9] = (int) gridSize;
									arguments[8] = state;
									arguments[7] = (int) gridSize;
									arguments[6] = (int) gridSize;
									arguments[5] = state;
									arguments[4] = state;
									arguments[3] = (int) gridSize;
									arguments[2] = (int) gridSize;
									arguments[1] = state;
									arguments[0] = state;
									Object method = ReflectionCache.methods.get(-573170409);
									if (method == null) {
										method = ((Class) ReflectionCache.loadClass('\0', 36, 35825))
												.getMethod("", Object.class, Object.class, int.class, int.class,
												Object.class, Object.class, int.class, int.class, Object.class,
												int.class, Object.class);
										ReflectionCache.methods.put(-573170409, method);
									}
									firstIndex = (Integer) ((Method) method).invoke(null, arguments);
								} catch (Throwable thrown) {
									failure = thrown;
									break decoding;
								}
								int secondIndex = state.secondRow * gridSize + state.secondColumn;
								decoded[state.index] = table[firstIndex];
								decoded[state.index + 1] = table[secondIndex];
							} else if (state.firstRow == state.secondRow) {
								// Same row: each column moves one left with wraparound; adding
								// gridSize - 1 instead of subtracting 1 keeps it non-negative, so
								// column 0 with gridSize 8 becomes 7.
								state.firstColumn = (state.firstColumn + gridSize - 1) % gridSize;
								state.secondColumn = (state.secondColumn + gridSize - 1) % gridSize;
								int firstIndex = state.firstRow * gridSize + state.firstColumn;
								int secondIndex = state.secondRow * gridSize + state.secondColumn;
								decoded[state.index] = table[firstIndex];
								decoded[state.index + 1] = table[secondIndex];
							} else {
								// Different row and column: the two chars swap columns and keep
								// their rows.
								int firstIndex = state.firstRow * gridSize + state.secondColumn;
								int secondIndex = state.secondRow * gridSize + state.firstColumn;
								decoded[state.index] = table[firstIndex];
								decoded[state.index + 1] = table[secondIndex];
							}
						}
						state.index += 2;
					}
				}
				// The XOR runs over every position, the odd tail included, after all pairs are
				// placed.
				for (int index = 0; index < length; index++) {
					decoded[index] ^= 0x359a;
				}
				// Callers read the text from out[0], since the method returns nothing.
				out[0] = new String(decoded);
				return;
			}
			Throwable cause = failure.getCause();
			if (cause != null) {
				throw cause;
			}
			throw failure;
		} catch (Throwable error) {
			// Passing through rethrow lets checked throwables leave this method without being
			// wrapped.
			throw rethrow(error);
		}
	}

	@Override
	public final String toString() {
		int zero = 2 % 2;
		ResultData result = this.result;
		String sessionId = this.sessionId;
		String requestId = this.requestId;
		char[] prefixData = {};
		Object[] prefixOut = new Object[1];
		decode(prefixData, (byte) 102, 34, prefixOut);
		// Interned so equal decoded labels share one String instance.
		String prefix = ((String) prefixOut[0]).intern();
		// Output order is prefix, result, session label, sessionId, request label, requestId,
		// suffix; null fields append as "null".
		StringBuilder builder = new StringBuilder(prefix).append(result);
		char[] sessionLabelData = {};
		Object[] sessionLabelOut = new Object[1];
		decode(sessionLabelData, (byte) 81, 12, sessionLabelOut);
		StringBuilder withSession = builder.append(((String) sessionLabelOut[0]).intern()).append(sessionId);
		char[] requestLabelData = {};
		Object[] requestLabelOut = new Object[1];
		decode(requestLabelData, (byte) 14, 12, requestLabelOut);
		StringBuilder withRequest = withSession.append(((String) requestLabelOut[0]).intern()).append(requestId);
		char[] suffixData = {'\u35c4'};
		Object[] suffixOut = new Object[1];
		decode(suffixData, (byte) 17, 1, suffixOut);
		String text = withRequest.append(((String) suffixOut[0]).intern()).toString();
		int counter = flowStateNext + 95;
		flowState = counter % 128;
		if (counter % 2 != 0) {
			throw null;
		}
		return text;
	}

	@Override
	public final int hashCode() {
		int zero = 2 % 2;
		int counter = flowState + 31;
		flowStateNext = counter % 128;
		int parity = counter % 2;
		// Hashes result, sessionId and requestId in that order with multiplier 31, like equals'
		// field order; each field is dereferenced directly, so all three must be non-null here.
		int hashCode = (result.hashCode() * 31 + sessionId.hashCode()) * 31 + requestId.hashCode();
		int secondCounter = flowStateNext + 95;
		flowState = secondCounter % 128;
		int secondParity = secondCounter % 2;
		return hashCode;
	}

	@Override
	public final boolean equals(Object other) {
		int zero = 2 % 2;
		// An identity match is handled before any field comparison.
		if (this == other) {
			int counter = flowStateNext + 7;
			flowState = counter % 128;
			return counter % 2 == 0;
		}
		// The class is final, so this check only admits exact RequestResult instances.
		if (!(other instanceof RequestResult)) {
			int counter = flowState + 29;
			flowStateNext = counter % 128;
			int parity = counter % 2;
			return false;
		}
		RequestResult that = (RequestResult) other;
		// Intrinsics.areEqual compares null-safely, so null fields on both sides count as equal.
		if (!Intrinsics.areEqual(result, that.result)) {
			int current = flowState;
			int counter = current + 27;
			flowStateNext = counter % 128;
			int parity = counter % 2;
			int secondCounter = current + 55;
			flowStateNext = secondCounter % 128;
			if (secondCounter % 2 == 0) {
				int never = 38 / 0;
			}
			return false;
		}
		if (!Intrinsics.areEqual((Object) sessionId, (Object) that.sessionId)) {
			int counter = flowStateNext + 9;
			flowState = counter % 128;
			if (counter % 2 != 0) {
				throw null;
			}
			return false;
		}
		if (!Intrinsics.areEqual((Object) requestId, (Object) that.requestId)) {
			return false;
		}
		return true;
	}

	/**
	 * T is inferred as an unchecked type at the call site and the cast is erased, so the original
	 * throwable is thrown unchanged without a throws clause; the RuntimeException return type lets
	 * callers write throw rethrow(...).
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
