package unnamed;

public class WindowInsetsState {
    public Object bottomInset;
}
