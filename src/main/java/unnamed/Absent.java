package unnamed;

public class Absent extends Maybe {
    public static final Maybe INSTANCE = new Absent();
}
