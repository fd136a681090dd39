/*
 * Wraps a lite message builder and makes a project summary from a player controller; the empty
 * constructor leaves the builder null.
 */
package unnamed;

public class ProjectSummaryBuilder {
    public LiteMessageBuilder messageBuilder;

    public ProjectSummaryBuilder() {
    }

    public ProjectSummaryBuilder(LiteMessageBuilder messageBuilder) {
        this.messageBuilder = messageBuilder;
    }

    public ProjectSummary create(PlayerController playerController) {
        return null;
    }
}
