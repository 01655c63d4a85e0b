package app;

import kotlin.jvm.internal.Intrinsics;
import java.lang.reflect.Method;
import com.google.gson.annotations.SerializedName;
import o.ReflectionCache;
import o.DecodeState;

public final class AliasAccountItem {
	private static int opCounterA;
	private static int opCounterB = 1;
	private static int stateIndex;
	private static int stateRead = 1;
	private static char[] encodedChars = {};
	private static long keyLong = 348157881855224920L;
	@SerializedName(value = "id")
	private String id;
	@SerializedName(value = "name")
	private String name;
	@SerializedName(value = "ftAlias")
	private String ftAlias;
	@SerializedName(value = "status")
	private String status;

	// Entry point for the id lookup; only the argument array is used.
	public static Object dispatch(Object[] args, int tagA, int tagB, int identity) {
		return AliasAccountItem.readId(args);
	}

	// Decodes a run of the encoded character table into out[0]; the cipher steps are resolved reflectively and cached.
	private static void decodeChars(char mask, int start, int length, Object[] out) {
		try {
			int parityBase = 2 % 2;
			DecodeState cursor = new DecodeState();
			long[] decoded = new long[length];
			cursor.index = 0;
			Throwable error;
			while (true) {
				if (cursor.index < length) {
					int position = cursor.index;
					char encoded = AliasAccountItem.encodedChars[start + cursor.index];
					long expanded;
					try {
						Object[] callArgs = {(int) encoded};
						Object method = ReflectionCache.methods.get(-600435895);
						if (method == null) {
							method = ((Class) ReflectionCache.loadClass('\0', 23, 18944))
									.getMethod("", int.class);
							ReflectionCache.methods.put(-600435895, method);
						}
						expanded = (Long) ((Method) method).invoke(null, callArgs);
					} catch (Throwable thrown) {
						error = thrown;
						break;
					}
					long index = cursor.index;
					long key = AliasAccountItem.keyLong;
					long mixed;
					try {
						Object[] callArgs = new Object[4];
						callArgs[3] = (int) mask;
						callArgs[2] = key;
						callArgs[1] = index;
						callArgs[0] = expanded;
						Object method = ReflectionCache.methods.get(-203701474);
						if (method == null) {
							method = ((Class) ReflectionCache.loadClass('\0', 39, 76572))
									.getMethod("", long.class, long.class, long.class, int.class);
							ReflectionCache.methods.put(-203701474, method);
						}
						mixed = (Long) ((Method) method).invoke(null, callArgs);
					} catch (Throwable thrown) {
						error = thrown;
						break;
					}
					decoded[position] = mixed;
					try {
						Object[] callArgs = {cursor, cursor};
						Object method = ReflectionCache.methods.get(-1637533920);
						if (method == null) {
							method = ((Class) ReflectionCache.loadClass('\0', 41, 41370))
									.getMethod("", Object.class, Object.class);
							ReflectionCache.methods.put(-1637533920, method);
						}
						((Method) method).invoke(null, callArgs);
					} catch (Throwable thrown) {
						error = thrown;
						break;
					}
					int counter = AliasAccountItem.opCounterA + 69;
					AliasAccountItem.opCounterB = counter % 128;
					if (counter % 2 == 0) {
						int quotient = 5 / 4;
					}
					continue;
				}
				char[] chars = new char[length];
				cursor.index = 0;
				while (true) {
					if (cursor.index >= length) {
						out[0] = new String(chars);
						return;
					}
					int counter = AliasAccountItem.opCounterA + 95;
					AliasAccountItem.opCounterB = counter % 128;
					if (counter % 2 == 0) {
						chars[cursor.index] = (char) (int) decoded[cursor.index];
						try {
							Object[] callArgs = {cursor, cursor};
							Object method = ReflectionCache.methods.get(-1637533920);
							if (method == null) {
								method = ((Class) ReflectionCache.loadClass('\0', 41, 41370))
										.getMethod("", Object.class, Object.class);
								ReflectionCache.methods.put(-1637533920, method);
							}
							((Method) method).invoke(null, callArgs);
						} catch (Throwable thrown) {
							error = thrown;
							break;
						}
						((Object) null).hashCode();
						throw null;
					}
					chars[cursor.index] = (char) (int) decoded[cursor.index];
					try {
						Object[] callArgs = {cursor, cursor};
						Object method = ReflectionCache.methods.get(-1637533920);
						if (method == null) {
							method = ((Class) ReflectionCache.loadClass('\0', 41, 41370))
									.getMethod("", Object.class, Object.class);
							ReflectionCache.methods.put(-1637533920, method);
						}
						((Method) method).invoke(null, callArgs);
					} catch (Throwable thrown) {
						error = thrown;
						break;
					}
				}
				break;
			}
			Throwable cause = error.getCause();
			if (cause != null) {
				throw cause;
			}
			throw error;
		} catch (Throwable undeclared) {
			throw AliasAccountItem.rethrow(undeclared);
		}
	}

	private static Object readId(Object[] args) {
		AliasAccountItem account = (AliasAccountItem) args[0];
		int parityBase = 2 % 2;
		int current = AliasAccountItem.stateRead;
		int counter = current + 61;
		AliasAccountItem.stateIndex = counter % 128;
		int parity = counter % 2;
		String id = account.id;
		int check = current + 97;
		AliasAccountItem.stateIndex = check % 128;
		int checkParity = check % 2;
		return id;
	}

	@Override
	public final boolean equals(Object other) {
		int parityBase = 2 % 2;
		if (this == other) {
			return true;
		}

		if (!(other instanceof AliasAccountItem)) {
			return false;
		}

		AliasAccountItem that = (AliasAccountItem) other;
		if (!Intrinsics.areEqual(this.id, that.id)) {
			int counter = AliasAccountItem.stateIndex + 67;
			int next = AliasAccountItem.stateRead = counter % 128;
			int parity = counter % 2;
			int check = next + 15;
			AliasAccountItem.stateIndex = check % 128;
			if (check % 2 != 0) {
				((Object) null).hashCode();
				throw null;
			}

			return false;
		}

		if (!Intrinsics.areEqual(this.name, that.name)) {
			return false;
		}

		if (!Intrinsics.areEqual(this.status, that.status)) {
			return false;
		}

		if (!Intrinsics.areEqual(this.ftAlias, that.ftAlias)) {
			return false;
		}

		return true;
	}

	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}

	public final String getId() {
		return (String) AliasAccountItem.dispatch(new Object[]{this}, -706792376, 706792376, System.identityHashCode(this));
	}

	public final String getName() {
		int parityBase = 2 % 2;
		int counter = AliasAccountItem.stateRead + 43;
		int next = AliasAccountItem.stateIndex = counter % 128;
		int parity = counter % 2;
		String name = this.name;
		int check = next + 47;
		AliasAccountItem.stateRead = check % 128;
		int checkParity = check % 2;
		return name;
	}

	@Override
	public final String toString() {
		int parityBase = 2 % 2;
		String id = this.id;
		String name = this.name;
		String status = this.status;
		String ftAlias = this.ftAlias;
		Object[] prefixOut = new Object[1];
		AliasAccountItem.decodeChars('\u6832', 0, 18, prefixOut);
		String prefix = ((String) prefixOut[0]).intern();
		StringBuilder builder = new StringBuilder(prefix).append(id);
		Object[] nameOut = new Object[1];
		AliasAccountItem.decodeChars('\u0000', 18, 7, nameOut);
		StringBuilder withName = builder.append(((String) nameOut[0]).intern()).append(name);
		Object[] statusOut = new Object[1];
		AliasAccountItem.decodeChars('\u0000', 25, 9, statusOut);
		StringBuilder withStatus = withName.append(((String) statusOut[0]).intern()).append(status);
		Object[] aliasOut = new Object[1];
		AliasAccountItem.decodeChars('\u0000', 34, 10, aliasOut);
		StringBuilder withAlias = withStatus.append(((String) aliasOut[0]).intern()).append(ftAlias);
		Object[] suffixOut = new Object[1];
		AliasAccountItem.decodeChars('\uf5eb', 44, 1, suffixOut);
		String text = withAlias.append(((String) suffixOut[0]).intern()).toString();
		int counter = AliasAccountItem.stateRead + 65;
		AliasAccountItem.stateIndex = counter % 128;
		if (counter % 2 != 0) {
			int quotient = 3 / 0;
		}

		return text;
	}

	@Override
	public final int hashCode() {
		int parityBase = 2 % 2;
		String id = this.id;
		int ftAliasHash = 0;
		int idHash = id == null ? 0 : id.hashCode();
		String name = this.name;
		int nameHash;
		if (name == null) {
			int counter = AliasAccountItem.stateIndex + 19;
			int next = AliasAccountItem.stateRead = counter % 128;
			int parity = counter % 2;
			int check = next + 41;
			AliasAccountItem.stateIndex = check % 128;
			if (check % 2 != 0) {
				int quotient = 5 / 5;
			}
			nameHash = 0;
		} else {
			nameHash = name.hashCode();
		}

		String status = this.status;
		int statusHash;
		if (status == null) {
			int counter = AliasAccountItem.stateRead + 97;
			AliasAccountItem.stateIndex = counter % 128;
			int parity = counter % 2;
			statusHash = 0;
		} else {
			statusHash = status.hashCode();
		}

		String ftAlias = this.ftAlias;
		if (ftAlias != null) {
			int counter = AliasAccountItem.stateIndex + 29;
			AliasAccountItem.stateRead = counter % 128;
			int parity = counter % 2;
			ftAliasHash = ftAlias.hashCode();
		}

		return ((idHash * 31 + nameHash) * 31 + statusHash) * 31 + ftAliasHash;
	}
}
