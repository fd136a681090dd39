package unnamed;

public class ProviderBundle {
    public bdog bdog;
    public bdog bdog2;
    public bdog bdog3;
    public Object object;
    public Object object2;
    public Object object3;
    public Object object4;
    public Object object5;

    public ProviderBundle() {
    }

    public ProviderBundle(bdog bdog, bdog bdog2, bdog bdog3, Object object, Object object2, Object object3, Object object4, Object object5) {
        this.bdog = bdog;
        this.bdog2 = bdog2;
        this.bdog3 = bdog3;
        this.object = object;
        this.object2 = object2;
        this.object3 = object3;
        this.object4 = object4;
        this.object5 = object5;
    }
}
