/*
 * Reports a height through getHeight, which returns 0 for every instance.
 */
package unnamed;

public class PlayerViewSize {
    public int getHeight() {
        return 0;
    }
}
