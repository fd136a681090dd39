package unnamed;

public class InteractionElement {
    public Object of(int number) {
        return null;
    }
}
