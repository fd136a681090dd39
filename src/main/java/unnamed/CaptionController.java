/*
 * Holds caption collaborators. The two constructors fill disjoint sets of fields: one fills the
 * store, editor, validator, dependency provider and logger, the other fills four Provider fields,
 * and whichever set is not passed stays null. The no-argument constructor leaves every field null.
 */
package unnamed;

public class CaptionController {
    public CaptionStore captionStore;
    public CaptionEditor captionEditor;
    public CaptionValidator captionValidator;
    public DependencyProvider dependencyProvider;
    public CaptionLogger captionLogger;
    public Provider provider;
    public Provider provider2;
    public Provider provider3;
    public Provider provider4;

    public CaptionController() {
    }

    public CaptionController(CaptionStore captionStore, CaptionEditor captionEditor, CaptionValidator captionValidator, DependencyProvider dependencyProvider, CaptionLogger captionLogger) {
        this.captionStore = captionStore;
        this.captionEditor = captionEditor;
        this.captionValidator = captionValidator;
        this.dependencyProvider = dependencyProvider;
        this.captionLogger = captionLogger;
    }

    /**
     * Used alone, this constructor leaves the five typed fields null.
     */
    public CaptionController(Provider provider, Provider provider2, Provider provider3, Provider provider4) {
        this.provider = provider;
        this.provider2 = provider2;
        this.provider3 = provider3;
        this.provider4 = provider4;
    }
}
