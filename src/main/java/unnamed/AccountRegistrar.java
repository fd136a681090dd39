package unnamed;

public class AccountRegistrar {
    public static NotificationLogApi logger = new NotificationLogApi();
    public Config config = new Config();
    public AccountChecker accountChecker;
    public StoreHolder storeHolder;
    public Scheduler scheduler;

    /** The notification settings that registration needs. */
    public static class Config {
        public String senderProjectId;
    }

    /** Whether an account is on the device. */
    public interface AccountChecker {
        boolean isAvailable(String accountName);
    }

    /** Schedules the registration of an account. */
    public interface Scheduler {
        void schedule(AccountRecord account, RegistrationReason reason);
    }
}
