/*
 * An unchecked exception that keeps its text in its own field, not in getMessage().
 */
package unnamed;

public class CacheMissException extends RuntimeException {
    public String text;

    public CacheMissException() {
    }

    public CacheMissException(String text) {
        this.text = text;
    }
}
