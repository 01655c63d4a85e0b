/*
 * Runtime exception describing a failed call. It carries a required enum type, an optional error
 * response, an API response, a numeric code, a detail string and a cause. getMessage picks where
 * its text comes from by mapping the type's ordinal through an int table read by reflection. The
 * mapped value 1 uses the raw response message, 2 and 4 use the cause's message, and 3 uses the
 * error response status. Any other value throws NoWhenBranchMatchedException. A shared Companion
 * instance is built once during class initialization.
 */
package com.brarador.base.networks;

import kotlin.jvm.internal.Intrinsics;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;

import kotlin.NoWhenBranchMatchedException;

import app.StatusResponse;
import kotlin.jvm.internal.DefaultConstructorMarker;
import common.ApiResponse;
import o.ReflectionCache;
import app.ResponseStatus;

public final class BaseException extends RuntimeException {
    /**
     * Built in the static block by a reflectively found constructor taking a
     * DefaultConstructorMarker, invoked with null; any failure there aborts class initialization
     * with the underlying cause.
     */
    public static final Object Companion;
    /**
     * Selects the message source in getMessage through its ordinal; never null, because the
     * constructor checks it.
     */
    private final Enum type;
    public final ErrorResponse errorResponse;
    private final ApiResponse<?> response;
    /**
     * Holds 0 when the caller's mask has bit 8 set.
     */
    public final int errorCode;
    public final String detail;

    static {
        try {
            Object instance;
            try {
                Object[] args = {null};
                // The constructor is resolved once and kept in ReflectionCache.entries under this
                // id for later lookups.
                Object constructor = ReflectionCache.entries.get(1080363773);
                if (constructor == null) {
                    constructor = ((Class) ReflectionCache.loadClass('\0', 71, 10508))
                            .getDeclaredConstructor(DefaultConstructorMarker.class);
                    ReflectionCache.entries.put(1080363773, constructor);
                }
                instance = ((Constructor) constructor).newInstance(args);
            } catch (Throwable thrown) {
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            }
            Companion = instance;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Bits of mask mark arguments that fall back to their defaults.
    public BaseException(Enum type, ErrorResponse errorResponse, ApiResponse response, int errorCode, String detail,
            Throwable cause, int mask) {
        // Bit 1 has no effect because type is required. Example: mask 0x24 sets bits 4 and 0x20,
        // so response and cause become null, and the superclass then gets a null message.
        this(type, (mask & 2) != 0 ? null : errorResponse, (mask & 4) != 0 ? null : response,
                (mask & 8) != 0 ? 0 : errorCode, (mask & 0x10) != 0 ? null : detail,
                (mask & 0x20) != 0 ? null : cause);
    }

    private BaseException(Enum type, ErrorResponse errorResponse, ApiResponse<?> response, int errorCode,
            String detail, Throwable cause) {
        // The exception's own message and cause come from cause; with no cause both are null, and
        // getMessage below computes the text instead.
        super(cause != null ? cause.getMessage() : null, cause);
        // Fails with a NullPointerException when type is null, before any field is set.
        Intrinsics.checkNotNull(type, "");
        this.type = type;
        this.errorResponse = errorResponse;
        this.response = response;
        this.errorCode = errorCode;
        this.detail = detail;
    }

    @Override
    public final String getMessage() {
        try {
            Enum currentType = type;
            Field field = ((Class) ReflectionCache.loadClass('\0', 69, 10579))
                    .getField("INotificationSideChannel");
            String message = null;
            // The type's ordinal indexes a static int array read from a reflectively loaded class
            // on every call, unlike the cached constructor above.
            int branch = ((int[]) field.get(null))[currentType.ordinal()];
            if (branch != 1) {
                if (branch != 2) {
                    if (branch != 3) {
                        if (branch != 4) {
                            // A mapped value outside 1..4 means the type has no message rule.
                            throw new NoWhenBranchMatchedException();
                        }
                        // Branches 4 and 2 give the same result: the cause's message, or null
                        // without a cause.
                        Throwable cause = getCause();
                        if (cause != null) {
                            message = cause.getMessage();
                        }
                    } else {
                        // A null errorResponse or a null status leaves the message null; otherwise
                        // the status supplies the text through ResponseStatus.dispatchGetMessage.
                        StatusResponse baseResponse = errorResponse;
                        if (baseResponse != null) {
                            ResponseStatus status = baseResponse.getStatus();
                            if (status != null) {
                                message = (String) ResponseStatus.dispatchGetMessage(new Object[]{status},
                                        -1870424721, 1870424721, System.identityHashCode(status));
                            }
                        }
                    }
                } else {
                    Throwable cause = getCause();
                    if (cause != null) {
                        message = cause.getMessage();
                    }
                }
            } else {
                // Branch 1 reads the message of the stored response's rawResponse; a null response
                // yields null.
                ApiResponse<?> result = response;
                if (result != null) {
                    message = result.rawResponse.message();
                }
            }
            return message;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
