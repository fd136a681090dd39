package unnamed;

/** An activity built from components. */
public class ComponentActivity extends android.app.Activity {
}
