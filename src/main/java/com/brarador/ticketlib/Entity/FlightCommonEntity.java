package com.brarador.ticketlib.Entity;

import java.lang.reflect.Method;

import o.DecodeState;
import com.google.gson.annotations.SerializedName;
import o.ReflectionCache;

public class FlightCommonEntity {
    // Counters advanced by the obfuscated control flow
    private static int rotatingIndexA = 0;
    private static int rotatingIndexB = 1;
    private static int stateIndex = 1;
    private static int stateCursor = 0;
    // Scrambled lookup table and key used by decodeString
    private static char[] scrambledChars = { '\ud7a0' };
    private static char scrambledKey = '\ue201';

    @SerializedName(value = "select")
    private boolean select;

    @SerializedName(value = "name")
    private String name;
    @SerializedName(value = "code")
    private String code;
    @SerializedName(value = "template")
    private int template;
    private String temp;

    public FlightCommonEntity(String name, String code, int template) {
        StringBuilder builder = new StringBuilder().append(name);
        char[] encoded = { '\u35b1' };
        Object[] decoded = new Object[1];
        decodeString(1, encoded, (byte) 17, decoded);
        temp = builder.append(((String) decoded[0]).intern()).append(code).toString();
        this.name = name;
        this.code = code;
        this.template = template;
    }

    public String getName() {
        int i = 2 % 2;
        int i2 = stateCursor + 75;
        stateIndex = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        String name = this.name;
        int i3 = stateIndex + 5;
        stateCursor = i3 % 128;
        int i4 = i3 % 2;
        return name;
    }

    public void setName(String name) {
        int i = 2 % 2;
        int i2 = stateIndex + 79;
        stateCursor = i2 % 128;
        int i3 = i2 % 2;
        this.name = name;
        if (i3 != 0) {
            int i6 = 93 / 0;
        }
        int i4 = stateIndex + 97;
        stateCursor = i4 % 128;
        int i5 = i4 % 2;
    }

    public String getCode() {
        int i = 2 % 2;
        int i2 = stateIndex + 13;
        stateCursor = i2 % 128;
        int i3 = i2 % 2;
        String code = this.code;
        int i4 = stateIndex + 121;
        stateCursor = i4 % 128;
        int i5 = i4 % 2;
        return code;
    }

    public void setCode(String code) {
        int i = 2 % 2;
        int i2 = stateIndex + 121;
        stateCursor = i2 % 128;
        int i3 = i2 % 2;
        this.code = code;
        int i4 = stateIndex + 43;
        stateCursor = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
    }

    public boolean isSelect() {
        int i = 2 % 2;
        int i2 = stateIndex + 13;
        stateCursor = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        boolean selected = this.select;
        int i3 = stateIndex + 61;
        stateCursor = i3 % 128;
        int i4 = i3 % 2;
        return selected;
    }

    public void setSelect(boolean select) {
        int i = 2 % 2;
        int i2 = stateIndex + 45;
        stateCursor = i2 % 128;
        int i3 = i2 % 2;
        this.select = select;
        if (i3 != 0) {
            throw null;
        }
    }

    public int getTemplate() {
        int i = 2 % 2;
        int i2 = stateCursor + 49;
        stateIndex = i2 % 128;
        int i3 = i2 % 2;
        int i4 = this.template;
        if (i3 == 0) {
            int i7 = 77 / 0;
        }
        int i5 = stateIndex + 105;
        stateCursor = i5 % 128;
        if (i5 % 2 != 0) {
            int i6 = 33 / 0;
        }
        return i4;
    }

    public void setTemplate(int template) {
        int i2 = 2 % 2;
        int i3 = stateCursor + 73;
        stateIndex = i3 % 128;
        int i4 = i3 % 2;
        this.template = template;
        int i5 = stateIndex + 69;
        stateCursor = i5 % 128;
        if (i5 % 2 != 0) {
            int i6 = 85 / 0;
        }
    }

    @Override
    public String toString() {
        int i = 2 % 2;
        int i2 = stateCursor + 107;
        stateIndex = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        String code = this.code;
        return code;
    }

    public String getTemp() {
        int i = 2 % 2;
        StringBuilder builder = new StringBuilder().append(this.name);
        char[] encoded = { '\u35b1' };
        Object[] decoded = new Object[1];
        decodeString(1, encoded, (byte) 17, decoded);
        String joined = builder.append(((String) decoded[0]).intern()).append(this.code).toString();
        int i2 = stateCursor + 85;
        stateIndex = i2 % 128;
        int i3 = i2 % 2;
        return joined;
    }

    // Decodes an obfuscated string literal and stores it in target[0]
    private static void decodeString(int length, char[] key, byte seed, Object[] target) {
        try {
            DecodeState state = new DecodeState();
            char[] field = scrambledChars;
            if (field != null) {
                char[] buffer = new char[field.length];
                for (int idx = 0; idx < buffer.length; ++idx) {
                    char ch = field[idx];
                    try {
                        Object[] args = { (int) ch };
                        Method method = (Method) ReflectionCache.methods.get(310816);
                        if (method == null) {
                            Class<?> sys = (Class<?>) ReflectionCache.loadClass('\u0000', 90, 127869);
                            method = sys.getMethod("s", int.class);
                            ReflectionCache.methods.put(310816, method);
                        }
                        Object result = method.invoke(null, args);
                        buffer[idx] = ((Character) result).charValue();
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                }
                field = buffer;
            }
            char factor = scrambledKey;
            char mask;
            try {
                Object[] argMask = { (int) factor };
                Method factorGetter = (Method) ReflectionCache.methods.get(310816);
                if (factorGetter == null) {
                    Class<?> sys = (Class<?>) ReflectionCache.loadClass('\u0000', 90, 127869);
                    factorGetter = sys.getMethod("s", int.class);
                    ReflectionCache.methods.put(310816, factorGetter);
                }
                Object result = factorGetter.invoke(null, argMask);
                mask = ((Character) result).charValue();
            } catch (Throwable thrown) {
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            }
            char[] work = new char[length];
            int end = length;
            if (length % 2 != 0) {
                end = length - 1;
                work[end] = (char) (key[end] - seed);
            }
            if (end > 1) {
                rotatingIndexA = (rotatingIndexB + 33) % 128;
                state.index = 0;
                while (state.index < end) {
                    rotatingIndexB = (rotatingIndexA + 103) % 128;
                    state.first = key[state.index];
                    state.second = key[state.index + 1];
                    if (state.first == state.second) {
                        work[state.index] = (char) (state.first - seed);
                        work[state.index + 1] = (char) (state.second - seed);
                    } else {
                        int cmpValue;
                        try {
                            Object[] refArgs = { state, state, (int) mask, state, state, (int) mask, state, state,
                                    (int) mask, state, state, (int) mask, state };
                            Method cmp = (Method) ReflectionCache.methods.get(-1973484464);
                            if (cmp == null) {
                                Class<?> sys = (Class<?>) ReflectionCache.loadClass('\u0000', 11, 40785);
                                cmp = sys.getMethod("v", Object.class, Object.class, int.class, Object.class,
                                        Object.class, int.class, Object.class, Object.class, int.class,
                                        Object.class, Object.class, int.class, Object.class);
                                ReflectionCache.methods.put(-1973484464, cmp);
                            }
                            Object compResult = cmp.invoke(null, refArgs);
                            cmpValue = ((Integer) compResult).intValue();
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                        if (cmpValue == state.write) {
                            int mapIndex;
                            try {
                                Object[] mapArgs = { state, state, (int) mask, (int) mask, state, state, (int) mask,
                                        (int) mask, state, (int) mask, state };
                                Method mapper = (Method) ReflectionCache.methods.get(-573170409);
                                if (mapper == null) {
                                    Class<?> sys = (Class<?>) ReflectionCache.loadClass('\u0000', 36, 35825);
                                    mapper = sys.getMethod("u", Object.class, Object.class, int.class, int.class,
                                            Object.class, Object.class, int.class, int.class, Object.class,
                                            int.class, Object.class);
                                    ReflectionCache.methods.put(-573170409, mapper);
                                }
                                Object mapped = mapper.invoke(null, mapArgs);
                                mapIndex = ((Integer) mapped).intValue();
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                            int idx2 = state.secondRow * mask + state.write;
                            work[state.index] = field[mapIndex];
                            work[state.index + 1] = field[idx2];
                        } else if (state.firstRow == state.secondRow) {
                            state.read = (state.read + mask - 1) % mask;
                            state.write = (state.write + mask - 1) % mask;
                            int i1 = state.firstRow * mask + state.read;
                            int i2 = state.secondRow * mask + state.write;
                            work[state.index] = field[i1];
                            work[state.index + 1] = field[i2];
                        } else {
                            int i1 = state.firstRow * mask + state.write;
                            int i2 = state.secondRow * mask + state.read;
                            work[state.index] = field[i1];
                            work[state.index + 1] = field[i2];
                        }
                    }
                    state.index += 2;
                }
            }
            int offset = 0;
            while (offset < length) {
                work[offset] = (char) (work[offset] ^ 13722);
                ++offset;
            }
            target[0] = new String(work);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
