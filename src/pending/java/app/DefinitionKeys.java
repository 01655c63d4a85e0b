/*
 * Builds a string key for a type reference. The key is the type's full name, with `::` and the
 * qualifier's value appended when a value exists.
 */
package app;

import kotlin.jvm.internal.Intrinsics;


public final class DefinitionKeys {

    public static final String keyOf(TypeRef<?> type, KeyQualifier qualifier) {
        Intrinsics.checkNotNull(type, "");
        final String qualifierValue = qualifier != null ? qualifier.getValue() : null;
        final boolean hasQualifier = qualifierValue != null;
        final String typeName = TypeNames.fullName(type);
        // Example: a qualifier value of "main" gives "<full name>::main". A null qualifier or a
        // null value gives the bare name.
        if (hasQualifier) {
            return typeName + "::" + qualifier.getValue();
        }
        return typeName;
    }
}
