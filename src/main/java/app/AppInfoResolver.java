/*
 * Builds an app-info record for a package: a label taken from a ResolveInfo or from the installed
 * ApplicationInfo, then normalized and formatted by LabelFormatter, plus the installer package
 * name and a certificate digest. Raw labels are kept in a process-wide ConcurrentHashMap keyed by
 * package name. buildAppInfo writes into that map, and getCachedAppLabel reads through it, loading
 * from PackageManager on a miss. resolveService2 separately resolves a ComponentName to a service
 * ResolveInfo. On API 33 and above, every PackageManager query uses the flags-object overloads.
 */
package app;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.os.Build;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;
import common.StringUtils;

public final class AppInfoResolver {
   private static char[] sChars;
   private static long sSeed;
   public static final AppInfoResolver INSTANCE;
   private static int readCounter;
   /**
    * Maps package name to the unformatted label string. cachePut overwrites entries, while
    * lookupCachedAppLabel only inserts with putIfAbsent; no null label is ever stored.
    */
   private static final ConcurrentHashMap<String, String> cache;
   private static int writeCounter = 1;

   static {
      initStatics();
      INSTANCE = new AppInfoResolver();
      cache = new ConcurrentHashMap<>();
      int step = readCounter + 111;
      writeCounter = step % 128;
      int parity = step % 2;
   }

   /**
    * marker, check and timestamp are ignored; args must hold a Context at index 0 and a
    * package-name String at index 1.
    */
   public static Object dispatch(Object[] args, int marker, int check, int timestamp) {
      return lookupCachedAppLabel(args);
   }

   private AppInfoResolver() {
   }

   /**
    * resolveInfo may be null, in which case the label comes straight from the installed
    * application. ownerAppName stays unset and nothing is cached when no label is found at all,
    * for example when the package is not installed and resolveInfo is null.
    */
   public static o.HandlerKt buildAppInfo(Context context, String ownerPackageName, ResolveInfo resolveInfo) {
      o.HandlerKt appInfo = new o.HandlerKt();
      appInfo.ownerPackageName = ownerPackageName;
      CharSequence label = null;
      if (resolveInfo != null) {
         int step = readCounter + 99;
         writeCounter = step % 128;
         if (step % 2 == 0) {
            resolveInfo.loadLabel(context.getPackageManager());
            throw null;
         }
         label = resolveInfo.loadLabel(context.getPackageManager());
      }

      // A missing or blank resolved label falls back to the installed application's label.
      resolveLabel: {
         if (label != null) {
            int step = writeCounter + 9;
            readCounter = step % 128;
            int next;
            if (step % 2 != 0) {
               boolean blank = StringUtils.isBlank(label);
               int fail = 42 / 0;
               if (!blank) {
                  next = readCounter + 19;
                  writeCounter = next % 128;
                  int parity = next % 2;
                  break resolveLabel;
               }
            } else if (!StringUtils.isBlank(label)) {
               next = readCounter + 19;
               writeCounter = next % 128;
               int parity = next % 2;
               break resolveLabel;
            }
         }

         int step = readCounter + 109;
         writeCounter = step % 128;
         int parity = step % 2;
         // Returns null when the package is not installed, which leaves ownerAppName unset below.
         label = getAppLabel(context, ownerPackageName);
      }

      if (label != null) {
         LabelFormatter formatter = LabelFormatter.INSTANCE;
         LabelFormatter labelFormatter = LabelFormatter.INSTANCE;
         // The cache keeps the raw label, not the formatted one, so getCachedAppLabel later
         // returns the unformatted text.
         appInfo.ownerAppName = LabelFormatter.format(LabelFormatter.normalize(label.toString()));
         cachePut(ownerPackageName, label.toString());
      }

      // Null when the installer cannot be read; see getInstallerPackage.
      appInfo.ownerInstalledSource = getInstallerPackage(ownerPackageName);
      appInfo.appSignature = o.LocaleListPlatformWrapper.certificateDigest(context, ownerPackageName);
      return appInfo;
   }

   /**
    * Looks up the service matching the explicit component. The value 128 is
    * PackageManager.GET_META_DATA; below API 33 the flags are 0, so meta-data is not requested
    * there. Returns null when no service matches.
    */
   public static ResolveInfo resolveService2(Context context, ComponentName componentName) {
      Intent intent = new Intent();
      intent.setComponent(componentName);
      ResolveInfo resolveInfo;
      if (Build.VERSION.SDK_INT >= 33) {
         int step = readCounter + 125;
         writeCounter = step % 128;
         if (step % 2 == 0) {
            context.getPackageManager().resolveService(intent, PackageManager.ResolveInfoFlags.of(128L));
            throw null;
         }
         resolveInfo = context.getPackageManager().resolveService(intent, PackageManager.ResolveInfoFlags.of(128L));
      } else {
         resolveInfo = context.getPackageManager().resolveService(intent, 0);
         int step = writeCounter + 71;
         readCounter = step % 128;
      }

      return resolveInfo;
   }

   /**
    * A cache hit returns without touching PackageManager. On a miss the label is loaded, and
    * putIfAbsent makes racing callers all return whichever value was stored first. A null result
    * is not cached, so a later call for an uninstalled package queries again.
    */
   private static Object lookupCachedAppLabel(Object[] args) {
      Context context = (Context)args[0];
      String packageName = (String)args[1];
      int step = writeCounter + 13;
      readCounter = step % 128;
      int parity = step % 2;
      ConcurrentMap<String, String> map = cache;
      String label = map.get(packageName);
      if (label == null) {
         label = getAppLabel(context, packageName);
         if (label != null) {
            String existing = map.putIfAbsent(packageName, label);
            if (existing != null) {
               int next = readCounter + 97;
               writeCounter = next % 128;
               if (next % 2 == 0) {
                  throw null;
               }
               label = existing;
            }
         }
      }

      int after = readCounter + 7;
      writeCounter = after % 128;
      int afterParity = after % 2;
      return label;
   }

   /**
    * Unconditional overwrite, so a label from buildAppInfo replaces any label stored earlier by a
    * cache miss.
    */
   private static void cachePut(String packageName, String label) {
      int step = readCounter + 69;
      writeCounter = step % 128;
      int parity = step % 2;
      cache.put(packageName, label);
      int next = writeCounter + 3;
      readCounter = next % 128;
      int nextParity = next % 2;
   }

   /**
    * NameNotFoundException is swallowed and yields null, as does a null ApplicationInfo. On API 33
    * and above, flag 128 (GET_META_DATA) is used; below that, 0.
    */
   private static String getAppLabel(Context context, String packageName) {
      String label = null;
      ApplicationInfo applicationInfo = null;
      lookup: {
         try {
            if (Build.VERSION.SDK_INT >= 33) {
               applicationInfo = context.getPackageManager().getApplicationInfo(packageName, PackageManager.ApplicationInfoFlags.of(128L));
               break lookup;
            }
            applicationInfo = context.getPackageManager().getApplicationInfo(packageName, 0);
         } catch (PackageManager.NameNotFoundException notFound) {
            break lookup;
         }

         int step = readCounter + 17;
         writeCounter = step % 128;
         int parity = step % 2;
      }

      if (applicationInfo != null) {
         int step = writeCounter + 119;
         readCounter = step % 128;
         if (step % 2 != 0) {
            context.getPackageManager().getApplicationLabel(applicationInfo).toString();
            throw null;
         }
         // getApplicationLabel returns a CharSequence; only its String form is kept.
         label = context.getPackageManager().getApplicationLabel(applicationInfo).toString();
      }

      return label;
   }

   /**
    * Reads the installer through the Context held by the EnvironmentCompat singleton, not through
    * a caller's Context. Below API 30 it uses getInstallerPackageName; from API 30 it uses
    * InstallSourceInfo.getInstallingPackageName. Any exception in either lookup, such as an
    * unknown package, results in null.
    */
   private static String getInstallerPackage(String packageName) {
      int step = writeCounter + 109;
      readCounter = step % 128;
      int parity = step % 2;
      String installer = null;
      Exception error;

      try {
         if (Build.VERSION.SDK_INT < 30) {
            o.EnvironmentCompat.Companion companion = o.EnvironmentCompat.Companion;
            return o.EnvironmentCompat.Companion.getInstance().getContext().getPackageManager().getInstallerPackageName(packageName);
         }
      } catch (Exception failure) {
         error = failure;
         error.getMessage();
         return installer;
      }

      int next = readCounter + 23;
      writeCounter = next % 128;
      int nextParity = next % 2;

      try {
         if (nextParity != 0) {
            o.EnvironmentCompat.Companion companion = o.EnvironmentCompat.Companion;
            return o.EnvironmentCompat.Companion.getInstance().getContext().getPackageManager().getInstallSourceInfo(packageName).getInstallingPackageName();
         }
         o.EnvironmentCompat.Companion companion = o.EnvironmentCompat.Companion;
         o.EnvironmentCompat.Companion.getInstance().getContext().getPackageManager().getInstallSourceInfo(packageName).getInstallingPackageName();
      } catch (Exception failure) {
         error = failure;
         error.getMessage();
         return installer;
      }

      try {
         throw null;
      } catch (Exception failure) {
         error = failure;
      }

      error.getMessage();
      return installer;
   }

   static void initStatics() {
      sChars = new char[]{};
      sSeed = -9036371633971687565L;
   }

   /**
    * Public entry point: wraps the arguments into the array layout that dispatch expects. Returns
    * null if the package has no label available.
    */
   public static String getCachedAppLabel(Context context, String packageName) {
      return (String)dispatch(new Object[]{context, packageName}, -1540689193, 1540689193, (int)System.currentTimeMillis());
   }
}
