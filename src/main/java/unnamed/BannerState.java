/*
 * An empty type with no members, so its instances carry only their identity.
 */
package unnamed;

public class BannerState {
}
