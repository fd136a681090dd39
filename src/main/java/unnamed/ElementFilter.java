package unnamed;

public class ElementFilter {
    public int number;

    public ElementFilter() {
    }

    public ElementFilter(int number) {
        this.number = number;
    }
}
