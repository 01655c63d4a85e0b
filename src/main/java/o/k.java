/*
 * Declares instance methods whose bodies are all native and loads a native library in its static
 * initializer. The Java side holds only signatures, so behaviour lives entirely in that library.
 */
package o;

import android.content.Context;

public class k {
    static {
        // Runs once at class initialization, so the library is loaded before any native method
        // here can be called. A failed load surfaces as an error during that initialization.
        System.loadLibrary("");
    }

    protected native String a();
    public native boolean b(Context context, String value);
    public native String c(Context context, String value, boolean flag);
    public native String d(Context context, String first, String second, boolean flag);
    public native String e(Context context, String first, String second);
    public native int f();
    public native String g(Context context);
    public native boolean h(Context context);
    protected native String i(String first, String second, String third);
    protected native String j(String first, String second, String third);
    protected native String k(String first, String second);
    protected native String l(String first, String second, String third);
    protected native String m(Context context, String first, String second, String third);
}
