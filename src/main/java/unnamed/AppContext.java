package unnamed;

public class AppContext {
    public char[] charValues;
    public byte[] byteValues;
    public byte[] byteValues2;
    public Object object;
    public Object object2;
    public Object object3;
    public BaseProvider baseProvider;
    public BaseProvider baseProvider2;
    public BaseProvider baseProvider3;
    public short[] shortValues;
    public float[] floatValues;
    public Coordinator coordinator;
    public AppContext appContext;
    public Feature feature;
    public boolean[] flags;

    public AppContext() {
    }

    public AppContext(char[] charValues, byte[] byteValues, byte[] byteValues2) {
        this.charValues = charValues;
        this.byteValues = byteValues;
        this.byteValues2 = byteValues2;
    }

    public AppContext(Object object, Object object2, Object object3, byte[] byteValues) {
        this.object = object;
        this.object2 = object2;
        this.object3 = object3;
        this.byteValues = byteValues;
    }

    public AppContext(BaseProvider baseProvider, BaseProvider baseProvider2, BaseProvider baseProvider3, short[] shortValues) {
        this.baseProvider = baseProvider;
        this.baseProvider2 = baseProvider2;
        this.baseProvider3 = baseProvider3;
        this.shortValues = shortValues;
    }

    public AppContext(Object object, Object object2, Object object3, float[] floatValues) {
        this.object = object;
        this.object2 = object2;
        this.object3 = object3;
        this.floatValues = floatValues;
    }

    public AppContext(Coordinator coordinator) {
        this.coordinator = coordinator;
    }

    public AppContext(AppContext appContext, Feature feature) {
        this.appContext = appContext;
        this.feature = feature;
    }

    public AppContext(Object object, Object object2, Object object3, boolean[] flags) {
        this.object = object;
        this.object2 = object2;
        this.object3 = object3;
        this.flags = flags;
    }

    public j$.util.Optional activity() {
        return j$.util.Optional.empty();
    }

    public String getLayoutKey(LayoutType layoutType, String text) {
        return null;
    }

    public String getTriggerKey(TriggerType triggerType) {
        return null;
    }

    public Object withRequest(Object object, RequestContext requestContext) {
        return null;
    }
}
