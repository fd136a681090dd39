package unnamed;

public class CollectorHolder {
    public static Object immutableSetCollector;
}
