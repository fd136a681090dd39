package unnamed;

public class DefaultProcessValidator {
    public Object logger;
    public beno scheduler;
    public Object executor;
}
