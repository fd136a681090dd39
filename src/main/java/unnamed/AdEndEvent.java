package unnamed;

public class AdEndEvent {
}
