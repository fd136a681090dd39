package unnamed;

public class ElementVisitor {
    public int number;

    public ElementVisitor() {
    }

    public ElementVisitor(int number) {
        this.number = number;
    }
}
