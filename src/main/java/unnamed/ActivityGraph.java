/*
 * A base graph holding two provider fields that its subclasses inherit.
 */
package unnamed;

public class ActivityGraph {
    public bdog stickerLayoutProvider;
    public bdog activityDependencyProvider;
}
