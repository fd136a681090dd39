package unnamed;

public class CoWatchingSession {
}
