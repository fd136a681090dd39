/*
 * Interface with one method, getMessage, which returns a String.
 */
package unnamed;

public interface Message {
    String getMessage();
}
