/*
 * Captures a generic type as a canonical Type plus its raw class, taken either from an anonymous
 * subclass's type argument or from a given Type or Class; equality and hashing use the canonical
 * type.
 */
package o;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public class CapturedType<T>
{
  public final Type type;
  public final Class<? super T> rawType;
  private int hash;
  
  public CapturedType()
  {
    // This must run in a subclass with a concrete argument, such as new
    // CapturedType<List<String>>(){}; a direct instantiation has a plain Class superclass and
    // throws.
    Type superclass = getClass().getGenericSuperclass();
    if ((superclass instanceof Class)) {
      throw new RuntimeException("Missing type parameter.");
    }
    type = TypeUtils.canonicalize(((ParameterizedType)superclass).getActualTypeArguments()[0]);
    rawType = ((Class)TypeUtils.getRawType(type));
    // The hash is computed once, which is valid because type is final.
    hash = type.hashCode();
  }
  
  private CapturedType(Type sourceType) {
    Type checkedType = (Type)sourceType;
    type = TypeUtils.canonicalize(sourceType);
    rawType = ((Class)TypeUtils.getRawType(type));
    hash = type.hashCode();
  }
  
  public final Type getType() {
    return type;
  }
  
  public final int hashCode() {
    return hash;
  }
  
  public final boolean equals(Object other) {
    return ((other instanceof CapturedType)) && (TypeUtils.typesEqual(type, ((CapturedType)other).type));
  }
  
  public final String toString() {
    return TypeUtils.typeToString(type);
  }
  
  public static CapturedType<?> of(Type sourceType) { return new CapturedType(sourceType); }
  
  public static <T> CapturedType<T> of(Class<T> sourceClass) {
    return new CapturedType(sourceClass);
  }
}
