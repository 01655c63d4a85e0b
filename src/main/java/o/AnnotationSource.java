/*
 * Interface for objects that can report their annotations as a list.
 */
package o;

import java.lang.annotation.Annotation;
import java.util.List;

public interface AnnotationSource {
    public List<Annotation> getAnnotations();
}
