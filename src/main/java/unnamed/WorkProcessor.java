package unnamed;

public class WorkProcessor {
    public Object workDatabase;
}
