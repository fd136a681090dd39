package unnamed;

public class WindowInsetsSource {
}
