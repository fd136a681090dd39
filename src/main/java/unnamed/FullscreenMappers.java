/*
 * Holds one int set by the constructor, or zero when built without arguments.
 */
package unnamed;

public class FullscreenMappers {
    public int number;

    public FullscreenMappers() {
    }

    public FullscreenMappers(int number) {
        this.number = number;
    }
}
