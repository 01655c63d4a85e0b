package o;

/**
 * The qualifier parameter of the view-model lazies' constructor (owner, qualifier, initializer),
 * which the callers look up reflectively; they pass no qualifier of their own.
 */
public interface ViewModelQualifier {
}
