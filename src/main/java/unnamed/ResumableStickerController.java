/*
 * Implementers supply resumeWithData and canResumeWithData. canResume and resume have defaults
 * that give false and null.
 */
package unnamed;

public interface ResumableStickerController {
    void resumeWithData(Object data);

    boolean canResumeWithData(Object data);

    public default boolean canResume(Object object) {
        return false;
    }

    public default Object resume(Object object) {
        return null;
    }
}
