/*
 * Declares native methods backed by a library loaded once when the class initializes. Most take
 * strings, and many take a Context first, and return a String. i returns a boolean, and r and w
 * return an int from one string.
 */
package o;

import android.content.Context;

public class l {
    static {
        // Class initialization loads the library before any method below can run. A failed load
        // raises an error, so no native call here is reachable.
        System.loadLibrary("");
    }

    /**
     * t, v, x and z are static and can be called without an instance. Each ends with an int
     * argument after its strings.
     */
    protected static native String t(String first, String second, int number);
    protected static native String v(String first, String second, int number);
    protected static native String x(String first, String second, String third, String fourth, int number);
    protected static native String z(String first, String second, String third, String fourth, String fifth, int number);
    /**
     * Instance natives from here on need an l object. Being protected, they are callable only from
     * package o and from subclasses.
     */
    protected native String a(Context context, String first, String second, String third, String fourth, String fifth);
    protected native String b(Context context, String value);
    protected native String c(Context context, String first, String second, String third, String fourth, String fifth, String sixth);
    protected native String d(Context context, String first, String second, boolean flag, String third);
    protected native String e(Context context, String first, String second, String third, String fourth, String fifth, String sixth, String seventh, String eighth);
    protected native String f(Context context, String first, String second, String third, String fourth, String fifth, String sixth, String seventh);
    protected native String g(Context context, String first, String second);
    protected native String h(Context context, String first, String second, String third, String fourth, String fifth, String sixth, String seventh, String eighth, String ninth, String tenth);
    protected native boolean i();
    protected native String j(Context context, String first, String second);
    protected native String k(Context context, String first, String second);
    protected native String l(Context context, String first, String second, String third, String fourth, String fifth, String sixth);
    protected native String m(Context context, String first, String second, boolean flag, String third);
    protected native String n(Context context, String first, String second, String third, String fourth);
    protected native String o(Context context, String first, String second);
    protected native String p(Context context, String first, String second, String third, String fourth, String fifth, String sixth, String seventh);
    protected native String q(Context context, String first, String second, String third, String fourth, String fifth, String sixth, String seventh);
    protected native int r(String value);
    protected native int w(String value);
    protected native String y(Context context, String first, String second, String third, String fourth, String fifth, String sixth, String seventh, String eighth, String ninth, String tenth);
}
