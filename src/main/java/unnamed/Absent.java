package unnamed;

public class Absent {
    public Object INSTANCE;
}
