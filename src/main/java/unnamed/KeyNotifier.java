package unnamed;

public class KeyNotifier {
}
