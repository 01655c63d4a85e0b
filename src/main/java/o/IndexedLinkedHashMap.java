/*
 * A LinkedHashMap that also gives each put an insertion number, so values can be read by number
 * and a key's number can be looked up. put stores the key under the current nextIndex in
 * keysByIndex and stores the number in indicesByKey, then delegates to the superclass. clear
 * empties all three maps and restarts numbering. remove goes to a static helper that throws
 * UnsupportedOperationException, with a message built by decode. The static counter fields are
 * rewritten as a side effect of these calls.
 */
package o;

import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.Map;

final class IndexedLinkedHashMap<K, V> extends LinkedHashMap<K, V> {
	private static int decodeCounter;
	private static int accessCounter = 1;
	private static char[] cipherTable = {};
	private static int accessSeed;
	private static int decodeSeed = 1;
	private static char cipherKey = '\ue205';
	/**
	 * Maps each insertion number to the key put under it; a key put twice appears under both
	 * numbers.
	 */
	private final Map<Integer, K> keysByIndex = new LinkedHashMap<>();
	/**
	 * Holds each key's latest insertion number; putting an existing key again overwrites its entry
	 * with the new number.
	 */
	private final Map<K, Integer> indicesByKey = new LinkedHashMap<>();
	/**
	 * Grows on every put, including puts that replace an existing key, and goes back to 0 only in
	 * clear.
	 */
	private int nextIndex = 0;

	@Override
	public final V put(K key, V value) {
		int unused = 2 % 2;
		int step = accessSeed + 3;
		accessCounter = step % 128;
		int parity = step % 2;
		// Example: put(a), put(b), put(a) leaves keysByIndex {0=a, 1=b, 2=a}, indicesByKey {a=2,
		// b=1} and nextIndex 3, while the map itself holds only a and b.
		keysByIndex.put(nextIndex, key);
		indicesByKey.put(key, nextIndex);
		nextIndex++;
		// Returns the superclass result, which is the value previously stored for key, or null.
		V previous = super.put(key, value);
		int nextStep = accessSeed + 125;
		accessCounter = nextStep % 128;
		int nextParity = nextStep % 2;
		return previous;
	}

	@Override
	public final void clear() {
		int unused = 2 % 2;
		int step = accessSeed + 111;
		accessCounter = step % 128;
		int parity = step % 2;
		super.clear();
		// Resetting nextIndex along with both side maps makes numbering start again at 0 after
		// clear.
		nextIndex = 0;
		keysByIndex.clear();
		indicesByKey.clear();
		int nextStep = accessSeed + 125;
		accessCounter = nextStep % 128;
		if (nextStep % 2 == 0) {
			throw null;
		}
	}

	@Override
	public final V remove(Object key) {
		Object[] args = new Object[]{IndexedLinkedHashMap.this, key};
		// Passes the map, the key and the map's identity hash to unsupportedRemove, which does not
		// read its int arguments and always throws, so nothing is removed.
		return (V) unsupportedRemove(args, -1177302785, 1177302785, System.identityHashCode(IndexedLinkedHashMap.this));
	}

	// Removal is not supported; always throws with a decoded message.
	public static Object unsupportedRemove(Object[] args, int low, int high, int identityHash) {
		IndexedLinkedHashMap map = (IndexedLinkedHashMap) args[0];
		Object key = (Object) args[1];
		int unused = 2 % 2;
		char[] encoded = {};
		Object[] decoded = new Object[1];
		decode(38, encoded, (byte) 48, decoded);
		// The decoded text is interned and becomes the exception message.
		String message = ((String) decoded[0]).intern();
		throw new UnsupportedOperationException(message);
	}

	/**
	 * Looks up the key stored under the number, then reads that key's current value; an old number
	 * of a re-put key still resolves to the current value, and an unassigned number passes null to
	 * get.
	 */
	final V getByIndex(int index) {
		int unused = 2 % 2;
		int step = accessSeed + 51;
		accessCounter = step % 128;
		int parity = step % 2;
		V value = get(keysByIndex.get(index));
		if (parity == 0) {
			int crash = 15 / 0;
		}
		return value;
	}

	final int indexOf(K key) {
		int unused = 2 % 2;
		int step = accessSeed + 75;
		accessCounter = step % 128;
		int parity = step % 2;
		// For a key never put, or any key after clear, indicesByKey.get returns null, and intValue
		// then throws NullPointerException.
		int intValue = indicesByKey.get(key).intValue();
		if (parity == 0) {
			int crash = 66 / 0;
		}
		return intValue;
	}

	// Decodes an obfuscated string and stores it in result[0].
	private static void decode(int length, char[] input, byte offset, Object[] result) {
		try {
			int unused = 2 % 2;
			// The state object is passed to the reflective helpers below; after the first helper
			// call, the branches read its row and column fields.
			DecodeState state = new DecodeState();
			char[] table = cipherTable;
			Throwable failure;
			decoding: {
				// The first pass maps each char of cipherTable through a reflective static method
				// that takes an int and returns a Character; the result becomes the lookup table
				// used for pairs.
				if (table != null) {
					int tableLength = table.length;
					char[] mappedTable = new char[tableLength];
					int i = 0;
					while (i < tableLength) {
						int step = decodeSeed + 65;
						decodeCounter = step % 128;
						if (step % 2 != 0) {
							char c = table[i];
							char mapped;
							try {
								Object[] args = {(int) c};
								// Resolved methods are stored in ReflectionCache.methodCache under
								// fixed integer keys, so resolveClass and getMethod run only on a
								// cache miss.
								Object method = ReflectionCache.methodCache.get(310816);
								if (method == null) {
									method = ((Class) ReflectionCache.resolveClass('\0', 90, 127869))
											.getMethod("", int.class);
									ReflectionCache.methodCache.put(310816, method);
								}
								mapped = (Character) ((Method) method).invoke(null, args);
							} catch (Throwable e) {
								failure = e;
								break decoding;
							}
							mappedTable[i] = mapped;
							i %= 1;
							continue;
						}
						char c = table[i];
						char mapped;
						try {
							Object[] args = {(int) c};
							Object method = ReflectionCache.methodCache.get(310816);
							if (method == null) {
								method = ((Class) ReflectionCache.resolveClass('\0', 90, 127869))
										.getMethod("", int.class);
								ReflectionCache.methodCache.put(310816, method);
							}
							mapped = (Character) ((Method) method).invoke(null, args);
						} catch (Throwable e) {
							failure = e;
							break decoding;
						}
						mappedTable[i] = mapped;
						i++;
					}
					table = mappedTable;
				}
				// The same mapping turns cipherKey into width, the number of columns used to read
				// the table as a grid.
				char key = cipherKey;
				char width;
				try {
					Object[] args = {(int) key};
					Object method = ReflectionCache.methodCache.get(310816);
					if (method == null) {
						method = ((Class) ReflectionCache.resolveClass('\0', 90, 127869))
								.getMethod("", int.class);
						ReflectionCache.methodCache.put(310816, method);
					}
					width = (Character) ((Method) method).invoke(null, args);
				} catch (Throwable e) {
					failure = e;
					break decoding;
				}
				char[] output = new char[length];
				int count;
				// For an odd length the pair loop covers only the first length - 1 chars, and the
				// last char is shifted by offset on its own.
				if (length % 2 != 0) {
					int step = decodeCounter + 123;
					decodeSeed = step % 128;
					if (step % 2 == 0) {
						count = length + 110;
						output[count] = (char) (input[count] + offset);
					} else {
						count = length - 1;
						output[count] = (char) (input[count] - offset);
					}
				} else {
					count = length;
				}
				// Chars are handled two at a time: two equal chars are each shifted down by
				// offset, and other pairs are located in a grid of width columns, where a
				// position's index is row * width + column.
				if (count > 1) {
					state.index = 0;
					while (state.index < count) {
						state.firstChar = input[state.index];
						state.secondChar = input[state.index + 1];
						if (state.firstChar == state.secondChar) {
							output[state.index] = (char) (state.firstChar - offset);
							output[state.index + 1] = (char) (state.secondChar - offset);
						} else {
							int column;
							try {
								Object[] args = new Object[13];
								args[12] = state;
								args[11] = (int) width;
								args[10] = state;
								args[9] = state;
								args[8] = (int) width;
								args[7] = state;
								args[6] = state;
								args[5] = (int) width;
								args[4] = state;
								args[3] = state;
								args[2] = (int) width;
								args[1] = state;
								args[0] = state;
								Object method = ReflectionCache.methodCache.get(-1973484464);
								if (method == null) {
									method = ((Class) ReflectionCache.resolveClass('\0', 11, 40785))
											.getMethod("", Object.class, Object.class, int.class, Object.class,
													Object.class, int.class, Object.class, Object.class, int.class,
													Object.class, Object.class, int.class, Object.class);
									ReflectionCache.methodCache.put(-1973484464, method);
								}
								column = (Integer) ((Method) method).invoke(null, args);
							} catch (Throwable e) {
								failure = e;
								break decoding;
							}
							// Same-column case: a reflective helper gives the first index, and the
							// second is computed directly; with width 5, row 2 column 3 gives 2 *
							// 5 + 3 = 13.
							if (column == state.secondColumn) {
								int firstIndex;
								try {
									Object[] args = new Object[11];
									args[10] = state;
									args[9] = (int) width;
									args[8] = state;
									args[7] = (int) width;
									args[6] = (int) width;
									args[5] = state;
									args[4] = state;
									args[3] = (int) width;
									args[2] = (int) width;
									args[1] = state;
									args[0] = state;
									Object method = ReflectionCache.methodCache.get(-573170409);
									if (method == null) {
										method = ((Class) ReflectionCache.resolveClass('\0', 36, 35825))
												.getMethod("", Object.class, Object.class, int.class, int.class,
														Object.class, Object.class, int.class, int.class, Object.class,
														int.class, Object.class);
										ReflectionCache.methodCache.put(-573170409, method);
									}
									firstIndex = (Integer) ((Method) method).invoke(null, args);
								} catch (Throwable e) {
									failure = e;
									break decoding;
								}
								int secondIndex = state.secondRow * width + state.secondColumn;
								output[state.index] = table[firstIndex];
								output[state.index + 1] = table[secondIndex];
							} else if (state.firstRow == state.secondRow) {
								int step = decodeSeed + 75;
								decodeCounter = step % 128;
								int parity = step % 2;
								state.firstColumn = (state.firstColumn + width - 1) % width;
								state.secondColumn = (state.secondColumn + width - 1) % width;
								int firstIndex = state.firstRow * width + state.firstColumn;
								int secondIndex = state.secondRow * width + state.secondColumn;
								output[state.index] = table[firstIndex];
								output[state.index + 1] = table[secondIndex];
								int nextStep = decodeCounter + 5;
								decodeSeed = nextStep % 128;
								int nextParity = nextStep % 2;
							} else {
								// Otherwise the two chars swap columns; for (1,2) and (3,4) it
								// reads table[1 * width + 4] and table[3 * width + 2].
								int firstIndex = state.firstRow * width + state.secondColumn;
								int secondIndex = state.secondRow * width + state.firstColumn;
								output[state.index] = table[firstIndex];
								output[state.index + 1] = table[secondIndex];
							}
						}
						state.index += 2;
					}
				}
				// Each output char, including one handled on its own, is XORed with the same
				// constant as a final step.
				for (int i = 0; i < length; i++) {
					output[i] ^= 0x359a;
				}
				result[0] = new String(output);
				return;
			}
			// When a helper fails, its cause is rethrown if present, so callers see the underlying
			// exception rather than the wrapper.
			Throwable cause = failure.getCause();
			if (cause != null) {
				throw cause;
			}
			throw failure;
		} catch (Throwable thrown) {
			// Lets any throwable, checked or not, leave decode without a throws clause.
			throw sneakyThrow(thrown);
		}
	}

	// Rethrows any throwable without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
