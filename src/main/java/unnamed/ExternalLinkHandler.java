package unnamed;

public class ExternalLinkHandler {
}
