/*
 * Groups an ajst, a bdml, an aemj, an acvm, a yqz and a zfk, all set by one six-argument
 * constructor.
 */
package unnamed;

public class amqp {
    public ajst ajst;
    public bdml bdml;
    public aemj aemj;
    public acvm acvm;
    public yqz yqz;
    public zfk zfk;

    public amqp() {
    }

    public amqp(ajst ajst, bdml bdml, aemj aemj, acvm acvm, yqz yqz, zfk zfk) {
        this.ajst = ajst;
        this.bdml = bdml;
        this.aemj = aemj;
        this.acvm = acvm;
        this.yqz = yqz;
        this.zfk = zfk;
    }
}
