package app;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import java.lang.reflect.Method;
import java.util.Iterator;
import o.ReflectionCache;
import o.NullChecks;

public final class MainActivity
  extends BaseActivity
  implements MainContract.View
{
  /**
   * Both counters are only ever assigned a sum taken modulo 128, so after their first update they
   * stay in the range 0..127.
   */
  private static int controlFlowToggle;
  private static int controlFlowCounter;
  
  // Sizes both side panels to half the container width plus an offset.
  private static final void adjustLayoutWidths(MainActivity activity)
  {
    try
    {
      int unused = 2 % 2;
      int counter = controlFlowCounter + 113;
      controlFlowToggle = counter % 128;
      int parity = counter % 2;
      // The activity is checked before any view lookup, because every later step dereferences it.
      NullChecks.checkParameterNotNull(activity, "");
      // These params are fetched only to be cast. The cast below throws ClassCastException unless
      // the first panel's parent is a FrameLayout.
      ViewGroup.LayoutParams layoutParams = ((PanelView) activity.findCachedViewById(((Class) ReflectionCache.loadClass('\uca7f',
          51, 1914)).getField("setPopupCallback").getInt(null))).getLayoutParams();
      NullChecks.checkExpressionNotNull(layoutParams, "");
      ViewGroup.LayoutParams params = (FrameLayout.LayoutParams) layoutParams;
      // This must run after the container has been measured. Before a layout pass getMeasuredWidth
      // returns 0, and both panels would get only the offset as their width. Integer division
      // drops an odd pixel: 1081 / 2 = 540.
      int halfWidth = ((FrameLayout) activity.findCachedViewById(((Class) ReflectionCache.loadClass('\uca7f',
          51, 1914)).getField("MediaSessionCompatApi21CallbackProxy").getInt(null))).getMeasuredWidth() / 2;
      Object converterHolder = ((Class) ReflectionCache.loadClass('\0', 31, 143022))
          .getField("INotificationSideChannelStubProxy").get(null);
      int offset;
      try
      {
        // Reflective lookups are cached under fixed integer keys. A key must always map to the
        // same method, because whatever is stored first is reused on every later call.
        Object getConverterMethod = ReflectionCache.methodCache.get(1067434156);
        if (getConverterMethod == null)
        {
          getConverterMethod = ((Class) ReflectionCache.loadClass('\u76c8', 63, 143106))
              .getMethod("INotificationSideChannelStubProxy", null);
          ReflectionCache.methodCache.put(1067434156, getConverterMethod);
        }
        // The converter is fetched from the holder object read from the static field above, not
        // from the activity.
        Object converter = ((Method) getConverterMethod).invoke(converterHolder, null);
        Object[] args = {22};
        Object convertMethod = ReflectionCache.methodCache.get(-844487127);
        if (convertMethod == null)
        {
          convertMethod = ((Class) ReflectionCache.loadClass('\0', 31, 143022))
              .getMethod("INotificationSideChannel_Parcel", int.class);
          ReflectionCache.methodCache.put(-844487127, convertMethod);
        }
        // The offset is whatever the converter returns for 22. The same value is added to both
        // panels, so they always end up equally wide.
        offset = (Integer) ((Method) convertMethod).invoke(converter, args);
      }
      catch (Throwable e)
      {
        // Method.invoke wraps exceptions thrown by the target in InvocationTargetException.
        // Rethrowing the cause lets callers see the original exception type. Failures without a
        // cause, such as a failed lookup, propagate unchanged.
        Throwable cause = e.getCause();
        if (cause != null) {
          throw cause;
        }
        throw e;
      }
      // Example: a 1080 px container gives 540, and an offset of 30 gives 570 per panel. Both
      // panels together then span 1140 px, which is 2 × offset more than the container.
      params.width = halfWidth + offset;
      ViewGroup.LayoutParams firstPanelParams = ((PanelView) activity.findCachedViewById(((Class) ReflectionCache.loadClass('\uca7f',
          51, 1914)).getField("setPopupCallback").getInt(null))).getLayoutParams();
      NullChecks.checkExpressionNotNull(firstPanelParams, "");
      // Changing the width field alone does not relayout the view. Passing the params back through
      // setLayoutParams requests a new layout pass.
      firstPanelParams.width = params.width;
      ((PanelView) activity.findCachedViewById(((Class) ReflectionCache.loadClass('\uca7f',
          51, 1914)).getField("setPopupCallback").getInt(null))).setLayoutParams(firstPanelParams);
      // The second panel is sized to the same width as the first, computed once above.
      ViewGroup.LayoutParams secondPanelParams = ((PanelView) activity.findCachedViewById(((Class) ReflectionCache.loadClass('\uca7f',
          51, 1914)).getField("AppCompatTextHelper1").getInt(null))).getLayoutParams();
      NullChecks.checkExpressionNotNull(secondPanelParams, "");
      secondPanelParams.width = params.width;
      ((PanelView) activity.findCachedViewById(((Class) ReflectionCache.loadClass('\uca7f',
          51, 1914)).getField("AppCompatTextHelper1").getInt(null))).setLayoutParams(secondPanelParams);
      int exitCounter = controlFlowCounter + 125;
      controlFlowToggle = exitCounter % 128;
      if (exitCounter % 2 != 0) {
        int crash = 95 / 0;
      }
    }
    catch (Throwable undeclared)
    {
      // Any throwable, checked or not, leaves through rethrow, so the method declares no
      // exceptions.
      throw rethrow(undeclared);
    }
  }
  
  // Looks up the user's roles: without the EFAST or e-invoice role another screen opens,
  // with the report role the presenter is called, otherwise a no-access dialog is shown.
  private final void checkRoleEInvoiceDeliver()
  {
    try
    {
      int unused = 2 % 2;
      int counter = controlFlowCounter + 109;
      controlFlowToggle = counter % 128;
      // This holds the first reflective failure. Every such failure jumps out of the labeled block
      // to the shared unwrapping at the end, skipping navigation and the dialog.
      Throwable e;
      failed:
      {
        Iterator iterator;
        // Both branches read the same role list from the store. The counter only decides which
        // copy of the code runs.
        if (counter % 2 != 0)
        {
          Object storeHolder = ((Class) ReflectionCache.loadClass('\u3c93', 20, 10422))
              .getField("INotificationSideChannelStub").get(null);
          Object roles;
          try
          {
            Object getStoreMethod = ReflectionCache.methodCache.get(-1013088710);
            if (getStoreMethod == null)
            {
              getStoreMethod = ((Class) ReflectionCache.loadClass('\u6ace', 45, 10442))
                  .getMethod("INotificationSideChannelStub", null);
              ReflectionCache.methodCache.put(-1013088710, getStoreMethod);
            }
            // The role list is read from the store anew before each of the three checks rather
            // than reused. Each check therefore sees the store's contents at that moment.
            Object store = ((Method) getStoreMethod).invoke(storeHolder, null);
            Object readMethod = ReflectionCache.methodCache.get(-1945960068);
            if (readMethod == null)
            {
              readMethod = ((Class) ReflectionCache.loadClass('\u3c93', 20, 10422))
                  .getMethod("read", null);
              ReflectionCache.methodCache.put(-1945960068, readMethod);
            }
            roles = ((Method) readMethod).invoke(store, null);
          }
          catch (Throwable ex)
          {
            e = ex;
            break failed;
          }
          iterator = ((Iterable) roles).iterator();
          int crash = 6 / 0;
        }
        else
        {
          Object storeHolder = ((Class) ReflectionCache.loadClass('\u3c93', 20, 10422))
              .getField("INotificationSideChannelStub").get(null);
          Object roles;
          try
          {
            Object getStoreMethod = ReflectionCache.methodCache.get(-1013088710);
            if (getStoreMethod == null)
            {
              getStoreMethod = ((Class) ReflectionCache.loadClass('\u6ace', 45, 10442))
                  .getMethod("INotificationSideChannelStub", null);
              ReflectionCache.methodCache.put(-1013088710, getStoreMethod);
            }
            Object store = ((Method) getStoreMethod).invoke(storeHolder, null);
            Object readMethod = ReflectionCache.methodCache.get(-1945960068);
            if (readMethod == null)
            {
              readMethod = ((Class) ReflectionCache.loadClass('\u3c93', 20, 10422))
                  .getMethod("read", null);
              ReflectionCache.methodCache.put(-1945960068, readMethod);
            }
            roles = ((Method) readMethod).invoke(store, null);
          }
          catch (Throwable ex)
          {
            e = ex;
            break failed;
          }
          iterator = ((Iterable) roles).iterator();
        }
        // This is a linear search for the first role whose code equals the EFAST constant's role.
        // If the iterator runs out, efastRole is left null. An empty list behaves like a list
        // without a match.
        search:
        while (true)
        {
          Object efastRole;
          if (iterator.hasNext())
          {
            int branch = controlFlowCounter + 67;
            controlFlowToggle = branch % 128;
            if (branch % 2 != 0)
            {
              String code = ((UserRole) iterator.next()).getCode();
              Object roleConstant = ((Class) ReflectionCache.loadClass('\u21e0', 19, 142424))
                  .getField("ROLE_EFAST").get(null);
              Object roleName;
              try
              {
                Object getRoleMethod = ReflectionCache.methodCache.get(-1750674062);
                if (getRoleMethod == null)
                {
                  getRoleMethod = ((Class) ReflectionCache.loadClass('\u21e0', 19, 142424))
                      .getMethod("getRole", null);
                  ReflectionCache.methodCache.put(-1750674062, getRoleMethod);
                }
                roleName = ((Method) getRoleMethod).invoke(roleConstant, null);
              }
              catch (Throwable ex)
              {
                e = ex;
                break;
              }
              NullChecks.areEqual(code, roleName);
              throw null;
            }
            efastRole = iterator.next();
            String code = ((UserRole) efastRole).getCode();
            Object roleConstant = ((Class) ReflectionCache.loadClass('\u21e0', 19, 142424))
                .getField("ROLE_EFAST").get(null);
            Object roleName;
            try
            {
              Object getRoleMethod = ReflectionCache.methodCache.get(-1750674062);
              if (getRoleMethod == null)
              {
                getRoleMethod = ((Class) ReflectionCache.loadClass('\u21e0', 19, 142424))
                    .getMethod("getRole", null);
                ReflectionCache.methodCache.put(-1750674062, getRoleMethod);
              }
              roleName = ((Method) getRoleMethod).invoke(roleConstant, null);
            }
            catch (Throwable ex)
            {
              e = ex;
              break;
            }
            // Non-matching roles are skipped. The first match ends the search, so duplicate roles
            // change nothing.
            if (!NullChecks.areEqual(code, roleName)) {
              continue;
            }
          }
          else
          {
            efastRole = null;
          }
          // The e-invoice role is consulted only when the EFAST role is missing. Holding either
          // role is enough to reach the report check.
          if (efastRole == null)
          {
            Object storeHolder = ((Class) ReflectionCache.loadClass('\u3c93', 20, 10422))
                .getField("INotificationSideChannelStub").get(null);
            Object roles;
            try
            {
              Object getStoreMethod = ReflectionCache.methodCache.get(-1013088710);
              if (getStoreMethod == null)
              {
                getStoreMethod = ((Class) ReflectionCache.loadClass('\u6ace', 45, 10442))
                    .getMethod("INotificationSideChannelStub", null);
                ReflectionCache.methodCache.put(-1013088710, getStoreMethod);
              }
              Object store = ((Method) getStoreMethod).invoke(storeHolder, null);
              Object readMethod = ReflectionCache.methodCache.get(-1945960068);
              if (readMethod == null)
              {
                readMethod = ((Class) ReflectionCache.loadClass('\u3c93', 20, 10422))
                    .getMethod("read", null);
                ReflectionCache.methodCache.put(-1945960068, readMethod);
              }
              roles = ((Method) readMethod).invoke(store, null);
            }
            catch (Throwable ex)
            {
              e = ex;
              break;
            }
            // This is a second linear search over a fresh read, this time for the e-invoice role.
            Iterator invoiceIterator = ((Iterable) roles).iterator();
            while (true)
            {
              Object invoiceRole;
              if (invoiceIterator.hasNext())
              {
                invoiceRole = invoiceIterator.next();
                String code = ((UserRole) invoiceRole).getCode();
                Object roleConstant = ((Class) ReflectionCache.loadClass('\u21e0', 19, 142424))
                    .getField("ROLE_EINVOICE_USER").get(null);
                Object roleName;
                try
                {
                  Object getRoleMethod = ReflectionCache.methodCache.get(-1750674062);
                  if (getRoleMethod == null)
                  {
                    getRoleMethod = ((Class) ReflectionCache.loadClass('\u21e0', 19,
                        142424)).getMethod("getRole", null);
                    ReflectionCache.methodCache.put(-1750674062,
                        getRoleMethod);
                  }
                  roleName = ((Method) getRoleMethod).invoke(roleConstant, null);
                }
                catch (Throwable ex)
                {
                  e = ex;
                  break search;
                }
                if (!NullChecks.areEqual(code, roleName)) {
                  continue;
                }
              }
              else
              {
                invoiceRole = null;
              }
              // A user holding neither role is sent to NoRoleActivity. The return makes sure
              // neither the report check nor the dialog runs for that user.
              if (invoiceRole == null)
              {
                startActivity(new Intent((Context) this, NoRoleActivity.class));
                return;
              }
              break;
            }
          }
          // Only users with the EFAST or e-invoice role reach this point.
          Object storeHolder = ((Class) ReflectionCache.loadClass('\u3c93', 20, 10422))
              .getField("INotificationSideChannelStub").get(null);
          Object roles;
          try
          {
            Object getStoreMethod = ReflectionCache.methodCache.get(-1013088710);
            if (getStoreMethod == null)
            {
              getStoreMethod = ((Class) ReflectionCache.loadClass('\u6ace', 45, 10442))
                  .getMethod("INotificationSideChannelStub", null);
              ReflectionCache.methodCache.put(-1013088710, getStoreMethod);
            }
            Object store = ((Method) getStoreMethod).invoke(storeHolder, null);
            Object readMethod = ReflectionCache.methodCache.get(-1945960068);
            if (readMethod == null)
            {
              readMethod = ((Class) ReflectionCache.loadClass('\u3c93', 20, 10422))
                  .getMethod("read", null);
              ReflectionCache.methodCache.put(-1945960068, readMethod);
            }
            roles = ((Method) readMethod).invoke(store, null);
          }
          catch (Throwable ex)
          {
            e = ex;
            break;
          }
          Iterator reportIterator = ((Iterable) roles).iterator();
          Object reportRole;
          while (true)
          {
            // If the list runs out without a match, reportRole is left null, which leads to the
            // no-access dialog below.
            if (!reportIterator.hasNext())
            {
              reportRole = null;
              break;
            }
            int branch = controlFlowToggle + 67;
            controlFlowCounter = branch % 128;
            if (branch % 2 == 0)
            {
              reportRole = reportIterator.next();
              String code = ((UserRole) reportRole).getCode();
              Object roleConstant = ((Class) ReflectionCache.loadClass('\u21e0', 19, 142424))
                  .getField("ROLE_SPEZCRVACCT_REPORT").get(null);
              Object roleName;
              try
              {
                Object getRoleMethod = ReflectionCache.methodCache.get(-1750674062);
                if (getRoleMethod == null)
                {
                  getRoleMethod = ((Class) ReflectionCache.loadClass('\u21e0', 19, 142424))
                      .getMethod("getRole", null);
                  ReflectionCache.methodCache.put(-1750674062, getRoleMethod);
                }
                roleName = ((Method) getRoleMethod).invoke(roleConstant, null);
              }
              catch (Throwable ex)
              {
                e = ex;
                break search;
              }
              boolean matches = NullChecks.areEqual(code,
                  roleName);
              int crash = 36 / 0;
              if (!matches) {
                continue;
              }
            }
            else
            {
              reportRole = reportIterator.next();
              String code = ((UserRole) reportRole).getCode();
              Object roleConstant = ((Class) ReflectionCache.loadClass('\u21e0', 19, 142424))
                  .getField("ROLE_SPEZCRVACCT_REPORT").get(null);
              Object roleName;
              try
              {
                Object getRoleMethod = ReflectionCache.methodCache.get(-1750674062);
                if (getRoleMethod == null)
                {
                  getRoleMethod = ((Class) ReflectionCache.loadClass('\u21e0', 19, 142424))
                      .getMethod("getRole", null);
                  ReflectionCache.methodCache.put(-1750674062, getRoleMethod);
                }
                roleName = ((Method) getRoleMethod).invoke(roleConstant, null);
              }
              catch (Throwable ex)
              {
                e = ex;
                break search;
              }
              if (!NullChecks.areEqual(code, roleName)) {
                continue;
              }
            }
            break;
          }
          // A matching report role hands control to the presenter. Both branches below make the
          // same calls.
          if (reportRole != null)
          {
            int branch = controlFlowToggle + 77;
            controlFlowCounter = branch % 128;
            if (branch % 2 == 0)
            {
              // The presenter is obtained by dispatching on this activity. The identity hash is
              // passed as an argument to that dispatch.
              Object presenter = dispatch(new Object[]{this}, 1926774629, -1926774626,
                  System.identityHashCode(this));
              Object sessionCompanion = SessionManager.Companion;
              SessionManager session;
              try
              {
                Object getSessionMethod = ReflectionCache.methodCache.get(-1688170951);
                if (getSessionMethod == null)
                {
                  getSessionMethod = ((Class) ReflectionCache.loadClass('\u3450', 56, 10366))
                      .getMethod("INotificationSideChannelStubProxy", null);
                  ReflectionCache.methodCache.put(-1688170951, getSessionMethod);
                }
                session = (SessionManager) ((Method) getSessionMethod).invoke(sessionCompanion, null);
              }
              catch (Throwable ex)
              {
                e = ex;
                break;
              }
              // The presenter receives the user id of the current session. The session is fetched
              // from the SessionManager companion on every call, not cached.
              String userId = session.getUserId();
              try
              {
                Object[] args = {userId};
                Object presenterMethod = ReflectionCache.methodCache.get(1239879840);
                if (presenterMethod == null)
                {
                  presenterMethod = ((Class) ReflectionCache.loadClass('\ub37a', 24, 42417))
                      .getMethod("INotificationSideChannelStubProxy", String.class);
                  ReflectionCache.methodCache.put(1239879840, presenterMethod);
                }
                ((Method) presenterMethod).invoke(presenter, args);
              }
              catch (Throwable ex)
              {
                e = ex;
                break;
              }
              throw null;
            }
            Object presenter = dispatch(new Object[]{this}, 1926774629, -1926774626,
                System.identityHashCode(this));
            Object sessionCompanion = SessionManager.Companion;
            SessionManager session;
            try
            {
              Object getSessionMethod = ReflectionCache.methodCache.get(-1688170951);
              if (getSessionMethod == null)
              {
                getSessionMethod = ((Class) ReflectionCache.loadClass('\u3450', 56, 10366))
                    .getMethod("INotificationSideChannelStubProxy", null);
                ReflectionCache.methodCache.put(-1688170951, getSessionMethod);
              }
              session = (SessionManager) ((Method) getSessionMethod).invoke(sessionCompanion, null);
            }
            catch (Throwable ex)
            {
              e = ex;
              break;
            }
            String userId = session.getUserId();
            try
            {
              Object[] args = {userId};
              Object presenterMethod = ReflectionCache.methodCache.get(1239879840);
              if (presenterMethod == null)
              {
                presenterMethod = ((Class) ReflectionCache.loadClass('\ub37a', 24, 42417))
                    .getMethod("INotificationSideChannelStubProxy", String.class);
                ReflectionCache.methodCache.put(1239879840, presenterMethod);
              }
              ((Method) presenterMethod).invoke(presenter, args);
              // The return skips the dialog, so a user with the report role never sees it.
              return;
            }
            catch (Throwable ex)
            {
              e = ex;
              break;
            }
          }
          // This runs for users who hold the EFAST or e-invoice role but not the report role. Each
          // builder call returns the object used by the next one: first the builder, then the
          // no-access message, then the close button.
          Dialog dialog = createDialog();
          try
          {
            Object builderMethod = ReflectionCache.methodCache.get(255418772);
            if (builderMethod == null)
            {
              builderMethod = ((Class) ReflectionCache.loadClass('\0', 24, 120271))
                  .getMethod("INotificationSideChannelStub", null);
              ReflectionCache.methodCache.put(255418772, builderMethod);
            }
            Object builder = ((Method) builderMethod).invoke(dialog, null);
            Object[] messageArgs = {com.vietinbank.efast.R.string.no_access_permission};
            Object messageMethod = ReflectionCache.methodCache.get(-671953187);
            if (messageMethod == null)
            {
              messageMethod = ((Class) ReflectionCache.loadClass('\0', 24, 120271))
                  .getMethod("INotificationSideChannelStub", int.class);
              ReflectionCache.methodCache.put(-671953187, messageMethod);
            }
            Object messageBuilder = ((Method) messageMethod).invoke(builder, messageArgs);
            Object[] buttonArgs = {com.vietinbank.efast.R.string.close};
            Object buttonMethod = ReflectionCache.methodCache.get(197522418);
            if (buttonMethod == null)
            {
              buttonMethod = ((Class) ReflectionCache.loadClass('\0', 24, 120271))
                  .getMethod("INotificationSideChannelDefault", int.class);
              ReflectionCache.methodCache.put(197522418, buttonMethod);
            }
            ((Method) buttonMethod).invoke(messageBuilder, buttonArgs);
            return;
          }
          catch (Throwable ex)
          {
            e = ex;
            break;
          }
        }
      }
      // This is reached only through the labeled break. The cause is unwrapped the same way as in
      // adjustLayoutWidths, so callers see the original exception.
      Throwable cause = e.getCause();
      if (cause != null) {
        throw cause;
      }
      throw e;
    }
    catch (Throwable undeclared)
    {
      // This is the same rethrow path as in adjustLayoutWidths. Failures from the unwrapping above
      // and from direct field reads both leave here.
      throw rethrow(undeclared);
    }
  }
}
