/*
 * Picks one implementation for making reflective members accessible, the legacy one below Java 9
 * and the modern one otherwise, shared through instance().
 */
package o;

import java.lang.reflect.AccessibleObject;

public abstract class MemberAccessor
{
  private static final MemberAccessor IMPL = PlatformVersion.getMajorVersion() < 9 ? new LegacyMemberAccessor() : new ModernMemberAccessor();
  
  public MemberAccessor() {}
  
  public static MemberAccessor instance() {
    return IMPL;
  }
  
  public abstract void makeAccessible(AccessibleObject accessibleObject);
}
