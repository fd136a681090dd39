/*
 * Subtype of the 404 exception that inherits its fixed message unchanged.
 */
package unnamed;

public final class ChannelNotFoundException extends HttpNotFoundException {
}
