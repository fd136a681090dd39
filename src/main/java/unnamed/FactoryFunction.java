/*
 * A data holder whose two filling constructors set either the upload status source or the text,
 * each paired with number. The field a constructor skips stays null.
 */
package unnamed;

public class FactoryFunction {
    public UploadStatusSource uploadStatusSource;
    public int number;
    public String text;

    public FactoryFunction() {
    }

    public FactoryFunction(UploadStatusSource uploadStatusSource, int number) {
        this.uploadStatusSource = uploadStatusSource;
        this.number = number;
    }

    public FactoryFunction(String text, int number) {
        this.text = text;
        this.number = number;
    }
}
