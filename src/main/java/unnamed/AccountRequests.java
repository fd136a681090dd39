package unnamed;

public class AccountRequests {
}
