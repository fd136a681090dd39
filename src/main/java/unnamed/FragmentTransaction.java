package unnamed;

public class FragmentTransaction {
    public Object f() {
        return null;
    }

    public Object o(FragmentActivityHost fragmentActivityHost) {
        return null;
    }
}
