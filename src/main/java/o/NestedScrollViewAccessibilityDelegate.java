/*
 * Gson serializes this object with a newly built header object under "header" and a nested
 * deepLink object under "deepLink", whose url field is the base URL given to the constructor.
 */
package o;

import com.google.gson.annotations.SerializedName;

class NestedScrollViewAccessibilityDelegate extends ScrollerCompat {

    @SerializedName(value = "header")
     private final PopupWindowCompatApi19Impl headerHolder = new PopupWindowCompatApi19Impl();

    @SerializedName(value = "deepLink")
    private final DeepLink deepLink;

    public NestedScrollViewAccessibilityDelegate(String baseUrl) {
        deepLink = new DeepLink(baseUrl);
    }


    /**
     * Serializes as an object with one "url" key; the constructor stores the string as passed,
     * null included.
     */
    static class DeepLink {
        @SerializedName(value = "url")
        private final String url;

        public DeepLink(String url) {
            this.url = url;
        }
    }



}
