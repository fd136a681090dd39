package unnamed;

public class QueueLoader {
}
