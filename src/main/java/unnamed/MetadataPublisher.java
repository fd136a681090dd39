package unnamed;

public class MetadataPublisher {
    public Object titleRelay;
    public Object endpointRelay;
}
