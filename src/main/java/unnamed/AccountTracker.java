package unnamed;

public class AccountTracker {
}
