package unnamed;

public class BaseActivity {
    public Object isInMultiWindowMode() {
        return null;
    }
}
