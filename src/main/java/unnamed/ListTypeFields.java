package unnamed;

public class ListTypeFields {
    public static Object usesAlternateLayout;
}
