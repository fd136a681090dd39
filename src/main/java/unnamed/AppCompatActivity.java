package unnamed;

/** Activity of the app's screens, hosting screen parts, with a compatibility delegate. */
public class AppCompatActivity extends FragmentActivity {
    private final fe delegate = new fe();

    public fe getDelegate() {
        return delegate;
    }
}
