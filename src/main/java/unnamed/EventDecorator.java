package unnamed;

public class EventDecorator {
}
