package unnamed;

public class nog {
    public Object object;
    public FragmentActivity cd;

    public nog() {
    }

    public nog(Object object, FragmentActivity cd) {
        this.object = object;
        this.cd = cd;
    }
}
