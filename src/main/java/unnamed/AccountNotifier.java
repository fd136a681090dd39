package unnamed;

public class AccountNotifier {
}
