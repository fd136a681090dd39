package unnamed;

public class EventGate {
}
