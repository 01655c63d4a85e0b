/*
 * Types a Kotlin-mapped Collection of ListEntry values and declares no members of its own.
 */
package app;

import java.util.Collection;

public interface ItemCollection extends Collection<ListEntry>, kotlin.jvm.internal.markers.KMappedMarker {
}
