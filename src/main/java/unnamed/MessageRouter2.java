package unnamed;

public class MessageRouter2 {
}
