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

public final class ServerCookie extends GeneratedMessageLite implements ServerCookieOrBuilder {
	public static final int TYPE_FIELD_NUMBER = 1;
	private int type_;
	public static final int TOKEN_FIELD_NUMBER = 2;
	private ByteString token_;
	private int bitField0_;
	private static final ServerCookie DEFAULT_INSTANCE;

	static {
		ServerCookie defaultInstance = new ServerCookie();
		DEFAULT_INSTANCE = defaultInstance;
		GeneratedMessageLite.registerDefaultInstance(ServerCookie.class, defaultInstance);
	}

	private ServerCookie() {
		this.token_ = ByteString.EMPTY;
	}

	public static ServerCookie getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	@Override
	public final Object dynamicMethod(
			GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
		switch (method) {
			case NEW_MUTABLE_INSTANCE:
				return new ServerCookie();
			case NEW_BUILDER:
				return new Builder();
			case BUILD_MESSAGE_INFO:
				return GeneratedMessageLite.newMessageInfo(
						DEFAULT_INSTANCE,
						"\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1004\0\u0002\u100a\u0001",
						new Object[]{"bitField0_", "type_", "token_"});
			case GET_DEFAULT_INSTANCE:
				return DEFAULT_INSTANCE;
			case GET_PARSER:
				{
					Parser parser = PARSER;
					if (parser == null) {
						synchronized (ServerCookie.class) {
							parser = PARSER;
							if (parser == null) {
								parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
								PARSER = parser;
							}
						}
					}
					return parser;
				}
			case GET_MEMOIZED_IS_INITIALIZED:
				return (byte) 1;
			case SET_MEMOIZED_IS_INITIALIZED:
				return null;
		}
		throw new UnsupportedOperationException();
	}

	public static final class Builder extends GeneratedMessageLite.Builder implements ServerCookieOrBuilder {
		private Builder() {
			super(DEFAULT_INSTANCE);
		}

		@Override
		public int getType() {
			return ((ServerCookie) this.instance).getType();
		}

		@Override
		public boolean hasType() {
			return ((ServerCookie) this.instance).hasType();
		}

		public Builder clearToken() {
			copyOnWrite();
			((ServerCookie) this.instance).clearToken();
			return this;
		}

		public Builder clearType() {
			copyOnWrite();
			((ServerCookie) this.instance).clearType();
			return this;
		}

		@Override
		public ByteString getToken() {
			return ((ServerCookie) this.instance).getToken();
		}

		@Override
		public boolean hasToken() {
			return ((ServerCookie) this.instance).hasToken();
		}

		public Builder setToken(ByteString value) {
			copyOnWrite();
			((ServerCookie) this.instance).setToken(value);
			return this;
		}

		public Builder setType(int value) {
			copyOnWrite();
			((ServerCookie) this.instance).setType(value);
			return this;
		}
	}

	private static volatile Parser PARSER;

	public static Parser parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}

	private void clearToken() {
		this.bitField0_ = (this.bitField0_ & -3);
		this.token_ = getDefaultInstance().getToken();
	}

	private void clearType() {
		this.bitField0_ = (this.bitField0_ & -2);
		this.type_ = 0;
	}

	public static Builder newBuilder() {
		return (Builder) DEFAULT_INSTANCE.createBuilder();
	}

	public static Builder newBuilder(ServerCookie prototype) {
		return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
	}

	public static ServerCookie parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
		return (ServerCookie) parseFrom(DEFAULT_INSTANCE, data);
	}

	public static ServerCookie parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return (ServerCookie) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static ServerCookie parseFrom(ByteString data) throws InvalidProtocolBufferException {
		return (ServerCookie) parseFrom(DEFAULT_INSTANCE, data);
	}

	public static ServerCookie parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return (ServerCookie) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static ServerCookie parseFrom(byte[] data) throws InvalidProtocolBufferException {
		return (ServerCookie) parseFrom(DEFAULT_INSTANCE, data);
	}

	public static ServerCookie parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return (ServerCookie) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static ServerCookie parseFrom(InputStream input) throws IOException {
		return (ServerCookie) parseFrom(DEFAULT_INSTANCE, input);
	}

	public static ServerCookie parseFrom(InputStream input,
			ExtensionRegistryLite extensionRegistry) throws IOException {
		return (ServerCookie) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static ServerCookie parseDelimitedFrom(InputStream input) throws IOException {
		return (ServerCookie)parseDelimitedFrom(DEFAULT_INSTANCE, input);
	}

	public static ServerCookie parseDelimitedFrom(InputStream input,
			ExtensionRegistryLite extensionRegistry) throws IOException {
		return (ServerCookie) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static ServerCookie parseFrom(CodedInputStream input) throws IOException {
		return (ServerCookie)parseFrom(DEFAULT_INSTANCE, input);
	}

	public static ServerCookie parseFrom(CodedInputStream input,
			ExtensionRegistryLite extensionRegistry) throws IOException {
		return (ServerCookie) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	private void setToken(ByteString value) {
		if (value == null)
			throw new NullPointerException();
		this.bitField0_ |= 2;
		this.token_ = value;
	}

	private void setType(int value) {
		this.bitField0_ |= 1;
		this.type_ = value;
	}

	@Override
	public ByteString getToken() {
		return this.token_;
	}

	@Override
	public int getType() {
		return this.type_;
	}

	@Override
	public boolean hasToken() {
		return ((this.bitField0_ & 0x2) == 2);
	}

	@Override
	public boolean hasType() {
		return ((this.bitField0_ & 0x1) == 1);
	}
}
