/*
 * State object carrying one mutable float width on top of StateBase.
 */
package app;

public final class WidthState extends StateBase {
	public float width;
}
