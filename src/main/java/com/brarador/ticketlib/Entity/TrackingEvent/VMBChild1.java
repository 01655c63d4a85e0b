/*
 * Holds one child passenger's firstName, lastName, gendle, BoD, baggage and meals for Gson, and
 * builds a readable string from them. toString builds that text from label strings that decode
 * produces at run time. Each label is given to decode as a char array, a length and a byte offset,
 * and decode writes the resulting String into a one-slot Object array. decode reads and rewrites
 * static state shared by every call: the character grid, its encoded width and the branch
 * counters. It reaches helper methods by reflection, caching each Method in
 * ReflectionCache.methodCache under an integer key so later calls reuse it.
 */
package com.brarador.ticketlib.Entity.TrackingEvent;

import java.lang.reflect.Method;

import o.DecodeState;
import o.ReflectionCache;
import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Expose;

public class VMBChild1
{
	/**
	 * The counters below are read and overwritten by toString and decode on each call; every
	 * update stores a value reduced modulo 128, and some steps choose between two paths by the
	 * parity of a counter plus a constant.
	 */
	private static int branchState;
	private static int branchSeed = 1;
	private static int stringSeed = 1;
	private static int stringState;
	/**
	 * Character grid that decode first converts entry by entry through a reflected method, then
	 * indexes row-major with rows of the decoded width.
	 */
	private static char[] cipherTable = {};
	/**
	 * Encoded row width of the grid; decode converts it through the same reflected method as the
	 * grid entries before using it.
	 */
	private static char encodedWidth = '\ue205';
	@Expose
	@SerializedName(value = "firstName")
	public String firstName;
	@Expose
	@SerializedName(value = "lastName")
	public String lastName;
	@Expose
	@SerializedName(value = "gendle")
	public Integer gendle;
	@Expose
	@SerializedName(value = "BoD")
	public String boD;
	/**
	 * Starts as a fresh instance, so a new object, or JSON without this key read through the
	 * no-argument constructor, keeps a non-null value.
	 */
	@Expose
	@SerializedName(value = "Baggage")
	public VMBBaggage__1 baggage = new VMBBaggage__1();
	@Expose
	@SerializedName(value = "Meals")
	public VMBMeals__1 meals = new VMBMeals__1();
	
	/**
	 * Alternates decoded labels with field values: each decode call fills its one-element array,
	 * the label is interned and appended, then the next field follows; null fields append as
	 * "null", and baggage and meals contribute their own toString output.
	 */
	@Override
	public String toString() {
		int unused = 2 % 2;
		char[] charsBeforeFirstName = {};
		Object[] beforeFirstName = new Object[1];
		decode(12, charsBeforeFirstName, (byte) 89, beforeFirstName);
		String prefix = ((String) beforeFirstName[0]).intern();
		StringBuilder withFirstName = new StringBuilder(prefix).append(firstName);
		char[] charsBeforeLastName = {};
		Object[] beforeLastName = new Object[1];
		decode(13, charsBeforeLastName, (byte) 114, beforeLastName);
		StringBuilder withLastName = withFirstName.append(((String) beforeLastName[0]).intern()).append(lastName);
		char[] charsBeforeGendle = {};
		Object[] beforeGendle = new Object[1];
		decode(10, charsBeforeGendle, (byte) 116, beforeGendle);
		StringBuilder withGendle = withLastName.append(((String) beforeGendle[0]).intern()).append(gendle);
		char[] charsBeforeBoD = {};
		Object[] beforeBoD = new Object[1];
		decode(6, charsBeforeBoD, (byte) 109, beforeBoD);
		StringBuilder withBoD = withGendle.append(((String) beforeBoD[0]).intern()).append(boD);
		char[] charsBeforeBaggage = {};
		Object[] beforeBaggage = new Object[1];
		decode(10, charsBeforeBaggage, (byte) 43, beforeBaggage);
		StringBuilder withBaggage = withBoD.append(((String) beforeBaggage[0]).intern()).append(baggage);
		char[] charsBeforeMeals = {};
		Object[] beforeMeals = new Object[1];
		decode(8, charsBeforeMeals, (byte) 65, beforeMeals);
		StringBuilder withMeals = withBaggage.append(((String) beforeMeals[0]).intern()).append(meals);
		// With length 1 the odd-length branch in decode handles the only character and the pair
		// loop is skipped.
		char[] charsAfterMeals = {'\u3631'};
		Object[] afterMeals = new Object[1];
		decode(1, charsAfterMeals, (byte) 74, afterMeals);
		String text = withMeals.append(((String) afterMeals[0]).intern()).toString();
		int check = stringSeed + 5;
		stringState = check % 128;
		if (check % 2 != 0) {
			int trap = 34 / 0;
		}
		return text;
	}
	
	// Decodes an obfuscated string constant into result[0].
	private static void decode(int length, char[] encoded, byte offset, Object[] result) {
		try {
			int unused = 2 % 2;
			DecodeState state = new DecodeState();
			char[] table = cipherTable;
			Throwable error;
			// Each reflective failure breaks out of this block with error set, skipping the write
			// to result[0] and reaching the unwrap-and-throw code after the block.
			decoding: {
				// A null grid skips conversion, and table stays null.
				if (table != null) {
					int tableLength = table.length;
					char[] decodedTable = new char[tableLength];
					int tableIndex = 0;
					while (tableIndex < tableLength) {
						int tableBranch = branchSeed + 75;
						branchState = tableBranch % 128;
						// The parity of branchSeed + 75 selects between two copies of the
						// conversion step.
						if (tableBranch % 2 != 0) {
							char tableChar = table[tableIndex];
							char decodedChar;
							try {
								// The Method is looked up in the cache by key; on a miss it is
								// found on a class loaded through ReflectionCache and stored, then
								// invoked statically with a null receiver, and its Character
								// result is unboxed.
								Object[] args = {(int) tableChar};
								Object method = ReflectionCache.methodCache.get(310816);
								if (method == null) {
									method = ((Class) ReflectionCache.loadClass('\0', 90, 127869))
											.getMethod("", int.class);
									ReflectionCache.methodCache.put(310816, method);
								}
								decodedChar = (Character) ((Method) method).invoke(null, args);
							} catch (Throwable thrown) {
								error = thrown;
								break decoding;
							}
							decodedTable[tableIndex] = decodedChar;
							tableIndex <<= 1;
							continue;
						}
						char tableChar = table[tableIndex];
						char decodedChar;
						try {
							Object[] args = {(int) tableChar};
							Object method = ReflectionCache.methodCache.get(310816);
							if (method == null) {
								method = ((Class) ReflectionCache.loadClass('\0', 90, 127869))
										.getMethod("", int.class);
								ReflectionCache.methodCache.put(310816, method);
							}
							decodedChar = (Character) ((Method) method).invoke(null, args);
						} catch (Throwable thrown) {
							error = thrown;
							break decoding;
						}
						decodedTable[tableIndex] = decodedChar;
						tableIndex++;
					}
					// Only the local table is replaced; the cipherTable field keeps its encoded
					// contents for the next call.
					table = decodedTable;
				}
				char widthChar = encodedWidth;
				char width;
				try {
					Object[] args = {(int) widthChar};
					Object method = ReflectionCache.methodCache.get(310816);
					if (method == null) {
						method = ((Class) ReflectionCache.loadClass('\0', 90, 127869))
								.getMethod("", int.class);
						ReflectionCache.methodCache.put(310816, method);
					}
					width = (Character) ((Method) method).invoke(null, args);
				} catch (Throwable thrown) {
					error = thrown;
					break decoding;
				}
				// An odd length leaves a final character with no partner, decoded alone by
				// subtracting offset. For example, length 13 gives pairLength 12 and output[12]
				// from encoded[12], while length 12 gives pairLength 12 and no tail.
				char[] output = new char[length];
				int pairLength;
				if (length % 2 != 0) {
					pairLength = length - 1;
					output[pairLength] = (char) (encoded[pairLength] - offset);
				} else {
					pairLength = length;
				}
				// For length 0 or 1 there is no pair, and the loop is skipped.
				if (pairLength > 1) {
					int startBranch = branchSeed + 79;
					branchState = startBranch % 128;
					if (startBranch % 2 != 0) {
						state.index = 1;
					} else {
						state.index = 0;
					}
					// Decodes the input two characters at a time through the character grid.
					while (state.index < pairLength) {
						int loopBranch = branchSeed + 119;
						branchState = loopBranch % 128;
						int loopParity = loopBranch % 2;
						// state holds the current pair in first and second; the row and column
						// fields read below are those on state after the reflected call, which
						// receives state several times.
						state.first = encoded[state.index];
						state.second = encoded[state.index + 1];
						// Equal characters are not looked up in the grid; on the path where
						// branchSeed + 103 is even, each is decoded by subtracting offset, like
						// the odd tail.
						if (state.first == state.second) {
							int sameBranch = branchSeed + 103;
							branchState = sameBranch % 128;
							if (sameBranch % 2 != 0) {
								output[state.index] = (char) (state.first >>> offset);
								output[state.index % 1] = (char) (state.second << offset);
							} else {
								output[state.index] = (char) (state.first - offset);
								output[state.index + 1] = (char) (state.second - offset);
							}
							int afterBranch = branchSeed + 9;
							branchState = afterBranch % 128;
							int afterParity = afterBranch % 2;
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
									method = ((Class) ReflectionCache.loadClass('\0', 11, 40785))
											.getMethod("", Object.class, Object.class, int.class, Object.class,
											Object.class, int.class, Object.class, Object.class, int.class,
											Object.class, Object.class, int.class, Object.class);
									ReflectionCache.methodCache.put(-1973484464, method);
								}
								// The returned column is compared with state.secondColumn to
								// choose one of three grid rules.
								column = (Integer) ((Method) method).invoke(null, args);
							} catch (Throwable thrown) {
								error = thrown;
								break decoding;
							}
							// Same column: the first index comes from a second reflected call, and
							// the second is row * width + column, so width 5, row 2, column 3
							// gives index 13.
							if (column == state.secondColumn) {
								int columnBranch = branchSeed + 9;
								branchState = columnBranch % 128;
								int columnParity = columnBranch % 2;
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
										method = ((Class) ReflectionCache.loadClass('\0', 36, 35825))
												.getMethod("", Object.class, Object.class, int.class, int.class,
												Object.class, Object.class, int.class, int.class, Object.class,
												int.class, Object.class);
										ReflectionCache.methodCache.put(-573170409,
												method);
									}
									firstIndex = (Integer) ((Method) method).invoke(null, args);
								} catch (Throwable thrown) {
									error = thrown;
									break decoding;
								}
								int secondIndex = state.secondRow * width + state.secondColumn;
								output[state.index] = table[firstIndex];
								output[state.index + 1] = table[secondIndex];
							} else if (state.firstRow == state.secondRow) {
								int rowBranch = branchState + 1;
								branchSeed = rowBranch % 128;
								int rowParity = rowBranch % 2;
								state.firstColumn = (state.firstColumn + width - 1) % width;
								state.secondColumn = (state.secondColumn + width - 1) % width;
								int firstIndex = state.firstRow * width + state.firstColumn;
								int secondIndex = state.secondRow * width + state.secondColumn;
								output[state.index] = table[firstIndex];
								output[state.index + 1] = table[secondIndex];
							} else {
								int firstIndex = state.firstRow * width + state.secondColumn;
								int secondIndex = state.secondRow * width + state.firstColumn;
								output[state.index] = table[firstIndex];
								output[state.index + 1] = table[secondIndex];
							}
						}
						// Each iteration consumes a pair, so the index advances by two.
						state.index += 2;
					}
				}
				// The XOR with 0x359a covers every position, the odd tail included.
				int position = 0;
				while (position < length) {
					int seed = branchSeed;
					int xorBranch = seed + 85;
					branchState = xorBranch % 128;
					int xorParity = xorBranch % 2;
					output[position] ^= 0x359a;
					position++;
					int nextBranch = seed + 125;
					branchState = nextBranch % 128;
					int nextParity = nextBranch % 2;
				}
				result[0] = new String(output);
				return;
			}
			// Reflection wraps failures of an invoked method in InvocationTargetException;
			// throwing its cause reports the underlying exception, and a throwable without a cause
			// is thrown as it is.
			Throwable cause = error.getCause();
			if (cause != null) {
				throw cause;
			}
			throw error;
		} catch (Throwable thrown) {
			// Every throwable, checked or not, leaves through rethrow, so decode declares no
			// checked exceptions.
			throw rethrow(thrown);
		}
	}
	
	// Rethrows any throwable without declaring it.
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
