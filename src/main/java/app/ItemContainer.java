/*
 * Specializes GenericContainer to ContainerItem elements and adds no members of its own.
 */
package app;

public final class ItemContainer
extends GenericContainer<ContainerItem> {
}
