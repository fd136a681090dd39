package unnamed;

public class EndpointConsumer {
}
