/*
 * Pairs a UUID with an annotation tag in two public fields, set directly or by the two-argument
 * constructor.
 */
package unnamed;

import java.util.UUID;

public class FrameAnnotation {
    public UUID uUID;
    public AnnotationTag annotationTag;

    public FrameAnnotation() {
    }

    public FrameAnnotation(UUID uUID, AnnotationTag annotationTag) {
        this.uUID = uUID;
        this.annotationTag = annotationTag;
    }
}
