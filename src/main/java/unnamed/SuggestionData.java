/*
 * One eagerly built shared default; its channelImage starts null.
 */
package unnamed;

public class SuggestionData {
    public static final SuggestionData DEFAULT_INSTANCE = new SuggestionData();
    public ChannelImage channelImage;
}
