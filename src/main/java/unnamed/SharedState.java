/*
 * Wraps a char array and declares a static DEFAULT_INSTANCE that stays null unless assigned.
 */
package unnamed;

public class SharedState {
    public static SharedState DEFAULT_INSTANCE;
    public char[] charValues;

    public SharedState() {
    }

    public SharedState(char[] charValues) {
        this.charValues = charValues;
    }
}
