package unnamed;

public class TimestampAnnouncer {
}
