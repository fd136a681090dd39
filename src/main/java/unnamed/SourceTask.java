/*
 * Holds a transitionSource, a number and a baseFrameSource; the two-argument constructor sets the
 * first two, leaving baseFrameSource null.
 */
package unnamed;

public class SourceTask {
    public Object transitionSource;
    public int number;
    public Object baseFrameSource;

    public SourceTask() {
    }

    public SourceTask(Object transitionSource, int number) {
        this.transitionSource = transitionSource;
        this.number = number;
    }
}
