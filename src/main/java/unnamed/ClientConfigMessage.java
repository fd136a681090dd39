/*
 * Declares an empty client config message type with no fields or methods.
 */
package unnamed;

public class ClientConfigMessage {
}
