package app;

/** Price infos of a rate inquiry (vfxRateInqListPriceInfos). Its fields are read by Gson only; no caller reads a member. */
public final class RateInqPriceInfos {
}
