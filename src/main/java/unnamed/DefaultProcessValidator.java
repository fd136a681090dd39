package unnamed;

public class DefaultProcessValidator {
    public static final LogApi logger = new LogApi();
    public beno scheduler;
    public Object executor;
}
