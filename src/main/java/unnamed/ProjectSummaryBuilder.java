package unnamed;

public class ProjectSummaryBuilder {
    public MessageBuilder messageBuilder;

    public ProjectSummaryBuilder() {
    }

    public ProjectSummaryBuilder(MessageBuilder messageBuilder) {
        this.messageBuilder = messageBuilder;
    }

    public Object create(PlayerController playerController) {
        return null;
    }
}
