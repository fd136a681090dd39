package unnamed;

public class ElementAccessor {
    public int number;

    public ElementAccessor() {
    }

    public ElementAccessor(int number) {
        this.number = number;
    }
}
