package unnamed;

public class ProjectSummaryBuilder {
    public aptc messageBuilder;

    public ProjectSummaryBuilder() {
    }

    public ProjectSummaryBuilder(aptc messageBuilder) {
        this.messageBuilder = messageBuilder;
    }

    public ProjectSummary create(PlayerController playerController) {
        return null;
    }
}
