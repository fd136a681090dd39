/*
 * Holds four Factory references and a char array, set by the full constructor.
 */
package unnamed;

public class ModalHelper {
    public Factory factory;
    public Factory factory2;
    public Factory factory3;
    public Factory factory4;
    public char[] charValues;

    public ModalHelper() {
    }

    /**
     * charValues keeps the caller's array itself, not a copy.
     */
    public ModalHelper(Factory factory, Factory factory2, Factory factory3, Factory factory4, char[] charValues) {
        this.factory = factory;
        this.factory2 = factory2;
        this.factory3 = factory3;
        this.factory4 = factory4;
        this.charValues = charValues;
    }
}
