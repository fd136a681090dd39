package unnamed;

public class AccountView {
    public Object rootView;
}
