package unnamed;

public class absc {
    public addz addz;
    public FragmentActivity cd;
    public bdml bdml;
    public ajhv ajhv;

    public absc() {
    }

    public absc(addz addz, FragmentActivity cd, bdml bdml, ajhv ajhv) {
        this.addz = addz;
        this.cd = cd;
        this.bdml = bdml;
        this.ajhv = ajhv;
    }
}
