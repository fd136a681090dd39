package unnamed;

public class ListeningScheduler {
}
