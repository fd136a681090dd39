package unnamed;

public class AccountDataLoader {
}
