/*
 * Static logging hooks with a shared level: debug takes two strings, and error takes a parse
 * exception with a message.
 */
package unnamed;

public class DownloadLog {
    public static int level;

    public static Object debug(String text, String text2) {
        return null;
    }

    public static Object error(FileKeyParseException fileKeyParseException, String text) {
        return null;
    }

    public static Object error(KeyParseException keyParseException, String text) {
        return null;
    }
}
