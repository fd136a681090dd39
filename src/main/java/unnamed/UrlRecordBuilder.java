/*
 * Builder setters for a url and its original url, each taking a string.
 */
package unnamed;

public class UrlRecordBuilder {
    public Object setOriginalUrl(String text) {
        return null;
    }

    public Object setUrl(String text) {
        return null;
    }
}
