/*
 * Holds four collaborators, a PackageHelper, an AccountInfo, a LinkStore and an AlarmScheduler,
 * each stored as passed.
 */
package unnamed;

public class AccountMenuPresenter {
    public PackageHelper packageHelper;
    public AccountInfo accountInfo;
    public LinkStore linkStore;
    public AlarmScheduler alarmScheduler;

    /**
     * Leaves all four fields null.
     */
    public AccountMenuPresenter() {
    }

    public AccountMenuPresenter(PackageHelper packageHelper, AccountInfo accountInfo, LinkStore linkStore, AlarmScheduler alarmScheduler) {
        this.packageHelper = packageHelper;
        this.accountInfo = accountInfo;
        this.linkStore = linkStore;
        this.alarmScheduler = alarmScheduler;
    }
}
