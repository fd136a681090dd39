package unnamed;

public class MessageBridge {
}
