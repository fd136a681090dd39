package unnamed;

public class Absent {
    public static Absent INSTANCE = new Absent();
}
