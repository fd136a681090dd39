package unnamed;

public class AccountSyncTask {
}
