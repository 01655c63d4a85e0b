/*
 * Holds one integer resource id, fingerprintStringRes, in the nested ResourceIds class.
 */
package o;

public final class LocationManagerCompatApi19Impl
{
    public static final class ResourceIds
    {
        public static final int fingerprintStringRes;
        
        static {
            fingerprintStringRes = 2131821286;
        }
    }
}
