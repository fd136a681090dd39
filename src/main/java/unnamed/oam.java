package unnamed;

public class oam {
    public static Object a;
}
