/*
 * Subclass of ca declaring no members of its own.
 */
package unnamed;

public class irt extends ca {
}
