/*
 * Holds public cause and source fields, and build returns null.
 */
package unnamed;

public class ErrorEventBuilder {
    public Object cause;
    public Object source;

    public Object build() {
        return null;
    }
}
