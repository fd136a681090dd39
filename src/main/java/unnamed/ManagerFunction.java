package unnamed;

public class ManagerFunction {
    public Object creationMediaCompositionManager;
    public long longValue;
    public int number;

    public ManagerFunction() {
    }

    public ManagerFunction(Object creationMediaCompositionManager, long longValue, int number) {
        this.creationMediaCompositionManager = creationMediaCompositionManager;
        this.longValue = longValue;
        this.number = number;
    }
}
