package unnamed;

public class RegularFixedMap {
    public static NavigationCommand EMPTY;
}
