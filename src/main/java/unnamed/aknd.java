/*
 * Groups a qvh, a bdml and an agwk, which the three-argument constructor sets together.
 */
package unnamed;

public class aknd {
    public qvh qvh;
    public bdml bdml;
    public agwk agwk;

    public aknd() {
    }

    public aknd(qvh qvh, bdml bdml, agwk agwk) {
        this.qvh = qvh;
        this.bdml = bdml;
        this.agwk = agwk;
    }
}
