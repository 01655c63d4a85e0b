/*
 * Marks a BuildableList read-only in place and returns the same instance.
 */
package app;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public class ReadOnlyLists {
   public static final <E extends Object> List<E> seal(List<E> list) {
      Intrinsics.checkNotNull(list, "");
      BuildableList builder = (BuildableList)list;
      // A non-null backing throws IllegalStateException; a list that is already read-only, or
      // whose root is, throws UnsupportedOperationException; any other List type fails the cast
      // above.
      if(builder.backing != null) {
         throw new IllegalStateException();
      } else if(!builder.readOnly && (builder.root == null || !builder.root.readOnly)) {
         builder.readOnly = true;
         return (List)builder;
      } else {
         throw new UnsupportedOperationException();
      }
   }
}
