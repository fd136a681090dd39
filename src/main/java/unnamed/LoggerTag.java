/*
 * Holds one int, set by the second constructor and 0 after the first.
 */
package unnamed;

public class LoggerTag {
    public int number;

    public LoggerTag() {
    }

    public LoggerTag(int number) {
        this.number = number;
    }
}
