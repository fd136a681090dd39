package unnamed;

public class LoggingDirectivesProto {
    public Object defaultInstance;
}
