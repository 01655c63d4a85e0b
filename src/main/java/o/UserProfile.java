package o;

import kotlin.jvm.internal.Intrinsics;
import java.lang.reflect.Method;
import com.google.gson.annotations.SerializedName;

public final class UserProfile {
    
    private static int sequenceA;
    private static int sequenceB = 1;
    private static int cursor;
    private static int cursorAlt = 1;
    private static char[] encoded = new char[0];
    private static int key = -1637592206;

    @SerializedName(value = "id")
    private final String id;

    @SerializedName(value = "userName")
    private final String userName;

    @SerializedName(value = "cifNo")
    private final String cifNo;

    @SerializedName(value = "name")
    private final String name;

    @SerializedName(value = "position")
    private Integer position;

    @SerializedName(value = "isSelect")
    private Boolean isSelect;

    @SerializedName(value = "serviceType")
    private final String serviceType;

    @SerializedName(value = "tranType")
    private final String tranType;

    @SerializedName(value = "createdDate")
    private final String createdDate;

    @SerializedName(value = "modifiedDate")
    private final String modifiedDate;

    @SerializedName(value = "role")
    private final String role;

    @SerializedName(value = "groupId")
    private final String groupId;

    public final void setPosition(Integer pos) {
        int t = 2 % 2;
        int c = cursor + 9;
        cursorAlt = c % 128;
        int r = c % 2;
        this.position = pos;
        if (r == 0) {
            int junk = 55 / 0;
        }
    }

    public final void setSelect(Boolean flag) {
        int t = 2 % 2;
        int base = cursor;
        int c = base + 81;
        cursorAlt = c % 128;
        int r = c % 2;
        this.isSelect = flag;
        if (r == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        base += 77;
        cursorAlt = base % 128;
        int r2 = base % 2;
    }

    public final Boolean getSelect() {
        int t = 2 % 2;
        int c = cursorAlt + 23;
        cursor = c % 128;
        int r = c % 2;
        Boolean res = isSelect;
        c = cursorAlt + 71;
        cursor = c % 128;
        c %= 2;
        return res;
    }

    private static Object readServiceType(Object[] args) {
        UserProfile obj = (UserProfile)args[0];
        int t = 2 % 2;
        int c = cursorAlt + 1;
        cursor = c % 128;
        c %= 2;
        String res = obj.serviceType;
        c = cursorAlt + 63;
        cursor = c % 128;
        c %= 2;
        return res;
    }

    public final String getTranType() {
        int t = 2 % 2;
        int c = cursorAlt + 101;
        cursor = c % 128;
        c %= 2;
        String res = this.tranType;
        c = cursorAlt + 41;
        cursor = c % 128;
        if (c % 2 != 0) {
            throw null;
        }
        return res;
    }

    public final String getGroupId() {
        int t = 2 % 2;
        int c = cursor + 33;
        int b = cursorAlt = c % 128;
        int r = c % 2;
        String res = groupId;
        int d = b + 77;
        cursor = d % 128;
        if (d % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return res;
    }

    // Decodes a string from character data into out[0].
    private static void decodeChars(char[] data, int offset, int count, boolean shift, int xor, Object[] out) {
        try {
            int t = 2 % 2;
            DecodeState state = new DecodeState();
            char[] ans = new char[offset];
            int i = 0;
            state.index = i;
            while (state.index < offset) {
                int seq = sequenceA + 3;
                sequenceB = seq % 128;
                int r = seq % 2;
                state.current = data[state.index];
                char c = (char)(xor + state.current);
                ans[state.index] = c;
                int pos = state.index;
                char curChar = ans[pos];
                int keyCode = key;
                try {
                    Object[] invArgs = new Object[2];
                    int codeVal = (int)curChar;
                    invArgs[0] = codeVal;
                    invArgs[1] = keyCode;
                    Object candidate = ReflectionCache.methods.get(-1821472873);
                    if (candidate == null) {
                        candidate = ((Class) ReflectionCache.loadClass('\u524b', 11, 44179))
                                .getMethod("", int.class, int.class);
                        ReflectionCache.methods.put(-1821472873, candidate);
                    }
                    Character result = (Character)((Method)candidate).invoke(null, invArgs);
                    ans[pos] = result;
                    Object[] arg2 = new Object[2];
                    arg2[0] = state;
                    arg2[1] = state;
                    Object obj2 = ReflectionCache.methods.get(-1957704581);
                    if (obj2 == null) {
                        obj2 = ((Class) ReflectionCache.loadClass('\0', 61, 25073))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methods.put(-1957704581, obj2);
                    }
                    ((Method)obj2).invoke(null, arg2);
                } catch (Throwable thr) {
                    Throwable cause = thr.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thr;
                }
            }
            if (count > 0) {
                state.rotation = count;
                char[] tmp = new char[offset];
                System.arraycopy(ans, 0, tmp, 0, offset);
                System.arraycopy(tmp, 0, ans, offset - state.rotation, state.rotation);
                System.arraycopy(tmp, state.rotation, ans, 0, offset - state.rotation);
            }
            if (shift) {
                int seq = sequenceA + 57;
                sequenceB = seq % 128;
                int r = seq % 2;
                char[] newOut = new char[offset];
                int rev = 0;
                state.index = rev;
                while (state.index < offset) {
                    int seq2 = sequenceB + 123;
                    sequenceA = seq2 % 128;
                    rev = seq2 % 2;
                    newOut[state.index] = ans[offset - state.index - 1];
                    try {
                        Object[] arg3 = new Object[2];
                        arg3[0] = state;
                        arg3[1] = state;
                        Object obj3 = ReflectionCache.methods.get(-1957704581);
                        if (obj3 == null) {
                            obj3 = ((Class) ReflectionCache.loadClass('\0', 61, 25073))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methods.put(-1957704581, obj3);
                        }
                        ((Method)obj3).invoke(null, arg3);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                }
                ans = newOut;
            }
            out[0] = new String(ans);
        } catch (Throwable error) {
            throw sneakyRethrow(error);
        }
    }

    // Decodes a string from the shared character table, using per-character flags, into out[0].
    private static void decodeFlags(byte[] hdr, int[] vals, boolean rev, Object[] out) {
        try {
            int t = 2 % 2;
            DecodeState ctx = new DecodeState();
            int start = vals[0];
            int len = vals[1];
            int adjust = vals[2];
            int rotation = vals[3];
            char[] tmp01 = encoded;
            if (tmp01 != null) {
                char[] map = new char[tmp01.length];
                int k = 0;
                int iter = tmp01.length;
                while (k < iter) {
                    char curChar = tmp01[k];
                    try {
                        Object[] inv = new Object[1];
                        inv[0] = (int)curChar;
                        Object mObj = ReflectionCache.methods.get(-1206205347);
                        if (mObj == null) {
                            mObj = ((Class) ReflectionCache.loadClass('\ua60b', 56, 19057))
                                    .getMethod("", int.class);
                            ReflectionCache.methods.put(-1206205347, mObj);
                        }
                        Character res = (Character)((Method)mObj).invoke(null, inv);
                        map[k] = res;
                    } catch (Throwable thr) {
                        Throwable cause = thr.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thr;
                    }
                    k++;
                }
                tmp01 = map;
            }
            char[] work = new char[len];
            System.arraycopy(tmp01, start, work, 0, len);
            if (hdr != null) {
                char[] tmp = new char[work.length];
                ctx.index = 0;
                char prev = 0;
                while (ctx.index < work.length) {
                    if (hdr[ctx.index] == 1) {
                        int seq = sequenceA + 45;
                        sequenceB = seq % 128;
                        if (seq % 2 == 0) {
                            int idx = ctx.index;
                            char cur = work[ctx.index];
                            try {
                                Object[] invc = new Object[2];
                                invc[0] = (int)cur;
                                invc[1] = (int)prev;
                                Object method = ReflectionCache.methods.get(-1225331110);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass('\0', 60, 27485))
                                            .getMethod("", int.class, int.class);
                                    ReflectionCache.methods.put(-1225331110, method);
                                }
                                Character decoded = (Character)((Method)method).invoke(null, invc);
                                tmp[idx] = decoded;
                            } catch (Throwable th) {
                                Throwable cause = th.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw th;
                            }
                            ((Object) null).hashCode();
                            throw null;
                        }
                        int idx = ctx.index;
                        char cur = work[ctx.index];
                        try {
                            Object[] invc = new Object[2];
                            invc[0] = (int)cur;
                            invc[1] = (int)prev;
                            Object method = ReflectionCache.methods.get(-1225331110);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\0', 60, 27485))
                                        .getMethod("", int.class, int.class);
                                ReflectionCache.methods.put(-1225331110, method);
                            }
                            Character decoded = (Character)((Method)method).invoke(null, invc);
                            tmp[idx] = decoded;
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                    } else {
                        int idx = ctx.index;
                        char cur = work[ctx.index];
                        try {
                            Object[] invc = new Object[2];
                            invc[0] = (int)cur;
                            invc[1] = (int)prev;
                            Object method = ReflectionCache.methods.get(715781421);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\0', 53, 78752))
                                        .getMethod("", int.class, int.class);
                                ReflectionCache.methods.put(715781421, method);
                            }
                            Character decoded = (Character)((Method)method).invoke(null, invc);
                            tmp[idx] = decoded;
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                        int clLocal = sequenceB + 25;
                        sequenceA = clLocal % 128;
                        clLocal %= 2;
                    }
                    prev = tmp[ctx.index];
                    try {
                        Object[] arg4 = new Object[2];
                        arg4[0] = ctx;
                        arg4[1] = ctx;
                        Object method = ReflectionCache.methods.get(-1065058438);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\u44a5', 102, 107976))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methods.put(-1065058438, method);
                        }
                        ((Method)method).invoke(null, arg4);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                }
                work = tmp;
            }
            if (rotation > 0) {
                char[] tmp = new char[work.length];
                System.arraycopy(work, 0, tmp, 0, work.length);
                int part = work.length - rotation;
                System.arraycopy(tmp, 0, work, part, rotation);
                System.arraycopy(tmp, rotation, work, 0, work.length - rotation);
            }
            if (rev) {
                char[] reversed = new char[work.length];
                ctx.index = 0;
                while (ctx.index < work.length) {
                    int seq = sequenceA + 119;
                    sequenceB = seq % 128;
                    int r = seq % 2;
                    reversed[ctx.index] = work[work.length - ctx.index - 1];
                    int lvl = ctx.index;
                    ctx.index = lvl + 1;
                }
                work = reversed;
            }
            if (adjust > 0) {
                ctx.index = 0;
                while (ctx.index < work.length) {
                    int seq = sequenceB + 61;
                    sequenceA = seq % 128;
                    if (seq % 2 != 0) {
                        work[ctx.index] = (char)(work[ctx.index] / vals[3]);
                        int t2 = ctx.index;
                        ctx.index = 0;
                    } else {
                        work[ctx.index] = (char)(work[ctx.index] - vals[2]);
                        int t2 = ctx.index;
                        ctx.index = t2 + 1;
                    }
                    int t3 = sequenceA + 7;
                    sequenceB = t3 % 128;
                    int r = t3 % 2;
                }
            }
            out[0] = new String(work);
        } catch (Throwable error) {
            throw sneakyRethrow(error);
        }
    }

    public UserProfile(String id, String userName, String cifNo, String name, Integer position, Boolean isSelect, String serviceType, String tranType, String createdDate, String modifiedDate, String role, String groupId) {
        this.id = id;
        this.userName = userName;
        this.cifNo = cifNo;
        this.name = name;
        this.position = position;
        this.isSelect = isSelect;
        this.serviceType = serviceType;
        this.tranType = tranType;
        this.createdDate = createdDate;
        this.modifiedDate = modifiedDate;
        this.role = role;
        this.groupId = groupId;
    }

    public final String getName() {
        int t = 2 % 2;
        int c = cursorAlt + 33;
        int b = c % 128;
        cursor = b;
        if (c % 2 != 0) {
            throw null;
        }
        String tmp = name;
        b += 59;
        cursorAlt = b % 128;
        if (b % 2 == 0) {
            ((Object)null).hashCode();
            throw null;
        }
        return tmp;
    }

    /**
     * The label shown for this function (ServiceFunctionAdapter reads it under this name): its name.
     */
    public final String getLabel() {
        return getName();
    }

    @Override
    public final String toString() {
        int guard = 2 % 2;
        String idv = id;
        String userNameV = userName;
        String cifNoV = cifNo;
        String nameV = name;
        Integer positionV = position;
        Boolean isSelectV = isSelect;
        String typeV = serviceType;
        String tranV = tranType;
        String createdV = createdDate;
        String modifiedV = modifiedDate;
        String roleV = role;
        String groupV = groupId;
        byte[] stuff = {0, 1, 1, 1, 1, 1, 0, 1, 1, 1, 1, 1, 1};
        int[] numbers = {};
        Object[] out = new Object[1];
        decodeFlags(stuff, numbers, false, out);
        String resNull = ((String)out[0]).intern();
        StringBuilder sb = new StringBuilder(resNull);
        sb.append(idv);
        byte[] bytes2 = {};
        int[] index2 = {};
        Object[] res2 = new Object[1];
        decodeFlags(bytes2, index2, false, res2);
        sb.append(((String)res2[0]).intern());
        sb.append(userNameV);
        char[] chars = {};
        Object[] res3 = new Object[1];
        decodeChars(chars, 8, 5, false, 80, res3);
        sb.append(((String)res3[0]).intern());
        sb.append(cifNoV);
        int[] posArr = {};
        Object[] res4 = new Object[1];
        decodeFlags(null, posArr, true, res4);
        sb.append(((String)res4[0]).intern());
        sb.append(nameV);
        byte[] posFlags = {0, 1, 1, 1, 0, 0, 1, 0, 0, 1, 1};
        int[] posIdx = {};
        Object[] res5 = new Object[1];
        decodeFlags(posFlags, posIdx, false, res5);
        sb.append(((String)res5[0]).intern());
        sb.append(positionV);
        char[] sel = {};
        Object[] res6 = new Object[1];
        decodeChars(sel, 11, 2, true, 88, res6);
        sb.append(((String)res6[0]).intern());
        sb.append(isSelectV);
        char[] svc = {};
        Object[] res7 = new Object[1];
        decodeChars(svc, 14, 13, true, 94, res7);
        sb.append(((String)res7[0]).intern());
        sb.append(typeV);
        byte[] trans = {};
        int[] transIdx = {};
        Object[] res8 = new Object[1];
        decodeFlags(trans, transIdx, true, res8);
        sb.append(((String)res8[0]).intern());
        sb.append(tranV);
        char[] created = {};
        Object[] res9 = new Object[1];
        decodeChars(created, 14, 7, true, 90, res9);
        sb.append(((String)res9[0]).intern());
        sb.append(createdV);
        byte[] modif = {};
        int[] modIdx = {};
        Object[] res10 = new Object[1];
        decodeFlags(modif, modIdx, false, res10);
        sb.append(((String)res10[0]).intern());
        sb.append(modifiedV);
        byte[] roleArr = {};
        int[] roleIdx = {};
        Object[] res11 = new Object[1];
        decodeFlags(roleArr, roleIdx, true, res11);
        sb.append(((String)res11[0]).intern());
        sb.append(roleV);
        char[] grp = {};
        Object[] res12 = new Object[1];
        decodeChars(grp, 10, 7, false, 87, res12);
        sb.append(((String)res12[0]).intern());
        sb.append(groupV);
        char[] flag = {'\u0000'};
        Object[] res13 = new Object[1];
        decodeChars(flag, 1, 1, true, 42, res13);
        sb.append(((String)res13[0]).intern());
        String result = sb.toString();
        int c = cursorAlt + 1;
        cursor = c % 128;
        guard = c % 2;
        return result;
    }

    @Override
    public final int hashCode() {
        int t = 2 % 2;
        int c = cursorAlt + 11;
        cursor = c % 128;
        int b = c % 2;
        int idHash = 0;
        if (b != 0) {
            if (id != null) {
                idHash = id.hashCode();
            }
        } else {
            if (id != null) {
                idHash = id.hashCode();
            }
        }
        int uHash = (userName != null) ? userName.hashCode() : 0;
        int cifHash = (cifNo != null) ? cifNo.hashCode() : 0;
        int nameHashKnow = 0;
        if (name == null) {
            cursor = cursorAlt + 61;
            cursor = cursor % 128;
            int r = cursor % 2;
        } else {
            nameHashKnow = name.hashCode();
        }
        int posHash = (position != null) ? position.hashCode() : 0;
        int selHash = (isSelect != null) ? isSelect.hashCode() : 0;
        int svcHash = (serviceType != null) ? serviceType.hashCode() : 0;
        int tranHash = (tranType != null) ? tranType.hashCode() : 0;
        int crHash = (createdDate != null) ? createdDate.hashCode() : 0;
        int modHash = 0;
        if (modifiedDate == null) {
            int p = cursorAlt + 13;
            cursor = p % 128;
            int r = p % 2;
            modHash = 0;
        } else {
            modHash = modifiedDate.hashCode();
        }
        int roleHash = (role != null) ? role.hashCode() : 0;
        int gHash = (groupId != null) ? groupId.hashCode() : 0;
        return ((((((((((idHash * 0x1f + uHash) * 31 + cifHash) * 31 + nameHashKnow) * 31 + posHash) * 31 + selHash) * 31 + svcHash) * 31 + tranHash) * 31 + crHash) * 31 + modHash) * 31 + roleHash) * 31 + gHash;
    }

    public final String dispatchString() {
        Object[] parm = new Object[1];
        parm[0] = this;
        return (String)dispatch(parm, -1552230932, 1552230932, System.identityHashCode(this));
    }

    public final Integer dispatchPosition() {
        Object[] args = new Object[1];
        args[0] = this;
        return (Integer)dispatch(args, 1472581735, -1472581734, System.identityHashCode(this));
    }

    @Override
    public final boolean equals(Object o) {
        int v = 2 % 2;
        int len = cursor + 89;
        cursorAlt = len % 128;
        int g = len % 2;
        if (this == o) {
            return true;
        }
        if (!(o instanceof UserProfile)) {
            return false;
        }
        UserProfile other = (UserProfile)o;
        if (!Intrinsics.areEqual(id, other.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(userName, other.userName)) {
            return false;
        }
        if (!Intrinsics.areEqual(cifNo, other.cifNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(name, other.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(position, other.position)) {
            int cR = cursor + 59;
            cursorAlt = cR % 128;
            int cK = cR % 2;
            return cK == 0;
        }
        if (!Intrinsics.areEqual(isSelect, other.isSelect)) {
            return false;
        }
        if (!Intrinsics.areEqual(serviceType, other.serviceType)) {
            int cR = cursor + 5;
            cursorAlt = cR % 128;
            int cK = cR % 2;
            return false;
        }
        if (!Intrinsics.areEqual(tranType, other.tranType)) {
            int cR = cursorAlt + 61;
            cursor = cR % 128;
            if (cR % 2 != 0) {
                ((Object)null).hashCode();
                throw null;
            }
            return false;
        }
        if (!Intrinsics.areEqual(createdDate, other.createdDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(modifiedDate, other.modifiedDate)) {
            return false;
        } else {
            if (!Intrinsics.areEqual(role, other.role)) {
                return false;
            }
            if (!Intrinsics.areEqual(groupId, other.groupId)) {
                return false;
            }
            return true;
        }
    }

    public static Object dispatch(Object[] args, int selector, int mask, int identity) {
        int notMask = ~mask;
        int notIdentity = ~identity;
        int eitherNot = notMask | notIdentity;
        Object result;
        // Opaque selector: the position accessor's constants make it 1, anything else reads serviceType
        if (selector * 51 + mask * -49 + (selector | identity) * -50
                + (~(~selector | notMask | identity) | ~(eitherNot | selector)) * 50
                + (~(selector | notIdentity) | (~(notMask | selector) | ~eitherNot)) * 50 != 1) {
            result = readServiceType(args);
        } else {
            UserProfile instLocal = (UserProfile)args[0];
            int t = 2 % 2;
            int c = cursorAlt + 55;
            int b = cursor = c % 128;
            int r = c % 2;
            result = instLocal.position;
            int d = b + 61;
            cursorAlt = d % 128;
            int r2 = d % 2;
        }
        return result;
    }

    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
        throw (T)thrown;
    }
}
