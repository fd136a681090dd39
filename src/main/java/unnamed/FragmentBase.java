package unnamed;

public class FragmentBase {
    public Object isAttached() {
        return null;
    }
}
