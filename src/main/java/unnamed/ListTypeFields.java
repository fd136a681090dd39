package unnamed;

public class ListTypeFields {
    public Object usesAlternateLayout;
}
