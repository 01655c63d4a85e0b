package ticket;
import com.brarador.ticketlib.Utils.Enums;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import com.brarador.ticketlib.Entity.PersonEntity;
import com.brarador.ticketlib.Entity.Respon.AirlineEntity;
import com.brarador.ticketlib.Entity.Respon.ContactItem;
import com.brarador.ticketlib.Entity.Respon.IdentityCard;
import java.util.ArrayList;
import o.NullChecks;
import kotlin.jvm.functions.Function1;
import o.Unit;
import o.UiUtils;
import kotlin.jvm.internal.Lambda;

/**
 * Form for one passenger's booking details. Each click handler set up here forwards to the form's
 * listener and does nothing while that listener is null.
 */
public final class PassengerForm extends BaseForm {
    // Opaque counters driving the obfuscated control flow.
    private static int flowState = 1;
    private static int flowSeed;
    private AirlineEntity departureAirline;
    private FormOptions options;
    private AirlineEntity returnAirline;
    private boolean editable;
    private Long dateMillis;
    private Integer maxLength;
    private int index;
    private boolean checked;
    private boolean filled;
    private PersonEntity person;
    private ContactItem contact;
    private String title;
    private String description;
    private String hint;
    private IdentityCard identityCard;

    /**
     * Wires every click target and text watcher on the binding. The binding must already be set,
     * because each handler below reads its views from it.
     */
    @Override
    public final void initViews() {
        int i = 2 % 2;
        int i1 = flowSeed + 117;
        flowState = i1 % 128;
        ViewBinding viewBinding;
        if (i1 % 2 == 0) {
            viewBinding = this.binding;
            int i2 = 89 / 0;
            // A binding that is still null is reported as uninitialized before the cast below
            // would use it.
            if (viewBinding == null) {
                NullChecks.throwUninitialized("");
                viewBinding = null;
            }
        } else {
            viewBinding = this.binding;
            if (viewBinding == null) {
                NullChecks.throwUninitialized("");
                viewBinding = null;
            }
        }
        // The binding must be a PassengerFormBinding, or this cast throws ClassCastException.
        PassengerFormBinding formBinding = (PassengerFormBinding) viewBinding;
        FrameLayout frameLayout = formBinding.headerLayout;
        NullChecks.checkValue(frameLayout, "");
        // The header toggles the form between its expanded and collapsed layouts.
        final class HeaderClick extends Lambda implements Function1 {
            private PassengerForm form;

            @Override
            public final Object invoke(Object clicked) {
                NullChecks.checkParameter((View) clicked, "");
                // Indirect calls through the class's reflective dispatcher.
                if (!(Boolean) PassengerForm.dispatch(new Object[]{form},
                        1712661148, -1712661138, (int) System.currentTimeMillis())) {
                    PassengerForm.dispatch(new Object[]{form,
                            Boolean.valueOf(false)}, 2086199431, -2086199424, (int) System.currentTimeMillis());
                }
                // The changed flag is cleared on every header click, whatever the dispatch calls
                // returned.
                PassengerForm.setChanged(form, false);
                BaseForm.Listener listener = form.listener;
                // The listener is told about the click before the layout is switched, so it runs
                // while the old layout is still showing.
                if (listener != null) {
                    listener.onHeaderClick();
                }
                // Applies whichever layout matches the expanded flag as it stands after the
                // listener returns.
                if (form.expanded) {
                    form.setExpand();
                } else {
                    form.setCollapse();
                }
                return Unit.INSTANCE;
            }

            HeaderClick(PassengerForm form) {
                super(1);
                this.form = form;
            }
        }
        UiUtils.setClickAction(frameLayout, new HeaderClick(this));
        LinearLayout linearLayout = formBinding.passengerLayout;
        NullChecks.checkValue(linearLayout, "");
        // Passes the form's passenger object to the listener unchanged.
        final class PassengerClick extends Lambda implements Function1 {
            private PassengerForm form;

            @Override
            public final Object invoke(Object clicked) {
                NullChecks.checkParameter((View) clicked, "");
                BaseForm.Listener listener = form.listener;
                if (listener != null) {
                    listener.onPassengerClick(form.passenger);
                }
                return Unit.INSTANCE;
            }

            PassengerClick(PassengerForm form) {
                super(1);
                this.form = form;
            }
        }
        UiUtils.setClickAction(linearLayout, new PassengerClick(this));
        FrameLayout frameLayout2 = formBinding.firstPickerLayout;
        NullChecks.checkValue(frameLayout2, "");
        UiUtils.setClickAction(frameLayout2, new PassengerFormFirstPickerClick(formBinding, this));
        FrameLayout frameLayout3 = formBinding.secondPickerLayout;
        NullChecks.checkValue(frameLayout3, "");
        UiUtils.setClickAction(frameLayout3, new PassengerFormSecondPickerClick(formBinding, this));
        FrameLayout frameLayout4 = formBinding.departBaggageLayout;
        NullChecks.checkValue(frameLayout4, "");
        // The four service handlers differ only in the service type and in which count they read.
        // Each sends the current count with the passenger type.
        final class DepartBaggageClick extends Lambda implements Function1 {
            private PassengerForm form;

            @Override
            public final Object invoke(Object clicked) {
                NullChecks.checkParameter((View) clicked, "");
                BaseForm.Listener listener = form.listener;
                if (listener != null) {
                    Enums.ServiceType serviceType = Enums.ServiceType.DEPBAG;
                    int count = PassengerForm.departBaggageOf(form);
                    Enums.PassengerType typePassenger = form.passenger.typePassenger;
                    // A null passenger type fails here, before the listener is called.
                    NullChecks.checkValue(typePassenger, "");
                    listener.onServiceClick(serviceType, count, typePassenger);
                }
                return Unit.INSTANCE;
            }

            DepartBaggageClick(PassengerForm form) {
                super(1);
                this.form = form;
            }
        }
        UiUtils.setClickAction(frameLayout4, new DepartBaggageClick(this));
        FrameLayout frameLayout5 = formBinding.returnBaggageLayout;
        NullChecks.checkValue(frameLayout5, "");
        final class ReturnBaggageClick extends Lambda implements Function1 {
            private PassengerForm form;

            @Override
            public final Object invoke(Object clicked) {
                NullChecks.checkParameter((View) clicked, "");
                BaseForm.Listener listener = form.listener;
                if (listener != null) {
                    Enums.ServiceType serviceType = Enums.ServiceType.RETBAG;
                    int count = PassengerForm.returnBaggageOf(form);
                    Enums.PassengerType typePassenger = form.passenger.typePassenger;
                    NullChecks.checkValue(typePassenger, "");
                    listener.onServiceClick(serviceType, count, typePassenger);
                }
                return Unit.INSTANCE;
            }

            ReturnBaggageClick(PassengerForm form) {
                super(1);
                this.form = form;
            }
        }
        UiUtils.setClickAction(frameLayout5, new ReturnBaggageClick(this));
        FrameLayout frameLayout6 = formBinding.departMealLayout;
        NullChecks.checkValue(frameLayout6, "");
        final class DepartMealClick extends Lambda implements Function1 {
            private PassengerForm form;

            @Override
            public final Object invoke(Object clicked) {
                NullChecks.checkParameter((View) clicked, "");
                BaseForm.Listener listener = form.listener;
                if (listener != null) {
                    Enums.ServiceType serviceType = Enums.ServiceType.DEPMEAL;
                    int count = PassengerForm.departMealOf(form);
                    Enums.PassengerType typePassenger = form.passenger.typePassenger;
                    NullChecks.checkValue(typePassenger, "");
                    listener.onServiceClick(serviceType, count, typePassenger);
                }
                return Unit.INSTANCE;
            }

            DepartMealClick(PassengerForm form) {
                super(1);
                this.form = form;
            }
        }
        UiUtils.setClickAction(frameLayout6, new DepartMealClick(this));
        FrameLayout frameLayout7 = formBinding.returnMealLayout;
        NullChecks.checkValue(frameLayout7, "");
        final class ReturnMealClick extends Lambda implements Function1 {
            private PassengerForm form;

            @Override
            public final Object invoke(Object clicked) {
                NullChecks.checkParameter((View) clicked, "");
                BaseForm.Listener listener = form.listener;
                if (listener != null) {
                    Enums.ServiceType serviceType = Enums.ServiceType.RETMEAL;
                    int count = PassengerForm.returnMealOf(form);
                    Enums.PassengerType typePassenger = form.passenger.typePassenger;
                    NullChecks.checkValue(typePassenger, "");
                    listener.onServiceClick(serviceType, count, typePassenger);
                }
                return Unit.INSTANCE;
            }

            ReturnMealClick(PassengerForm form) {
                super(1);
                this.form = form;
            }
        }
        UiUtils.setClickAction(frameLayout7, new ReturnMealClick(this));
        FrameLayout frameLayout8 = formBinding.issuePlaceLayout;
        NullChecks.checkValue(frameLayout8, "");
        final class IssuePlaceClick extends Lambda implements Function1 {
            private PassengerForm form;

            @Override
            public final Object invoke(Object clicked) {
                NullChecks.checkParameter((View) clicked, "");
                BaseForm.Listener listener = form.listener;
                if (listener != null) {
                    // The index lookup runs first, but its result is not passed to the listener.
                    PassengerForm.currentIndexOf(form);
                    listener.onPickerClick(Enums.PickerType.IssuePlace);
                }
                return Unit.INSTANCE;
            }

            IssuePlaceClick(PassengerForm form) {
                super(1);
                this.form = form;
            }
        }
        UiUtils.setClickAction(frameLayout8, new IssuePlaceClick(this));
        FrameLayout frameLayout9 = formBinding.nationalityLayout;
        NullChecks.checkValue(frameLayout9, "");
        final class NationalityClick extends Lambda implements Function1 {
            private PassengerForm form;

            @Override
            public final Object invoke(Object clicked) {
                NullChecks.checkParameter((View) clicked, "");
                BaseForm.Listener listener = form.listener;
                if (listener != null) {
                    PassengerForm.currentIndexOf(form);
                    listener.onPickerClick(Enums.PickerType.Nationality);
                }
                return Unit.INSTANCE;
            }

            NationalityClick(PassengerForm form) {
                super(1);
                this.form = form;
            }
        }
        UiUtils.setClickAction(frameLayout9, new NationalityClick(this));
        // A new holder is created on each call, and only the toggle listener receives it.
        Refs.ValueRef valueRef = new Refs.ValueRef();
        // The toggle and action views use plain click listeners, not the ViewClicks helper used
        // for the other targets.
        formBinding.toggleView.setOnClickListener(new PassengerFormToggleClickListener(valueRef, formBinding));
        formBinding.firstActionView.setOnClickListener(new PassengerFormFirstActionClickListener(this, formBinding));
        formBinding.secondActionView.setOnClickListener(new PassengerFormSecondActionClickListener(this, formBinding));
        FieldView firstFieldView = formBinding.firstField;
        NullChecks.checkValue(firstFieldView, "");
        UiUtils.setClickAction(firstFieldView, new PassengerFormFirstFieldClick(formBinding, this));
        FieldView secondFieldView = formBinding.secondField;
        NullChecks.checkValue(secondFieldView, "");
        UiUtils.setClickAction(secondFieldView, new PassengerFormSecondFieldClick(formBinding, this));
        // Both inputs get their own watchers, which are given the binding rather than the form.
        formBinding.nameInput.addTextChangedListener(new PassengerFormNameWatcher(formBinding));
        formBinding.extraInput.addTextChangedListener(new PassengerFormExtraWatcher(formBinding));
        TextView textView = formBinding.nameInput;
        // This is the same view as textView, cast to EditText so the limit watcher can be given
        // it.
        EditText editText = (EditText) formBinding.nameInput;
        Number number = this.maxLength;
        int intValue;
        if (number != null) {
            int i2 = flowSeed + 49;
            flowState = i2 % 128;
            int i3 = i2 % 2;
            intValue = number.intValue();
        } else {
            // With no maximum length configured, the name input falls back to a limit of 999.
            intValue = 999;
        }
        // This watcher is added after the name watcher, so on each change the name watcher is
        // called first.
        textView.addTextChangedListener(new LengthLimitWatcher(editText, intValue, 5));
        AppCompatImageView appCompatImageView = formBinding.departListIcon;
        NullChecks.checkValue(appCompatImageView, "");
        // Asks the listener to show the departure list. The list must not be null when the icon is
        // clicked.
        final class DepartListClick extends Lambda implements Function1 {
            private PassengerForm form;

            @Override
            public final Object invoke(Object clicked) {
                NullChecks.checkParameter((View) clicked, "");
                BaseForm.Listener listener = form.listener;
                if (listener != null) {
                    ArrayList list = PassengerForm.getDepartureList(form);
                    NullChecks.checkNotNull(list);
                    listener.onListClick(list, Enums.Direction.ChieuDi);
                }
                return Unit.INSTANCE;
            }

            DepartListClick(PassengerForm form) {
                super(1);
                this.form = form;
            }
        }
        UiUtils.setClickAction(appCompatImageView, new DepartListClick(this));
        AppCompatImageView appCompatImageView2 = formBinding.returnListIcon;
        NullChecks.checkValue(appCompatImageView2, "");
        // Same as the departure icon, but reads the return list and passes the return direction.
        final class ReturnListClick extends Lambda implements Function1 {
            private PassengerForm form;

            @Override
            public final Object invoke(Object clicked) {
                NullChecks.checkParameter((View) clicked, "");
                BaseForm.Listener listener = form.listener;
                if (listener != null) {
                    ArrayList list = PassengerForm.getReturnList(form);
                    NullChecks.checkNotNull(list);
                    listener.onListClick(list, Enums.Direction.ChieuVe);
                }
                return Unit.INSTANCE;
            }

            ReturnListClick(PassengerForm form) {
                super(1);
                this.form = form;
            }
        }
        UiUtils.setClickAction(appCompatImageView2, new ReturnListClick(this));
        int i2 = flowSeed + 103;
        flowState = i2 % 128;
        int i3 = i2 % 2;
    }
}
