package unnamed;

public class AccountEventUploader {
}
