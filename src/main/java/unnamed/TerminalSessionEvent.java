package unnamed;

public class TerminalSessionEvent {
}
