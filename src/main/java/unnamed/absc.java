package unnamed;

public class absc {
    public addz addz;
    public cd cd;
    public bdml bdml;
    public ajhv ajhv;

    public absc() {
    }

    public absc(addz addz, cd cd, bdml bdml, ajhv ajhv) {
        this.addz = addz;
        this.cd = cd;
        this.bdml = bdml;
        this.ajhv = ajhv;
    }
}
