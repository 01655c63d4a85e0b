package app;

import java.util.Collection;

public interface ItemCollection extends Collection<ListEntry>, MappedMarker {
}
