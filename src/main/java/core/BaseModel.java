/*
 * Empty abstract base class; subclasses gain no fields or methods from it.
 */
package core;

public abstract class BaseModel {}
