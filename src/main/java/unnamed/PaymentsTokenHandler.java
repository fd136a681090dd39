package unnamed;

/** Takes the payments client token result: the dialog fragment, the command resolver and the logger host. */
public class PaymentsTokenHandler {
    public Object fragment;
    public Object commandResolver;
    public Object loggerProvider;
}
