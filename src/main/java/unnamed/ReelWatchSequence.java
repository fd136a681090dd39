/*
 * Holds a reel watch sequence's inputs: a string, a long, a timeline, a fetcher, a raw HashMap, a
 * command proto and several untyped objects. The full constructor stores each argument in the
 * field of the same name and never sets currentItem, which stays null. handleError returns null
 * and records nothing, so errors passed to it are dropped.
 */
package unnamed;

import java.util.HashMap;

public class ReelWatchSequence {
    public Object currentItem;
    public String text;
    public long longValue;
    public Object object;
    public Object object2;
    public ReelTimeline reelTimeline;
    public ReelWatchFetcher reelWatchFetcher;
    public Object object3;
    public Object object4;
    public Object object5;
    /**
     * A raw HashMap stored by reference, so the caller and this object share the same map.
     */
    public HashMap hashMap;
    public Object object6;
    public CommandProto commandProto;
    public Object object7;

    public ReelWatchSequence() {
    }

    public ReelWatchSequence(String text, long longValue, Object object, Object object2, ReelTimeline reelTimeline, ReelWatchFetcher reelWatchFetcher, Object object3, Object object4, Object object5, HashMap hashMap, Object object6, CommandProto commandProto, Object object7) {
        this.text = text;
        this.longValue = longValue;
        this.object = object;
        this.object2 = object2;
        this.reelTimeline = reelTimeline;
        this.reelWatchFetcher = reelWatchFetcher;
        this.object3 = object3;
        this.object4 = object4;
        this.object5 = object5;
        this.hashMap = hashMap;
        this.object6 = object6;
        this.commandProto = commandProto;
        this.object7 = object7;
    }

    public Object handleError(Throwable throwable, Object object) {
        return null;
    }
}
