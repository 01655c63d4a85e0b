package o;

import kotlin.jvm.internal.Intrinsics;

/**
 * Kotlin's null and equality checks, which the files call under many names (the parameter and
 * expression names they pass are empty: they were hidden with the other strings). Every name
 * delegates to kotlin.jvm.internal.Intrinsics, so the checks throw what Kotlin's throw.
 */
public class NullChecks {

    protected NullChecks() {
    }

    // Intrinsics.areEqual(Object, Object)
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean equal(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean isEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean objectsEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean sameValue(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean equalsSafe(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean valuesEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean objectEquals(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean areSame(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean INotificationSideChannelStubProxy(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    // Intrinsics.checkNotNullParameter(Object, String)
    public static void checkParameter(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void checkParameterNotNull(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void requireParameter(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void requireParamNotNull(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void requireNonNullParameter(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void checkParameterIsNotNull(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void checkNotNullParam(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void checkNotNullArgument(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void parameterNotNull(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void requireNonNullParam(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void checkNotNullActivity(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void INotificationSideChannel_Parcel(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void prepare(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void checkClass(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    // Intrinsics.checkNotNullExpressionValue(Object, String)
    public static void checkExpression(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkExpressionValue(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkExpressionNotNull(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkNotNullExpression(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkExpressionValueIsNotNull(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkExpressionValueNotNull(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkResultNotNull(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkNotNullResult(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkCastNotNull(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void requireExpression(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void INotificationSideChannel(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    // Intrinsics.checkNotNull(Object, String)
    public static void checkNotNull(Object value, String message) {
        Intrinsics.checkNotNull(value, message);
    }

    public static void checkNotNullValue(Object value, String message) {
        Intrinsics.checkNotNull(value, message);
    }

    public static void checkValue(Object value, String message) {
        Intrinsics.checkNotNull(value, message);
    }

    public static void checkValueNotNull(Object value, String message) {
        Intrinsics.checkNotNull(value, message);
    }

    public static void requireNonNull(Object value, String message) {
        Intrinsics.checkNotNull(value, message);
    }

    public static void requireNotNull(Object value, String message) {
        Intrinsics.checkNotNull(value, message);
    }

    public static void requireValue(Object value, String message) {
        Intrinsics.checkNotNull(value, message);
    }

    public static void notNull(Object value, String message) {
        Intrinsics.checkNotNull(value, message);
    }

    public static void checkNotNullWithMessage(Object value, String message) {
        Intrinsics.checkNotNull(value, message);
    }

    public static void requireNonNullValue(Object value, String message) {
        Intrinsics.checkNotNull(value, message);
    }

    public static void requireValueNotNull(Object value, String message) {
        Intrinsics.checkNotNull(value, message);
    }

    public static void check(Object value, String message) {
        Intrinsics.checkNotNull(value, message);
    }

    public static void checkField(Object value, String message) {
        Intrinsics.checkNotNull(value, message);
    }

    public static void checkResult(Object value, String message) {
        Intrinsics.checkNotNull(value, message);
    }

    public static void INotificationSideChannelStub(Object value, String message) {
        Intrinsics.checkNotNull(value, message);
    }

    // Intrinsics.checkNotNull(Object)
    public static void checkNotNull(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void requireNotNull(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void requireNonNull(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void checkNotNullValue(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void checkValue(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void checkContext(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void INotificationSideChannelStub(Object value) {
        Intrinsics.checkNotNull(value);
    }

    // Intrinsics.throwUninitializedPropertyAccessException(String)
    public static void throwUninitialized(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static void throwUninitializedProperty(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static void throwUninitializedPropertyAccessException(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static void INotificationSideChannelStubProxy(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static void reportNull(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    // Intrinsics.compare(int, int)
    public static int compareChars(int first, int second) {
        return Intrinsics.compare(first, second);
    }

    public static int INotificationSideChannelStub(int first, int second) {
        return Intrinsics.compare(first, second);
    }

    // Intrinsics.stringPlus(String, Object)
    public static String concat(String first, Object second) {
        return Intrinsics.stringPlus(first, second);
    }
}
