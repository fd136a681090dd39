package unnamed;

public class Absent extends Maybe {
    public static Maybe INSTANCE;
}
