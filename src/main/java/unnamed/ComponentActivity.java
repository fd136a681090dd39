package unnamed;

public class ComponentActivity {
}
