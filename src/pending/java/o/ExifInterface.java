/*
 * Static helpers that choose a reflection factory once at class load and build or describe class
 * and lambda references. The static block tries to create the Kotlin full-reflection factory by
 * name. It falls back to a plain SpringAnimation when that class is missing, is not a
 * SpringAnimation, or can't be created. The wrap methods return their argument unchanged and only
 * widen its static type.
 */
package o;

import kotlin.jvm.internal.Lambda;

public final class ExifInterface {
    static final String REFLECTION_NOT_AVAILABLE = " (Kotlin reflection is not available)";
    private static final SpringAnimation reflectionFactory;

    static {
        SpringAnimation factory = null;
        try {
            // newInstance needs an accessible no-argument constructor, and any caught failure
            // leaves factory null.
            factory = (SpringAnimation) Class.forName("kotlin.reflect.jvm.internal.ReflectionFactoryImpl").newInstance();
        } catch (ClassCastException | ClassNotFoundException | InstantiationException | IllegalAccessException e) {
            // falls back to the default factory below
        }
        reflectionFactory = factory == null ? new SpringAnimation() : factory;
    }

    public static getTheme forClassName(Class cls) {
        return new createFloatPropertyCompat(cls, "");
    }

    public static String nameOf(DynamicAnimationOnAnimationEndListener obj) {
        // Both nameOf overloads share the one static describe routine.
        return SpringAnimation.describe(obj);
    }

    public static String nameOf(Lambda obj) {
        return SpringAnimation.describe(obj);
    }

    public static dismissInternal forClass(Class cls) {
        return new DynamicAnimation6(cls);
    }

    public static getShowsDialog wrap(FlingAnimation animation) {
        return animation;
    }

    public static onFindViewById wrapHolder(FloatValueHolder holder) {
        return holder;
    }

    public static isCancelable wrapAnimation(DynamicAnimation9 animation) {
        return animation;
    }
}
