package unnamed;

public class InflaterSource {
    public android.content.Context context;
}
