package app;
import android.content.Context;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModel;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.brarador.base.ui.views.cusdateyear.MonthPickerDialogFragment;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.AbstractList;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import o.ReflectionCache;

public final class TaxPeriodActivity extends BaseActivity implements ActivityContract {
   // Counters stepped on each pass through the methods below.
   private static int flowCounter = 1;
   private static int flowIndex;
   private LinearLayoutManager layoutManager;
   private RecyclerView.Adapter periodAdapter;

   // Members are resolved by reflection and cached in ReflectionCache under fixed ids.
   private final void showMonthPicker(int position) {
      try {
         int unusedRemainder = 2 % 2;
         ViewModel viewModel = obtainViewModel();
         Throwable error;
         failure: {
            Calendar calendar;
            try {
               Object getter = ReflectionCache.members.get(366519367);
               if (getter == null) {
                  getter = ((Class) ReflectionCache.loadClass('\u69fd', 7, 75784))
                        .getMethod("RemoteActionCompatParcelizer", null);
                  ReflectionCache.members.put(366519367, getter);
               }
               calendar = (Calendar) ((Method) getter).invoke(viewModel, null);
            } catch (Throwable thrown) {
               error = thrown;
               break failure;
            }
            ViewModel currentViewModel = obtainViewModel();
            Calendar currentCalendar;
            try {
               Object getter = ReflectionCache.members.get(366519367);
               if (getter == null) {
                  getter = ((Class) ReflectionCache.loadClass('\u69fd', 7, 75784))
                        .getMethod("RemoteActionCompatParcelizer", null);
                  ReflectionCache.members.put(366519367, getter);
               }
               currentCalendar = (Calendar) ((Method) getter).invoke(currentViewModel, null);
            } catch (Throwable thrown) {
               error = thrown;
               break failure;
            }
            calendar.setTime(currentCalendar.getTime());
            Context context = (Context) this;
            Object listener;
            try {
               Object[] args = new Object[2];
               args[1] = position;
               args[0] = this;
               Object constructor = ReflectionCache.members.get(-1390243855);
               if (constructor == null) {
                  constructor = ((Class) ReflectionCache.loadClass('\u1062', 14, 76043))
                        .getDeclaredConstructor(TaxPeriodActivity.class, int.class);
                  ReflectionCache.members.put(-1390243855, constructor);
               }
               listener = ((Constructor) constructor).newInstance(args);
            } catch (Throwable thrown) {
               error = thrown;
               break failure;
            }
            int year = calendar.get(1);
            int month = calendar.get(2);
            Object pickerBuilder;
            try {
               Object[] args = new Object[8];
               args[7] = null;
               args[6] = 32;
               args[5] = null;
               args[4] = month;
               args[3] = year;
               args[2] = listener;
               args[1] = com.vietinbank.efast.R.style.Style_MonthYearPickerDialog_Orange;
               args[0] = context;
               Object constructor = ReflectionCache.members.get(1861114832);
               if (constructor == null) {
                  constructor = ((Class) ReflectionCache.loadClass('\0', 38, 140221))
                        .getDeclaredConstructor(Context.class, int.class,
                        (Class) ReflectionCache.loadClass('\uffd8', 41, 140505), int.class,
                        int.class, MonthPickerConfig.class, int.class, ConstructorMarker.class);
                  ReflectionCache.members.put(1861114832, constructor);
               }
               pickerBuilder = ((Constructor) constructor).newInstance(args);
            } catch (Throwable thrown) {
               error = thrown;
               break failure;
            }
            String title = getString(com.vietinbank.efast.R.string.period_tax_month);
            Object rangedBuilder;
            try {
               Object[] titleArgs = {title};
               Object setTitle = ReflectionCache.members.get(1633492932);
               if (setTitle == null) {
                  setTitle = ((Class) ReflectionCache.loadClass('\0', 38, 140221))
                        .getMethod("INotificationSideChannel_Parcel", String.class);
                  ReflectionCache.members.put(1633492932, setTitle);
               }
               Object titledBuilder = ((Method) setTitle).invoke(pickerBuilder, titleArgs);
               Object[] lowerArgs = {1923};
               Object setLower = ReflectionCache.members.get(169380595);
               if (setLower == null) {
                  setLower = ((Class) ReflectionCache.loadClass('\0', 38, 140221))
                        .getMethod("INotificationSideChannel", int.class);
                  ReflectionCache.members.put(169380595, setLower);
               }
               Object lowerBoundedBuilder = ((Method) setLower).invoke(titledBuilder, lowerArgs);
               Object[] upperArgs = {2123};
               Object setUpper = ReflectionCache.members.get(-2016247451);
               if (setUpper == null) {
                  setUpper = ((Class) ReflectionCache.loadClass('\0', 38, 140221))
                        .getMethod("INotificationSideChannelStub", int.class);
                  ReflectionCache.members.put(-2016247451, setUpper);
               }
               rangedBuilder = ((Method) setUpper).invoke(lowerBoundedBuilder, upperArgs);
            } catch (Throwable thrown) {
               error = thrown;
               break failure;
            }
            int[] firstLabelTable = {};
            Object[] decodedFirst = new Object[1];
            decodeFromTable(6, firstLabelTable, decodedFirst);
            CharSequence firstLabel = (CharSequence) ((String) decodedFirst[0]).intern();
            Object labelledBuilder;
            try {
               Object[] labelArgs = {firstLabel};
               Object setFirstLabel = ReflectionCache.members.get(-1780969752);
               if (setFirstLabel == null) {
                  setFirstLabel = ((Class) ReflectionCache.loadClass('\0', 38, 140221))
                        .getMethod("INotificationSideChannelStub", CharSequence.class);
                  ReflectionCache.members.put(-1780969752, setFirstLabel);
               }
               labelledBuilder = ((Method) setFirstLabel).invoke(rangedBuilder, labelArgs);
            } catch (Throwable thrown) {
               error = thrown;
               break failure;
            }
            char[] secondLabelChars = {'\ufffe', '\u0002'};
            Object[] decodedSecond = new Object[1];
            decodeFromChars(true, 165, 2, secondLabelChars, 2, decodedSecond);
            CharSequence secondLabel = (CharSequence) ((String) decodedSecond[0]).intern();
            Object pickerConfig;
            try {
               Object[] labelArgs = {secondLabel};
               Object setSecondLabel = ReflectionCache.members.get(-1728858974);
               if (setSecondLabel == null) {
                  setSecondLabel = ((Class) ReflectionCache.loadClass('\0', 38, 140221))
                        .getMethod("INotificationSideChannelStubProxy", CharSequence.class);
                  ReflectionCache.members.put(-1728858974, setSecondLabel);
               }
               Object completeBuilder = ((Method) setSecondLabel).invoke(labelledBuilder, labelArgs);
               Object build = ReflectionCache.members.get(-45091225);
               if (build == null) {
                  build = ((Class) ReflectionCache.loadClass('\0', 38, 140221))
                        .getMethod("INotificationSideChannelDefault", null);
                  ReflectionCache.members.put(-45091225, build);
               }
               pickerConfig = ((Method) build).invoke(completeBuilder, null);
            } catch (Throwable thrown) {
               error = thrown;
               break failure;
            }
            Object companion = MonthPickerDialogFragment.Companion;
            DialogFragment fragment;
            try {
               Object[] factoryArgs = {pickerConfig};
               Object factory = ReflectionCache.members.get(1049648946);
               if (factory == null) {
                  factory = ((Class) ReflectionCache.loadClass('\0', 86, 140126))
                        .getMethod("INotificationSideChannelDefault",
                        (Class) ReflectionCache.loadClass('\0', 9, 140212));
                  ReflectionCache.members.put(1049648946, factory);
               }
               fragment = (DialogFragment) ((Method) factory).invoke(companion, factoryArgs);
            } catch (Throwable thrown) {
               error = thrown;
               break failure;
            }
            FragmentManager manager = obtainFragmentManager();
            char[] tagChars = {};
            Object[] decodedTag = new Object[1];
            decodeFromChars(false, 189, 25, tagChars, 17, decodedTag);
            fragment.showNow(manager, ((String) decodedTag[0]).intern());
            int next = flowCounter + 69;
            flowIndex = next % 128;
            if (next % 2 != 0) {
               int trap = 37 / 0;
            }
            return;
         }
         Throwable cause = error.getCause();
         if (cause != null) {
            throw cause;
         }
         throw error;
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   private static final void onMonthSelected(TaxPeriodActivity activity, int position, int year, int month) {
      try {
         int unusedRemainder = 2 % 2;
         ViewModel viewModel = activity.obtainViewModel();
         Throwable error;
         failure: {
            Calendar yearCalendar;
            try {
               Object getter = ReflectionCache.members.get(366519367);
               if (getter == null) {
                  getter = ((Class) ReflectionCache.loadClass('\u69fd', 7, 75784))
                        .getMethod("RemoteActionCompatParcelizer", null);
                  ReflectionCache.members.put(366519367, getter);
               }
               yearCalendar = (Calendar) ((Method) getter).invoke(viewModel, null);
            } catch (Throwable thrown) {
               error = thrown;
               break failure;
            }
            yearCalendar.set(1, year);
            ViewModel monthViewModel = activity.obtainViewModel();
            Calendar monthCalendar;
            try {
               Object getter = ReflectionCache.members.get(366519367);
               if (getter == null) {
                  getter = ((Class) ReflectionCache.loadClass('\u69fd', 7, 75784))
                        .getMethod("RemoteActionCompatParcelizer", null);
                  ReflectionCache.members.put(366519367, getter);
               }
               monthCalendar = (Calendar) ((Method) getter).invoke(monthViewModel, null);
            } catch (Throwable thrown) {
               error = thrown;
               break failure;
            }
            monthCalendar.set(2, month);
            ViewModel targetViewModel = activity.obtainViewModel();
            ViewModel sourceViewModel = activity.obtainViewModel();
            Calendar sourceCalendar;
            try {
               Object getter = ReflectionCache.members.get(366519367);
               if (getter == null) {
                  getter = ((Class) ReflectionCache.loadClass('\u69fd', 7, 75784))
                        .getMethod("RemoteActionCompatParcelizer", null);
                  ReflectionCache.members.put(366519367, getter);
               }
               sourceCalendar = (Calendar) ((Method) getter).invoke(sourceViewModel, null);
            } catch (Throwable thrown) {
               error = thrown;
               break failure;
            }
            Date time = sourceCalendar.getTime();
            try {
               Object[] args = {time};
               Object setter = ReflectionCache.members.get(1490838041);
               if (setter == null) {
                  setter = ((Class) ReflectionCache.loadClass('\u69fd', 7, 75784))
                        .getMethod("INotificationSideChannel", Date.class);
                  ReflectionCache.members.put(1490838041, setter);
               }
               ((Method) setter).invoke(targetViewModel, args);
            } catch (Throwable thrown) {
               error = thrown;
               break failure;
            }
            ViewModel listViewModel = activity.obtainViewModel();
            AbstractList periods;
            try {
               Object getter = ReflectionCache.members.get(484622564);
               if (getter == null) {
                  getter = ((Class) ReflectionCache.loadClass('\u69fd', 7, 75784))
                        .getMethod("MediaBrowserCompatMediaBrowserImplApi211", null);
                  ReflectionCache.members.put(484622564, getter);
               }
               periods = (AbstractList) ((Method) getter).invoke(listViewModel, null);
            } catch (Throwable thrown) {
               error = thrown;
               break failure;
            }
            PeriodItem item = (PeriodItem) periods.get(position);
            ViewModel dateViewModel = activity.obtainViewModel();
            Object selectedDate;
            try {
               Object getter = ReflectionCache.members.get(484625447);
               if (getter == null) {
                  getter = ((Class) ReflectionCache.loadClass('\u69fd', 7, 75784))
                        .getMethod("MediaBrowserCompatMediaBrowserImplApi214", null);
                  ReflectionCache.members.put(484625447, getter);
               }
               selectedDate = ((Method) getter).invoke(dateViewModel, null);
            } catch (Throwable thrown) {
               error = thrown;
               break failure;
            }
            int[] patternTable = {};
            Object[] decodedPattern = new Object[1];
            decodeFromTable(7, patternTable, decodedPattern);
            String pattern = ((String) decodedPattern[0]).intern();
            String formatted;
            try {
               Object[] args = new Object[5];
               args[4] = null;
               args[3] = 2;
               args[2] = null;
               args[1] = pattern;
               args[0] = selectedDate;
               Object formatter = ReflectionCache.members.get(914126685);
               if (formatter == null) {
                  formatter = ((Class) ReflectionCache.loadClass('\u21b0', 35, 143955))
                        .getMethod("INotificationSideChannelDefault", Date.class, String.class, Locale.class,
                        int.class, Object.class);
                  ReflectionCache.members.put(914126685, formatter);
               }
               formatted = (String) ((Method) formatter).invoke(null, args);
            } catch (Throwable thrown) {
               error = thrown;
               break failure;
            }
            item.setDisplayText(formatted);
            RecyclerView.Adapter adapter = activity.periodAdapter;
            if (adapter != null) {
               int next = flowCounter + 95;
               flowIndex = next % 128;
               int parity = next % 2;
               ViewModel adapterDateViewModel = activity.obtainViewModel();
               Object adapterDate;
               try {
                  Object getter = ReflectionCache.members.get(484625447);
                  if (getter == null) {
                     getter = ((Class) ReflectionCache.loadClass('\u69fd', 7, 75784))
                           .getMethod("MediaBrowserCompatMediaBrowserImplApi214", null);
                     ReflectionCache.members.put(484625447, getter);
                  }
                  adapterDate = ((Method) getter).invoke(adapterDateViewModel, null);
               } catch (Throwable thrown) {
                  error = thrown;
                  break failure;
               }
               int[] adapterPatternTable = {};
               Object[] decodedAdapterPattern = new Object[1];
               decodeFromTable(7, adapterPatternTable, decodedAdapterPattern);
               String adapterPattern = ((String) decodedAdapterPattern[0]).intern();
               Object adapterText;
               try {
                  Object[] args = new Object[5];
                  args[4] = null;
                  args[3] = 2;
                  args[2] = null;
                  args[1] = adapterPattern;
                  args[0] = adapterDate;
                  Object formatter = ReflectionCache.members.get(914126685);
                  if (formatter == null) {
                     formatter = ((Class) ReflectionCache.loadClass('\u21b0', 35, 143955))
                           .getMethod("INotificationSideChannelDefault", Date.class, String.class,
                           Locale.class, int.class, Object.class);
                     ReflectionCache.members.put(914126685, formatter);
                  }
                  adapterText = ((Method) formatter).invoke(null, args);
               } catch (Throwable thrown) {
                  error = thrown;
                  break failure;
               }
               try {
                  Object[] args = new Object[2];
                  args[1] = position;
                  args[0] = adapterText;
                  Object update = ReflectionCache.members.get(-511140512);
                  if (update == null) {
                     update = ((Class) ReflectionCache.loadClass('\u4dd4', 22, 113909))
                           .getMethod("INotificationSideChannelStubProxy", String.class, int.class);
                     ReflectionCache.members.put(-511140512, update);
                  }
                  ((Method) update).invoke(adapter, args);
               } catch (Throwable thrown) {
                  error = thrown;
                  break failure;
               }
               int after = flowCounter + 99;
               flowIndex = after % 128;
               int afterParity = after % 2;
            }
            return;
         }
         Throwable cause = error.getCause();
         if (cause != null) {
            throw cause;
         }
         throw error;
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }
}
