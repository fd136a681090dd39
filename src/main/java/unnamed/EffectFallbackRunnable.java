package unnamed;

public class EffectFallbackRunnable {
    public Object object;
    public Object object2;
    public Object object3;
    public int number;
    public char[] charValues;

    public EffectFallbackRunnable() {
    }

    public EffectFallbackRunnable(Object object, Object object2, Object object3, int number, char[] charValues) {
        this.object = object;
        this.object2 = object2;
        this.object3 = object3;
        this.number = number;
        this.charValues = charValues;
    }
}
