/*
 * A builder that adds items to, or removes items from, a RecommendedVideoListEntity's list.
 */
package unnamed;

public class RecommendedVideosBuilder extends LiteMessageBuilder {
    public RecommendedVideosBuilder(LiteMessage defaultInstance) {
        super(defaultInstance);
    }

    public Object addItems(RecommendedVideoItem[] recommendedVideoItems) {
        copyOnWrite();
        RecommendedVideoListEntity list = (RecommendedVideoListEntity) instance;
        // Swaps in a fresh copy before changing the list, so any other holder of the old list,
        // such as another message, sees no change.
        list.items = new java.util.ArrayList(list.items);
        // Appends the items in array order; duplicates are kept.
        list.items.addAll(java.util.Arrays.asList(recommendedVideoItems));
        return this;
    }

    public Object removeItem(RecommendedVideoItem recommendedVideoItem) {
        copyOnWrite();
        RecommendedVideoListEntity list = (RecommendedVideoListEntity) instance;
        list.items = new java.util.ArrayList(list.items);
        // Removes only the first item that is equal to the argument; if there is no match, the
        // list is left unchanged.
        list.items.remove(recommendedVideoItem);
        return this;
    }
}
