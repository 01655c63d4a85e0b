package app;

import kotlin.jvm.internal.Intrinsics;
import java.lang.reflect.Method;
import com.google.gson.annotations.SerializedName;
import o.ReflectionCache;
import o.DecodeState;

public final class PersonInfo {
	private static int opCounterA;
	private static int opCounterB = 1;
	private static long keyLong = -4557008699998880325L;
	private static int keyInt = -1521995342;
	private static int stateRead = 1;
	private static char keyChar = '\u31b2';
	private static int stateWrite;
	@SerializedName(value = "fullName")
	private String fullName;
	@SerializedName(value = "gender")
	private String gender;
	@SerializedName(value = "type")
	private String type;

	// Entry point for the equality check; only the argument array is used.
	public static Object dispatch(Object[] args, int tagA, int tagB, int identity) {
		return PersonInfo.compareFields(args);
	}

	// Decodes an obfuscated string into out[0]; the cipher steps are resolved reflectively and cached.
	private static void decodeString(char[] table, char[] seed, char mask, char[] input, int offset, Object[] out) {
		try {
			int parityBase = 2 % 2;
			DecodeState state = new DecodeState();
			int seedLength = seed.length;
			char[] seedCopy = new char[seedLength];
			int tableLength = table.length;
			char[] tableCopy = new char[tableLength];
			System.arraycopy(seed, 0, seedCopy, 0, seedLength);
			System.arraycopy(table, 0, tableCopy, 0, tableLength);
			seedCopy[0] ^= mask;
			tableCopy[2] += (char) offset;
			int inputLength = input.length;
			char[] result = new char[inputLength];
			state.index = 0;
			int counter = PersonInfo.opCounterA + 15;
			PersonInfo.opCounterB = counter % 128;
			int parity = counter % 2;
			while (state.index < inputLength) {
				int step = PersonInfo.opCounterA + 13;
				PersonInfo.opCounterB = step % 128;
				int stepParity = step % 2;
				Throwable error;
				failed: {
					int first;
					int second;
					try {
						Object[] firstArgs = {state};
						Object firstMethod = ReflectionCache.methods.get(2110135056);
						if (firstMethod == null) {
							firstMethod = ((Class) ReflectionCache.loadClass('\0', 57, 67880))
									.getMethod("", Object.class);
							ReflectionCache.methods.put(2110135056, firstMethod);
						}
						first = (Integer) ((Method) firstMethod).invoke(null, firstArgs);
						Object[] secondArgs = {state};
						Object secondMethod = ReflectionCache.methods.get(1618114059);
						if (secondMethod == null) {
							secondMethod = ((Class) ReflectionCache.loadClass('\u1521', 43, 66489))
									.getMethod("", Object.class);
							ReflectionCache.methods.put(1618114059, secondMethod);
						}
						second = (Integer) ((Method) secondMethod).invoke(null, secondArgs);
					} catch (Throwable thrown) {
						error = thrown;
						break failed;
					}
					int scaled = seedCopy[state.index % 4] * 32718;
					char tableChar = tableCopy[first];
					try {
						Object[] callArgs = new Object[3];
						callArgs[2] = (int) tableChar;
						callArgs[1] = scaled;
						callArgs[0] = state;
						Object method = ReflectionCache.methods.get(1118014089);
						if (method == null) {
							method = ((Class) ReflectionCache.loadClass('\u5d9b', 49, 10768))
									.getMethod("", Object.class, int.class, int.class);
							ReflectionCache.methods.put(1118014089, method);
						}
						((Method) method).invoke(null, callArgs);
					} catch (Throwable thrown) {
						error = thrown;
						break failed;
					}
					int scaledSecond = seedCopy[second] * 32718;
					char tableCharAgain = tableCopy[first];
					char mixed;
					try {
						Object[] callArgs = new Object[2];
						callArgs[1] = (int) tableCharAgain;
						callArgs[0] = scaledSecond;
						Object method = ReflectionCache.methods.get(-484360399);
						if (method == null) {
							method = ((Class) ReflectionCache.loadClass('\u53cc', 46, 62388))
									.getMethod("", int.class, int.class);
							ReflectionCache.methods.put(-484360399, method);
						}
						mixed = (Character) ((Method) method).invoke(null, callArgs);
					} catch (Throwable thrown) {
						error = thrown;
						break failed;
					}
					tableCopy[second] = mixed;
					seedCopy[second] = state.value;
					int position = state.index;
					char inputChar = input[state.index];
					result[position] = (char) (int) (seedCopy[second] ^ inputChar
							^ (PersonInfo.keyLong ^ 0x8644f087a54831b2L)
							^ (int) (PersonInfo.keyInt ^ 0x8644f087a54831b2L)
							^ (char) (int) (PersonInfo.keyChar ^ 0x8644f087a54831b2L));
					state.index++;
					continue;
				}
				Throwable cause = error.getCause();
				if (cause != null) {
					throw cause;
				}
				throw error;
			}
			out[0] = new String(result);
		} catch (Throwable undeclared) {
			throw PersonInfo.rethrow(undeclared);
		}
	}

	public final String getFullName() {
		int parityBase = 2 % 2;
		int counter = PersonInfo.stateRead + 21;
		int next = PersonInfo.stateWrite = counter % 128;
		int parity = counter % 2;
		String value = this.fullName;
		int check = next + 47;
		PersonInfo.stateRead = check % 128;
		if (check % 2 == 0) {
			throw null;
		}

		return value;
	}

	public final String getGender() {
		int parityBase = 2 % 2;
		int counter = PersonInfo.stateRead + 123;
		PersonInfo.stateWrite = counter % 128;
		if (counter % 2 != 0) {
			((Object) null).hashCode();
			throw null;
		}

		return this.gender;
	}

	public final String getType() {
		int parityBase = 2 % 2;
		int current = PersonInfo.stateWrite;
		int counter = current + 115;
		PersonInfo.stateRead = counter % 128;
		int parity = counter % 2;
		String value = this.type;
		int check = current + 59;
		PersonInfo.stateRead = check % 128;
		if (check % 2 == 0) {
			throw null;
		}

		return value;
	}

	private static Object compareFields(Object[] args) {
		Boolean notEqual = false;
		PersonInfo self = (PersonInfo) args[0];
		Boolean equal = true;
		Object other = args[1];
		Object candidate = other;
		int parityBase = 2 % 2;
		int counter = PersonInfo.stateRead + 65;
		PersonInfo.stateWrite = counter % 128;
		int parity = counter % 2;
		if (self == other) {
			return equal;
		}

		if (!(other instanceof PersonInfo)) {
			return notEqual;
		}

		PersonInfo that = (PersonInfo) other;
		if (!Intrinsics.areEqual(self.fullName, that.fullName)) {
			return notEqual;
		}

		if (!Intrinsics.areEqual(self.gender, that.gender)) {
			int check = PersonInfo.stateWrite + 17;
			PersonInfo.stateRead = check % 128;
			if (check % 2 == 0) {
				return notEqual;
			}

			return notEqual;
		}

		if (!Intrinsics.areEqual(self.type, that.type)) {
			return notEqual;
		}

		return equal;
	}

	@Override
	public final boolean equals(Object other) {
		return ((Boolean) PersonInfo.dispatch(new Object[]{this, other}, -1556820783, 1556820783, System.identityHashCode(this))).booleanValue();
	}

	@Override
	public final int hashCode() {
		int parityBase = 2 % 2;
		int counter = PersonInfo.stateWrite + 13;
		PersonInfo.stateRead = counter % 128;
		int parity = counter % 2;
		int hash = this.fullName == null ? 0 : this.fullName.hashCode();
		int partial;
		String last;
		if (parity == 0) {
			partial = (hash * 31 + (this.gender == null ? 0 : this.gender.hashCode())) * 31;
			last = this.type;
		} else {
			partial = (hash * 31 + (this.gender == null ? 0 : this.gender.hashCode())) * 31;
			last = this.type;
		}

		return partial + (last == null ? 0 : last.hashCode());
	}

	@Override
	public final String toString() {
		int parityBase = 2 % 2;
		String fullName = this.fullName;
		String gender = this.gender;
		String type = this.type;
		char[] prefixTable = {};
		char[] prefixSeed = {};
		char[] prefixInput = {};
		Object[] prefixOut = new Object[1];
		PersonInfo.decodeString(prefixTable, prefixSeed, '\u79b8', prefixInput, 0, prefixOut);
		String prefix = ((String) prefixOut[0]).intern();
		StringBuilder builder = new StringBuilder(prefix).append(fullName);
		char[] genderTable = {};
		char[] genderSeed = {};
		char[] genderInput = {};
		Object[] genderOut = new Object[1];
		PersonInfo.decodeString(genderTable, genderSeed, '\u0000', genderInput, 692429982, genderOut);
		StringBuilder withGender = builder.append(((String) genderOut[0]).intern()).append(gender);
		char[] typeTable = {};
		char[] typeSeed = {};
		char[] typeInput = {};
		Object[] typeOut = new Object[1];
		PersonInfo.decodeString(typeTable, typeSeed, '\u0000', typeInput, -1436783932, typeOut);
		StringBuilder withType = withGender.append(((String) typeOut[0]).intern()).append(type);
		char[] suffixTable = {};
		char[] suffixSeed = {};
		char[] suffixInput = {'\ue990'};
		Object[] suffixOut = new Object[1];
		PersonInfo.decodeString(suffixTable, suffixSeed, '\u9f7d', suffixInput, -737015982, suffixOut);
		String text = withType.append(((String) suffixOut[0]).intern()).toString();
		int counter = PersonInfo.stateRead + 77;
		PersonInfo.stateWrite = counter % 128;
		int parity = counter % 2;
		return text;
	}

	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
