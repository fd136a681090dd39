package unnamed;

/**
 * The activity's route controller: a and b the media router and selector providers, d the bus and
 * e the service providers, f its subscription, g its router callback and h its bus listener.
 */
public class aess {
    public bfsr a;
    public bfsr b;
    public bfsr d;
    public bfsr e;
    public final beof f = new beof();
    public MediaRouterCallback g;
    public afdw h;
}
