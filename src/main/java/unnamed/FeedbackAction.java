/*
 * Has a static defaultInstance field that starts null; nothing here sets it.
 */
package unnamed;

public class FeedbackAction {
    public static FeedbackAction defaultInstance;
}
