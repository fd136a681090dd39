/*
 * Holds a typed provider, an int and a short array, all set together by the three-argument
 * constructor. The array is stored by reference.
 */
package unnamed;

public class ContextWrapperBinding {
    public TypedProvider typedProvider;
    public int number;
    public short[] shortValues;

    public ContextWrapperBinding() {
    }

    public ContextWrapperBinding(TypedProvider typedProvider, int number, short[] shortValues) {
        this.typedProvider = typedProvider;
        this.number = number;
        this.shortValues = shortValues;
    }
}
