package unnamed;

public class ButtonTintHelper {
    public Object TAG;
}
