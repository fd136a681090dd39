package unnamed;

public class KeyedWrapper {
    public Object object;
    public Object object2;
    public int number;
    public char[] charValues;

    public KeyedWrapper() {
    }

    public KeyedWrapper(Object object, Object object2, int number, char[] charValues) {
        this.object = object;
        this.object2 = object2;
        this.number = number;
        this.charValues = charValues;
    }
}
