package app;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import o.ReflectionCache;

/**
 * Screen that wires each LiveData stream read from its view model to a matching observer, reaching
 * the getters and observer constructors through reflection.
 */
public final class ObservingScreen extends BaseActivity {
  /**
   * Read here only as the base of the counter step at the end of observeViewModel.
   */
  private static int opaqueSeed;
  /**
   * Written here only as (opaqueSeed + 3) % 128, so it stays in -127..127 because Java's % keeps
   * the sign. For example, seed 0 gives 3, and seed 126 gives 1.
   */
  private static int opaqueState;

  // Subscribes an observer, built by reflection, to each LiveData stream of the view model.
  private final void observeViewModel() {
    try {
      int i = 2 % 2;
      // The result is the receiver for every getter call below and the second constructor argument
      // for the first three observers.
      Object viewModel = ConfirmMakerActivity.dispatch(new Object[]{this}, 1335964049, -1335964046,
          System.identityHashCode(this));
      LiveData data;
      try {
        // Members are cached under fixed int keys and resolved only on the first miss. Each key
        // must stay tied to exactly one member, or a later cast to Method or Constructor fails or
        // calls the wrong target.
        Object member = ReflectionCache.members.get(889366164);
        if (member == null) {
          member = ((Class) ReflectionCache.resolveClass('\0', 22, 28354))
              .getMethod("MediaBrowserCompatConnectionCallback", null);
          ReflectionCache.members.put(889366164, member);
        }
        // A null argument array is accepted for a zero-parameter method. The result is cast
        // unchecked to LiveData, so a getter returning another type fails here with
        // ClassCastException.
        data = (LiveData) ((Method) member).invoke(viewModel, null);
      } catch (Throwable e) {
        // Reflective calls wrap the real failure, for example in InvocationTargetException. The
        // cause is rethrown when present so the getter's own exception surfaces, and the wrapper
        // itself is thrown only when there is no cause.
        Throwable cause = e.getCause();
        if (cause != null) {
          throw cause;
        }
        throw e;
      }
      // The screen must be a LifecycleOwner. Otherwise this cast throws before any stream is
      // observed, while the view-model lookup above has already run.
      LifecycleOwner owner = (LifecycleOwner) this;
      Observer observer;
      try {
        Object[] args = {this, viewModel};
        Object member = ReflectionCache.members.get(669182618);
        if (member == null) {
          // This constructor takes the screen and an instance of the same class the getters are
          // read from. The parameter type has to match that class exactly, or
          // getDeclaredConstructor throws NoSuchMethodException.
          member = ((Class) ReflectionCache.resolveClass('\0', 13, 27665))
              .getDeclaredConstructor(ObservingScreen.class,
              (Class) ReflectionCache.resolveClass('\0', 22, 28354));
          ReflectionCache.members.put(669182618, member);
        }
        // A new observer is built on every call. Running this method twice therefore attaches a
        // second observer to each stream instead of replacing the first.
        observer = (Observer) ((Constructor) member).newInstance(args);
      } catch (Throwable e) {
        Throwable cause = e.getCause();
        if (cause != null) {
          throw cause;
        }
        throw e;
      }
      // LiveData ties the observer to the owner's lifecycle: it receives values only while the
      // owner is at least started, and it is removed when the owner is destroyed. LiveData.observe
      // must be called on the main thread.
      data.observe(owner, observer);
      LiveData data1;
      try {
        Object member = ReflectionCache.members.get(762179419);
        if (member == null) {
          member = ((Class) ReflectionCache.resolveClass('\0', 22, 28354))
              .getMethod("MediaBrowserCompatConnectionCallbackStubApi21", null);
          ReflectionCache.members.put(762179419, member);
        }
        data1 = (LiveData) ((Method) member).invoke(viewModel, null);
      } catch (Throwable e) {
        Throwable cause = e.getCause();
        if (cause != null) {
          throw cause;
        }
        throw e;
      }
      Observer observer1;
      try {
        Object[] args = {this, viewModel};
        Object member = ReflectionCache.members.get(1617386496);
        if (member == null) {
          member = ((Class) ReflectionCache.resolveClass('\u0e14', 24, 27775))
              .getDeclaredConstructor(ObservingScreen.class,
              (Class) ReflectionCache.resolveClass('\0', 22, 28354));
          ReflectionCache.members.put(1617386496, member);
        }
        observer1 = (Observer) ((Constructor) member).newInstance(args);
      } catch (Throwable e) {
        Throwable cause = e.getCause();
        if (cause != null) {
          throw cause;
        }
        throw e;
      }
      data1.observe(owner, observer1);
      LiveData data2;
      try {
        Object member = ReflectionCache.members.get(443807060);
        if (member == null) {
          member = ((Class) ReflectionCache.resolveClass('\0', 22, 28354))
              .getMethod("MediaBrowserCompatConnectionCallbackConnectionCallbackInternal", null);
          ReflectionCache.members.put(443807060, member);
        }
        data2 = (LiveData) ((Method) member).invoke(viewModel, null);
      } catch (Throwable e) {
        Throwable cause = e.getCause();
        if (cause != null) {
          throw cause;
        }
        throw e;
      }
      Observer observer2;
      try {
        Object[] args = {this, viewModel};
        Object member = ReflectionCache.members.get(830805861);
        if (member == null) {
          member = ((Class) ReflectionCache.resolveClass('\ua4ed', 20, 27799))
              .getDeclaredConstructor(ObservingScreen.class,
              (Class) ReflectionCache.resolveClass('\0', 22, 28354));
          ReflectionCache.members.put(830805861, member);
        }
        observer2 = (Observer) ((Constructor) member).newInstance(args);
      } catch (Throwable e) {
        Throwable cause = e.getCause();
        if (cause != null) {
          throw cause;
        }
        throw e;
      }
      data2.observe(owner, observer2);
      LiveData data3;
      try {
        Object member = ReflectionCache.members.get(-606819403);
        if (member == null) {
          member = ((Class) ReflectionCache.resolveClass('\0', 22, 28354))
              .getMethod("MediaBrowserCompatMediaBrowserImpl", null);
          ReflectionCache.members.put(-606819403, member);
        }
        data3 = (LiveData) ((Method) member).invoke(viewModel, null);
      } catch (Throwable e) {
        Throwable cause = e.getCause();
        if (cause != null) {
          throw cause;
        }
        throw e;
      }
      Observer observer3;
      try {
        // From this stream on, the observer constructors take only the screen, so the view model
        // is not handed to these observers.
        Object[] args = {this};
        Object member = ReflectionCache.members.get(1804718598);
        if (member == null) {
          member = ((Class) ReflectionCache.resolveClass('\ub15a', 23, 27819))
              .getDeclaredConstructor(ObservingScreen.class);
          ReflectionCache.members.put(1804718598, member);
        }
        observer3 = (Observer) ((Constructor) member).newInstance(args);
      } catch (Throwable e) {
        Throwable cause = e.getCause();
        if (cause != null) {
          throw cause;
        }
        throw e;
      }
      data3.observe(owner, observer3);
      LiveData data4;
      try {
        Object member = ReflectionCache.members.get(-1034382008);
        if (member == null) {
          member = ((Class) ReflectionCache.resolveClass('\0', 22, 28354))
              .getMethod("MediaBrowserCompatItemCallbackStubApi23", null);
          ReflectionCache.members.put(-1034382008, member);
        }
        data4 = (LiveData) ((Method) member).invoke(viewModel, null);
      } catch (Throwable e) {
        Throwable cause = e.getCause();
        if (cause != null) {
          throw cause;
        }
        throw e;
      }
      Observer observer4;
      try {
        Object[] args = {this};
        Object member = ReflectionCache.members.get(-2008501545);
        if (member == null) {
          member = ((Class) ReflectionCache.resolveClass('\u727e', 26, 27842))
              .getDeclaredConstructor(ObservingScreen.class);
          ReflectionCache.members.put(-2008501545, member);
        }
        observer4 = (Observer) ((Constructor) member).newInstance(args);
      } catch (Throwable e) {
        Throwable cause = e.getCause();
        if (cause != null) {
          throw cause;
        }
        throw e;
      }
      data4.observe(owner, observer4);
      LiveData data5;
      try {
        Object member = ReflectionCache.members.get(-1496400883);
        if (member == null) {
          member = ((Class) ReflectionCache.resolveClass('\0', 22, 28354))
              .getMethod("IconCompatParcelizer", null);
          ReflectionCache.members.put(-1496400883, member);
        }
        data5 = (LiveData) ((Method) member).invoke(viewModel, null);
      } catch (Throwable e) {
        Throwable cause = e.getCause();
        if (cause != null) {
          throw cause;
        }
        throw e;
      }
      Observer observer5;
      try {
        Object[] args = {this};
        Object member = ReflectionCache.members.get(697988602);
        if (member == null) {
          member = ((Class) ReflectionCache.resolveClass('\u23f1', 23, 27868))
              .getDeclaredConstructor(ObservingScreen.class);
          ReflectionCache.members.put(697988602, member);
        }
        observer5 = (Observer) ((Constructor) member).newInstance(args);
      } catch (Throwable e) {
        Throwable cause = e.getCause();
        if (cause != null) {
          throw cause;
        }
        throw e;
      }
      data5.observe(owner, observer5);
      LiveData data6;
      try {
        Object member = ReflectionCache.members.get(-346375696);
        if (member == null) {
          member = ((Class) ReflectionCache.resolveClass('\0', 22, 28354))
              .getMethod("RemoteActionCompatParcelizer", null);
          ReflectionCache.members.put(-346375696, member);
        }
        data6 = (LiveData) ((Method) member).invoke(viewModel, null);
      } catch (Throwable e) {
        Throwable cause = e.getCause();
        if (cause != null) {
          throw cause;
        }
        throw e;
      }
      Observer observer6;
      try {
        Object[] args = {this};
        Object member = ReflectionCache.members.get(1509243354);
        if (member == null) {
          member = ((Class) ReflectionCache.resolveClass('\u8d39', 21, 27891))
              .getDeclaredConstructor(ObservingScreen.class);
          ReflectionCache.members.put(1509243354, member);
        }
        observer6 = (Observer) ((Constructor) member).newInstance(args);
      } catch (Throwable e) {
        Throwable cause = e.getCause();
        if (cause != null) {
          throw cause;
        }
        throw e;
      }
      data6.observe(owner, observer6);
      LiveData data7;
      try {
        Object member = ReflectionCache.members.get(-176606952);
        if (member == null) {
          member = ((Class) ReflectionCache.resolveClass('\0', 22, 28354))
              .getMethod("MediaBrowserCompatCallbackHandler", null);
          ReflectionCache.members.put(-176606952, member);
        }
        data7 = (LiveData) ((Method) member).invoke(viewModel, null);
      } catch (Throwable e) {
        Throwable cause = e.getCause();
        if (cause != null) {
          throw cause;
        }
        throw e;
      }
      Observer observer7;
      try {
        Object[] args = {this};
        Object member = ReflectionCache.members.get(79781479);
        if (member == null) {
          member = ((Class) ReflectionCache.resolveClass('\u6098', 18, 27697))
              .getDeclaredConstructor(ObservingScreen.class);
          ReflectionCache.members.put(79781479, member);
        }
        observer7 = (Observer) ((Constructor) member).newInstance(args);
      } catch (Throwable e) {
        Throwable cause = e.getCause();
        if (cause != null) {
          throw cause;
        }
        throw e;
      }
      data7.observe(owner, observer7);
      LiveData data8;
      try {
        Object member = ReflectionCache.members.get(-1519958095);
        if (member == null) {
          member = ((Class) ReflectionCache.resolveClass('\0', 22, 28354))
              .getMethod("MediaBrowserCompat", null);
          ReflectionCache.members.put(-1519958095, member);
        }
        data8 = (LiveData) ((Method) member).invoke(viewModel, null);
      } catch (Throwable e) {
        Throwable cause = e.getCause();
        if (cause != null) {
          throw cause;
        }
        throw e;
      }
      Observer observer8;
      try {
        Object[] args = {this};
        Object member = ReflectionCache.members.get(1374661447);
        if (member == null) {
          member = ((Class) ReflectionCache.resolveClass('\ub3ac', 20, 27715))
              .getDeclaredConstructor(ObservingScreen.class);
          ReflectionCache.members.put(1374661447, member);
        }
        observer8 = (Observer) ((Constructor) member).newInstance(args);
      } catch (Throwable e) {
        Throwable cause = e.getCause();
        if (cause != null) {
          throw cause;
        }
        throw e;
      }
      data8.observe(owner, observer8);
      LiveData data9;
      try {
        Object member = ReflectionCache.members.get(-256469599);
        if (member == null) {
          member = ((Class) ReflectionCache.resolveClass('\0', 22, 28354))
              .getMethod("read", null);
          ReflectionCache.members.put(-256469599, member);
        }
        data9 = (LiveData) ((Method) member).invoke(viewModel, null);
      } catch (Throwable e) {
        Throwable cause = e.getCause();
        if (cause != null) {
          throw cause;
        }
        throw e;
      }
      Observer observer9;
      try {
        Object[] args = {this};
        Object member = ReflectionCache.members.get(-715932126);
        if (member == null) {
          member = ((Class) ReflectionCache.resolveClass('\u0645', 19, 27678))
              .getDeclaredConstructor(ObservingScreen.class);
          ReflectionCache.members.put(-715932126, member);
        }
        observer9 = (Observer) ((Constructor) member).newInstance(args);
      } catch (Throwable e) {
        Throwable cause = e.getCause();
        if (cause != null) {
          throw cause;
        }
        throw e;
      }
      data9.observe(owner, observer9);
      LiveData data10;
      try {
        Object member = ReflectionCache.members.get(-210982769);
        if (member == null) {
          member = ((Class) ReflectionCache.resolveClass('\0', 22, 28354))
              .getMethod("MediaBrowserCompatMediaBrowserImplApi213", null);
          ReflectionCache.members.put(-210982769, member);
        }
        data10 = (LiveData) ((Method) member).invoke(viewModel, null);
      } catch (Throwable e) {
        Throwable cause = e.getCause();
        if (cause != null) {
          throw cause;
        }
        throw e;
      }
      Observer observer10;
      try {
        Object[] args = {this};
        Object member = ReflectionCache.members.get(1252057287);
        if (member == null) {
          member = ((Class) ReflectionCache.resolveClass('\u6c33', 21, 27754))
              .getDeclaredConstructor(ObservingScreen.class);
          ReflectionCache.members.put(1252057287, member);
        }
        observer10 = (Observer) ((Constructor) member).newInstance(args);
      } catch (Throwable e) {
        Throwable cause = e.getCause();
        if (cause != null) {
          throw cause;
        }
        throw e;
      }
      data10.observe(owner, observer10);
      // Opaque counter step; the division by zero fires on even values.
      int i1 = opaqueSeed + 3;
      opaqueState = i1 % 128;
      if (i1 % 2 == 0) {
        int i2 = 73 / 0;
      }
    } catch (Throwable undeclared) {
      // Every failure from the lookups, casts and observe calls leaves through this single path. A
      // failure partway through leaves the earlier streams already observed.
      throw rethrow(undeclared);
    }
  }

  // Throws any Throwable without declaring it as checked.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
