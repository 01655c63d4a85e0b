package app;

import kotlin.jvm.internal.Intrinsics;
import o.BaseModel;
import java.lang.reflect.Method;
import java.util.List;
import com.google.gson.annotations.SerializedName;
import o.ReflectionCache;
import o.DecodeState;

public final class TransactionBatch extends BaseModel {

	private static int stringRound;
	private static int stringSeed = 1;
	private static long decodeKey = 3423756927804196192L;
	private static int callSeed = 1;
	private static int callRound;

	/**
	 * The tempTransactionList
	 */
	@SerializedName(value = "tempTransactionList")
	private List<Transaction> tempTransactionList;

	/**
	 * @return tempTransactionList
	 */
	public final List<Transaction> getTransactions() {
		int zero = 2 % 2;
		int i = callRound + 69;
		callSeed = i % 128;
		int i2 = i % 2;
		List<Transaction> list = this.tempTransactionList;
		if (i2 == 0) {
			int i3 = 17 / 0;
		}
		return list;
	}

	@Override
	public final String toString() {
		int zero = 2 % 2;
		List<Transaction> list = this.tempTransactionList;
		char c[] = new char[0];
		Object[] objArr = new Object[1];
		decryptString(0, c, objArr);
		String obj = ((String) objArr[0]).intern();
		StringBuilder sb = new StringBuilder(obj);
		sb.append(list);
		char c2[] = new char[0];
		Object[] objArr2 = new Object[1];
		decryptString(0, c2, objArr2);
		sb.append(((String) objArr2[0]).intern());
		String sb2 = sb.toString();
		int i = callRound + 53;
		callSeed = i % 128;
		int i2 = i % 2;
		return sb2;
	}

	@Override
	public final int hashCode() {
		int zero = 2 % 2;
		int i = callRound + 95;
		callSeed = i % 128;
		if (i % 2 == 0) {
			throw null;
		}
		List<Transaction> list = this.tempTransactionList;
		int hashCode = list == null ? 0 : list.hashCode();
		int i2 = callSeed + 93;
		callRound = i2 % 128;
		if (i2 % 2 != 0) {
			int i3 = 0 / 0;
		}
		return hashCode;
	}

	@Override
	public final boolean equals(Object obj) {
		int zero = 2 % 2;
		if (this == obj) {
			int i = callSeed + 123;
			callRound = i % 128;
			int i2 = i % 2;
			return true;
		}
		if (!(obj instanceof TransactionBatch)) {
			return false;
		}
		TransactionBatch transactionBatch = (TransactionBatch) obj;
		if (!Intrinsics.areEqual(this.tempTransactionList, transactionBatch.tempTransactionList)) {
			int i3 = callSeed + 113;
			callRound = i3 % 128;
			if (i3 % 2 == 0) {
				return false;
			}
		}
		return true;
	}

	private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
		throw (T) th;
	}

	/**
	 * Decodes an encrypted string and stores the result in objArr[0].
	 */
	private static void decryptString(int i, char[] cArr, Object[] objArr) {
		try {
			int zero = 2 % 2;
			DecodeState decodeState = new DecodeState();
			char[] buffer = DecodeState.initBuffer(decodeKey ^ 0x1cc08bafeb2f119eL, cArr, i);
			decodeState.index = 4;
			while (decodeState.index < buffer.length) {
				int i2 = stringSeed + 43;
				stringRound = i2 % 128;
				int i3 = i2 % 2;
				decodeState.offset = decodeState.index - 4;
				int target = decodeState.index;
				char decoded;
				try {
					Object[] objArr2 = new Object[3];
					objArr2[2] = Long.valueOf(decodeKey);
					objArr2[1] = Long.valueOf(decodeState.offset);
					objArr2[0] = Long.valueOf(buffer[decodeState.index] ^ buffer[decodeState.index % 4]);
					Object obj = ReflectionCache.methodCache.get(-383206044);
					if (obj == null) {
						obj = ((Class) ReflectionCache.loadClass('\ufa13', 11, 11498)).getMethod("", Long.TYPE, Long.TYPE, Long.TYPE);
						ReflectionCache.methodCache.put(-383206044, obj);
					}
					decoded = ((Character) ((Method) obj).invoke(null, objArr2)).charValue();
				} catch (Throwable th2) {
					Throwable cause2 = th2.getCause();
					if (cause2 != null) {
						throw cause2;
					}
					throw th2;
				}
				buffer[target] = decoded;
				try {
					Object[] objArr3 = {decodeState, decodeState};
					Object obj2 = ReflectionCache.methodCache.get(58715026);
					if (obj2 == null) {
						obj2 = ((Class) ReflectionCache.loadClass('\u0000', 42, 72852)).getMethod("", Object.class, Object.class);
						ReflectionCache.methodCache.put(58715026, obj2);
					}
					((Method) obj2).invoke(null, objArr3);
				} catch (Throwable th) {
					Throwable cause = th.getCause();
					if (cause != null) {
						throw cause;
					}
					throw th;
				}
			}
			String str = new String(buffer, 4, buffer.length - 4);
			int i4 = stringRound + 15;
			stringSeed = i4 % 128;
			int i5 = i4 % 2;
			objArr[0] = str;
		} catch (Throwable th3) {
			throw rethrow(th3);
		}
	}
}
