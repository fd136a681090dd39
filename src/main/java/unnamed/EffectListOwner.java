package unnamed;

public class EffectListOwner {
    public Object effectList() {
        return null;
    }
}
