package unnamed;

public class Reporter {
    public Object session;
}
