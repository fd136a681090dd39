package unnamed;

public class TrackListMutation {
}
