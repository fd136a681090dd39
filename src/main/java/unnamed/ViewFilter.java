package unnamed;

public class ViewFilter {
    public int number;

    public ViewFilter() {
    }

    public ViewFilter(int number) {
        this.number = number;
    }
}
