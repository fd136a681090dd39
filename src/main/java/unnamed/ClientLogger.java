/*
 * Declares an empty ClientLogger type with no fields or methods.
 */
package unnamed;

public class ClientLogger {
}
