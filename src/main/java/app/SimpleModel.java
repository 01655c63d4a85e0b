/*
 * Subclasses BaseModel without adding any fields or behavior of its own.
 */
package app;
import o.BaseModel;

class SimpleModel extends BaseModel {

  /**
   * The body is empty, so only BaseModel's no-argument constructor runs, implicitly.
   */
  public SimpleModel() {

  }
}
