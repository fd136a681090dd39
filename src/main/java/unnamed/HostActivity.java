package unnamed;

public class HostActivity {
    public Object checkSelfPermission(String text) {
        return null;
    }

    public Object collapse() {
        return null;
    }

    public Object expand() {
        return null;
    }

    public Object findViewById(int number) {
        return null;
    }

    public Object getPackageName() {
        return null;
    }

    public FragmentRegistry getSupportFragmentManager() {
        return null;
    }
}
