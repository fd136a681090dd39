package unnamed;

public class TrackMappingFunction {
    public int number;

    public TrackMappingFunction() {
    }

    public TrackMappingFunction(int number) {
        this.number = number;
    }
}
