package unnamed;

public class AdStartEvent {
}
