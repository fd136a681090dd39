/*
 * Empty type with nothing declared inside.
 */
package unnamed;

public class CaptionSource {
}
