/*
 * Declares a non-extendable BaseModel subtype that adds no members.
 */
package app;

import o.BaseModel;
public final class FinalModel extends BaseModel {
}
