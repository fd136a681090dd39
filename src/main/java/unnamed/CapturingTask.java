/*
 * Carries either a transition source with an output surface or a content item, each beside a case
 * number; the two constructors fill separate fields and leave the rest null.
 */
package unnamed;

public class CapturingTask {
    public Object transitionSource;
    public OutputSurface outputSurface;
    public int number;
    public ContentItem contentItem;

    public CapturingTask() {
    }

    public CapturingTask(Object transitionSource, OutputSurface outputSurface, int number) {
        this.transitionSource = transitionSource;
        this.outputSurface = outputSurface;
        this.number = number;
    }

    public CapturingTask(ContentItem contentItem, int number) {
        this.contentItem = contentItem;
        this.number = number;
    }
}
