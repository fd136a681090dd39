package unnamed;

public class EffectContent {
    public Object filePaths;
}
