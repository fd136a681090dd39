/*
 * Drops an item from a composition and from the stores. applyTo rebuilds the items, keeping those
 * that KindedPredicate mode 18 over this mutation accepts. updateStores hands a found item to a
 * mode 10 ConsumerAdapter over the store, then removes itemId from the index even when no item was
 * found.
 */
package unnamed;

import j$.util.Collection$_EL;

public class RemoveItemMutation implements Mutation {
    public final long itemId;

    public RemoveItemMutation(long timeUs) {
        this.itemId = timeUs;
    }

    @Override
    public Composition applyTo(Composition composition) {
        CompositionBuilder builder = (CompositionBuilder) composition.toBuilder();
        builder.copyOnWrite();
        ((Composition) builder.instance).items = Composition.emptyProtobufList();
        builder.addAllItems((Iterable) Collection$_EL.stream(composition.items)
                .filter(new KindedPredicate(this, 18))
                .collect(anow.a));
        return (Composition) builder.build();
    }

    @Override
    public final void updateStores(SegmentStore videoStore, EffectIndex effectIndex) {
        long id = this.itemId;
        ProtoUtils.findItemById(videoStore, effectIndex, id).ifPresent(new ConsumerAdapter(videoStore, 10));
        effectIndex.remove(id);
    }
}
