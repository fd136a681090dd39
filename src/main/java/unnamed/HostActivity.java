package unnamed;

public class HostActivity extends FragmentActivityHost {
    public int checkSelfPermission(String text) {
        return 0;
    }

    public Object collapse() {
        return null;
    }

    public Object expand() {
        return null;
    }

    public android.view.View findViewById(int number) {
        return null;
    }

    public Object getPackageName() {
        return null;
    }

    public FragmentRegistry getSupportFragmentManager() {
        return null;
    }
}
