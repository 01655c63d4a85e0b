/*
 * Gson-mapped response model with three lists (collect agencies, collect items and treasuries) and
 * value equality over all three. equals goes through the static dispatch method, which passes the
 * argument pair to equalsDispatch. toString builds its text from four fixed labels, each produced
 * at call time by decodeString from a slice of encodedChars, with the lists appended between them.
 * The static counters are shared by every instance and are updated on most calls.
 */
package app;

import kotlin.jvm.internal.Intrinsics;
import java.lang.reflect.Method;
import o.BaseModel;
import java.util.ArrayList;
import com.google.gson.annotations.SerializedName;
import o.ReflectionCache;
import o.DecodeState;

public final class CollectAgencyResponse extends BaseModel {
	// Control-flow counters; their parity keeps the trap branches below from being taken.
	private static int decodeFlow;
	private static int decodeFlowSeed = 1;
	private static int flowState;
	private static int flowSeed = 1;
	/**
	 * Characters that decodeString reads by offset and length.
	 */
	private static char[] encodedChars = {};
	/**
	 * Passed unchanged as the key argument to the second reflective step of every character's
	 * decode.
	 */
	private static long decodeKey = -8346058400267270585L;
	/**
	 * Gson fills this from the JSON key collectAgencyList and leaves it null when the key is
	 * absent; equals, hashCode and toString all accept a null list.
	 */
	@SerializedName(value = "collectAgencyList")
	private ArrayList<CollectAgency> collectAgencyList;
	@SerializedName(value = "items")
	private ArrayList<CollectItem> items;
	@SerializedName(value = "treasuryList")
	private ArrayList<Treasury> treasuryList;

	/**
	 * Only args is read. args[0] must be castable to CollectAgencyResponse and args[1] is the
	 * object to compare. selector, selectorCheck and identityHash are ignored.
	 */
	public static Object dispatch(Object[] args, int selector, int selectorCheck, int identityHash) {
		return equalsDispatch(args);
	}

	// Decodes length chars of encodedChars starting at offset into output[0].
	private static void decodeString(int offset, int length, char seed, Object[] output) {
		try {
			int flowCheck = 2 % 2;
			// Neither loop changes ref.index directly, so the index moves only through the
			// reflective call that receives ref twice; if that call left it unchanged, the loop
			// would not end.
			DecodeState ref = new DecodeState();
			// Holds one long per character until the second loop narrows each one to a char.
			long[] tempA = new long[length];

			ref.index = 0;
			int flow = decodeFlowSeed + 119;
			decodeFlow = flow % 128;
			int flowParity = flow % 2;

			while (ref.index < length) {
				int i = ref.index;
				char encoded = encodedChars[offset + ref.index];
				long mixed;
				try {
					Object[] args = {(int) encoded};
					// Each Method is looked up by an integer key in ReflectionCache.methods and
					// resolved through resolveClass and getMethod only on a miss, then stored for
					// later calls.
					Object method = ReflectionCache.methods.get(-600435895);
					if (method == null) {
						method = ((Class) ReflectionCache.resolveClass('\0', 23, 18944))
								.getMethod("", int.class);
						ReflectionCache.methods.put(-600435895, method);
					}
					// Static invoke (null receiver) that turns the encoded char into the long fed
					// to the key step.
					mixed = (Long) ((Method) method).invoke(null, args);
				} catch (Throwable e) {
					Throwable cause = e.getCause();
					if (cause != null) {
						throw cause;
					}
					throw e;
				}

				long l = ref.index;
				long keyValue = decodeKey;
				long decoded;
				try {
					// The arguments are the mixed value, the character's position within the
					// slice, decodeKey, and the seed char widened to int.
					Object[] args = new Object[4];
					args[3] = (int) seed;
					args[2] = keyValue;
					args[1] = l;
					args[0] = mixed;
					Object method = ReflectionCache.methods.get(-203701474);
					if (method == null) {
						method = ((Class) ReflectionCache.resolveClass('\0', 39, 76572))
								.getMethod("", long.class, long.class, long.class, int.class);
						ReflectionCache.methods.put(-203701474, method);
					}
					decoded = (Long) ((Method) method).invoke(null, args);
				} catch (Throwable e) {
					Throwable cause = e.getCause();
					if (cause != null) {
						throw cause;
					}
					throw e;
				}
				tempA[i] = decoded;
				try {
					Object[] args = {ref, ref};
					Object method = ReflectionCache.methods.get(-1637533920);
					if (method == null) {
						method = ((Class) ReflectionCache.resolveClass('\0', 41, 41370))
								.getMethod("", Object.class, Object.class);
						ReflectionCache.methods.put(-1637533920, method);
					}
					((Method) method).invoke(null, args);
				} catch (Throwable e) {
					Throwable cause = e.getCause();
					if (cause != null) {
						throw cause;
					}
					throw e;
				}
			}

			char[] dest = new char[length];

			ref.index = 0;

			// Second pass narrows each long to a char by keeping its low 16 bits. For example,
			// 0x10041 becomes 0x41.
			while (ref.index < length) {
				int step = decodeFlow + 93;
				decodeFlowSeed = step % 128;
				if (step % 2 == 0) {
					dest[ref.index] = (char) (int) tempA[ref.index];
					try {
						Object[] args = {ref, ref};
						Object method = ReflectionCache.methods.get(-1637533920);
						if (method == null) {
							method = ((Class) ReflectionCache.resolveClass('\0', 41, 41370))
									.getMethod("", Object.class, Object.class);
							ReflectionCache.methods.put(-1637533920, method);
						}
						((Method) method).invoke(null, args);
					} catch (Throwable e) {
						Throwable cause = e.getCause();
						if (cause != null) {
							throw cause;
						}
						throw e;
					}
					int trap = 36 / 0;
					continue;
				}
				dest[ref.index] = (char) (int) tempA[ref.index];
				try {
					Object[] args = {ref, ref};
					Object method = ReflectionCache.methods.get(-1637533920);
					if (method == null) {
						method = ((Class) ReflectionCache.resolveClass('\0', 41, 41370))
								.getMethod("", Object.class, Object.class);
						ReflectionCache.methods.put(-1637533920, method);
					}
					((Method) method).invoke(null, args);
				} catch (Throwable e) {
					Throwable cause = e.getCause();
					if (cause != null) {
						throw cause;
					}
					throw e;
				}
			}

			// The method is void, so the text comes back through output[0], and callers pass a
			// one-element array.
			output[0] = new String(dest);
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * Returns the field itself rather than a copy, so changes a caller makes show up in equals,
	 * hashCode and toString. The arithmetic around it only updates the static counters.
	 */
	public final ArrayList<CollectAgency> getCollectAgencyList() {
		int flowCheck = 2 % 2;
		int flow = flowState + 65;
		int seed = flowSeed = flow % 128;
		int flowParity = flow % 2;
		ArrayList<CollectAgency> collectAgencyList = this.collectAgencyList;
		int next = seed + 43;
		flowState = next % 128;
		int nextParity = next % 2;
		return collectAgencyList;
	}

	public final ArrayList<CollectItem> getItems() {
		int flowCheck = 2 % 2;
		int flow = flowState + 95;
		int seed = flow % 128;
		flowSeed = seed;
		if (flow % 2 == 0) {
			((Object) null).hashCode();
			throw null;
		}
		// Like getCollectAgencyList, this returns the live field reference.
		ArrayList<CollectItem> items = this.items;
		seed += 55;
		flowState = seed % 128;
		int seedParity = seed % 2;
		return items;
	}

	/**
	 * Compares treasuryList, then collectAgencyList, then items with Intrinsics.areEqual, which
	 * treats two nulls as equal and otherwise uses ArrayList.equals (element by element, in
	 * order). The first mismatch returns false.
	 */
	private static Object equalsDispatch(Object[] args) {
		CollectAgencyResponse self = (CollectAgencyResponse) args[0];
		Object other = args[1];
		int flowCheck = 2 % 2;
		// The identity shortcut skips walking the lists when an object is compared with itself.
		if (self == other) {
			return true;
		}
		if (!(other instanceof CollectAgencyResponse)) {
			int flow = flowState + 7;
			flowSeed = flow % 128;
			if (flow % 2 == 0) {
				return true;
			}
			return false;
		}
		CollectAgencyResponse that = (CollectAgencyResponse) other;
		if (!Intrinsics.areEqual(self.treasuryList, that.treasuryList)) {
			int flow = flowSeed + 67;
			flowState = flow % 128;
			int flowParity = flow % 2;
			return false;
		}
		if (!Intrinsics.areEqual(self.collectAgencyList, that.collectAgencyList)) {
			int flow = flowState + 117;
			flowSeed = flow % 128;
			int flowParity = flow % 2;
			return false;
		}
		if (!Intrinsics.areEqual(self.items, that.items)) {
			int flow = flowState + 55;
			flowSeed = flow % 128;
			int flowParity = flow % 2;
			return false;
		}
		return true;
	}

	/**
	 * Each label is decoded again on every call and interned, so repeated calls share one String
	 * per label. The lists follow in the order treasuryList, collectAgencyList, items, and a null
	 * list is appended as null.
	 */
	@Override
	public final String toString() {
		int flowCheck = 2 % 2;
		ArrayList<Treasury> treasuryList = this.treasuryList;
		ArrayList<CollectAgency> collectAgencyList = this.collectAgencyList;
		ArrayList<CollectItem> items = this.items;
		Object[] objArr0 = new Object[1];
        // The slices run back to back: 0+37=37, 37+20=57 and 57+8=65, so the four labels cover
        // chars 0 through 65 of encodedChars.
        decodeString(0, 37, '\u3033', objArr0);
        String s0 = ((String) objArr0[0]).intern();
		StringBuilder sb = new StringBuilder(s0).append(treasuryList);

        Object[] objArr1 = new Object[1];
        decodeString(37, 20, '\uc8ad', objArr1);
        String s1 = ((String) objArr1[0]).intern();

        sb.append(s1);
		sb.append(collectAgencyList);

        Object[] objArr2 = new Object[1];
        decodeString(57, 8, '\ub019', objArr2);
        String s2 = ((String) objArr2[0]).intern();

        sb.append(s2);
		sb.append(items);

        Object[] objArr3 = new Object[1];
        decodeString(65, 1, '\u9255', objArr3);
        String s3 = ((String) objArr3[0]).intern();

        sb.append(s3);
		String result = sb.toString();
		int flow = flowSeed + 117;
		flowState = flow % 128;
		if (flow % 2 != 0) {
			int trap = 58 / 0;
		}
		return result;
	}

	/**
	 * Folds the same three fields that equals compares with a multiplier of 31, using 0 for a null
	 * list. For example, hashes 1, 2 and 3 give (1*31+2)*31+3 = 1026.
	 */
	@Override
	public final int hashCode() {
		int flowCheck = 2 % 2;
		ArrayList<Treasury> treasuryList = this.treasuryList;
		int hashCode = (treasuryList == null ? 0 : treasuryList.hashCode()) * 31;
		ArrayList<CollectAgency> collectAgencyList = this.collectAgencyList;
		int agencyHash;
		if (collectAgencyList == null) {
			int flow = flowSeed + 61;
			flowState = flow % 128;
			int flowParity = flow % 2;
			agencyHash = 0;
		} else {
			agencyHash = collectAgencyList.hashCode();
			int flow = flowState + 111;
			flowSeed = flow % 128;
			int flowParity = flow % 2;
		}
		int hashCode2 = (hashCode + agencyHash) * 31;
		ArrayList<CollectItem> items = this.items;
		return hashCode2 + (items != null ? items.hashCode() : 0);
	}

	/**
	 * Unboxes the Boolean returned by dispatch; the int arguments passed here are never read.
	 */
	@Override
	public final boolean equals(Object obj) {
		return ((Boolean) dispatch(
				new Object[]{this, obj},
				-31668086,
				31668086,
				System.identityHashCode(this))).booleanValue();
	}

	/**
	 * The unchecked cast to T lets a checked Throwable escape a method that declares none. The
	 * RuntimeException return type only lets callers write throw sneakyThrow(e); the method never
	 * returns.
	 */
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
