package unnamed;

public class acak {
    public Object i() {
        return null;
    }
}
