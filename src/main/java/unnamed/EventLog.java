package unnamed;

public class EventLog {
}
