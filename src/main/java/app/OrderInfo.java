package app;

import com.brarador.ticketlib.Entity.InformationEntity;
import com.brarador.ticketlib.Utils.Enums;

/**
 * The order the discount screen (app.DiscountActivity) applies a code to: the applied code and what
 * it hands the terms screen (ActivityHelper.OpenTerms: route type, airline type and information).
 */
public class OrderInfo {
    public String discountCode;
    public Enums.RouteType termsCode;
    public Enums.TripType termsTitle;
    public InformationEntity termsUrl;
}
