package o;
import app.BaseActivity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.widget.NestedScrollView;
import androidx.lifecycle.ViewModel;
import androidx.recyclerview.widget.RecyclerView;

import com.brarador.base.ui.dialogs.ReportBeneDialog;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class ContactsActivity extends BaseActivity {
    // Counters stepped on every call; their parity picks the branches below.
    private static int flowIndex;
    private static int flowState = 1;
    private final int requestCode;
    private final RecyclerView.Adapter adapter;

    private static final void showList(ContactsActivity $this, ArrayList question) {
        int i = 2 % 2;
        int i1 = flowIndex + 39;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        dispatch(new Object[]{$this, question}, 280436739, -280436739, System.identityHashCode($this));
        int i3 = flowIndex + 67;
        flowState = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
    }

    private static final void bindContacts(ContactsActivity $this, List contacts) {
        try {
            int i = 2 % 2;
            // View ids are looked up by name on the resolved id class.
            NestedScrollView detailsContainer = (NestedScrollView) $this.findViewById(((Class) ReflectionCache.findClass('\uca7f',
                    51, 1914)).getField("AppCompatDialog").getInt(null));
            detailsContainer.setVisibility(8);
            LinearLayout layoutCooldown = (LinearLayout) $this.findViewById(((Class) ReflectionCache.findClass('\uca7f',
                    51, 1914)).getField("setSingleChoiceItems").getInt(null));
            layoutCooldown.setVisibility(8);
            AppCompatImageView checkAutomatic = (AppCompatImageView) $this.findViewById(((Class) ReflectionCache.findClass('\uca7f',
                    51, 1914)).getField("ComponentActivity6").getInt(null));
            checkAutomatic.setVisibility(8);
            Collection collection = contacts;
            int empty;
            if (collection != null) {
                int i2 = flowIndex + 59;
                flowState = i2 % 128;
                int i3 = i2 % 2;
                if (!collection.isEmpty()) {
                    empty = 0;
                } else {
                    empty = 1;
                }
            } else {
                empty = 1;
            }
            if (empty != 0) {
                int i2 = flowState + 105;
                flowIndex = i2 % 128;
                int i3 = i2 % 2;
                RecyclerView recyclerView = (RecyclerView) $this.findViewById(((Class) ReflectionCache.findClass('\uca7f',
                        51, 1914)).getField("isStateful").getInt(null));
                recyclerView.setVisibility(8);
                RecyclerView recyclerView1 = (RecyclerView) $this.findViewById(((Class) ReflectionCache.findClass('\uca7f',
                        51, 1914)).getField("isStateful").getInt(null));
                recyclerView1.setVisibility(8);
                LinearLayout emptyLayout = (LinearLayout) $this.findViewById(((Class) ReflectionCache.findClass('\uca7f',
                        51, 1914)).getField("setTitle").getInt(null));
                emptyLayout.setVisibility(0);
                return;
            }
            RecyclerView recyclerView = (RecyclerView) $this.findViewById(((Class) ReflectionCache.findClass('\uca7f',
                    51, 1914)).getField("isStateful").getInt(null));
            recyclerView.setVisibility(0);
            LinearLayout emptyLayout = (LinearLayout) $this.findViewById(((Class) ReflectionCache.findClass('\uca7f',
                    51, 1914)).getField("setTitle").getInt(null));
            emptyLayout.setVisibility(8);
            RecyclerView.Adapter listAdapter = $this.adapter;
            try {
                Object[] os = {contacts};
                Object o1 = ReflectionCache.cache.get(-1386282272);
                if (o1 == null) {
                    o1 = ((Class) ReflectionCache.findClass('\u993f', 22, 114531))
                            .getMethod("INotificationSideChannelStubProxy", List.class);
                    ReflectionCache.cache.put(-1386282272, o1);
                }
                ((Method) o1).invoke(listAdapter, os);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            RecyclerView recyclerView1 = (RecyclerView) $this.findViewById(((Class) ReflectionCache.findClass('\uca7f',
                    51, 1914)).getField("isStateful").getInt(null));
            Object o1;
            try {
                Object[] os = {$this};
                Object o2 = ReflectionCache.cache.get(-1167569358);
                if (o2 == null) {
                    o2 = ((Class) ReflectionCache.findClass('\0', 58, 84834))
                            .getDeclaredConstructor(ContactsActivity.class);
                    ReflectionCache.cache.put(-1167569358, o2);
                }
                o1 = ((Constructor) o2).newInstance(os);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            ContactClickListener clickListener = (ContactClickListener) o1;
            try {
                Object[] os = {recyclerView1, clickListener};
                Object o2 = ReflectionCache.cache.get(1428888776);
                if (o2 == null) {
                    o2 = ((Class) ReflectionCache.findClass('\0', 26, 143990))
                            .getMethod("INotificationSideChannelStub", RecyclerView.class,
                            ContactClickListener.class);
                    ReflectionCache.cache.put(1428888776, o2);
                }
                ((Method) o2).invoke(null, os);
                return;
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    private static final void showReportDialog(ContactsActivity $this, ContactsEvent onMessageClick) {
        try {
            int i = 2 % 2;
            int i1 = flowState + 59;
            flowIndex = i1 % 128;
            int i2 = i1 % 2;
            if (onMessageClick.isSuccess()) {
                int i3 = flowState + 107;
                flowIndex = i3 % 128;
                List contacts;
                if (i3 % 2 != 0) {
                    contacts = onMessageClick.contacts;
                    int i4 = 43 / 0;
                    if (contacts == null) {
                        contacts = (List) EmptyListHolder.EMPTY;
                    }
                } else {
                    contacts = onMessageClick.contacts;
                    if (contacts == null) {
                        contacts = (List) EmptyListHolder.EMPTY;
                    }
                }
                ReportBeneDialog dialog = new ReportBeneDialog(contacts);
                Object o1;
                try {
                    Object[] os = {$this};
                    Object o2 = ReflectionCache.cache.get(-1860671055);
                    if (o2 == null) {
                        o2 = ((Class) ReflectionCache.findClass('\ubd58', 58, 84892))
                                .getDeclaredConstructor(ContactsActivity.class);
                        ReflectionCache.cache.put(-1860671055, o2);
                    }
                    o1 = ((Constructor) o2).newInstance(os);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                dialog.listener = (ReportDialogListener) o1;
                dialog.show($this.fragmentManager(), null);
                int i4 = flowIndex + 115;
                flowState = i4 % 128;
                int i5 = i4 % 2;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    private static final void handleSelection(ContactsActivity $this, SelectionEvent event) {
        try {
            int i = 2 % 2;
            if (event.isSuccess()) {
                int i1 = flowState + 77;
                flowIndex = i1 % 128;
                if (i1 % 2 != 0) {
                    $this.getViewModel();
                    event.getItems();
                    ((Object) null).hashCode();
                    throw null;
                }
                ViewModel model = $this.getViewModel();
                List<ContactItem> dataList = event.getItems();
                ContactItem selected;
                if (dataList != null) {
                    Object o1;
                    if (dataList.isEmpty()) {
                        int i2 = flowIndex + 19;
                        flowState = i2 % 128;
                        if (i2 % 2 == 0) {
                            throw null;
                        }
                        o1 = null;
                    } else {
                        o1 = dataList.get(0);
                    }
                    selected = (ContactItem) o1;
                    int i2 = flowIndex + 123;
                    flowState = i2 % 128;
                    int i3 = i2 % 2;
                } else {
                    int i2 = flowState + 7;
                    flowIndex = i2 % 128;
                    if (i2 % 2 != 0) {
                        int i3 = 2 / 5;
                    }
                    selected = null;
                }
                Throwable e;
                l1: {
                    try {
                        Object[] os = {selected};
                        Object o1 = ReflectionCache.cache.get(2001315761);
                        if (o1 == null) {
                            o1 = ((Class) ReflectionCache.findClass('\uc790', 17, 82958))
                                    .getMethod("INotificationSideChannelStubProxy", ContactItem.class);
                            ReflectionCache.cache.put(2001315761, o1);
                        }
                        ((Method) o1).invoke(model, os);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    TextView view = (AppTextView) $this.findViewById(((Class) ReflectionCache.findClass('\uca7f',
                            51, 1914)).getField("MediaControllerCompatMediaControllerExtraData").getInt(null));
                    ViewModel model1 = $this.getViewModel();
                    ContactItem current;
                    try {
                        Object o1 = ReflectionCache.cache.get(-433465914);
                        if (o1 == null) {
                            o1 = ((Class) ReflectionCache.findClass('\uc790', 17, 82958))
                                    .getMethod("MediaBrowserCompatMediaBrowserImplApi215", null);
                            ReflectionCache.cache.put(-433465914, o1);
                        }
                        current = (ContactItem) ((Method) o1).invoke(model1, null);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    view.setText((CharSequence) (current != null ? current.getName() : null));
                    Object o1 = SessionManager.COMPANION;
                    SessionManager session;
                    try {
                        Object o2 = ReflectionCache.cache.get(-1688170951);
                        if (o2 == null) {
                            o2 = ((Class) ReflectionCache.findClass('\u3450', 56, 10366))
                                    .getMethod("INotificationSideChannelStubProxy", null);
                            ReflectionCache.cache.put(-1688170951, o2);
                        }
                        session = (SessionManager) ((Method) o2).invoke(o1, null);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    if (session.isEnabled()) {
                        Object o2 = SessionManager.COMPANION;
                        SessionManager session1;
                        try {
                            Object o3 = ReflectionCache.cache.get(-1688170951);
                            if (o3 == null) {
                                o3 = ((Class) ReflectionCache.findClass('\u3450', 56, 10366))
                                        .getMethod("INotificationSideChannelStubProxy", null);
                                ReflectionCache.cache.put(-1688170951, o3);
                            }
                            session1 = (SessionManager) ((Method) o3).invoke(o2, null);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        if (!session1.isCompleted()) {
                            ((ActionView) $this.findViewById(((Class) ReflectionCache.findClass('\uca7f',
                                    51, 1914)).getField("setPrecomputedText").getInt(null))).performClick();
                            $this.startActivity(new Intent($this, NextStepActivity.class));
                            return;
                        }
                    }
                    return;
                }
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    private static final void openLink(ContactsActivity $this, LinkEvent event) {
        int i = 2 % 2;
        int i1 = flowState + 61;
        flowIndex = i1 % 128;
        if (i1 % 2 != 0) {
            event.isSuccess();
            ((Object) null).hashCode();
            throw null;
        }
        l1: {
            if (event.isSuccess()) {
                try {
                    char[] cs = {};
                    Object[] os = new Object[1];
                    decryptString(26, cs, os);
                    String action = ((String) os[0]).intern();
                    Uri uri = Uri.parse(event.url);
                    $this.startActivity(new Intent(action, uri));
                } catch (ActivityNotFoundException e) {
                    break l1;
                }
                int i2 = flowState + 81;
                flowIndex = i2 % 128;
                int i3 = i2 % 2;
                return;
            }
        }
        int i2 = flowIndex + 107;
        flowState = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 59 / 0;
        }
    }
}
