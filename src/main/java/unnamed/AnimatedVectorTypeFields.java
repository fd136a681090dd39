package unnamed;

public class AnimatedVectorTypeFields {
    public Object usesAlternateLayout;

    public boolean readFlag(Object object, int number) {
        return false;
    }
}
