package unnamed;

public class Absent {
    public static Maybe INSTANCE;
}
