package booking;
import common.BaseTicketActivity;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.text.Html;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.recyclerview.widget.RecyclerView;
import com.brarador.ticketlib.Config.VMB20TicketConfig;
import com.brarador.ticketlib.Utils.VMBConstant;
import com.vietinbank.efast.R;
import o.ThemeConfig;

public class BookingConfirmActivity extends BaseTicketActivity {
    static int callIndex = 0;
    static int callCounter = 0;

    private AppCompatCheckBox checkBox;

    private Button confirmButton;

    private ImageView closeIcon;

    private HeaderHolder headerView;

    private SectionHolder sectionView;

    private LinearLayout detailsRow;

    BookingData insuranceState;

    private LinearLayout firstRow;

    private LinearLayout secondRow;

    private androidx.constraintlayout.widget.Group groupView;

    private TextView hintView;

    private TextView labelView;

    private TextView subtitleView;

    private TextView linkView;

    private ImageView iconImage;

    private Button primaryButton;

    private TextView statusView;

    private RecyclerView listView;

    private TextView titleView;

    private int accentColor = Color.WHITE;

    private int disabledColor = Color.GRAY;

    private int textColor = Color.BLACK;

    private void bindViews() {
        int col = 2 % 2;

        listView = findViewById(R.id.list);

        titleView = findViewById(R.id.tv_title);

        if ( VMB20TicketConfig.getConfig( this ).getTemplate().equals( VMB20TicketConfig.TEMPLATE.TEMPLATE07.getValue() ) ) {

            titleView.setTypeface( FontUtils.getTypeface( VMBConstant.FONT_STYLE.NORMAL ) );
        }

        checkBox = findViewById(R.id.cb_agree);

        linkView = findViewById(R.id.tv_link);

        BookingConfirmActivity owner = this;

        headerView = new HeaderHolder( getWindow().getDecorView(), R.id.layout_header ) {};

        secondRow = findViewById(R.id.layout_second_row);

        sectionView = new SectionHolder( getWindow().getDecorView(), R.id.layout_section ) {};

        closeIcon = findViewById(R.id.iv_close);

        detailsRow = findViewById(R.id.layout_details);

        firstRow = findViewById(R.id.layout_first_row);

        subtitleView = findViewById(R.id.tv_subtitle);

        labelView = findViewById(R.id.tv_label);

        confirmButton = findViewById(R.id.btn_confirm);

        primaryButton = findViewById(R.id.btn_primary);

        statusView = findViewById(R.id.tv_status);

        groupView = findViewById(R.id.group);

        hintView = findViewById(R.id.tv_hint);

        iconImage = findViewById(R.id.iv_icon);

        groupView.setVisibility( View.GONE );
        checkBox.setButtonDrawable(R.drawable.checkbox_selector);

        // Accent color from the ticket settings tints the checkbox, hint, icon and section title
        ThemeConfig config = BaseTicketActivity.getSession().getSettings();


        byte[] accentKey = {};
        Object[] result3 = new Object[1];
        decryptChars( null, 127, accentKey, null, result3 );
        if ( UiUtils.hasValue( (String) ThemeConfig.dispatch( new Object[]{  config, ((String ) result3[0]).intern() }, 568732949, -568732949, System.identityHashCode( config ) ) ) ) {

            config = BaseTicketActivity.getSession().getSettings();
            byte[] accentKeyAgain = {};
            Object[] result1 = new Object[1];
            decryptChars( null, 127, accentKeyAgain, null, result1 );
            accentColor = UiUtils.parseColor( (String) ThemeConfig.dispatch( new Object[]{  config, ((String ) result1[0]).intern() }, 568732949, -568732949, System.identityHashCode( config ) ) );
            char[] uncheckedChars = {};
            int[] checkColors = new int[2];
            Object[] result = new Object[1];
            decodeString( 7, uncheckedChars, (byte) 70, result );
            int uncheckedColor = UiUtils.parseColor( ( (String) result[0] ).intern() );
            int[][] states = { {android.R.attr.state_checked} , new int[0] };
            checkColors[0] = accentColor;
            checkColors[1] = uncheckedColor;
            ColorStateList list = new ColorStateList( states, checkColors );

            androidx.core.widget.CompoundButtonCompat.setButtonTintList( checkBox, list );

            hintView.setHintTextColor( accentColor );
            iconImage.setColorFilter( accentColor );

            sectionView.titleText.setTextColor( accentColor );
        }

        ThemeConfig config0 = BaseTicketActivity.getSession().getSettings();

        byte[] flagKey = {};
        Object[] result5 = new Object[1];
        decryptChars( null, 127, flagKey, null, result5 );
        if ( config0.isEnabled( ((String ) result5[0]).intern() ) ) {
            firstRow.setVisibility( View.GONE );
            int col0 = callCounter + 13;
            callIndex = col0 % 128;
            int b = col0 % 2;
        }

        config = BaseTicketActivity.getSession().getSettings();
        char[] titleColorKey = {};
        Object[] result2 = new Object[1];
        decodeString( 17, titleColorKey, (byte) 112, result2 );
        if ( UiUtils.hasValue( (String) ThemeConfig.dispatch( new Object[]{  config, ((String ) result2[0]).intern() }, 568732949, -568732949, System.identityHashCode( config ) ) ) ) {

            config = BaseTicketActivity.getSession().getSettings();
            char[] titleColorKeyAgain = {};
            result2 = new Object[1];
            decodeString( 17, titleColorKeyAgain, (byte) 112, result2 );
            disabledColor = UiUtils.parseColor( (String) ThemeConfig.dispatch( new Object[]{  config, ((String ) result2[0]).intern() }, 568732949, -568732949, System.identityHashCode( config ) ) );
            titleView.setTextColor( disabledColor );
        }

        ThemeConfig config2 = BaseTicketActivity.getSession().getSettings();
        char[] statusColorKey = {};
        Object[] result8 = new Object[1];
        decodeString( 13, statusColorKey, (byte) 115, result8 );
        if ( UiUtils.hasValue( (String) ThemeConfig.dispatch( new Object[]{  config2, ((String ) result8[0]).intern() }, 568732949, -568732949, System.identityHashCode( config2 ) ) ) ) {
            int col2 = callCounter + 47;
            callIndex = col2 % 128;
            int b0 = col2 % 2;

            config = BaseTicketActivity.getSession().getSettings();
            char[] statusColorKeyAgain = {};
            result8 = new Object[1];
            decodeString( 13, statusColorKeyAgain, (byte) 115, result8 );
            textColor = UiUtils.parseColor( (String) ThemeConfig.dispatch( new Object[]{  config, ((String ) result8[0]).intern() }, 568732949, -568732949, System.identityHashCode( config ) ) );
            statusView.setTextColor( textColor );
        }

        ButtonStyles.styleButton( primaryButton, this );
        ButtonStyles.styleButtonBackground( confirmButton, this );

        closeIcon.setOnClickListener(new View.OnClickListener() {

            @Override
            public final void onClick( View v ) {
                BookingConfirmActivity.onCloseClicked( owner );
            }
        });

        detailsRow.setOnClickListener( new DetailsClickListener( this ) );

        char[] insuranceChars = {'\u3626'};
        Object[] result7 = new Object[1];
        decodeString( 1, insuranceChars, (byte) 124, result7 );

        if ( (! ( (String) result7[0]).intern().equals( insuranceState.bookingInfo.insurance.getInsuranceId() ) ) ) {

            int col5 = callCounter + 37;
            callIndex = col5 % 128;
            int b4 = col5 % 2;

            linkView.setText( getString(R.string.insurance_text) );

            if ( (insuranceState.bookingInfo.insurance.getDevolve() == null) ) {
                int col6 = callCounter + 29;
                callIndex = col6 % 128;
                int b5 = col6 % 2;
                linkView.setText( getString(R.string.insurance_text_no_devolve) );
            } else if ( insuranceState.bookingInfo.insurance.getBenefit() == null ) {
                linkView.setText( getString(R.string.insurance_text_no_benefit) );
            }

            UiUtils.highlightText( linkView, getString(R.string.insurance_terms), new View.OnClickListener() {



                @Override
                public final void onClick( View v ) {
                    owner.openPolicy();
                }
            }, accentColor, false );

            if ( insuranceState.bookingInfo.insurance.getBenefit() != null ) {

                UiUtils.highlightText( linkView, getString(R.string.insurance_benefit), new View.OnClickListener() {

                    @Override
                    public final void onClick( View v ) {
                        if ( BookingConfirmActivity.bookingDataOf( owner ).bookingInfo.insurance.getBenefit() != null ) {

                            BookingConfirmActivity.dispatch( new Object[]{ owner, BookingConfirmActivity.bookingDataOf( owner ).bookingInfo.insurance.getBenefit() }, 1922305682, -1922305680, (int) System.currentTimeMillis() );

                        }
                    }
                }, accentColor, false );
            }

            if ( insuranceState.bookingInfo.insurance.getDevolve() != null ) {

                UiUtils.highlightText( linkView, getString(R.string.insurance_devolve), new View.OnClickListener() {

                    @Override
                    public final void onClick( View v ) {
                        if ( BookingConfirmActivity.bookingDataOf( owner ).bookingInfo.insurance.getDevolve() != null ) {

                            BookingConfirmActivity.dispatch( new Object[]{ owner, BookingConfirmActivity.bookingDataOf( owner ).bookingInfo.insurance.getDevolve() }, 1922305682, -1922305680, (int) System.currentTimeMillis() );

                        }
                    }
                }, accentColor, false );
                return;
            }

        } else {

            char[] headerChars = {};
            Object[] result6 = new Object[1];
            decodeString( 13, headerChars, (byte) 54, result6 );
            String header = ( (String) result6[0] ).intern();
            StringBuilder termsText = new StringBuilder( header );

            Object[] formatArgs = { UiUtils.getColor( this, R.color.primary_color ) & 0x00ffffff };
            byte[] formatBytes = {};
            Object[] result9 = new Object[1];
            decryptChars( null, 127, formatBytes, null, result9 );
            termsText.append(String.format(((String) result9[0]).intern(), formatArgs));
            char[] separatorChars = {'\u0016', '\0'};
            Object[] result0 = new Object[1];
            decodeString( 2, separatorChars, (byte) 1, result0 );
            termsText.append( ((String ) result0[0]).intern() );
            termsText.append( getString( R.string.terms_label ) );
            char[] closingChars = {',', '\0', ',', '.', '1', '4', '\u35b3'};
            Object[] result11 = new Object[1];
            decodeString( 7, closingChars, (byte) 15, result11 );
            termsText.append( ((String ) result11[0]).intern() );

            String terms = termsText.toString();
            StringBuffer detail = new StringBuffer(terms);
            char[] joinChars = {'\u3622'};
            result0 = new Object[1];
            decodeString( 1, joinChars, (byte) 104, result0 );
            detail.append( ((String ) result0[0]).intern() );

            char[] policyHeaderChars = {};
            Object[] result4 = new Object[1];
            decodeString( 16, policyHeaderChars, (byte) 69, result4 );
            String part = ( (String) result4[0] ).intern();
            StringBuilder policyText = new StringBuilder( part );

            config = BaseTicketActivity.getSession().getSettings();
            byte[] policyKey = {};
            result4 = new Object[1];
            decryptChars( null, 127, policyKey, null, result4 );
            policyText.append((String) ThemeConfig.dispatch(new Object[]{config, ((String) result4[0]).intern()}, 568732949, -568732949, System.identityHashCode(config)));

            char[] policySeparatorChars = {'\u0016', '\0'};
            result4 = new Object[1];
            decodeString( 2, policySeparatorChars, (byte) 1, result4 );
            part = ( (String) result4[0] ).intern();
            policyText.append( part );
            part = getString( R.string.policy_label );
            policyText.append( part );
            char[] policyClosingChars = {};
            result4 = new Object[1];
            decodeString( 11, policyClosingChars, (byte) 119, result4 );
            part = ( (String) result4[0] ).intern();
            policyText.append( part );

            String pol = policyText.toString();
            detail.append(pol);

            linkView.setText( Html.fromHtml( detail.toString() ) );

            linkView.setOnClickListener( new View.OnClickListener() {

                @Override
                public final void onClick( View v ) {
                    owner.openPolicy();
                }
            } );
        }
    }
}
