/*
 * A class whose body is empty.
 */
package unnamed;

public class ContentLogger {
}
