/*
 * Combines a list of mutations into one. applyTo passes the composition through them in list
 * order, each one receiving the previous result, and updateStores calls each in the same order. A
 * MutationException from any element stops the loop and propagates, so the later elements do not
 * run.
 */
package unnamed;

import java.util.List;

public final class MutationSequence implements Mutation {

    private final anrk mutations;

    public MutationSequence(anrk list) {
        this.mutations = list;
    }

    @Override
    public final Composition applyTo(Composition composition) throws MutationException {
        List<Mutation> list = mutations;
        int i = 0;
        int size = list.size();
        while (i < size) {
            composition = list.get(i).applyTo(composition);
            i++;
        }
        return composition;
    }

    @Override
    public final void updateStores(SegmentStore store, EffectIndex index) throws MutationException {
        List<Mutation> list = mutations;
        int i = 0;
        int size = list.size();
        while (i < size) {
            list.get(i).updateStores(store, index);
            i++;
        }
    }
}
