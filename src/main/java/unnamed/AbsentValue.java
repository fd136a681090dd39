package unnamed;

public class AbsentValue {
    public Object INSTANCE;
}
