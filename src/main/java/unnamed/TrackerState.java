package unnamed;

public class TrackerState {
}
