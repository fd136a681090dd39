package unnamed;

public class ScreenScope {
}
