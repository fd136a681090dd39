/*
 * Holds public error, key, message and accountId fields, plus a char array given to the
 * constructor. build, header, setId and tag all return null and record nothing.
 */
package unnamed;

public class EventBuilder {
    public Object error;
    public Object key;
    public Object message;
    public Object accountId;
    public char[] charValues;

    public EventBuilder() {
    }

    public EventBuilder(char[] charValues) {
        this.charValues = charValues;
    }

    public Object build() {
        return null;
    }

    public Object header(String text, String text2) {
        return null;
    }

    public Object setId(int number) {
        return null;
    }

    public Object tag(Object object) {
        return null;
    }
}
