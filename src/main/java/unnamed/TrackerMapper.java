package unnamed;

public class TrackerMapper {
    public int number;

    public TrackerMapper() {
    }

    public TrackerMapper(int number) {
        this.number = number;
    }
}
