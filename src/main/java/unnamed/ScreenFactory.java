package unnamed;

public class ScreenFactory {
}
