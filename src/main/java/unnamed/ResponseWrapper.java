/*
 * Holds a message with an extension field, a video ID and a feedback token.
 */
package unnamed;

public class ResponseWrapper {
    public ExtendableLiteMessage message;
    public ExtensionField extension;
    public String videoId;
    public String feedbackToken;
}
