/*
 * Holds three Lists, an skh and two anlu; the lists are stored by reference, so changes the caller
 * makes after construction show through.
 */
package unnamed;

import java.util.List;

public class rkv {
    public List list;
    public List list2;
    public List list3;
    public skh skh;
    public anlu anlu;
    public anlu anlu2;

    public rkv() {
    }

    public rkv(List list, List list2, List list3, skh skh, anlu anlu, anlu anlu2) {
        this.list = list;
        this.list2 = list2;
        this.list3 = list3;
        this.skh = skh;
        this.anlu = anlu;
        this.anlu2 = anlu2;
    }
}
