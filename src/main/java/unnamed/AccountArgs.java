package unnamed;

public class AccountArgs {
}
