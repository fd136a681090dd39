package unnamed;

public class RegularFixedMap {
    public NavigationCommand EMPTY;
}
