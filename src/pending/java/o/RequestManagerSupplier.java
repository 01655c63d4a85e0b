/*
 * Single-method source of RequestManager sets, implemented in ManagerFragment.
 */
package o;

import java.util.Set;

public interface RequestManagerSupplier {
    Set<RequestManager> getRequestManagers();
}
