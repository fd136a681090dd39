package unnamed;

public class InnertubeEndpoint {
    public Object extensions;

    public Object verifyExtensionContainingType(GeneratedExtension generatedExtension) {
        return null;
    }
}
