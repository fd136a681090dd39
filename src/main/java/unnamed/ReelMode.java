/*
 * One constant, IN_REEL_PIP; ordinal returns 0 for every instance.
 */
package unnamed;

public class ReelMode {
    public static final ReelMode IN_REEL_PIP = new ReelMode();

    public int ordinal() {
        return 0;
    }
}
