package unnamed;

public class RequestMessage {
}
