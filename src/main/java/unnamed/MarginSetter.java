package unnamed;

/** A margin update under the name some callers use. */
public class MarginSetter extends MarginUpdate {
    public MarginSetter() {
    }

    public MarginSetter(int number, int number2) {
        super(number, number2);
    }
}
