package unnamed;

public class ListeningScheduledExecutor {
}
