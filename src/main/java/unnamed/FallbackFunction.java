/*
 * A data holder with three filling constructors. The five-argument one sets the fetcher, context
 * item, text, number and chars. The two-argument one sets the shorts loader and number. The
 * one-argument one sets only number. No constructor sets the object field.
 */
package unnamed;

public class FallbackFunction {
    public Object offlineStatusFetcher;
    public ContextItem contextItem;
    public String text;
    public int number;
    public char[] charValues;
    public Object shortsMediaLoader;
    public Object object;

    public FallbackFunction() {
    }

    public FallbackFunction(Object offlineStatusFetcher, ContextItem contextItem, String text, int number, char[] charValues) {
        this.offlineStatusFetcher = offlineStatusFetcher;
        this.contextItem = contextItem;
        this.text = text;
        this.number = number;
        this.charValues = charValues;
    }

    public FallbackFunction(Object shortsMediaLoader, int number) {
        this.shortsMediaLoader = shortsMediaLoader;
        this.number = number;
    }

    public FallbackFunction(int number) {
        this.number = number;
    }
}
