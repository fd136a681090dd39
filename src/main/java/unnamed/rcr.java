/*
 * Pairs an int with either a bdml or an akip; each constructor sets one of the two references and
 * leaves the other null.
 */
package unnamed;

public class rcr {
    public bdml bdml;
    public int number;
    public akip akip;

    public rcr() {
    }

    public rcr(bdml bdml, int number) {
        this.bdml = bdml;
        this.number = number;
    }

    public rcr(akip akip, int number) {
        this.akip = akip;
        this.number = number;
    }
}
