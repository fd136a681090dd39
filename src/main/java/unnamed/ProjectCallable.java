/*
 * Pairs an image project state with an int; the empty constructor leaves them null and 0.
 */
package unnamed;

public class ProjectCallable {
    public ImageProjectState imageProjectState;
    public int number;

    public ProjectCallable() {
    }

    public ProjectCallable(ImageProjectState imageProjectState, int number) {
        this.imageProjectState = imageProjectState;
        this.number = number;
    }
}
