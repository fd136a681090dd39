package unnamed;

public class AccountStateHandler {
    public Object listener;
    public Object registry;
    public Object watchPanel;
}
