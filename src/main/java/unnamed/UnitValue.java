package unnamed;

public class UnitValue {
    public Object INSTANCE;
}
