package unnamed;

public class ViewMappers {
    public int number;

    public ViewMappers() {
    }

    public ViewMappers(int number) {
        this.number = number;
    }
}
