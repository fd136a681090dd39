/*
 * Collects guidelines in insertion order, dropping duplicates; build returns a new copy each time,
 * so later adds leave earlier results unchanged.
 */
package unnamed;

public class GuidelineSetBuilder {
    private final GuidelineSet guidelines = new GuidelineSet();

    public GuidelineSetBuilder add(Object guideline) {
        guidelines.add(guideline);
        return this;
    }

    public GuidelineSet build() {
        GuidelineSet built = new GuidelineSet();
        built.addAll(guidelines);
        return built;
    }
}
