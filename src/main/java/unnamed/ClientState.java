/*
 * Declares an empty ClientState type with no fields or methods.
 */
package unnamed;

public class ClientState {
}
