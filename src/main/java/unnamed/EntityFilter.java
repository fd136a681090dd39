package unnamed;

public class EntityFilter {
    public int number;

    public EntityFilter() {
    }

    public EntityFilter(int number) {
        this.number = number;
    }
}
