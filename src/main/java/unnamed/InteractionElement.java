package unnamed;

/** An element that interactions are logged against, named by its id. */
public class InteractionElement {
    public final int id;

    public InteractionElement(int id) {
        this.id = id;
    }

    public static InteractionElement of(int number) {
        return new InteractionElement(number);
    }
}
