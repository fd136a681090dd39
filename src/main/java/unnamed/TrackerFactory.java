/*
 * Assembles a Session2 from the five request arguments plus five Optional values in the owner's
 * component factory, two read from stored holders and three obtained by supplier calls.
 */
package unnamed;

import j$.util.Optional;

final class TrackerFactory extends SessionFactory {

    final ComponentOwner owner;

    public TrackerFactory(ComponentOwner owner) {
        this.owner = owner;
    }

    @Override
    public final Session2 create(RequestContext3 ctx, Request2 request, Response response, Config config, boolean flag) {
        ApplicationComponent applicaionComponent = owner.applicationComponent;
        BaseComponent f = applicaionComponent.componentFactory;

        ValueHolder holder = (ValueHolder) f.firstHolder;
        Optional<?> optional = (Optional) holder.value;

        holder = (ValueHolder) f.secondHolder;
        Optional<?> secondOptional = (Optional) holder.value;

        // The three suppliers are called once each per create, in first, second, third order,
        // unlike the holder values, which are read without a call.
        j$.util.Optional<?> optional1 = (Optional) f.firstSupplier.get();
        j$.util.Optional<?> optional2 = (Optional) f.secondSupplier.get();
        j$.util.Optional<?> optional3 = (Optional) f.thirdSupplier.get();
        return new Session2(optional, secondOptional, ctx, request, response, config, optional1, flag, optional2, optional3);
    }
}
