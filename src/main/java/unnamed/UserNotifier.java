package unnamed;

public class UserNotifier {
}
