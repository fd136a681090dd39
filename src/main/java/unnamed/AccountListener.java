package unnamed;

public class AccountListener {
}
