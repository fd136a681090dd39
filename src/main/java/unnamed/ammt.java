package unnamed;

public class ammt {
    public static Object a;
}
