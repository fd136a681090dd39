package unnamed;

public class nog {
    public Object object;
    public cd cd;

    public nog() {
    }

    public nog(Object object, cd cd) {
        this.object = object;
        this.cd = cd;
    }
}
