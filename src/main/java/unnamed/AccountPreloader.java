package unnamed;

public class AccountPreloader {
}
