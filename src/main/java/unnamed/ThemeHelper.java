package unnamed;

public class ThemeHelper {
}
