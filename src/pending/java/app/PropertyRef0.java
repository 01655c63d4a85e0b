/*
 * Base class for property references that forwards lateinit and const queries to the reflected
 * Property0. Two references are equal when their owner, name, signature and bound receiver match.
 * A plain Property0 is instead compared with the reflected form returned by compute. toString uses
 * the reflected form when there is one, or a fixed text when compute returns the reference itself.
 */
package app;

import kotlin.jvm.internal.Intrinsics;


public abstract class PropertyRef0 extends PropertyRef implements Property0 {
    public PropertyRef0() {
    }

    public PropertyRef0(Object receiver) {
        super(receiver);
    }

    public PropertyRef0(Object receiver, Class owner, String name, String signature, int flags) {
        // Only bit 0 of flags reaches the base constructor, passed as a boolean.
        super(receiver, owner, name, signature, (flags & 1) == 1);
    }

    @Override
    protected Property0 getReflected() {
        // The cast throws ClassCastException if the reflected callable is not a Property0.
        return (Property0) super.getReflected();
    }

    @Override
    public boolean isLateinit() {
        return getReflected().isLateinit();
    }

    @Override
    public boolean isConst() {
        return getReflected().isConst();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (other instanceof PropertyRef0) {
            PropertyRef reference = (PropertyRef0) other;
            // Bound receivers must be equal or both null for two references to be equal.
            return getOwner().equals(reference.getOwner()) && getName().equals(reference.getName()) && getSignature().equals(reference.getSignature()) && Intrinsics.areEqual(getBoundReceiver(), reference.getBoundReceiver());
        } else if (other instanceof Property0) {
            // For any other Property0, the other object decides equality, compared with this
            // reference's computed target.
            return other.equals(compute());
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        // Leaves out the bound receiver, so references that differ only in receiver get the same
        // hash, which stays consistent with equals.
        return (((getOwner().hashCode() * 31) + getName().hashCode()) * 31) + getSignature().hashCode();
    }

    @Override
    public String toString() {
        ReflectedCallable compute = compute();
        // When compute returns this reference itself, there is no reflected form, so the fixed
        // fallback text is returned.
        if (compute != this) {
            return compute.toString();
        }
        return "property " + getName() + " (Kotlin reflection is not available)";
    }
}
