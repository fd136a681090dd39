/*
 * Defines an unchecked exception, so methods throwing it need no throws clause.
 */
package unnamed;

public class ServerNotFoundException extends RuntimeException {
}
