package app;

/** JSON element: an owner accessibility entry of the vendor details. Its callers read no member of it yet. */
public class OwnerAccessibility {
}
