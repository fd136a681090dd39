package unnamed;

public class ScheduledListeningPool {
}
