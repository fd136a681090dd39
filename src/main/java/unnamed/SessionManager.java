package unnamed;

public class SessionManager {
    public bdog bdog;
    public Provider provider;
    public Provider provider2;
    public bdog bdog2;
    public bdog bdog3;
    public bdog bdog4;
    public bdog bdog5;
    public bdog bdog6;
    public bdog bdog7;
    public bdog bdog8;
    public Object object;

    public SessionManager() {
    }

    public SessionManager(bdog bdog, Provider provider, Provider provider2, bdog bdog2, bdog bdog3, bdog bdog4, bdog bdog5, bdog bdog6, bdog bdog7, bdog bdog8, Object object) {
        this.bdog = bdog;
        this.provider = provider;
        this.provider2 = provider2;
        this.bdog2 = bdog2;
        this.bdog3 = bdog3;
        this.bdog4 = bdog4;
        this.bdog5 = bdog5;
        this.bdog6 = bdog6;
        this.bdog7 = bdog7;
        this.bdog8 = bdog8;
        this.object = object;
    }

    public Object session() {
        return null;
    }
}
