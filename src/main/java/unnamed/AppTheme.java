package unnamed;

public class AppTheme {
    public Object LIGHT;
}
