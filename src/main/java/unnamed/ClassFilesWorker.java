/*
 * Holds seven factories and two byte arrays. The nine-argument constructor sets all of them in
 * parameter order, while the empty constructor leaves each one null. The arrays are stored by
 * reference rather than copied, so later changes the caller makes to them show through here.
 */
package unnamed;

public class ClassFilesWorker {
    public Factory factory;
    public Factory factory2;
    public Factory factory3;
    public Factory factory4;
    public Factory factory5;
    public Factory factory6;
    public Factory factory7;
    public byte[] byteValues;
    public byte[] byteValues2;

    public ClassFilesWorker() {
    }

    public ClassFilesWorker(Factory factory, Factory factory2, Factory factory3, Factory factory4, Factory factory5, Factory factory6, Factory factory7, byte[] byteValues, byte[] byteValues2) {
        this.factory = factory;
        this.factory2 = factory2;
        this.factory3 = factory3;
        this.factory4 = factory4;
        this.factory5 = factory5;
        this.factory6 = factory6;
        this.factory7 = factory7;
        this.byteValues = byteValues;
        this.byteValues2 = byteValues2;
    }
}
