package unnamed;

public class ShortcutHelper {
}
