package unnamed;

public class NetworkStackState {
    public Object requestLogger;
}
