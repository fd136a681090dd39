package unnamed;

public class ProjectSummaryBuilder {
    public aptc messageBuilder;

    public ProjectSummaryBuilder() {
    }

    public ProjectSummaryBuilder(aptc messageBuilder) {
        this.messageBuilder = messageBuilder;
    }

    public Object create(PlayerController playerController) {
        return null;
    }
}
