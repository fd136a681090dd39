package unnamed;

public class LocationHistoryHelper {
}
