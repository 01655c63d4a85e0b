package o;

/**
 * The reflection cache and class resolver under the name the o-package files kept for it: the same
 * static members, inherited from o.ReflectionCache.
 */
public final class ActivityChooserView1 extends ReflectionCache {
    private ActivityChooserView1() {
    }
}
