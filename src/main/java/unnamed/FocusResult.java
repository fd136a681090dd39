package unnamed;

import j$.util.Optional;

/**
 * Holds optional bounds, scale and rotation with a GuidelineSet. The four-argument constructor
 * writes each value into two fields, while the empty constructor leaves the named optionals empty
 * and the rest null.
 */
public class FocusResult {
    public Optional bounds = Optional.empty();
    public Optional scale = Optional.empty();
    public Optional rotation = Optional.empty();
    public GuidelineSet guidelines;
    public Optional optional;
    public Optional optional2;
    public Optional optional3;
    public GuidelineSet guidelineSet;

    public FocusResult() {
    }

    /**
     * A null argument replaces the empty default, for example passing null for optional2 makes
     * scale null rather than empty.
     */
    public FocusResult(Optional optional, Optional optional2, Optional optional3, GuidelineSet guidelineSet) {
        this.optional = optional;
        this.optional2 = optional2;
        this.optional3 = optional3;
        this.guidelineSet = guidelineSet;
        this.bounds = optional;
        this.scale = optional2;
        this.rotation = optional3;
        this.guidelines = guidelineSet;
    }
}
