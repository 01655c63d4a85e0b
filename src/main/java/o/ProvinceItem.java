package o;

/**
 * One entry of the user lists' {@code lstProvinces} (o.UserLists); its JSON keys appear in no file.
 */
public final class ProvinceItem {
}
