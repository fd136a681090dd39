package unnamed;

public class ConsistencyMode {
    public Object DONT_CARE;
}
