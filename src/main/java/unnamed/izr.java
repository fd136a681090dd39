package unnamed;

public class izr {
    public bdog bdog;
    public cg cg;
    public beno beno;
    public beno beno2;
    public nei nei;
    public Object object;

    public izr() {
    }

    public izr(bdog bdog, cg cg, beno beno, beno beno2, nei nei, Object object) {
        this.bdog = bdog;
        this.cg = cg;
        this.beno = beno;
        this.beno2 = beno2;
        this.nei = nei;
        this.object = object;
    }
}
