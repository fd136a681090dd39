/*
 * Coordinates a group of components with the owner's lifecycle; each one is obtained on demand
 * through its bdml holder's a(). iy registers listeners, subscriptions and the current activity,
 * and iD undoes those same registrations, mostly in reverse. fG gives the HUD its sticker layout
 * and visual elements, and fV disposes the aipa subscription. The pendingItems list is handed to
 * host.f on iy and to host.l on iD, then emptied. Two flags read from achk, aI and aM, decide in
 * both methods whether the aexo and ngz/kbh steps run.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class ActivityLifecycleController implements bgo
{
    private final EventLogger2 host;

    public final bdml aewwHolder;
    public final bdml aewoHolder;
    public final bdml hpmHolder;
    public final bdml aipaHolder;
    public final bdml afdoHolder;
    public final bdml fHolder;
    public final bdml gHolder;
    public final bdml aereHolder;
    public final bdml afbcHolder;
    public final bdml ancfHolder;
    private final bdml hprHolder;
    private final bdml aemjHolder;
    public final bdml cdHolder;
    private final bdml aessHolder;
    private final bdml afdpHolder;
    public final bdml aexoHolder;
    public final bdml ngzHolder;
    public final bdml achkHolder;
    public final bdml kbhHolder;
    /**
     * Each item goes to host.f in iy and to host.l in iD; iD then clears the list, so a later iy
     * starts from an empty list.
     */
    private final List pendingItems;

    public ActivityLifecycleController(EventLogger2 host, bdml aewwHolder, bdml aewoHolder,
                                       bdml hpmHolder, bdml aipaHolder, bdml afdoHolder, bdml fHolder,
                                       bdml gHolder, bdml aereHolder, bdml afbcHolder, bdml ancfHolder,
                                       bdml hprHolder, bdml aemjHolder, bdml cdHolder,
                                       bdml aessHolder, bdml afdpHolder, bdml aexoHolder, bdml ngzHolder,
                                       bdml achkHolder, bdml kbhHolder)
    {
        this.host = host;
        this.aewwHolder = aewwHolder;
        this.aewoHolder = aewoHolder;
        this.hpmHolder = hpmHolder;
        this.aipaHolder = aipaHolder;
        this.afdoHolder = afdoHolder;
        this.fHolder = fHolder;
        this.gHolder = gHolder;
        this.aereHolder = aereHolder;
        this.afbcHolder = afbcHolder;
        this.ancfHolder = ancfHolder;
        this.hprHolder = hprHolder;
        this.aemjHolder = aemjHolder;
        this.cdHolder = cdHolder;
        this.aessHolder = aessHolder;
        this.afdpHolder = afdpHolder;
        this.aexoHolder = aexoHolder;
        this.ngzHolder = ngzHolder;
        this.achkHolder = achkHolder;
        this.kbhHolder = kbhHolder;
        this.pendingItems = new ArrayList();
    }

    @Override
    public final void fl(bhe owner)
    {
    }

    /**
     * Undoes what iy set up: router listeners are removed with q, bus listeners with l, the aess
     * subscription slot is reset with d(null), and ancf.c is cleared.
     */
    @Override
    public final void iD(bhe owner)
    {
        ((afbc)this.afbcHolder.a()).g();
        ((aeww)this.aewwHolder.a()).K();
        ((afdp)this.afdpHolder.a()).r((afdo)this.afdoHolder.a());
        aewo hud = (aewo)this.aewoHolder.a();
        hud.l.pw();
        LocalMediaRouter lifecycle = (LocalMediaRouter)hud.d.a();
        // Removes the hud.e listener that iy added to the same router with p(..., 4).
        lifecycle.q(hud.e);
        hud.b.l(hud);
        ((aipa)this.aipaHolder.a()).w();

        aess controller = (aess)this.aessHolder.a();
        ((LocalMediaRouter)controller.a.a()).q(controller.g);
        controller.f.d(null);
        // h is non-null only after iy has created a listener; nulling it after unregistering means
        // a repeated iD skips this block.
        if (controller.h != null)
        {
            afdy bus = (afdy)controller.d.a();
            afdw listener = controller.h;
            // getClass() is used as a null check: a null listener throws NullPointerException
            // before it reaches the bus.
            listener.getClass();
            bus.l(listener);
            controller.h = null;
        }

        // Checks the same aI flag as iy, so aexo's b.f() pairs with the b.e() call made there.
        if (((achk)this.achkHolder.a()).aI())
        {
            ((aexo)this.aexoHolder.a()).b.f();
        }

        List pendingItems = this.pendingItems;
        for (Object item : pendingItems)
        {
            this.host.l(item);
        }

        // Emptied after the replay, so items handed to host.l are not replayed again.
        pendingItems.clear();
        // Only clear the reference if it still points at this controller's instance.
        ancf ancfInstance = (ancf)this.ancfHolder.a();
        FragmentActivity current = (FragmentActivity)this.cdHolder.a();
        if (ancfInstance.c == current)
        {
            ancfInstance.c = null;
        }
        // Checks the same aM flag that guards registration in iy; ngz is removed from manager.c
        // and kbh from its afju service.
        if (((achk)this.achkHolder.a()).aM())
        {
            ngz manager = (ngz)this.ngzHolder.a();
            manager.c.c(manager);

            kbh observer = (kbh)this.kbhHolder.a();
            afju service = (afju)observer.a.a();
            service.c(observer);
        }
    }

    /**
     * Registers the router listeners, the aess stream subscription and bus listener, and the
     * flag-gated observers; it also records the current activity in ancf.c.
     */
    @Override
    public final void iy(bhe owner)
    {
        ((aeww)this.aewwHolder.a()).J();
        aewo hud = (aewo)this.aewoHolder.a();
        LocalMediaRouter lifecycle = (LocalMediaRouter)hud.d.a();
        MediaRouteSelector guideline = (MediaRouteSelector)hud.c.a();
        lifecycle.p(guideline, hud.e, 4);
        // hud.f() runs only when hud.l.lq() is true, while hud.c() runs on every call.
        if (hud.l.lq())
        {
            hud.f();
        }

        hud.c();
        ((aipa)this.aipaHolder.a()).v();
        ((afdp)this.afdpHolder.a()).k((afdo)this.afdoHolder.a());

        aess controller = (aess)this.aessHolder.a();
        beof target = controller.f;
        afja service = (afja)controller.e.a();
        RxDisposable sub = service.f.ab(new acci(service, 11))
                .aI(new aeqa(controller, 3));
        // Storing the subscription in controller.f lets iD release it with f.d(null).
        target.d(sub);

        ((LocalMediaRouter)controller.a.a()).p((MediaRouteSelector)controller.b.a(), controller.g, 4);
        // A fresh listener is made on each call and kept in h, so iD can unregister that exact
        // instance.
        controller.h = new aewu(controller, 1);
        afdy bus = (afdy)controller.d.a();
        afdw listener = controller.h;
        listener.getClass();
        bus.i(listener);

        if (((achk)this.achkHolder.a()).aI())
        {
            ((aexo)this.aexoHolder.a()).b.e();
        }

        for (Object item : this.pendingItems)
        {
            EventLogger2 host = this.host;
            host.f(item);
        }

        ((aere)this.aereHolder.a()).a();
        ((afbc)this.afbcHolder.a()).f();
        ((ancf)this.ancfHolder.a()).c = (FragmentActivity)this.cdHolder.a();
        if (((achk)this.achkHolder.a()).aM())
        {
            ngz manager = (ngz)this.ngzHolder.a();
            manager.c.b(manager);
            kbh observer = (kbh)this.kbhHolder.a();
            ((afju)observer.a.a()).a(observer);
        }
    }

    @Override
    public final void fG(bhe owner)
    {
        ((hpr)this.hprHolder.a()).a((hpm)this.hpmHolder.a());
        // Injects the sticker layout into the HUD after a null check and sets hud.j to a fixed
        // list of two VisualElements built with ids 6827 and 3832.
        aewo hud = (aewo)this.aewoHolder.a();
        StickerLayout sticker = (StickerLayout)this.aemjHolder.a();
        sticker.getClass();
        hud.i = sticker;
        VisualElement[] elements = {VisualElements.b(6827), VisualElements.b(3832)};
        a.bA(true);
        hud.j = Arrays.asList(elements);
    }

    @Override
    public final void fT(bhe owner)
    {
    }

    @Override
    public final void fV(bhe owner)
    {
        // The holder is assigned once in the constructor, so this only guards a null holder passed
        // in; the aipa's beob is then disposed with d().
        if (this.aipaHolder != null)
        {
            aipa counter = (aipa)this.aipaHolder.a();
            beob subscription = (beob)counter.a;
            subscription.d();
        }
    }
}
