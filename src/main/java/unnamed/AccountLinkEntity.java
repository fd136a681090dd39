package unnamed;

/** The download entity that records whether the account is linked. */
public class AccountLinkEntity extends DownloadEntity {
}
