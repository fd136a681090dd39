package unnamed;

public class ReelTaskConsumer {
}
