package com.cyvitro.aurora.playstoreapiv2;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class RentalTerms extends GeneratedMessageLite implements RentalTermsOrBuilder
{
    public static final int ACTIVATEPERIOD_FIELD_NUMBER = 4;
    public static final int DEPRECATEDACTIVATEPERIODSECONDS_FIELD_NUMBER = 2;
    public static final int DEPRECATEDGRANTPERIODSECONDS_FIELD_NUMBER = 1;
    public static final int GRANTPERIOD_FIELD_NUMBER = 3;
    private static final RentalTerms DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private TimePeriod activatePeriod_;
    private int bitField0_;
    private int dEPRECATEDActivatePeriodSeconds_;
    private int dEPRECATEDGrantPeriodSeconds_;
    private TimePeriod grantPeriod_;

    static
    {
        RentalTerms defaultinstance = new RentalTerms();
        DEFAULT_INSTANCE = defaultinstance;
        GeneratedMessageLite.registerDefaultInstance(RentalTerms.class, defaultinstance);
    }

    private RentalTerms()
    {
    }

    public static RentalTerms getDefaultInstance()
    {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder()
    {
        return (Builder)DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(RentalTerms rentalterms)
    {
        return (Builder)DEFAULT_INSTANCE.createBuilder(rentalterms);
    }

    public static RentalTerms parseDelimitedFrom(InputStream inputstream)
        throws IOException
    {
        return (RentalTerms)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputstream);
    }

    public static RentalTerms parseDelimitedFrom(InputStream inputstream, ExtensionRegistryLite extensionregistrylite)
        throws IOException
    {
        return (RentalTerms)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputstream, extensionregistrylite);
    }

    public static RentalTerms parseFrom(ByteString bytestring)
        throws InvalidProtocolBufferException
    {
        return (RentalTerms)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytestring);
    }

    public static RentalTerms parseFrom(ByteString bytestring, ExtensionRegistryLite extensionregistrylite)
        throws InvalidProtocolBufferException
    {
        return (RentalTerms)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytestring, extensionregistrylite);
    }

    public static RentalTerms parseFrom(CodedInputStream codedinputstream)
        throws IOException
    {
        return (RentalTerms)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedinputstream);
    }

    public static RentalTerms parseFrom(CodedInputStream codedinputstream, ExtensionRegistryLite extensionregistrylite)
        throws IOException
    {
        return (RentalTerms)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedinputstream, extensionregistrylite);
    }

    public static RentalTerms parseFrom(InputStream inputstream)
        throws IOException
    {
        return (RentalTerms)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputstream);
    }

    public static RentalTerms parseFrom(InputStream inputstream, ExtensionRegistryLite extensionregistrylite)
        throws IOException
    {
        return (RentalTerms)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputstream, extensionregistrylite);
    }

    public static RentalTerms parseFrom(ByteBuffer bytebuffer)
        throws InvalidProtocolBufferException
    {
        return (RentalTerms)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytebuffer);
    }

    public static RentalTerms parseFrom(ByteBuffer bytebuffer, ExtensionRegistryLite extensionregistrylite)
        throws InvalidProtocolBufferException
    {
        return (RentalTerms)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytebuffer, extensionregistrylite);
    }

    public static RentalTerms parseFrom(byte abyte0[])
        throws InvalidProtocolBufferException
    {
        return (RentalTerms)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, abyte0);
    }

    public static RentalTerms parseFrom(byte abyte0[], ExtensionRegistryLite extensionregistrylite)
        throws InvalidProtocolBufferException
    {
        return (RentalTerms)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, abyte0, extensionregistrylite);
    }

    public static Parser parser()
    {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void clearActivatePeriod()
    {
        activatePeriod_ = null;
        bitField0_ = bitField0_ & -9;
    }

    private void clearDEPRECATEDActivatePeriodSeconds()
    {
        bitField0_ = bitField0_ & -3;
        dEPRECATEDActivatePeriodSeconds_ = 0;
    }

    private void clearDEPRECATEDGrantPeriodSeconds()
    {
        bitField0_ = bitField0_ & -2;
        dEPRECATEDGrantPeriodSeconds_ = 0;
    }

    private void clearGrantPeriod()
    {
        grantPeriod_ = null;
        bitField0_ = bitField0_ & -5;
    }

    private void mergeActivatePeriod(TimePeriod timeperiod)
    {
        timeperiod.getClass();
        if (activatePeriod_ != null && activatePeriod_ != TimePeriod.getDefaultInstance())
        {
            activatePeriod_ = (TimePeriod)((TimePeriod.Builder)TimePeriod.newBuilder(activatePeriod_).mergeFrom(timeperiod)).buildPartial();
        } else
        {
            activatePeriod_ = timeperiod;
        }
        bitField0_ = bitField0_ | 8;
    }

    private void mergeGrantPeriod(TimePeriod timeperiod)
    {
        timeperiod.getClass();
        if (grantPeriod_ != null && grantPeriod_ != TimePeriod.getDefaultInstance())
        {
            grantPeriod_ = (TimePeriod)((TimePeriod.Builder)TimePeriod.newBuilder(grantPeriod_).mergeFrom(timeperiod)).buildPartial();
        } else
        {
            grantPeriod_ = timeperiod;
        }
        bitField0_ = bitField0_ | 4;
    }

    private void setActivatePeriod(TimePeriod timeperiod)
    {
        timeperiod.getClass();
        activatePeriod_ = timeperiod;
        bitField0_ = bitField0_ | 8;
    }

    private void setDEPRECATEDActivatePeriodSeconds(int i)
    {
        bitField0_ = bitField0_ | 2;
        dEPRECATEDActivatePeriodSeconds_ = i;
    }

    private void setDEPRECATEDGrantPeriodSeconds(int i)
    {
        bitField0_ = bitField0_ | 1;
        dEPRECATEDGrantPeriodSeconds_ = i;
    }

    private void setGrantPeriod(TimePeriod timeperiod)
    {
        timeperiod.getClass();
        grantPeriod_ = timeperiod;
        bitField0_ = bitField0_ | 4;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodtoinvoke, Object obj, Object obj1)
    {
        switch (methodtoinvoke)
        {
        case NEW_MUTABLE_INSTANCE:
            return new RentalTerms();

        case NEW_BUILDER:
            return new Builder();

        case BUILD_MESSAGE_INFO:
        {
            Object[] fieldnames = new Object[5];
            fieldnames[0] = "bitField0_";
            fieldnames[1] = "dEPRECATEDGrantPeriodSeconds_";
            fieldnames[2] = "dEPRECATEDActivatePeriodSeconds_";
            fieldnames[3] = "grantPeriod_";
            fieldnames[4] = "activatePeriod_";
            return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\0\u0001\u0001\u0004\u0004\0\0\0\u0001\u1004\0\u0002\u1004\u0001\u0003\u1009\u0002\u0004\u1009\u0003", fieldnames);
        }

        case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;

        case GET_PARSER:
        {
            Parser parser = PARSER;
            if (parser == null)
            {
                synchronized (RentalTerms.class)
                {
                    parser = PARSER;
                    if (parser == null)
                    {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
            }
            return parser;
        }

        case GET_MEMOIZED_IS_INITIALIZED:
            return Byte.valueOf((byte)1);

        case SET_MEMOIZED_IS_INITIALIZED:
            return null;

        default:
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public int getDEPRECATEDActivatePeriodSeconds()
    {
        return dEPRECATEDActivatePeriodSeconds_;
    }

    @Override
    public int getDEPRECATEDGrantPeriodSeconds()
    {
        return dEPRECATEDGrantPeriodSeconds_;
    }

    @Override
    public TimePeriod getActivatePeriod()
    {
        TimePeriod timeperiod;
        if (activatePeriod_ == null)
        {
            timeperiod = TimePeriod.getDefaultInstance();
        } else
        {
            timeperiod = activatePeriod_;
        }
        return timeperiod;
    }

    @Override
    public boolean hasActivatePeriod()
    {
        boolean flag;
        if ((bitField0_ & 8) != 0)
        {
            flag = true;
        } else
        {
            flag = false;
        }
        return flag;
    }

    @Override
    public boolean hasDEPRECATEDActivatePeriodSeconds()
    {
        boolean flag;
        if ((bitField0_ & 2) != 0)
        {
            flag = true;
        } else
        {
            flag = false;
        }
        return flag;
    }

    @Override
    public boolean hasDEPRECATEDGrantPeriodSeconds()
    {
        boolean flag;
        if ((bitField0_ & 1) != 0)
        {
            flag = true;
        } else
        {
            flag = false;
        }
        return flag;
    }

    @Override
    public boolean hasGrantPeriod()
    {
        boolean flag;
        if ((bitField0_ & 4) != 0)
        {
            flag = true;
        } else
        {
            flag = false;
        }
        return flag;
    }

    @Override
    public TimePeriod getGrantPeriod()
    {
        TimePeriod timeperiod;
        if (grantPeriod_ == null)
        {
            timeperiod = TimePeriod.getDefaultInstance();
        } else
        {
            timeperiod = grantPeriod_;
        }
        return timeperiod;
    }

    public static final class Builder extends GeneratedMessageLite.Builder
        implements RentalTermsOrBuilder
    {

        @Override
        public TimePeriod getActivatePeriod()
        {
            return ((RentalTerms)instance).getActivatePeriod();
        }

        @Override
        public int getDEPRECATEDActivatePeriodSeconds()
        {
            return ((RentalTerms)instance).getDEPRECATEDActivatePeriodSeconds();
        }

        @Override
        public int getDEPRECATEDGrantPeriodSeconds()
        {
            return ((RentalTerms)instance).getDEPRECATEDGrantPeriodSeconds();
        }

        @Override
        public TimePeriod getGrantPeriod()
        {
            return ((RentalTerms)instance).getGrantPeriod();
        }

        @Override
        public boolean hasActivatePeriod()
        {
            return ((RentalTerms)instance).hasActivatePeriod();
        }

        @Override
        public boolean hasDEPRECATEDActivatePeriodSeconds()
        {
            return ((RentalTerms)instance).hasDEPRECATEDActivatePeriodSeconds();
        }

        @Override
        public boolean hasDEPRECATEDGrantPeriodSeconds()
        {
            return ((RentalTerms)instance).hasDEPRECATEDGrantPeriodSeconds();
        }

        @Override
        public boolean hasGrantPeriod()
        {
            return ((RentalTerms)instance).hasGrantPeriod();
        }

        public Builder clearActivatePeriod()
        {
            copyOnWrite();
            ((RentalTerms)instance).clearActivatePeriod();
            return this;
        }

        public Builder clearDEPRECATEDActivatePeriodSeconds()
        {
            copyOnWrite();
            ((RentalTerms)instance).clearDEPRECATEDActivatePeriodSeconds();
            return this;
        }

        public Builder clearDEPRECATEDGrantPeriodSeconds()
        {
            copyOnWrite();
            ((RentalTerms)instance).clearDEPRECATEDGrantPeriodSeconds();
            return this;
        }

        public Builder clearGrantPeriod()
        {
            copyOnWrite();
            ((RentalTerms)instance).clearGrantPeriod();
            return this;
        }

        public Builder mergeActivatePeriod(TimePeriod timeperiod)
        {
            copyOnWrite();
            ((RentalTerms)instance).mergeActivatePeriod(timeperiod);
            return this;
        }

        public Builder mergeGrantPeriod(TimePeriod timeperiod)
        {
            copyOnWrite();
            ((RentalTerms)instance).mergeGrantPeriod(timeperiod);
            return this;
        }

        public Builder setActivatePeriod(TimePeriod timeperiod)
        {
            copyOnWrite();
            ((RentalTerms)instance).setActivatePeriod(timeperiod);
            return this;
        }

        public Builder setActivatePeriod(TimePeriod.Builder builder)
        {
            copyOnWrite();
            ((RentalTerms)instance).setActivatePeriod((TimePeriod)builder.build());
            return this;
        }

        public Builder setDEPRECATEDActivatePeriodSeconds(int i)
        {
            copyOnWrite();
            ((RentalTerms)instance).setDEPRECATEDActivatePeriodSeconds(i);
            return this;
        }

        public Builder setDEPRECATEDGrantPeriodSeconds(int i)
        {
            copyOnWrite();
            ((RentalTerms)instance).setDEPRECATEDGrantPeriodSeconds(i);
            return this;
        }

        public Builder setGrantPeriod(TimePeriod timeperiod)
        {
            copyOnWrite();
            ((RentalTerms)instance).setGrantPeriod(timeperiod);
            return this;
        }

        public Builder setGrantPeriod(TimePeriod.Builder builder)
        {
            copyOnWrite();
            ((RentalTerms)instance).setGrantPeriod((TimePeriod)builder.build());
            return this;
        }

        private Builder()
        {
            super(RentalTerms.DEFAULT_INSTANCE);
        }

    }

}
