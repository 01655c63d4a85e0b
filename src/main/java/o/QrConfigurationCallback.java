package o;

import common.HostContract;

/**
 * The custom QR screen as its fragments see it: it takes their edits
 * (ResourcesCompatColorStateListCacheKey) and hands them its view model.
 */
public interface QrConfigurationCallback extends ResourcesCompatColorStateListCacheKey,
        ResourcesCompatColorStateListCacheEntry, HostContract {
}
