/*
 * Subclasses ViewModelBinder without adding or overriding any member.
 */
package unnamed;

public class FeedViewModel extends ViewModelBinder {
}
