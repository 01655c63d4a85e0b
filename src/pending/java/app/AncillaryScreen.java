package app;
import android.content.Context;
import android.view.View;
import android.widget.TextView;
import com.brarador.ticketlib.Entity.DataItemEntity;
import com.brarador.ticketlib.Entity.InformationEntity;
import com.brarador.ticketlib.Entity.InsuranceEntity;
import com.brarador.ticketlib.Entity.PassengerInfoBookEntity;
import com.brarador.ticketlib.Entity.Respon.AncillaryResult;
import com.brarador.ticketlib.Entity.Respon.Company;
import com.brarador.ticketlib.Entity.Respon.VMBPassengerContactItem;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;

public final class AncillaryScreen extends BaseScreen {

    private ItemAdapter scrollIndicators;
    private ArrayList<ListItem<?>> impls;
    private ArrayList<InsuranceEntity> insurances;
    private ArrayList<DataItemEntity> dataItems;
    private boolean flagOne;
    private boolean flagTwo;
    private int count;
    private static int counterA;
    private static int counterB;
    private static long keyLong;
    private static char[] keyChars;

    // Returns the first child of the content container that is a SectionView, or null.
    private final SectionView findSectionView() {
        int i = 2 % 2;
        int childCount = ((ScreenBinding) getBinding()).contentContainer
                .getChildCount();
        int index = 0;
        while (index < childCount) {
            int i2 = counterA + 69;
            counterB = i2 % 128;
            if (i2 % 2 == 0) {
                boolean z = ((ScreenBinding) getBinding()).contentContainer
                        .getChildAt(index) instanceof SectionView;
                throw null;
            }
            View childAt = ((ScreenBinding) getBinding()).contentContainer
                    .getChildAt(index);
            if (childAt instanceof SectionView) {
                return (SectionView) childAt;
            }
            index++;
            int i3 = counterA + 43;
            counterB = i3 % 128;
            if (i3 % 2 == 0) {
                int i4 = 5 % 2;
            }
        }
        return null;
    }

    private static Object processRound(Object[] os) {
        ScreenBinding round = (ScreenBinding) os[0];
        AncillaryScreen screen = (AncillaryScreen) os[1];
        int i = 2 % 2;
        int i1 = counterA + 105;
        counterB = i1 % 128;
        int i2 = i1 % 2;
        Object[] args = new Object[2];
        if (i2 != 0) {
            args[0] = round;
            args[1] = screen;
            dispatch(args, 782747573, -782747559, (int) System.currentTimeMillis());
            return null;
        }
        args[0] = round;
        args[1] = screen;
        dispatch(args, 782747573, -782747559, (int) System.currentTimeMillis());
        ((Object) null).hashCode();
        throw null;
    }

    private static Object processView(Object[] os) {
        androidx.core.widget.NestedScrollView nestedScrollView = (androidx.core.widget.NestedScrollView) os[0];
        View target = (View) os[1];
        int i = 2 % 2;
        int i1 = counterB + 121;
        counterA = i1 % 128;
        if (i1 % 2 != 0) {
            dispatch(new Object[]{nestedScrollView, target}, -1253062792, 1253062811,
                    (int) System.currentTimeMillis());
            ((Object) null).hashCode();
            throw null;
        }
        dispatch(new Object[]{nestedScrollView, target}, -1253062792, 1253062811,
                (int) System.currentTimeMillis());
        int i2 = counterB + 59;
        counterA = i2 % 128;
        int i3 = i2 % 2;
        return null;
    }

    static void initKeys() {
        keyChars = new char[]{};
        keyLong = -8506002365485568687L;
    }

    private void applyAncillary(AncillaryResult ancillaryResult) throws ClassNotFoundException,
            IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        dispatch(new Object[]{this, ancillaryResult}, -598506716, 598506734,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(17) + 182617984);
    }

    @Override
    public final void onInit() {
        dispatch(new Object[]{this}, 1376849992, -1376849989, System.identityHashCode(this));
    }

    private ScreenBinding resolveBinding() throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        return (ScreenBinding) dispatch(new Object[]{this}, -70545943, 70545953,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getPackageName().length() - 1973591824);
    }

    private final void applyPassenger(PassengerInfoBookEntity entity,
            ArrayList<VMBPassengerContactItem> contacts, ArrayList<VMBPassengerContactItem> otherContacts,
            ListItem<?> item, int i) {
        dispatch(new Object[]{this, entity, contacts, otherContacts, item, Integer.valueOf(i)}, -900079492,
                900079494, i);
    }

    static void updateTextField(AncillaryScreen screen, TextView textView, View view, String text, int i) {
        dispatch(new Object[]{screen, textView, view, text, Integer.valueOf(i)}, -1162991993, 1162992000, i);
    }

    private final void refreshImpls() throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        dispatch(new Object[]{this}, -1694553854, 1694553862,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getPackageName().length() + 1982986701);
    }

    private final void refreshInsurances() throws ClassNotFoundException,
            IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        dispatch(new Object[]{this}, 34378857, -34378846,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(1) - 92111711);
    }

    private final void applyInformation(InformationEntity informationEntity) {
        dispatch(new Object[]{this, informationEntity}, -1422908706, 1422908711, System.identityHashCode(this));
    }

    private static final void scrollToView(androidx.core.widget.NestedScrollView nestedScrollView, View view) {
        dispatch(new Object[]{nestedScrollView, view}, -1253062792, 1253062811,
                (int) System.currentTimeMillis());
    }

    private static final void bindRound(ScreenBinding round, AncillaryScreen screen) {
        dispatch(new Object[]{round, screen}, 782747573, -782747559, (int) System.currentTimeMillis());
    }

    private final boolean checkFlag() {
        return (Boolean) dispatch(new Object[]{this}, 556252203, -556252203,
                System.identityHashCode(this));
    }

    private final ArrayList<Company> addCompany(ArrayList<Company> companies, Company company) {
        return (ArrayList) dispatch(new Object[]{this, companies, company}, 433978205, -433978201,
                System.identityHashCode(this));
    }

    private final void applySelection(int i) throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        dispatch(new Object[]{this, Integer.valueOf(i)}, -107054191, 107054212,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources()
                .getString(com.vietinbank.efast.R.string.Chon_so_ve_de_tiep_tuc).substring(26, 28).codePointAt(1)
                + 1959565450);
    }

    public static final void applyString(AncillaryScreen screen, String str) {
        dispatch(new Object[]{screen, str}, -148031387, 148031407, (int) System.currentTimeMillis());
    }

    public static final void setFlag(AncillaryScreen screen, boolean z) {
        dispatch(new Object[]{screen, Boolean.valueOf(z)}, -854743360, 854743376,
                (int) System.currentTimeMillis());
    }

    public static final void applyCompany(AncillaryScreen screen, Company company) {
        dispatch(new Object[]{screen, company}, 591363929, -591363917, (int) System.currentTimeMillis());
    }

    public static final void setFlagTwo(AncillaryScreen screen, boolean z) {
        dispatch(new Object[]{screen, Boolean.valueOf(z)}, -856603449, 856603462,
                (int) System.currentTimeMillis());
    }

    public static final ArrayList collectInsurances(AncillaryScreen screen) {
        return (ArrayList) dispatch(new Object[]{screen}, 1941584554, -1941584537,
                (int) System.currentTimeMillis());
    }

    public static final ArrayList collectImpls(AncillaryScreen screen) {
        return (ArrayList) dispatch(new Object[]{screen}, 629457503, -629457494,
                (int) System.currentTimeMillis());
    }

    public static final void postEvent(AncillaryScreen screen, ScreenEvents.Event event) {
        dispatch(new Object[]{screen, event}, -1443515096, 1443515111, (int) System.currentTimeMillis());
    }

    public static void applyRound(ScreenBinding round, AncillaryScreen screen) {
        dispatch(new Object[]{round, screen}, 843526202, -843526196, (int) System.currentTimeMillis());
    }

    public static void bindKey(AncillaryScreen screen, int i,
            ResultCallbacks.SuccessHandler successHandler,
            ScreenEvents.ErrorHandler errorHandler, int i1) {
        int i2 = 2 % 2;
        int i3 = counterA + 53;
        counterB = i3 % 128;
        int i4 = i3 % 2;
        attachHandler(screen, i, successHandler, errorHandler, i1);
        int i5 = counterB + 7;
        counterA = i5 % 128;
        int i6 = i5 % 2;
    }

    public static void applyScroll(androidx.core.widget.NestedScrollView nestedScrollView, View view) {
        dispatch(new Object[]{nestedScrollView, view}, -267969182, 267969183, (int) System.currentTimeMillis());
    }
}
