package unnamed;

public class InteractionElement {
    public static Object of(int number) {
        return null;
    }
}
