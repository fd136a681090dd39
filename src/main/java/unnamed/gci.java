/*
 * Wide bag of public fields, most of them typed bdog, with a few bfsr and Object fields, a
 * PositionProto and a boolean, that any code in the package can read or set directly. Apart from
 * c, which hands back the c field, every accessor returns null whatever the fields hold. Callers
 * of ab, dc, eP, eg, ei, flagReader or gv therefore get null.
 */
package unnamed;

import java.util.Map;

public class gci {
    public Object shard;
    public bdog Q;
    public bdog gs;
    public bdog c;
    public bdog gu;
    public bdog gO;
    public bdog sW;
    public bdog y;
    public bdog cn;
    public bdog Bs;
    public bdog t;
    public bdog fi;
    public bdog ph;
    public bdog pP;
    public bdog pI;
    public bdog iv;
    public bdog g;
    public bdog bs;
    public bdog rx;
    public bdog fj;
    public bdog dD;
    public bdog pX;
    public bdog ti;
    public bdog fG;
    public bdog gJ;
    public bdog cr;
    public Object cY;
    public bdog fo;
    public bdog kp;
    public bdog oq;
    public bdog R;
    public bdog ru;
    public bdog ge;
    public bdog aw;
    public bdog bC;
    public bdog aB;
    public bdog oD;
    public Object cx;
    public Object BP;
    public bdog kc;
    public bdog il;
    public bdog ke;
    public Object BO;
    public bdog B;
    public bdog pz;
    public bdog gU;
    public bdog tW;
    public bdog cQ;
    public Object hj;
    public Object gY;
    public bfsr gZ;
    public bfsr hf;
    public bfsr hg;
    public bdog gr;
    public bdog tU;
    public bdog gN;
    public bdog gT;
    public bdog bd;
    public bdog av;
    public bdog fZ;
    public Object dC;
    public bdog jN;
    public bdog K;
    public bdog L;
    public bdog e;
    public Object gq;
    public bdog ef;
    public bdog iN;
    public bdog hh;
    public bdog gQ;
    public bdog gj;
    public bdog tg;
    public bfsr el;
    public bdog pi;
    public bdog ax;
    public bdog Y;
    public bdog kf;
    public bdog in;
    public bfsr em;
    public PositionProto k;
    public bdog I;
    public bdog uc;
    public bdog tS;
    public bfsr hk;
    public Object W;
    /**
     * d is false until some caller assigns it.
     */
    public boolean d;
    /**
     * The five provider fields from here down are plain Object references and stay null until
     * assigned.
     */
    public Object experimentProvider;
    public Object commandProvider;
    public Object featureFlagsProvider;
    public Object flagProvider;
    public Object experimentFlags2Provider;

    public acjh ab() {
        return null;
    }

    /**
     * Returns the bdog stored in c, widened to Object, so callers must cast it back to bdog; the
     * result is null until c is assigned.
     */
    public Object c() {
        return this.c;
    }

    public Map dc() {
        return null;
    }

    public achk eP() {
        return null;
    }

    public Object eg() {
        return null;
    }

    public Object ei() {
        return null;
    }

    public Object flagReader() {
        return null;
    }

    public acgg gv() {
        return null;
    }
}
