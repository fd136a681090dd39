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

public final class ResponseWrapperApi extends GeneratedMessageLite implements ResponseWrapperApiOrBuilder
{
    public static final int PAYLOAD_FIELD_NUMBER = 1;
    private static final ResponseWrapperApi DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private int bitField0_;
    private PayloadApi payload_;

    static
    {
        ResponseWrapperApi responsewrapperapi = new ResponseWrapperApi();
        DEFAULT_INSTANCE = responsewrapperapi;
        GeneratedMessageLite.registerDefaultInstance(ResponseWrapperApi.class, responsewrapperapi);
    }

    private ResponseWrapperApi()
    {
    }

    public static ResponseWrapperApi getDefaultInstance()
    {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder()
    {
        return (Builder)DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ResponseWrapperApi responsewrapperapi)
    {
        return (Builder)DEFAULT_INSTANCE.createBuilder(responsewrapperapi);
    }

    public static ResponseWrapperApi parseDelimitedFrom(InputStream inputstream)
        throws IOException
    {
        return (ResponseWrapperApi)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputstream);
    }

    public static ResponseWrapperApi parseDelimitedFrom(InputStream inputstream, ExtensionRegistryLite extensionregistrylite)
        throws IOException
    {
        return (ResponseWrapperApi)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputstream, extensionregistrylite);
    }

    public static ResponseWrapperApi parseFrom(ByteString bytestring)
        throws InvalidProtocolBufferException
    {
        return (ResponseWrapperApi)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytestring);
    }

    public static ResponseWrapperApi parseFrom(ByteString bytestring, ExtensionRegistryLite extensionregistrylite)
        throws InvalidProtocolBufferException
    {
        return (ResponseWrapperApi)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytestring, extensionregistrylite);
    }

    public static ResponseWrapperApi parseFrom(CodedInputStream codedinputstream)
        throws IOException
    {
        return (ResponseWrapperApi)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedinputstream);
    }

    public static ResponseWrapperApi parseFrom(CodedInputStream codedinputstream, ExtensionRegistryLite extensionregistrylite)
        throws IOException
    {
        return (ResponseWrapperApi)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedinputstream, extensionregistrylite);
    }

    public static ResponseWrapperApi parseFrom(InputStream inputstream)
        throws IOException
    {
        return (ResponseWrapperApi)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputstream);
    }

    public static ResponseWrapperApi parseFrom(InputStream inputstream, ExtensionRegistryLite extensionregistrylite)
        throws IOException
    {
        return (ResponseWrapperApi)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputstream, extensionregistrylite);
    }

    public static ResponseWrapperApi parseFrom(ByteBuffer bytebuffer)
        throws InvalidProtocolBufferException
    {
        return (ResponseWrapperApi)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytebuffer);
    }

    public static ResponseWrapperApi parseFrom(ByteBuffer bytebuffer, ExtensionRegistryLite extensionregistrylite)
        throws InvalidProtocolBufferException
    {
        return (ResponseWrapperApi)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytebuffer, extensionregistrylite);
    }

    public static ResponseWrapperApi parseFrom(byte abyte0[])
        throws InvalidProtocolBufferException
    {
        return (ResponseWrapperApi)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, abyte0);
    }

    public static ResponseWrapperApi parseFrom(byte abyte0[], ExtensionRegistryLite extensionregistrylite)
        throws InvalidProtocolBufferException
    {
        return (ResponseWrapperApi)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, abyte0, extensionregistrylite);
    }

    public static Parser parser()
    {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void clearPayload()
    {
        payload_ = null;
        bitField0_ = bitField0_ & -2;
    }

    private void mergePayload(PayloadApi payloadapi)
    {
        payloadapi.getClass();
        if (payload_ != null && payload_ != PayloadApi.getDefaultInstance())
        {
            payload_ = (PayloadApi)((PayloadApi.Builder)PayloadApi.newBuilder(payload_).mergeFrom(payloadapi)).buildPartial();
        } else
        {
            payload_ = payloadapi;
        }
        bitField0_ = bitField0_ | 1;
    }

    private void setPayload(PayloadApi payloadapi)
    {
        payloadapi.getClass();
        payload_ = payloadapi;
        bitField0_ = bitField0_ | 1;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodtoinvoke, Object obj, Object obj1)
    {
        switch (methodtoinvoke)
        {
        case NEW_MUTABLE_INSTANCE:
            return new ResponseWrapperApi();

        case NEW_BUILDER:
            return new Builder();

        case BUILD_MESSAGE_INFO:
        {
            Object[] fieldnames = new Object[2];
            fieldnames[0] = "bitField0_";
            fieldnames[1] = "payload_";
            return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1009\0", fieldnames);
        }

        case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;

        case GET_PARSER:
        {
            Parser parser = PARSER;
            if (parser == null)
            {
                synchronized (ResponseWrapperApi.class)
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
    public PayloadApi getPayload()
    {
        PayloadApi payloadapi;
        if (payload_ == null)
        {
            payloadapi = PayloadApi.getDefaultInstance();
        } else
        {
            payloadapi = payload_;
        }
        return payloadapi;
    }

    @Override
    public boolean hasPayload()
    {
        boolean flag = false;
        if ((bitField0_ & 1) != 0)
        {
            flag = true;
        }
        return flag;
    }

    public static final class Builder extends GeneratedMessageLite.Builder
        implements ResponseWrapperApiOrBuilder
    {

        @Override
        public PayloadApi getPayload()
        {
            return ((ResponseWrapperApi)instance).getPayload();
        }

        @Override
        public boolean hasPayload()
        {
            return ((ResponseWrapperApi)instance).hasPayload();
        }

        public Builder clearPayload()
        {
            copyOnWrite();
            ((ResponseWrapperApi)instance).clearPayload();
            return this;
        }

        public Builder mergePayload(PayloadApi payloadapi)
        {
            copyOnWrite();
            ((ResponseWrapperApi)instance).mergePayload(payloadapi);
            return this;
        }

        public Builder setPayload(PayloadApi payloadapi)
        {
            copyOnWrite();
            ((ResponseWrapperApi)instance).setPayload(payloadapi);
            return this;
        }

        public Builder setPayload(PayloadApi.Builder builder)
        {
            copyOnWrite();
            ((ResponseWrapperApi)instance).setPayload((PayloadApi)builder.build());
            return this;
        }

        private Builder()
        {
            super(ResponseWrapperApi.DEFAULT_INSTANCE);
        }

    }

}
