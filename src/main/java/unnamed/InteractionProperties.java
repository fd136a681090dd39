package unnamed;

public class InteractionProperties {
    public ElementAction showAction;
    public ElementAction firstShowAction;
    public ElementAction hideAction;
    public ElementAction contextClickAction;

    public Object hasPresenceBit(int number, int number2) {
        return null;
    }

    public Object subMessagePointer(int number, Object object) {
        return null;
    }
}
