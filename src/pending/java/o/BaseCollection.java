/*
 * Adapts AbstractCollection so that subclasses supply the element count through sizeInternal,
 * which size forwards to.
 */
package o;

import java.util.AbstractCollection;
import java.util.Collection;

public abstract class BaseCollection<E> extends AbstractCollection<E>
  implements Collection<E>, CollectionMarker
{
  public final int size()
  {
    return sizeInternal();
  }
  
  public abstract int sizeInternal();
}
