package app;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.google.gson.Gson;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import kotlin.jvm.functions.Function1;
import o.ReflectionCache;
import o.NullChecks;

public final class TransactionConfirmActivity extends BaseActivity {
  private static int flowCounter;

  private static int flowState;

  private Object inputHandler;

  @Override
  public final void onCreate(Bundle bundle) {
    try {
      int unused = 2 % 2;
      super.onCreate(bundle);
      // The screen config is applied right after super.onCreate and before any intent extra is
      // read.
      applyScreenConfig(-1, (ScreenConfig) ((Class) ReflectionCache.loadClass('\0', 46, 28277))
          .getField("INotificationSideChannel_Parcel").get(null));
      Intent intent = getIntent();
      int[] keyData = {-1287726424, 1822423175, 1017472232, 730160679, -1164390315, 958552111};
      Object[] key = new Object[1];
      decodeFromInts(11, keyData, key);
      // The encoded extra is forwarded only when it is present and non-empty. Null or "" skips the
      // write call and leaves nothing behind.
      encodedExtra: {
        if (intent.hasExtra(((String) key[0]).intern())) {
          Intent extraIntent = getIntent();
          int[] extraKeyData = {-1287726424, 1822423175, 1017472232, 730160679, -1164390315, 958552111};
          Object[] extraKey = new Object[1];
          decodeFromInts(11, extraKeyData, extraKey);
          String stringExtra = extraIntent.getStringExtra(((String) extraKey[0]).intern());
          CharSequence sequence = (CharSequence) stringExtra;
          if (sequence != null) {
            int b = flowCounter + 47;
            // Keeps flowState in 0..127. For example, flowCounter 100 gives 147 % 128 = 19.
            flowState = b % 128;
            if (b % 2 == 0) {
              int length = sequence.length();
              int trap = 8 / 0;
              if (length == 0) {
                break encodedExtra;
              }
            } else if (sequence.length() == 0) {
              break encodedExtra;
            }
            int c = flowCounter + 47;
            flowState = c % 128;
            int cRem = c % 2;
            NullChecks.checkValue((Object) stringExtra, "");
            BaseActivity.write(new Object[] { this, stringExtra }, 350139058, -350139045, System.identityHashCode(this));
            int d = flowCounter + 15;
            flowState = d % 128;
            int dRem = d % 2;
          }
        }
      }
      Intent confirmIntent = getIntent();
      byte[] confirmKeyData = {-112, -110, -107, -115, -127, -116, -108, -124, -110, -119, -109, -127, -120, -121, -110, -115,
          -124, -110, -111};
      Object[] confirmKey = new Object[1];
      decodeFromBytes(null, 127, confirmKeyData, null, confirmKey);
      Throwable e;
      // Each reflective step below breaks out here on failure, so the steps after it are skipped
      // and only the first error is rethrown.
      failed: {
        // Target methods are resolved reflectively and cached by id.
        if (confirmIntent.hasExtra(((String) confirmKey[0]).intern())) {
          Object target = dispatch(new Object[] { this }, 1335964049, -1335964046, System.identityHashCode(this));
          Intent argIntent = getIntent();
          NullChecks.checkValue(argIntent, "");
          try {
            Object[] args = { argIntent };
            // A cache id must stay unique to one member. Reusing an id would hand back a Method
            // for the wrong name or signature.
            Object method = ReflectionCache.cache.get(-1352511958);
            if (method == null) {
              method = ((Class) ReflectionCache.loadClass('\0', 22, 28354)).getMethod("UF_", Intent.class);
              ReflectionCache.cache.put(-1352511958, method);
            }
            ((Method) method).invoke(target, args);
          } catch (Throwable thrown) {
            e = thrown;
            break failed;
          }
        }
        Intent fastPassIntent = getIntent();
        byte[] fastPassKeyData = {-115, -121, -127, -113, -124, -119, -113, -116, -106, -110, -119, -127};
        Object[] fastPassKey = new Object[1];
        decodeFromBytes(null, 127, fastPassKeyData, null, fastPassKey);
        if (fastPassIntent.hasExtra(((String) fastPassKey[0]).intern())) {
          Object target = dispatch(new Object[] { this }, 1335964049, -1335964046, System.identityHashCode(this));
          Intent argIntent = getIntent();
          NullChecks.checkValue(argIntent, "");
          try {
            Object[] args = { argIntent };
            Object method = ReflectionCache.cache.get(1668772613);
            if (method == null) {
              method = ((Class) ReflectionCache.loadClass('\0', 22, 28354)).getMethod("UK_", Intent.class);
              ReflectionCache.cache.put(1668772613, method);
            }
            ((Method) method).invoke(target, args);
          } catch (Throwable thrown) {
            e = thrown;
            break failed;
          }
        }
        Intent outSourceIntent = getIntent();
        int[] outSourceKeyData = {1362371729, 981530232, 240842484, -2041503037, 1641307539, -685153593, -724080233,
            -416475356};
        Object[] outSourceKey = new Object[1];
        decodeFromInts(14, outSourceKeyData, outSourceKey);
        if (outSourceIntent.hasExtra(((String) outSourceKey[0]).intern())) {
          int b = flowCounter + 83;
          flowState = b % 128;
          int bRem = b % 2;
          Object target = dispatch(new Object[] { this }, 1335964049, -1335964046, System.identityHashCode(this));
          Intent argIntent = getIntent();
          NullChecks.checkValue(argIntent, "");
          try {
            Object[] args = { argIntent };
            Object method = ReflectionCache.cache.get(-2116721593);
            if (method == null) {
              method = ((Class) ReflectionCache.loadClass('\0', 22, 28354)).getMethod("UI_", Intent.class);
              ReflectionCache.cache.put(-2116721593, method);
            }
            ((Method) method).invoke(target, args);
          } catch (Throwable thrown) {
            e = thrown;
            break failed;
          }
          // write is called only after UI_ succeeds, and only inside the same extra check.
          Object writeTarget = dispatch(new Object[] { this }, 1335964049, -1335964046, System.identityHashCode(this));
          try {
            Object method = ReflectionCache.cache.get(1161981560);
            if (method == null) {
              method = ((Class) ReflectionCache.loadClass('\0', 22, 28354)).getMethod("write", null);
              ReflectionCache.cache.put(1161981560, method);
            }
            ((Method) method).invoke(writeTarget, null);
          } catch (Throwable thrown) {
            e = thrown;
            break failed;
          }
        }
        Object firstTarget = dispatch(new Object[] { this }, 1335964049, -1335964046, System.identityHashCode(this));
        Intent firstIntent = getIntent();
        NullChecks.checkValue(firstIntent, "");
        try {
          Object[] args = { firstIntent };
          Object method = ReflectionCache.cache.get(-843038868);
          if (method == null) {
            method = ((Class) ReflectionCache.loadClass('\0', 22, 28354)).getMethod("UD_", Intent.class);
            ReflectionCache.cache.put(-843038868, method);
          }
          ((Method) method).invoke(firstTarget, args);
        } catch (Throwable thrown) {
          e = thrown;
          break failed;
        }
        Object secondTarget = dispatch(new Object[] { this }, 1335964049, -1335964046, System.identityHashCode(this));
        Intent secondIntent = getIntent();
        NullChecks.checkValue(secondIntent, "");
        try {
          Object[] args = { secondIntent };
          Object method = ReflectionCache.cache.get(-1097775413);
          if (method == null) {
            method = ((Class) ReflectionCache.loadClass('\0', 22, 28354)).getMethod("UE_", Intent.class);
            ReflectionCache.cache.put(-1097775413, method);
          }
          ((Method) method).invoke(secondTarget, args);
        } catch (Throwable thrown) {
          e = thrown;
          break failed;
        }
        Object thirdTarget = dispatch(new Object[] { this }, 1335964049, -1335964046, System.identityHashCode(this));
        Intent thirdIntent = getIntent();
        NullChecks.checkValue(thirdIntent, "");
        try {
          Object[] args = { thirdIntent };
          Object method = ReflectionCache.cache.get(1923509158);
          if (method == null) {
            method = ((Class) ReflectionCache.loadClass('\0', 22, 28354)).getMethod("UJ_", Intent.class);
            ReflectionCache.cache.put(1923509158, method);
          }
          ((Method) method).invoke(thirdTarget, args);
        } catch (Throwable thrown) {
          e = thrown;
          break failed;
        }
        Object modelTarget = dispatch(new Object[] { this }, 1335964049, -1335964046, System.identityHashCode(this));
        Object provider = ((Class) ReflectionCache.loadClass('\0', 31, 143022))
            .getField("INotificationSideChannelStubProxy").get(null);
        Gson gson;
        try {
          Object method = ReflectionCache.cache.get(1067434156);
          if (method == null) {
            method = ((Class) ReflectionCache.loadClass('\u76c8', 63, 143106))
                .getMethod("INotificationSideChannelStubProxy", null);
            ReflectionCache.cache.put(1067434156, method);
          }
          Object component = ((Method) method).invoke(provider, null);
          Object gsonMethod = ReflectionCache.cache.get(1762080597);
          if (gsonMethod == null) {
            gsonMethod = ((Class) ReflectionCache.loadClass('\0', 31, 143022))
                .getMethod("MediaBrowserCompatConnectionCallbackConnectionCallbackInternal", null);
            ReflectionCache.cache.put(1762080597, gsonMethod);
          }
          gson = (Gson) ((Method) gsonMethod).invoke(component, null);
        } catch (Throwable thrown) {
          e = thrown;
          break failed;
        }
        // The Gson instance must be obtained first. A failure there breaks out before any JSON is
        // parsed.
        Intent jsonIntent = getIntent();
        int[] jsonKeyData = {-1287726424, 1822423175, -1087567670, -459477691, -1896121132, -1731975633, 370294988,
            449907348, -1578533694, 1696164992};
        Object[] jsonKey = new Object[1];
        decodeFromInts(18, jsonKeyData, jsonKey);
        // If the extra is missing, Gson returns null for a null JSON string, so the target can
        // receive a null transaction.
        ConfirmTransaction transaction = gson.fromJson(jsonIntent.getStringExtra(((String) jsonKey[0]).intern()),
            ConfirmTransaction.class);
        try {
          Object[] args = { transaction };
          Object method = ReflectionCache.cache.get(1109546723);
          if (method == null) {
            method = ((Class) ReflectionCache.loadClass('\0', 22, 28354))
                .getMethod("INotificationSideChannelStubProxy", ConfirmTransaction.class);
            ReflectionCache.cache.put(1109546723, method);
          }
          ((Method) method).invoke(modelTarget, args);
        } catch (Throwable thrown) {
          e = thrown;
          break failed;
        }
        // Runs only after the transaction has been passed to the target, and before the item list
        // is fetched and shown.
        setupConfirmButton();
        refreshViews();
        Object itemsTarget = dispatch(new Object[] { this }, 1335964049, -1335964046, System.identityHashCode(this));
        ArrayList items;
        try {
          Object method = ReflectionCache.cache.get(1139066980);
          if (method == null) {
            method = ((Class) ReflectionCache.loadClass('\0', 22, 28354))
                .getMethod("MediaBrowserCompatCustomActionResultReceiver", null);
            ReflectionCache.cache.put(1139066980, method);
          }
          items = (ArrayList) ((Method) method).invoke(itemsTarget, null);
        } catch (Throwable thrown) {
          e = thrown;
          break failed;
        }
        // Reached only when every reflective call above has succeeded.
        showItems(items);
        return;
      }
      // Reflective calls wrap what the target throws in an InvocationTargetException, so the cause
      // is rethrown to surface the target's own exception. Without a cause, the throwable is
      // rethrown unchanged.
      Throwable cause = e.getCause();
      if (cause != null) {
        throw cause;
      }
      throw e;
    } catch (Throwable thrown) {
      // Every failure passes through sneakyThrow. The outer throw lets the compiler treat this as
      // the end of onCreate, with no throws clause on the override.
      throw sneakyThrow(thrown);
    }
  }

  private final void setupConfirmButton() {
    try {
      int unused = 2 % 2;
      int b = flowCounter + 3;
      flowState = b % 128;
      hasTransaction: {
        // Both branches make the same check. The parity only picks which one runs.
        if (b % 2 == 0) {
          Intent intent = getIntent();
          byte[] keyData = {-127, -127, -121, -122, -113, -124, -115, -116, -120, -116};
          Object[] key = new Object[1];
          decodeFromBytes(null, 127, keyData, null, key);
          if (!intent.hasExtra(((String) key[0]).intern())) {
            break hasTransaction;
          }
        } else {
          Intent intent = getIntent();
          byte[] keyData = {-127, -127, -121, -122, -113, -124, -115, -116, -120, -116};
          Object[] key = new Object[1];
          decodeFromBytes(null, 127, keyData, null, key);
          if (!intent.hasExtra(((String) key[0]).intern())) {
            break hasTransaction;
          }
        }
        byte[] expectedData = {-115, -120, -119, -114, -112, -121, -123, -124, -122, -122, -116, -117, -124, -115, -116,
            -120, -116};
        Object[] expected = new Object[1];
        decodeFromBytes(null, 127, expectedData, null, expected);
        String expectedValue = ((String) expected[0]).intern();
        Intent intent = getIntent();
        byte[] keyData = {-127, -127, -121, -122, -113, -124, -115, -116, -120, -116};
        Object[] key = new Object[1];
        decodeFromBytes(null, 127, keyData, null, key);
        // The label changes to btn_continue only when the extra equals the expected value.
        // Otherwise the button keeps its existing text.
        if (NullChecks.areEqual((Object) expectedValue, (Object) intent.getStringExtra(((String) key[0]).intern()))) {
          ((AppButton) findCachedView(((Class) ReflectionCache.loadClass('\uca7f', 51, 1914))
              .getField("MediaBrowserCompatConnectionCallbackConnectionCallbackInternal").getInt(null)))
              .setText((CharSequence) getString(com.vietinbank.efast.R.string.btn_continue));
          int c = flowCounter + 21;
          flowState = c % 128;
          int cRem = c % 2;
        }
      }
      // The click listener is attached whether or not the label was changed, and whether or not
      // the extra exists.
      AppButton button = (AppButton) findCachedView(((Class) ReflectionCache.loadClass('\uca7f', 51, 1914))
          .getField("MediaBrowserCompatConnectionCallbackConnectionCallbackInternal").getInt(null));
      NullChecks.checkValue(button, "");
      View view = (View) button;
      Throwable e;
      failed: {
        Object created;
        try {
          Object[] args = { this };
          Object constructor = ReflectionCache.cache.get(929045652);
          if (constructor == null) {
            constructor = ((Class) ReflectionCache.loadClass('\0', 54, 28223))
                .getDeclaredConstructor(TransactionConfirmActivity.class);
            ReflectionCache.cache.put(929045652, constructor);
          }
          // The listener is built with this activity as its only constructor argument.
          created = ((Constructor) constructor).newInstance(args);
        } catch (Throwable thrown) {
          e = thrown;
          break failed;
        }
        Function1 listener = (Function1) created;
        Object handler;
        try {
          // Slots follow the helper's parameters in order: view, int 0, listener, int 1, then null
          // for the trailing Object.
          Object[] args = new Object[5];
          args[4] = null;
          args[3] = 1;
          args[2] = listener;
          args[1] = 0;
          args[0] = view;
          // Attaches the listener to the button through a static helper.
          Object method = ReflectionCache.cache.get(56184225);
          if (method == null) {
            method = ((Class) ReflectionCache.loadClass('\0', 26, 143990))
                .getMethod("INotificationSideChannel", View.class, int.class,
                    Function1.class, int.class, Object.class);
            ReflectionCache.cache.put(56184225, method);
          }
          ((Method) method).invoke(null, args);
          Object constructor = ReflectionCache.cache.get(1401804638);
          if (constructor == null) {
            // The handler is created only after the listener has been attached. If attachment
            // fails, no handler is built.
            constructor = ((Class) ReflectionCache.loadClass('\0', 26, 144768)).getDeclaredConstructor(null);
            ReflectionCache.cache.put(1401804638, constructor);
          }
          handler = ((Constructor) constructor).newInstance(null);
        } catch (Throwable thrown) {
          e = thrown;
          break failed;
        }
        // inputHandler is assigned only on full success. Any failure above leaves the previous
        // value in place.
        inputHandler = handler;
        return;
      }
      // Same unwrapping as in onCreate: the target's own exception wins over its reflective
      // wrapper.
      Throwable cause = e.getCause();
      if (cause != null) {
        throw cause;
      }
      throw e;
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

    // Rethrows any throwable unchanged, checked or not, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // The string table of this class is hidden (empty); the look-up stops naming its key.
    private static void decodeFromBytes(Object a0, int a1, byte[] a2, Object a3, Object[] out) {
        throw new IllegalStateException("hidden string not available: key (" + a1 + ", " + java.util.Arrays.toString(a2) + ")");
    }

    // The string table of this class is hidden (empty); the look-up stops naming its key.
    private static void decodeFromInts(int a0, int[] a1, Object[] out) {
        throw new IllegalStateException("hidden string not available: key (" + a0 + ", " + java.util.Arrays.toString(a1) + ")");
    }
}
