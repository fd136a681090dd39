package unnamed;

public class DefaultProcessValidator {
    public static Object logger;
    public beno scheduler;
    public Object executor;
}
