package unnamed;

public class InteractionPropertiesFields {
    public Object usesAlternateLayout;
}
