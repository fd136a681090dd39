package unnamed;

public class AbsentOptional {
    public Object INSTANCE;
}
