package unnamed;

import java.util.Map;

public class gci {
    public Object shard;
    public Object Q;
    public Object gs;
    public Object c;
    public Object gu;
    public Object gO;
    public Object sW;
    public Object y;
    public Object cn;
    public Object Bs;
    public Object t;
    public bdog fi;
    public Object ph;
    public Object pP;
    public Object pI;
    public Object iv;
    public Object g;
    public Object bs;
    public Object rx;
    public Object fj;
    public Object dD;
    public bdog pX;
    public Object ti;
    public Object fG;
    public bdog gJ;
    public Object cr;
    public Object cY;
    public Object fo;
    public Object kp;
    public Object oq;
    public Object R;
    public bdog ru;
    public Object ge;
    public Object aw;
    public Object bC;
    public Object aB;
    public Object oD;
    public Object cx;
    public Object BP;
    public Object kc;
    public Object il;
    public Object ke;
    public Object BO;
    public Object B;
    public bdog pz;
    public Object gU;
    public Object tW;
    public Object cQ;
    public Object hj;
    public Object gY;
    public bfsr gZ;
    public bfsr hf;
    public bfsr hg;
    public Object gr;
    public Object tU;
    public bdog gN;
    public bdog gT;
    public bdog bd;
    public Object av;
    public Object fZ;
    public Object dC;
    public Object jN;
    public Object K;
    public Object L;
    public Object e;
    public Object gq;
    public Object ef;
    public Object iN;
    public Object hh;
    public Object gQ;
    public Object gj;
    public bdog tg;
    public bfsr el;
    public Object pi;
    public Object ax;
    public Object Y;
    public Object kf;
    public Object in;
    public bfsr em;
    public PositionProto k;
    public Object I;
    public Object uc;
    public bdog tS;
    public bfsr hk;
    public Object W;
    public boolean d;
    public Object experimentProvider;
    public Object commandProvider;
    public Object featureFlagsProvider;
    public Object flagProvider;
    public Object experimentFlags2Provider;

    public acjh ab() {
        return null;
    }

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
