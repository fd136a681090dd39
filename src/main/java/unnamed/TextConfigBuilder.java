/*
 * Builder-style class whose setters take int values or switch on text options, with build()
 * producing the TextConfig.
 */
package unnamed;

public class TextConfigBuilder {
    /**
     * Call after the setters; it is the only method here typed to return TextConfig.
     */
    public TextConfig build() {
        return null;
    }

    public Object enableBold() {
        return null;
    }

    public Object enableItalic() {
        return null;
    }

    public Object setAllCaps() {
        return null;
    }

    public Object setDisabledRes(int number) {
        return null;
    }

    public Object setHighlightRes(int number) {
        return null;
    }

    public Object setLineSpacing(int number) {
        return null;
    }

    public Object setSecondaryDimension(int number) {
        return null;
    }

    public Object setSingleLine() {
        return null;
    }

    public Object setStyles(Object object) {
        return null;
    }

    public Object setTextAppearance(int number) {
        return null;
    }

    public Object setTextRes(int number) {
        return null;
    }
}
