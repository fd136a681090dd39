package unnamed;

public class InteractionPropertiesFields {
    public static Object usesAlternateLayout;
}
