package unnamed;

public class MessageSpec {
    public MessageSpecBuilder builder() {
        return null;
    }
}
