package unnamed;

public class SessionExecutors {
    public Object executor;
}
