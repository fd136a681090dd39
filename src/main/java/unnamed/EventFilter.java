package unnamed;

public class EventFilter {
    public int number;

    public EventFilter() {
    }

    public EventFilter(int number) {
        this.number = number;
    }
}
