package unnamed;

public class LogLevel {
    public Object WARNING;
    public Object ERROR;
    public Object SEVERE;
    public Object INFO;
}
