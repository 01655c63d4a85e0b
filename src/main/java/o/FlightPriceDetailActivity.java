package o;

import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import com.brarador.ticketlib.Entity.InformationEntity;
import com.brarador.ticketlib.Utils.Enums;
import com.vietinbank.efast.R;

/**
 * Price detail of a chosen flight, the screen ActivityHelper.OpenDetailPriceFlight opens
 * (app.DetailPriceFlightActivity): two tabs (o.FlightPriceDetailActivity$1, $2) that show the price detail
 * or the ticket conditions as HTML, each falling back to a notice when it has none; two
 * collapsible headers (o.SectionHeaderRow, opened by $4 and $5) over the price
 * and condition parts; a back action ($3) and the booking button ($6), which goes on to the booking
 * form with the route type, VJ type, search information, price type and flight id the screen was
 * opened with. Written from its pieces: their accessors (access$3500..access$4900) and the dispatcher
 * pairs they call stand here. The opening extras are put under keys that the navigator hides, so
 * they are not read here and the values stay unset.
 */
public class FlightPriceDetailActivity extends TicketScreenActivity {
    /** When the screen (or its condition tab) was last shown; $5 reports the time spent since. */
    private static long shownAt;

    private SectionHeaderRow priceHeader;
    private SectionHeaderRow conditionHeader;
    private View priceLayout;
    private View conditionLayout;
    private TextView firstTab;
    private TextView secondTab;
    private TextView noticeText;
    private View noticeLayout;
    private WebView contentView;

    private Enums.RouteType routeType;
    private Enums.TripType typeVJ;
    private InformationEntity information;
    private String priceType;
    private String flightId;
    private String priceHtml;
    private String conditionHtml;

    /**
     * The pieces' dispatcher: pair sum 2 gives the time the screen was shown, 3 the route type, 0
     * the flight id (args[0] is the screen for the last two).
     */
    public static Object dispatch(Object[] args, int a, int b, int hash) {
        switch (a + b) {
            case 2:
                return shownAt;
            case 3:
                return ((FlightPriceDetailActivity) args[0]).routeType;
            case 0:
                return ((FlightPriceDetailActivity) args[0]).flightId;
            default:
                throw new IllegalArgumentException("no case for pair sum " + (a + b));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_detail_price_flight);
        shownAt = System.currentTimeMillis();
        priceHeader = (SectionHeaderRow) findViewById(R.id.price_header);
        conditionHeader = (SectionHeaderRow) findViewById(R.id.condition_header);
        priceLayout = findViewById(R.id.price_layout);
        conditionLayout = findViewById(R.id.condition_layout);
        firstTab = (TextView) findViewById(R.id.first_tab);
        secondTab = (TextView) findViewById(R.id.second_tab);
        noticeText = (TextView) findViewById(R.id.notice_text);
        noticeLayout = findViewById(R.id.notice_layout);
        contentView = (WebView) findViewById(R.id.content_web);
        firstTab.setOnClickListener(new FlightPriceDetailActivity$1(this));
        secondTab.setOnClickListener(new FlightPriceDetailActivity$2(this));
        findViewById(R.id.back_button).setOnClickListener(new FlightPriceDetailActivity$3(this));
        priceHeader.setOnClickListener(new FlightPriceDetailActivity$4(this));
        conditionHeader.setOnClickListener(new FlightPriceDetailActivity$5(this));
        findViewById(R.id.book_button).setOnClickListener(new FlightPriceDetailActivity$6(this));
    }

    static void access$3500(long time) {
        shownAt = time;
    }

    static SectionHeaderRow access$3600(FlightPriceDetailActivity screen) {
        return screen.priceHeader;
    }

    static Enums.TripType access$3700(FlightPriceDetailActivity screen) {
        return screen.typeVJ;
    }

    static String access$3800(FlightPriceDetailActivity screen) {
        return screen.conditionHtml;
    }

    static View access$3900(FlightPriceDetailActivity screen) {
        return screen.priceLayout;
    }

    static View access$4000(FlightPriceDetailActivity screen) {
        return screen.conditionLayout;
    }

    static SectionHeaderRow access$4100(FlightPriceDetailActivity screen) {
        return screen.conditionHeader;
    }

    static String access$4200(FlightPriceDetailActivity screen) {
        return screen.priceHtml;
    }

    static TextView access$4300(FlightPriceDetailActivity screen) {
        return screen.noticeText;
    }

    static TextView access$4400(FlightPriceDetailActivity screen) {
        return screen.firstTab;
    }

    static TextView access$4500(FlightPriceDetailActivity screen) {
        return screen.secondTab;
    }

    static WebView access$4600(FlightPriceDetailActivity screen) {
        return screen.contentView;
    }

    static View access$4700(FlightPriceDetailActivity screen) {
        return screen.noticeLayout;
    }

    static String access$4800(FlightPriceDetailActivity screen) {
        return screen.priceType;
    }

    static InformationEntity access$4900(FlightPriceDetailActivity screen) {
        return screen.information;
    }
}
