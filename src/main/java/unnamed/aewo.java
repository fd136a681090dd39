package unnamed;

import java.util.List;

/**
 * The activity's heads-up display: l its subscription, c and d the route selector and media router
 * providers, e its router callback, b the host it registers with, i its sticker and j its elements.
 */
public class aewo {
    public beof l;
    public bfsr c;
    public bfsr d;
    public MediaRouterCallback e;
    public Host b;
    public StickerLayout i;
    public List j;

    /** Shows the display. */
    public void c() {
    }

    /** Restarts the display's subscription when it was disposed. */
    public void f() {
    }

    /** Where the display unregisters itself. */
    public interface Host {
        void l(aewo hud);
    }
}
