package unnamed;

public class AccountWorkRunner {
}
