package o;

/**
 * One entry of ProviderListHolder.listProviderInfo. No caller reads a field of it, so it declares
 * none.
 */
public final class ProviderInfoItem {
}
