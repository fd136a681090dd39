/*
 * Has no members, so its instances carry identity only.
 */
package unnamed;

public class FeedHelper {
}
