package app;

import android.content.Context;
import android.content.Intent;

import com.google.gson.Gson;
import java.lang.reflect.Method;
import o.ReflectionCache;
import o.NullChecks;
import o.DecodeState;
import common.StringUtils;

public final class TransactionActivity extends BaseActivity {

    private final int fixedValue;

    private static int[] cipherKeys;
    private static int intentCounterA;
    private static int intentCounterB;
    private static int callCounterA;
    private static int callCounterB;

    // Decrypts the packed int pairs with the round keys and stores the first "key" chars as a string in outArray[0].
    private static void decodeString(int key, int[] array, Object[] outArray) {
        try {
            DecodeState state = new DecodeState();
            char[] block = new char[4];
            char[] chars = new char[array.length * 2];
            int[] keys = cipherKeys;
            if (keys != null) {
                int length = keys.length;
                int[] decodedKeys = new int[length];
                for (int i = 0; i < length; i++) {
                    int value = keys[i];
                    int decoded;
                    try {
                        Object[] callArgs = new Object[1];
                        callArgs[0] = value;
                        // The Method is looked up once under this int key and then reused from
                        // methodCache on later calls.
                        Object method = ReflectionCache.methodCache.get(-1574859736);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass('\ub15a', 23, 27819)).getMethod("c", Integer.TYPE);
                            ReflectionCache.methodCache.put(-1574859736, method);
                        }
                        decoded = ((Integer) ((Method) method).invoke(null, callArgs)).intValue();
                    } catch (Throwable error) {
                        // Method.invoke wraps exceptions thrown by the target in
                        // InvocationTargetException, so the cause is rethrown to keep the real
                        // exception type for callers.
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                    decodedKeys[i] = decoded;
                }
                callCounterA = (callCounterB + 55) % 128;
                keys = decodedKeys;
            }
            int length = keys.length;
            int[] roundKeys = new int[length];
            int[] sourceKeys = cipherKeys;
            if (sourceKeys != null) {
                int sourceLength = sourceKeys.length;
                int[] decodedSourceKeys = new int[sourceLength];
                for (int j = 0; j < sourceLength; j++) {
                    callCounterA = (callCounterB + 17) % 128;
                    int value = sourceKeys[j];
                    int decoded;
                    try {
                        Object[] callArgs = new Object[1];
                        callArgs[0] = value;
                        Object method = ReflectionCache.methodCache.get(-1574859736);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass('\ub15a', 23, 27819)).getMethod("c", Integer.TYPE);
                            ReflectionCache.methodCache.put(-1574859736, method);
                        }
                        decoded = ((Integer) ((Method) method).invoke(null, callArgs)).intValue();
                    } catch (Throwable error) {
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                    decodedSourceKeys[j] = decoded;
                }
                sourceKeys = decodedSourceKeys;
            }
            // Both arrays come from cipherKeys, so they have the same length and the copy fills
            // roundKeys completely.
            System.arraycopy(sourceKeys, 0, roundKeys, 0, length);
            state.index = 0;
            while (state.index < array.length) {
                callCounterA = (callCounterB + 29) % 128;
                // Each int is split into its high and low 16 bits, then rebuilt. For example,
                // 0x12345678 gives block[0] = 0x1234 and block[1] = 0x5678, and state.left becomes
                // 0x12345678 again.
                block[0] = (char) (array[state.index] >> 16);
                block[1] = (char) array[state.index];
                block[2] = (char) (array[state.index + 1] >> 16);
                block[3] = (char) array[state.index + 1];
                state.left = (block[0] << 16) + block[1];
                state.right = (block[2] << 16) + block[3];
                DecodeState.reverseKeys(roundKeys);
                int round = 0;
                // Each round XORs the left half with roundKeys[round], mixes it, and swaps the
                // halves. After the loop, roundKeys[16] and roundKeys[17] are also read, so
                // roundKeys needs at least 18 entries.
                while (round < 16) {
                    int step = callCounterB + 87;
                    callCounterA = step % 128;
                    if (step % 2 == 0) {
                        state.left ^= roundKeys[round];
                        int mixed = DecodeState.mix(state.left);
                        try {
                            Object[] callArgs = new Object[4];
                            callArgs[3] = state;
                            callArgs[2] = state;
                            callArgs[1] = mixed;
                            callArgs[0] = state;
                            Object method = ReflectionCache.methodCache.get(-811058095);
                            if (method == null) {
                                method = ((Class) ReflectionCache.resolveClass('\0', 58, 47134)).getMethod("a", Object.class, Integer.TYPE, Object.class, Object.class);
                                ReflectionCache.methodCache.put(-811058095, method);
                            }
                            mixed = ((Integer) ((Method) method).invoke(null, callArgs)).intValue();
                        } catch (Throwable error) {
                            Throwable cause = error.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw error;
                        }
                        state.left = state.right;
                        state.right = mixed;
                        round += 33;
                    } else {
                        state.left ^= roundKeys[round];
                        int mixed = DecodeState.mix(state.left);
                        try {
                            Object[] callArgs = new Object[4];
                            callArgs[3] = state;
                            callArgs[2] = state;
                            callArgs[1] = mixed;
                            callArgs[0] = state;
                            Object method = ReflectionCache.methodCache.get(-811058095);
                            if (method == null) {
                                method = ((Class) ReflectionCache.resolveClass('\0', 58, 47134)).getMethod("a", Object.class, Integer.TYPE, Object.class, Object.class);
                                ReflectionCache.methodCache.put(-811058095, method);
                            }
                            mixed = ((Integer) ((Method) method).invoke(null, callArgs)).intValue();
                        } catch (Throwable error) {
                            Throwable cause = error.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw error;
                        }
                        state.left = state.right;
                        state.right = mixed;
                        round++;
                    }
                    callCounterB = (callCounterA + 89) % 128;
                }
                // This swap undoes the swap from the last round before the two final keys are
                // XORed in.
                int swap = state.left;
                state.left = state.right;
                state.right = swap;
                state.right ^= roundKeys[16];
                state.left ^= roundKeys[17];
                block[0] = (char) (state.left >>> 16);
                block[1] = (char) state.left;
                block[2] = (char) (state.right >>> 16);
                block[3] = (char) state.right;
                DecodeState.reverseKeys(roundKeys);
                chars[state.index * 2] = block[0];
                chars[(state.index * 2) + 1] = block[1];
                chars[(state.index * 2) + 2] = block[2];
                chars[(state.index * 2) + 3] = block[3];

                try {
                    Object[] callArgs = new Object[2];
                    callArgs[1] = state;
                    callArgs[0] = state;
                    Object method = ReflectionCache.methodCache.get(-1311545976);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass('\0', 58, 75470)).getMethod("d", Object.class, Object.class);
                        ReflectionCache.methodCache.put(-1311545976, method);
                    }
                    ((Method) method).invoke(null, callArgs);
                } catch (Throwable error) {
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // Only the first key chars are kept; any chars beyond that in the last block are
            // dropped.
            outArray[0] = new String(chars, 0, key);
        } catch (Throwable error) {
            // Every failure, including an unwrapped reflective cause, leaves through rethrow.
            throw rethrow(error);
        }
    }

    /**
     * args[0] is the activity, args[1] the client object and args[2] the TransactionResponse. This
     * method always returns null. When the response is not a success, it returns without starting
     * anything.
     */
    private static Object launchResultIntent(Object[] args) {
        try {
            TransactionActivity withdrawFragment = (TransactionActivity) args[0];
            Object _client = args[1];
            TransactionResponse _response = (TransactionResponse) args[2];
            // Only the first two arguments are null-checked. A null response fails at isSuccess()
            // and goes through rethrow.
            NullChecks.checkParameter(withdrawFragment, "");
            NullChecks.checkParameter(_client, "");
            if (_response.isSuccess()) {
                Object viewModel = dispatch(new Object[]{withdrawFragment}, 1335964049, -1335964046,
                        System.identityHashCode(withdrawFragment));
                Context activityContext = (Context) withdrawFragment;
                Object labelViewModel = dispatch(new Object[]{withdrawFragment}, 1335964049, -1335964046,
                        System.identityHashCode(withdrawFragment));
                Object label;

                try {
                    Object method = ReflectionCache.methodCache.get(824479336);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass('\0', 22, 28354)).getMethod("MediaBrowserCompatMediaBrowserImplApi21", new Class[0]);
                        ReflectionCache.methodCache.put(824479336, method);
                    }
                    label = ((Method) method).invoke(labelViewModel, null);
                } catch (Throwable error) {
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
                // A null label is replaced with an empty string before it is passed to the intent
                // builder as a String argument.
                if (label == null) {
                    intentCounterB = (intentCounterA + 111) % 128;
                    label = "";
                }
                String resultTitle = withdrawFragment.getString(com.vietinbank.efast.R.string.result);
                NullChecks.checkExpression(resultTitle, "");
                String resultContent = withdrawFragment.getString(com.vietinbank.efast.R.string.create_new_transaction);
                NullChecks.checkExpression(resultContent, "");
                Object gsonOwner = ((Class) ReflectionCache.resolveClass('\0', 31, 143022))
                        .getField("INotificationSideChannelStubProxy").get(null);
                Gson errorResponse;

                try {
                    Object componentMethod = ReflectionCache.methodCache.get(1067434156);
                    if (componentMethod == null) {
                        componentMethod = ((Class) ReflectionCache.resolveClass('\u76c8', 63, 143106)).getMethod("INotificationSideChannelStubProxy", new Class[0]);
                        ReflectionCache.methodCache.put(1067434156, componentMethod);
                    }
                    Object component = ((Method) componentMethod).invoke(gsonOwner, null);
                    Object gsonMethod = ReflectionCache.methodCache.get(1762080597);
                    if (gsonMethod == null) {
                        gsonMethod = ((Class) ReflectionCache.resolveClass('\0', 31, 143022)).getMethod("MediaBrowserCompatConnectionCallbackConnectionCallbackInternal", new Class[0]);
                        ReflectionCache.methodCache.put(1762080597, gsonMethod);
                    }
                    errorResponse = (Gson) ((Method) gsonMethod).invoke(component, null);
                } catch (Throwable error) {
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
                Object dataViewModel = dispatch(new Object[]{withdrawFragment}, 1335964049, -1335964046,
                        System.identityHashCode(withdrawFragment));
                Object transactionData;

                try {
                    Object method = ReflectionCache.methodCache.get(-2123011774);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass('\0', 22, 28354)).getMethod("INotificationSideChannelDefault", new Class[0]);
                        ReflectionCache.methodCache.put(-2123011774, method);
                    }
                    transactionData = ((Method) method).invoke(dataViewModel, null);
                } catch (Throwable error) {
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
                // Gson serializes a null transactionData as the text "null", so the check below
                // does not reject it.
                String jsonData = errorResponse.toJson(transactionData);
                NullChecks.checkExpression(jsonData, "");
                CharSequence context;
                Intent toastMessage;

                try {
                    Object[] intentArgs = new Object[5];
                    intentArgs[4] = jsonData;
                    intentArgs[3] = resultContent;
                    intentArgs[2] = resultTitle;
                    intentArgs[1] = label;
                    intentArgs[0] = activityContext;
                    Object intentMethod = ReflectionCache.methodCache.get(-367221394);
                    if (intentMethod == null) {
                        intentMethod = ((Class) ReflectionCache.resolveClass('\0', 22, 28354)).getMethod("UG_", Context.class, String.class, String.class, String.class, String.class);
                        ReflectionCache.methodCache.put(-367221394, intentMethod);
                    }
                    toastMessage = (Intent) ((Method) intentMethod).invoke(viewModel, intentArgs);
                    Object textMethod = ReflectionCache.methodCache.get(-210981808);
                    if (textMethod == null) {
                        textMethod = ((Class) ReflectionCache.resolveClass('\0', 22, 28354)).getMethod("MediaBrowserCompatMediaBrowserImplApi214", new Class[0]);
                        ReflectionCache.methodCache.put(-210981808, textMethod);
                    }
                    context = (CharSequence) ((Method) textMethod).invoke(_client, null);
                } catch (Throwable error) {
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
                // The char comparison is true exactly when context is not null.
                if ((context != null ? (char) 2 : (char) 19) == 2) {
                    intentCounterA = (intentCounterB + 11) % 128;
                    if (!StringUtils.isBlank(context)) {
                        ResultEvent _response3;

                        // The event is fetched from the client again for each step below, and each
                        // result is null-checked on its own.
                        try {
                            Object eventMethod = ReflectionCache.methodCache.get(1753811011);
                            if (eventMethod == null) {
                                eventMethod = ((Class) ReflectionCache.resolveClass('\0', 22, 28354)).getMethod("INotificationSideChannel", new Class[0]);
                                ReflectionCache.methodCache.put(1753811011, eventMethod);
                            }
                            _response3 = (ResultEvent) ((Method) eventMethod).invoke(_client, null);
                        } catch (Throwable error) {
                            Throwable cause = error.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw error;
                        }
                        if (_response3 != null) {
                            int step = intentCounterB + 97;
                            intentCounterA = step % 128;
                            if (step % 2 == 0) {
                                _response3.read = _response.readValue();
                                throw null;
                            }
                            _response3.read = _response.readValue();
                        }

                        ResultEvent messageEvent;

                        try {
                            Object eventMethod = ReflectionCache.methodCache.get(1753811011);
                            if (eventMethod == null) {
                                eventMethod = ((Class) ReflectionCache.resolveClass('\0', 22, 28354)).getMethod("INotificationSideChannel", new Class[0]);
                                ReflectionCache.methodCache.put(1753811011, eventMethod);
                            }
                            messageEvent = (ResultEvent) ((Method) eventMethod).invoke(_client, null);
                        } catch (Throwable error) {
                            Throwable cause = error.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw error;
                        }
                        if (messageEvent != null) {
                            // The message text comes from the response's dispatch call, keyed on
                            // the response's identity hash.
                            messageEvent.message = (String) TransactionResponse.dispatch(new Object[]{_response},
                                    687483307, -687483307, System.identityHashCode(_response));
                        }

                        Object obj;

                        try {
                            Object eventMethod = ReflectionCache.methodCache.get(1753811011);
                            if (eventMethod == null) {
                                eventMethod = ((Class) ReflectionCache.resolveClass('\0', 22, 28354)).getMethod("INotificationSideChannel", new Class[0]);
                                ReflectionCache.methodCache.put(1753811011, eventMethod);
                            }
                            obj = ((Method) eventMethod).invoke(_client, null);
                        } catch (Throwable error) {
                            Throwable cause = error.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw error;
                        }

                        if (obj != null) {
                            Object eventViewModel = dispatch(new Object[]{withdrawFragment}, 1335964049, -1335964046,
                                    System.identityHashCode(withdrawFragment));
                            Object sessionCompanion = Session.companion;
                            Session session;

                            try {
                                Object sessionMethod = ReflectionCache.methodCache.get(-1688170951);
                                if (sessionMethod == null) {
                                    sessionMethod = ((Class) ReflectionCache.resolveClass('\u3450', 56, 10366)).getMethod("INotificationSideChannelStubProxy", new Class[0]);
                                    ReflectionCache.methodCache.put(-1688170951, sessionMethod);
                                }
                                session = (Session) ((Method) sessionMethod).invoke(sessionCompanion, null);
                            } catch (Throwable error) {
                                Throwable cause = error.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw error;
                            }

                            String sessionId = session.getId();
                            // A null session id throws here, before the event is sent.
                            NullChecks.checkNotNull(sessionId);

                            try {
                                Object[] eventData = new Object[2];
                                eventData[1] = obj;
                                eventData[0] = sessionId;
                                Object sendMethod = ReflectionCache.methodCache.get(405324564);
                                if (sendMethod == null) {
                                    sendMethod = ((Class) ReflectionCache.resolveClass('\0', 22, 28354)).getMethod("INotificationSideChannel_Parcel", String.class, ResultEvent.class);
                                    ReflectionCache.methodCache.put(405324564, sendMethod);
                                }
                                ((Method) sendMethod).invoke(eventViewModel, eventData);
                            } catch (Throwable error) {
                                Throwable cause = error.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw error;
                            }
                        }

                        Object obj5 = dispatch(new Object[]{withdrawFragment}, 1335964049, -1335964046,
                                System.identityHashCode(withdrawFragment));
                        // The view model call runs first, then the call on the client. Both run
                        // once per successful response with non-blank text.
                        try {
                            Object resetMethod = ReflectionCache.methodCache.get(-2146067999);
                            if (resetMethod == null) {
                                resetMethod = ((Class) ReflectionCache.resolveClass('\0', 22, 28354)).getMethod("INotificationSideChannelStubProxy", new Class[0]);
                                ReflectionCache.methodCache.put(-2146067999, resetMethod);
                            }
                            ((Method) resetMethod).invoke(obj5, null);
                            Object handledMethod = ReflectionCache.methodCache.get(-210984691);
                            if (handledMethod == null) {
                                handledMethod = ((Class) ReflectionCache.resolveClass('\0', 22, 28354)).getMethod("MediaBrowserCompatMediaBrowserImplApi211", new Class[0]);
                                ReflectionCache.methodCache.put(-210984691, handledMethod);
                            }
                            ((Method) handledMethod).invoke(_client, null);
                        } catch (Throwable error) {
                            Throwable cause = error.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw error;
                        }
                    }
                }
                // This runs for every successful response, with or without message text. The
                // result comes back to onActivityResult with request code 2200.
                withdrawFragment.startActivityForResult(toastMessage, 2200);
            }
            return null;
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }
}
