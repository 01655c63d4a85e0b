package app;

import java.util.List;

/** The bill suppliers of a service (bill payment form, InitPayBillActivity); the form uses the first. */
public class ProviderInfoResponse extends BaseResponse {
    public List<ProviderInfo> listProviderInfo;
}
