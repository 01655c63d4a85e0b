package o;

/**
 * The null and equality checks under the name the o-package files kept for them: the same static
 * members, inherited from o.NullChecks.
 */
public final class DynamicAnimationOnAnimationUpdateListener extends NullChecks {
    private DynamicAnimationOnAnimationUpdateListener() {
    }
}
