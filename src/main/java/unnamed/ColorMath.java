package unnamed;

public class ColorMath {
    public int withAlpha(int number, int number2) {
        return 0;
    }
}
