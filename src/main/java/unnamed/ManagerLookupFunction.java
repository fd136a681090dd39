package unnamed;

public class ManagerLookupFunction {
    public Object creationMediaCompositionManager;
    public long longValue;
    public int number;

    public ManagerLookupFunction() {
    }

    public ManagerLookupFunction(Object creationMediaCompositionManager, long longValue, int number) {
        this.creationMediaCompositionManager = creationMediaCompositionManager;
        this.longValue = longValue;
        this.number = number;
    }
}
