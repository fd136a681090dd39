package unnamed;

public class AccountResetPolicy {
    public Object CLEAR_ON_SIGN_OUT;
}
