/*
 * Subclass of ScreenProvider that adds no members, so it behaves exactly as its parent.
 */
package unnamed;

public class MissingScreenProvider extends ScreenProvider {
}
