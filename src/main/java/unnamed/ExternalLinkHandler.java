package unnamed;

public class ExternalLinkHandler implements CommandHandler {
}
