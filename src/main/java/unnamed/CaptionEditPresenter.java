/*
 * The constructor binds four caption collaborators into final fields, so the references can never
 * be reassigned. It does no checks, so a null passed in stays null for the object's lifetime.
 */
package unnamed;

/** Presents a caption being edited: its editor, store, validator and logger. */
public final class CaptionEditPresenter {
    public final CaptionEditor captionEditor;
    public final CaptionStore captionStore;
    public final CaptionValidator captionValidator;
    public final CaptionLogger captionLogger;

    public CaptionEditPresenter(CaptionEditor captionEditor, CaptionStore captionStore, CaptionValidator captionValidator, CaptionLogger captionLogger) {
        this.captionEditor = captionEditor;
        this.captionStore = captionStore;
        this.captionValidator = captionValidator;
        this.captionLogger = captionLogger;
    }
}
