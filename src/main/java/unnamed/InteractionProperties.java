/*
 * Holds four ElementActions, for show, first show, hide and context click. hasPresenceBit returns
 * false and subMessagePointer returns null for any arguments.
 */
package unnamed;

public class InteractionProperties {
    public ElementAction showAction;
    public ElementAction firstShowAction;
    public ElementAction hideAction;
    public ElementAction contextClickAction;

    public boolean hasPresenceBit(int number, int number2) {
        return false;
    }

    public Object subMessagePointer(int number, Object object) {
        return null;
    }
}
