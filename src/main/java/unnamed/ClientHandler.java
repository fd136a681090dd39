/*
 * Declares an empty ClientHandler type with no fields or methods.
 */
package unnamed;

public class ClientHandler {
}
