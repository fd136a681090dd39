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

public final class LicenseTerms extends GeneratedMessageLite<LicenseTerms, LicenseTerms.Builder>
		implements LicenseTermsOrBuilder {
	private static final LicenseTerms DEFAULT_INSTANCE;
	public static final int GROUPLICENSEKEY_FIELD_NUMBER = 1;
	private static volatile Parser<LicenseTerms> PARSER;
	private int bitField0_;
	private GroupLicenseKey groupLicenseKey_;

	static {
		LicenseTerms licenseTerms = new LicenseTerms();
		DEFAULT_INSTANCE = licenseTerms;
		GeneratedMessageLite.registerDefaultInstance(LicenseTerms.class, licenseTerms);
	}

	private LicenseTerms() {
	}

	@Override
	public GroupLicenseKey getGroupLicenseKey() {
		GroupLicenseKey groupLicenseKey = this.groupLicenseKey_;
		return groupLicenseKey == null ? GroupLicenseKey.getDefaultInstance() : groupLicenseKey;
	}

	private void setGroupLicenseKey(GroupLicenseKey groupLicenseKey) {
		groupLicenseKey.getClass();
		this.groupLicenseKey_ = groupLicenseKey;
		this.bitField0_ |= 1;
	}

	private void mergeGroupLicenseKey(GroupLicenseKey groupLicenseKey) {
		groupLicenseKey.getClass();
		GroupLicenseKey groupLicenseKey2 = this.groupLicenseKey_;
		if (groupLicenseKey2 == null || groupLicenseKey2 == GroupLicenseKey.getDefaultInstance()) {
			this.groupLicenseKey_ = groupLicenseKey;
		} else {
			this.groupLicenseKey_ = GroupLicenseKey.newBuilder(this.groupLicenseKey_).mergeFrom(
					groupLicenseKey).buildPartial();
		}
		this.bitField0_ |= 1;
	}

	public static LicenseTerms parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
	}

	public static LicenseTerms parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
	}

	public static LicenseTerms parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
	}

	public static LicenseTerms parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
	}

	public static LicenseTerms parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
	}

	public static LicenseTerms parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
	}

	public static LicenseTerms parseFrom(InputStream inputStream) throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
	}

	public static LicenseTerms parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
	}

	public static LicenseTerms parseDelimitedFrom(InputStream inputStream) throws IOException {
		return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
	}

	public static LicenseTerms parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
		return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
	}

	public static LicenseTerms parseFrom(CodedInputStream codedInputStream) throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
	}

	public static LicenseTerms parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
	}

	public static LicenseTerms.Builder newBuilder() {
		return (LicenseTerms.Builder) DEFAULT_INSTANCE.createBuilder();
	}

	public static LicenseTerms.Builder newBuilder(LicenseTerms licenseTerms) {
		return (LicenseTerms.Builder) DEFAULT_INSTANCE.createBuilder(licenseTerms);
	}

	@Override
	public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
		switch (methodToInvoke) {
			case NEW_MUTABLE_INSTANCE:
				return new LicenseTerms();
			case NEW_BUILDER:
				return new Builder();
			case BUILD_MESSAGE_INFO:
				Object[] objArr = {"bitField0_", "groupLicenseKey_"};
				return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
						"\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", objArr);
			case GET_DEFAULT_INSTANCE:
				return DEFAULT_INSTANCE;
			case GET_PARSER:
				Parser<LicenseTerms> parser = PARSER;
				if (parser == null) {
					synchronized (LicenseTerms.class) {
						parser = PARSER;
						if (parser == null) {
							parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
							PARSER = parser;
						}
					}
				}
				return parser;
			case GET_MEMOIZED_IS_INITIALIZED:
				return (byte) 1;
			case SET_MEMOIZED_IS_INITIALIZED:
				return null;
			default:
				throw new UnsupportedOperationException();
		}
	}

	public static Parser<LicenseTerms> parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}

	private void clearGroupLicenseKey() {
		this.groupLicenseKey_ = null;
		this.bitField0_ &= -2;
	}

	public static LicenseTerms getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	@Override
	public boolean hasGroupLicenseKey() {
		return (this.bitField0_ & 1) != 0;
	}

	public static final class Builder extends GeneratedMessageLite.Builder<LicenseTerms, LicenseTerms.Builder>
			implements LicenseTermsOrBuilder {
		private Builder() {
			super(LicenseTerms.DEFAULT_INSTANCE);
		}

		@Override
		public boolean hasGroupLicenseKey() {
			return ((LicenseTerms) this.instance).hasGroupLicenseKey();
		}

		@Override
		public GroupLicenseKey getGroupLicenseKey() {
			return ((LicenseTerms) this.instance).getGroupLicenseKey();
		}

		public LicenseTerms.Builder setGroupLicenseKey(GroupLicenseKey groupLicenseKey) {
			copyOnWrite();
			((LicenseTerms) this.instance).setGroupLicenseKey(groupLicenseKey);
			return this;
		}

		public LicenseTerms.Builder setGroupLicenseKey(GroupLicenseKey.Builder builder) {
			copyOnWrite();
			((LicenseTerms) this.instance).setGroupLicenseKey((GroupLicenseKey) builder.build());
			return this;
		}

		public LicenseTerms.Builder mergeGroupLicenseKey(GroupLicenseKey groupLicenseKey) {
			copyOnWrite();
			((LicenseTerms) this.instance).mergeGroupLicenseKey(groupLicenseKey);
			return this;
		}

		public LicenseTerms.Builder clearGroupLicenseKey() {
			copyOnWrite();
			((LicenseTerms) this.instance).clearGroupLicenseKey();
			return this;
		}
	}
}
