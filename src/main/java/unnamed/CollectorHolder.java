package unnamed;

public class CollectorHolder {
    public Object immutableSetCollector;
}
