package unnamed;

/** The model a state is bound to: its current value. */
public class BoundModel {
    public Object value;
}
