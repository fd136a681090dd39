package unnamed;

public class RegularFrozenList {
    public static Object empty;
    public Object EMPTY;
}
