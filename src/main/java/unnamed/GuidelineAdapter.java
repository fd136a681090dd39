/*
 * Wraps one guideline helper, given to the constructor or left null.
 */
package unnamed;

public class GuidelineAdapter {
    public GuidelineHelper guidelineHelper;

    public GuidelineAdapter() {
    }

    public GuidelineAdapter(GuidelineHelper guidelineHelper) {
        this.guidelineHelper = guidelineHelper;
    }
}
