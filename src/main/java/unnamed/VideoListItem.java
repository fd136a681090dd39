/*
 * Extends ListItem without adding any members of its own.
 */
package unnamed;

public class VideoListItem extends ListItem {
}
