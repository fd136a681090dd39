/*
 * Builds a Session2 from the caller's five arguments and five Optional values from the owner's
 * component factory, two kept in holders and three returned by suppliers.
 */
package unnamed;

import j$.util.Optional;

final class WriterFactory extends SessionFactory {

    final ComponentOwner owner;

    public WriterFactory(ComponentOwner owner) {
        this.owner = owner;
    }

    @Override
    public final Session2 create(RequestContext3 ctx, Request2 request, Response response, Config config, boolean flag) {
        // The component is resolved on each call, not in the constructor, so
        // owner.applicationComponent must already be set when create runs.
        ApplicationComponent applicaionComponent = owner.applicationComponent;
        BaseComponent f = applicaionComponent.componentFactory;

        ValueHolder holder = (ValueHolder) f.firstHolder;
        Optional<?> optional = (Optional) holder.value;

        holder = (ValueHolder) f.secondHolder;
        Optional<?> secondOptional = (Optional) holder.value;

        j$.util.Optional<?> optional1 = (Optional) f.firstSupplier.get();
        j$.util.Optional<?> optional2 = (Optional) f.secondSupplier.get();
        j$.util.Optional<?> optional3 = (Optional) f.thirdSupplier.get();
        return new Session2(optional, secondOptional, ctx, request, response, config, optional1, flag, optional2, optional3);
    }
}
