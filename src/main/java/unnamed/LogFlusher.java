package unnamed;

public class LogFlusher {
}
