package booking;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.recyclerview.widget.RecyclerView;
import com.brarador.ticketlib.Entity.Respon.GetReviewBookingResult;
import kotlin.jvm.functions.Function1;

public class ReviewBookingScreen extends BaseScreen {

    ItemHolder itemSource;
    SubscriptionHelper subscriptionHelper;

    private static final int keySeed = 115;
    private static int flagZero = 0;
    private static int flagOne = 1;
    static int firstIndex = 0;
    static int secondIndex = 1;
    private static char[] charTableA = new char[]{};
    private static char markerChar = '\ue208';
    private static char[] charTableB = new char[]{};
    private static int intSeed = 1284363530;
    private static boolean readyFlag = true;
    private static boolean enabledFlag = true;

    private static final byte[] encodedBytes = new byte[]{};
    private MenuIterator menuIterator;
    private androidx.constraintlayout.widget.Group contentGroup;
    private ScrollHelper scrollHelper;

    private Function1 lambdaHolder;
    private Boolean selectedFlag = Boolean.FALSE;

    private RecyclerView listView;
    private LinearLayout headerLayout;
    private LinearLayout bodyLayout;
    private LinearLayout footerLayout;

    private TextView titleView;
    private TextView subtitleView;
    private TextView priceView;
    private TextView dateView;
    private TextView statusView;
    private TextView searchView;

    private ImageView iconView;
    private ImageView secondIconView;

    private Button confirmButton;
    private Button cancelButton;
    private AppCompatCheckBox agreeCheckBox;

    private String titleText;
    private String subtitleText;

    private int selectedPosition = -1;
    private int hintColor = -7829368;
    private int textColor = -16777216;

    private ItemHolder pendingItem;
    private GetReviewBookingResult reviewBookingResult;
    private static Long cachedLongValue;

}
