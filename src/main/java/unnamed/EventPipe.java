package unnamed;

public class EventPipe {
}
