package unnamed;

public class AccountLinkEntity {
}
