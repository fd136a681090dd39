/*
 * Holds four InstanceProviders and three untyped objects, set in constructor order; the
 * no-argument constructor leaves all seven null. Because the four providers share a type, swapping
 * two of them still compiles, and only their positions in the constructor tell them apart.
 */
package unnamed;

public class PlaylistRequestListener {
    public InstanceProvider instanceProvider;
    public InstanceProvider instanceProvider2;
    public InstanceProvider instanceProvider3;
    public InstanceProvider instanceProvider4;
    public Object object;
    public Object object2;
    public Object object3;

    public PlaylistRequestListener() {
    }

    public PlaylistRequestListener(InstanceProvider instanceProvider, InstanceProvider instanceProvider2, InstanceProvider instanceProvider3, InstanceProvider instanceProvider4, Object object, Object object2, Object object3) {
        this.instanceProvider = instanceProvider;
        this.instanceProvider2 = instanceProvider2;
        this.instanceProvider3 = instanceProvider3;
        this.instanceProvider4 = instanceProvider4;
        this.object = object;
        this.object2 = object2;
        this.object3 = object3;
    }
}
