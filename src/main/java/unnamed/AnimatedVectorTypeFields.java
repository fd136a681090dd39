package unnamed;

public class AnimatedVectorTypeFields {
    public static Object usesAlternateLayout;

    public static boolean readFlag(Object object, int number) {
        return false;
    }
}
