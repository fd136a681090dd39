package com.cyvitro.aurora.playstoreapiv2;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class BookDetails
        extends GeneratedMessageLite<BookDetails, BookDetails.Builder>
        implements BookDetailsOrBuilder {
    public static final int ABOUTTHEAUTHOR_FIELD_NUMBER = 17;
    public static final int ACSEPUBTOKENURL_FIELD_NUMBER = 13;
    public static final int ACSPDFTOKENURL_FIELD_NUMBER = 14;
    public static final int AUDIOVIDEOCONTENT_FIELD_NUMBER = 22;
    public static final int AUTHOR_FIELD_NUMBER = 9;
    public static final int DOWNLOADEPUBURL_FIELD_NUMBER = 11;
    public static final int DOWNLOADPDFURL_FIELD_NUMBER = 12;
    public static final int EPUBAVAILABLE_FIELD_NUMBER = 15;
    public static final int FIXEDLAYOUTCONTENT_FIELD_NUMBER = 21;
    public static final int IDENTIFIER_FIELD_NUMBER = 18;
    public static final int ISAGENCYBOOK_FIELD_NUMBER = 23;
    public static final int ISBN_FIELD_NUMBER = 6;
    public static final int NUMBEROFPAGES_FIELD_NUMBER = 7;
    public static final int PDFAVAILABLE_FIELD_NUMBER = 16;
    public static final int PUBLICATIONDATE_FIELD_NUMBER = 5;
    public static final int PUBLISHER_FIELD_NUMBER = 4;
    public static final int READERURL_FIELD_NUMBER = 10;
    public static final int SUBJECT_FIELD_NUMBER = 3;
    public static final int SUBTITLE_FIELD_NUMBER = 8;
    private static final BookDetails DEFAULT_INSTANCE;
    private static volatile Parser<BookDetails> PARSER;
    private boolean audioVideoContent_;
    private int bitField0_;
    private boolean epubAvailable_;
    private boolean fixedLayoutContent_;
    private boolean isAgencyBook_;
    private int numberOfPages_;
    private boolean pdfAvailable_;
    private Internal.ProtobufList<BookSubject> subject_ = emptyProtobufList();
    private String publisher_ = "";
    private String publicationDate_ = "";
    private String isbn_ = "";
    private String subtitle_ = "";
    private Internal.ProtobufList<BookAuthor> author_ = emptyProtobufList();
    private String readerUrl_ = "";
    private String downloadEpubUrl_ = "";
    private String downloadPdfUrl_ = "";
    private String acsEpubTokenUrl_ = "";
    private String acsPdfTokenUrl_ = "";
    private String aboutTheAuthor_ = "";
    private Internal.ProtobufList<Identifier> identifier_ = emptyProtobufList();

    static {
        BookDetails defaultInstance = new BookDetails();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(BookDetails.class, defaultInstance);
    }

    private BookDetails() {
    }

    private void addAllAuthor(Iterable<? extends BookAuthor> values) {
        ensureAuthorIsMutable();
        AbstractMessageLite.addAll(values, (List) this.author_);
    }

    private void addAllIdentifier(Iterable<? extends Identifier> values) {
        ensureIdentifierIsMutable();
        AbstractMessageLite.addAll(values, (List) this.identifier_);
    }

    private void addAllSubject(Iterable<? extends BookSubject> values) {
        ensureSubjectIsMutable();
        AbstractMessageLite.addAll(values, (List) this.subject_);
    }

    private void addAuthor(BookAuthor author) {
        author.getClass();
        ensureAuthorIsMutable();
        this.author_.add(author);
    }

    private void addAuthor(int index, BookAuthor author) {
        author.getClass();
        ensureAuthorIsMutable();
        this.author_.add(index, author);
    }

    private void addIdentifier(Identifier identifier) {
        identifier.getClass();
        ensureIdentifierIsMutable();
        this.identifier_.add(identifier);
    }

    private void addIdentifier(int index, Identifier identifier) {
        identifier.getClass();
        ensureIdentifierIsMutable();
        this.identifier_.add(index, identifier);
    }

    private void addSubject(BookSubject subject) {
        subject.getClass();
        ensureSubjectIsMutable();
        this.subject_.add(subject);
    }

    private void addSubject(int index, BookSubject subject) {
        subject.getClass();
        ensureSubjectIsMutable();
        this.subject_.add(index, subject);
    }

    private void clearAboutTheAuthor() {
        this.bitField0_ &= 0xFFFFEFFF;
        this.aboutTheAuthor_ = getDefaultInstance().getAboutTheAuthor();
    }

    private void clearAcsEpubTokenUrl() {
        this.bitField0_ &= 0xFFFFFEFF;
        this.acsEpubTokenUrl_ = getDefaultInstance().getAcsEpubTokenUrl();
    }

    private void clearAcsPdfTokenUrl() {
        this.bitField0_ &= 0xFFFFFDFF;
        this.acsPdfTokenUrl_ = getDefaultInstance().getAcsPdfTokenUrl();
    }

    private void clearAudioVideoContent() {
        this.bitField0_ &= 0xFFFFBFFF;
        this.audioVideoContent_ = false;
    }

    private void clearAuthor() {
        this.author_ = emptyProtobufList();
    }

    private void clearDownloadEpubUrl() {
        this.bitField0_ &= 0xFFFFFFBF;
        this.downloadEpubUrl_ = getDefaultInstance().getDownloadEpubUrl();
    }

    private void clearDownloadPdfUrl() {
        this.bitField0_ &= 0xFFFFFF7F;
        this.downloadPdfUrl_ = getDefaultInstance().getDownloadPdfUrl();
    }

    private void clearEpubAvailable() {
        this.bitField0_ &= 0xFFFFFBFF;
        this.epubAvailable_ = false;
    }

    private void clearFixedLayoutContent() {
        this.bitField0_ &= 0xFFFFDFFF;
        this.fixedLayoutContent_ = false;
    }

    private void clearIdentifier() {
        this.identifier_ = emptyProtobufList();
    }

    private void clearIsAgencyBook() {
        this.bitField0_ &= 0xFFFF7FFF;
        this.isAgencyBook_ = false;
    }

    private void clearIsbn() {
        this.bitField0_ &= 0xFFFFFFFB;
        this.isbn_ = getDefaultInstance().getIsbn();
    }

    private void clearNumberOfPages() {
        this.bitField0_ &= 0xFFFFFFF7;
        this.numberOfPages_ = 0;
    }

    private void clearPdfAvailable() {
        this.bitField0_ &= 0xFFFFF7FF;
        this.pdfAvailable_ = false;
    }

    private void clearPublicationDate() {
        this.bitField0_ &= 0xFFFFFFFD;
        this.publicationDate_ = getDefaultInstance().getPublicationDate();
    }

    private void clearPublisher() {
        this.bitField0_ &= 0xFFFFFFFE;
        this.publisher_ = getDefaultInstance().getPublisher();
    }

    private void clearReaderUrl() {
        this.bitField0_ &= 0xFFFFFFDF;
        this.readerUrl_ = getDefaultInstance().getReaderUrl();
    }

    private void clearSubject() {
        this.subject_ = emptyProtobufList();
    }

    private void clearSubtitle() {
        this.bitField0_ &= 0xFFFFFFEF;
        this.subtitle_ = getDefaultInstance().getSubtitle();
    }

    public static BookDetails getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(BookDetails details) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(details);
    }

    public static BookDetails parseDelimitedFrom(InputStream input)
            throws IOException {
        return (BookDetails) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BookDetails parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (BookDetails) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BookDetails parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return (BookDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BookDetails parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (BookDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BookDetails parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return (BookDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BookDetails parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (BookDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BookDetails parseFrom(CodedInputStream input)
            throws IOException {
        return (BookDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BookDetails parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (BookDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BookDetails parseFrom(InputStream input)
            throws IOException {
        return (BookDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BookDetails parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (BookDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BookDetails parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (BookDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BookDetails parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (BookDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<BookDetails> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeAuthor(int index) {
        ensureAuthorIsMutable();
        this.author_.remove(index);
    }

    private void removeIdentifier(int index) {
        ensureIdentifierIsMutable();
        this.identifier_.remove(index);
    }

    private void removeSubject(int index) {
        ensureSubjectIsMutable();
        this.subject_.remove(index);
    }

    private void setAboutTheAuthor(String value) {
        value.getClass();
        this.bitField0_ |= 0x1000;
        this.aboutTheAuthor_ = value;
    }

    private void setAboutTheAuthorBytes(ByteString bytes) {
        this.aboutTheAuthor_ = bytes.toStringUtf8();
        this.bitField0_ |= 0x1000;
    }

    private void setAcsEpubTokenUrl(String value) {
        value.getClass();
        this.bitField0_ |= 0x100;
        this.acsEpubTokenUrl_ = value;
    }

    private void setAcsEpubTokenUrlBytes(ByteString bytes) {
        this.acsEpubTokenUrl_ = bytes.toStringUtf8();
        this.bitField0_ |= 0x100;
    }

    private void setAcsPdfTokenUrl(String value) {
        value.getClass();
        this.bitField0_ |= 0x200;
        this.acsPdfTokenUrl_ = value;
    }

    private void setAcsPdfTokenUrlBytes(ByteString bytes) {
        this.acsPdfTokenUrl_ = bytes.toStringUtf8();
        this.bitField0_ |= 0x200;
    }

    private void setAudioVideoContent(boolean value) {
        this.bitField0_ |= 0x4000;
        this.audioVideoContent_ = value;
    }

    private void setAuthor(int index, BookAuthor author) {
        author.getClass();
        ensureAuthorIsMutable();
        this.author_.set(index, author);
    }

    private void setDownloadEpubUrl(String value) {
        value.getClass();
        this.bitField0_ |= 0x40;
        this.downloadEpubUrl_ = value;
    }

    private void setDownloadEpubUrlBytes(ByteString bytes) {
        this.downloadEpubUrl_ = bytes.toStringUtf8();
        this.bitField0_ |= 0x40;
    }

    private void setDownloadPdfUrl(String value) {
        value.getClass();
        this.bitField0_ |= 0x80;
        this.downloadPdfUrl_ = value;
    }

    private void setDownloadPdfUrlBytes(ByteString bytes) {
        this.downloadPdfUrl_ = bytes.toStringUtf8();
        this.bitField0_ |= 0x80;
    }

    private void setEpubAvailable(boolean value) {
        this.bitField0_ |= 0x400;
        this.epubAvailable_ = value;
    }

    private void setFixedLayoutContent(boolean value) {
        this.bitField0_ |= 0x2000;
        this.fixedLayoutContent_ = value;
    }

    private void setIdentifier(int index, Identifier identifier) {
        identifier.getClass();
        ensureIdentifierIsMutable();
        this.identifier_.set(index, identifier);
    }

    private void setIsAgencyBook(boolean value) {
        this.bitField0_ |= 0x8000;
        this.isAgencyBook_ = value;
    }

    private void setIsbn(String value) {
        value.getClass();
        this.bitField0_ |= 0x4;
        this.isbn_ = value;
    }

    private void setIsbnBytes(ByteString bytes) {
        this.isbn_ = bytes.toStringUtf8();
        this.bitField0_ |= 0x4;
    }

    private void setNumberOfPages(int value) {
        this.bitField0_ |= 0x8;
        this.numberOfPages_ = value;
    }

    private void setPdfAvailable(boolean value) {
        this.bitField0_ |= 0x800;
        this.pdfAvailable_ = value;
    }

    private void setPublicationDate(String value) {
        value.getClass();
        this.bitField0_ |= 0x2;
        this.publicationDate_ = value;
    }

    private void setPublicationDateBytes(ByteString bytes) {
        this.publicationDate_ = bytes.toStringUtf8();
        this.bitField0_ |= 0x2;
    }

    private void setPublisher(String value) {
        value.getClass();
        this.bitField0_ |= 0x1;
        this.publisher_ = value;
    }

    private void setPublisherBytes(ByteString bytes) {
        this.publisher_ = bytes.toStringUtf8();
        this.bitField0_ |= 0x1;
    }

    private void setReaderUrl(String value) {
        value.getClass();
        this.bitField0_ |= 0x20;
        this.readerUrl_ = value;
    }

    private void setReaderUrlBytes(ByteString bytes) {
        this.readerUrl_ = bytes.toStringUtf8();
        this.bitField0_ |= 0x20;
    }

    private void setSubject(int index, BookSubject subject) {
        subject.getClass();
        ensureSubjectIsMutable();
        this.subject_.set(index, subject);
    }

    private void setSubtitle(String value) {
        value.getClass();
        this.bitField0_ |= 0x10;
        this.subtitle_ = value;
    }

    private void setSubtitleBytes(ByteString bytes) {
        this.subtitle_ = bytes.toStringUtf8();
        this.bitField0_ |= 0x10;
    }

    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new BookDetails();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0013\0\u0001\u0003\u0017\u0013\0\u0003\0\u0003\u001b\u0004\u1008\0\u0005\u1008\u0001\u0006\u1008\u0002\u0007\u1004\u0003\b\u1008\u0004\t\u001b\n\u1008\u0005\u000b\u1008\u0006\f\u1008\u0007\r\u1008\b\u000e\u1008\t\u000f\u1007\n\u0010\u1007\u000b\u0011\u1008\f\u00121\u0015\u1007\r\u0016\u1007\u000e\u0017\u1007\u000f", new Object[]{"bitField0_", "subject_", BookSubject.class, "publisher_", "publicationDate_", "isbn_", "numberOfPages_", "subtitle_", "author_", BookAuthor.class, "readerUrl_", "downloadEpubUrl_", "downloadPdfUrl_", "acsEpubTokenUrl_", "acsPdfTokenUrl_", "epubAvailable_", "pdfAvailable_", "aboutTheAuthor_", "identifier_", Identifier.class, "fixedLayoutContent_", "audioVideoContent_", "isAgencyBook_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                // Lazily created parser, double-checked under the class lock
                Parser<BookDetails> parser = PARSER;
                if (parser == null) {
                    synchronized (BookDetails.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<BookDetails>(DEFAULT_INSTANCE);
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
            default:
                throw new UnsupportedOperationException();
        }
    }

    public String getAboutTheAuthor() {
        return this.aboutTheAuthor_;
    }

    public ByteString getAboutTheAuthorBytes() {
        return ByteString.copyFromUtf8(this.aboutTheAuthor_);
    }

    public String getAcsEpubTokenUrl() {
        return this.acsEpubTokenUrl_;
    }

    public ByteString getAcsEpubTokenUrlBytes() {
        return ByteString.copyFromUtf8(this.acsEpubTokenUrl_);
    }

    public String getAcsPdfTokenUrl() {
        return this.acsPdfTokenUrl_;
    }

    public ByteString getAcsPdfTokenUrlBytes() {
        return ByteString.copyFromUtf8(this.acsPdfTokenUrl_);
    }

    public boolean getAudioVideoContent() {
        return this.audioVideoContent_;
    }

    public BookAuthor getAuthor(int index) {
        return (BookAuthor) this.author_.get(index);
    }

    public int getAuthorCount() {
        return this.author_.size();
    }

    public List<BookAuthor> getAuthorList() {
        return this.author_;
    }

    public BookAuthorOrBuilder getAuthorOrBuilder(int index) {
        return (BookAuthorOrBuilder) this.author_.get(index);
    }

    public List<? extends BookAuthorOrBuilder> getAuthorOrBuilderList() {
        return this.author_;
    }

    public String getDownloadEpubUrl() {
        return this.downloadEpubUrl_;
    }

    public ByteString getDownloadEpubUrlBytes() {
        return ByteString.copyFromUtf8(this.downloadEpubUrl_);
    }

    public String getDownloadPdfUrl() {
        return this.downloadPdfUrl_;
    }

    public ByteString getDownloadPdfUrlBytes() {
        return ByteString.copyFromUtf8(this.downloadPdfUrl_);
    }

    public boolean getEpubAvailable() {
        return this.epubAvailable_;
    }

    public boolean getFixedLayoutContent() {
        return this.fixedLayoutContent_;
    }

    public Identifier getIdentifier(int index) {
        return (Identifier) this.identifier_.get(index);
    }

    public int getIdentifierCount() {
        return this.identifier_.size();
    }

    public List<Identifier> getIdentifierList() {
        return this.identifier_;
    }

    public IdentifierOrBuilder getIdentifierOrBuilder(int index) {
        return (IdentifierOrBuilder) this.identifier_.get(index);
    }

    public List<? extends IdentifierOrBuilder> getIdentifierOrBuilderList() {
        return this.identifier_;
    }

    public boolean getIsAgencyBook() {
        return this.isAgencyBook_;
    }

    public String getIsbn() {
        return this.isbn_;
    }

    public ByteString getIsbnBytes() {
        return ByteString.copyFromUtf8(this.isbn_);
    }

    public int getNumberOfPages() {
        return this.numberOfPages_;
    }

    public boolean getPdfAvailable() {
        return this.pdfAvailable_;
    }

    public String getPublicationDate() {
        return this.publicationDate_;
    }

    public ByteString getPublicationDateBytes() {
        return ByteString.copyFromUtf8(this.publicationDate_);
    }

    public String getPublisher() {
        return this.publisher_;
    }

    public ByteString getPublisherBytes() {
        return ByteString.copyFromUtf8(this.publisher_);
    }

    public String getReaderUrl() {
        return this.readerUrl_;
    }

    public ByteString getReaderUrlBytes() {
        return ByteString.copyFromUtf8(this.readerUrl_);
    }

    public BookSubject getSubject(int index) {
        return (BookSubject) this.subject_.get(index);
    }

    public int getSubjectCount() {
        return this.subject_.size();
    }

    public List<BookSubject> getSubjectList() {
        return this.subject_;
    }

    public BookSubjectOrBuilder getSubjectOrBuilder(int index) {
        return (BookSubjectOrBuilder) this.subject_.get(index);
    }

    public List<? extends BookSubjectOrBuilder> getSubjectOrBuilderList() {
        return this.subject_;
    }

    public String getSubtitle() {
        return this.subtitle_;
    }

    public ByteString getSubtitleBytes() {
        return ByteString.copyFromUtf8(this.subtitle_);
    }

    public boolean hasAboutTheAuthor() {
        int bits = this.bitField0_;
        boolean result = true;
        if ((bits & 0x1000) == 0) {
            result = false;
        }
        return result;
    }

    public boolean hasAcsEpubTokenUrl() {
        int bits = this.bitField0_;
        boolean result = true;
        if ((bits & 0x100) == 0) {
            result = false;
        }
        return result;
    }

    public boolean hasAcsPdfTokenUrl() {
        int bits = this.bitField0_;
        boolean result = true;
        if ((bits & 0x200) == 0) {
            result = false;
        }
        return result;
    }

    public boolean hasAudioVideoContent() {
        boolean result;
        if ((this.bitField0_ & 0x4000) != 0) {
            result = true;
        } else {
            result = false;
        }
        return result;
    }

    public boolean hasDownloadEpubUrl() {
        int bits = this.bitField0_;
        boolean result = true;
        if ((bits & 0x40) == 0) {
            result = false;
        }
        return result;
    }

    public boolean hasDownloadPdfUrl() {
        int bits = this.bitField0_;
        boolean result = true;
        if ((bits & 0x80) == 0) {
            result = false;
        }
        return result;
    }

    public boolean hasEpubAvailable() {
        int bits = this.bitField0_;
        boolean result = true;
        if ((bits & 0x400) == 0) {
            result = false;
        }
        return result;
    }

    public boolean hasFixedLayoutContent() {
        boolean result;
        if ((this.bitField0_ & 0x2000) != 0) {
            result = true;
        } else {
            result = false;
        }
        return result;
    }

    public boolean hasIsAgencyBook() {
        boolean result;
        if ((this.bitField0_ & 0x8000) != 0) {
            result = true;
        } else {
            result = false;
        }
        return result;
    }

    public boolean hasIsbn() {
        int bits = this.bitField0_;
        boolean result = true;
        if ((bits & 0x4) == 0) {
            result = false;
        }
        return result;
    }

    public boolean hasNumberOfPages() {
        int bits = this.bitField0_;
        boolean result = true;
        if ((bits & 0x8) == 0) {
            result = false;
        }
        return result;
    }

    public boolean hasPdfAvailable() {
        int bits = this.bitField0_;
        boolean result = true;
        if ((bits & 0x800) == 0) {
            result = false;
        }
        return result;
    }

    public boolean hasPublicationDate() {
        int bits = this.bitField0_;
        boolean result = true;
        if ((bits & 0x2) == 0) {
            result = false;
        }
        return result;
    }

    public boolean hasPublisher() {
        int bits = this.bitField0_;
        boolean result = true;
        if ((bits & 0x1) == 0) {
            result = false;
        }
        return result;
    }

    public boolean hasReaderUrl() {
        int bits = this.bitField0_;
        boolean result = true;
        if ((bits & 0x20) == 0) {
            result = false;
        }
        return result;
    }

    public boolean hasSubtitle() {
        int bits = this.bitField0_;
        boolean result = true;
        if ((bits & 0x10) == 0) {
            result = false;
        }
        return result;
    }

    private final void ensureAuthorIsMutable() {
        Internal.ProtobufList list = this.author_;

        if (!list.isModifiable()) {
            this.author_ = mutableCopy(list);
        }
    }

    private final void ensureIdentifierIsMutable() {
        Internal.ProtobufList list = this.identifier_;

        if (!list.isModifiable()) {
            this.identifier_ = mutableCopy(list);
        }
    }

    private final void ensureSubjectIsMutable() {
        Internal.ProtobufList list = this.subject_;

        if (!list.isModifiable()) {
            this.subject_ = mutableCopy(list);
        }
    }

    public static final class Builder
            extends GeneratedMessageLite.Builder<BookDetails, Builder>
            implements BookDetailsOrBuilder {
        private Builder() {
            super(BookDetails.DEFAULT_INSTANCE);
        }

        public List<BookSubject> getSubjectList() {
            return Collections.unmodifiableList(instance.getSubjectList());
        }

        public int getSubjectCount() {
            return instance.getSubjectCount();
        }

        public BookSubject getSubject(int index) {
            return instance.getSubject(index);
        }

        public Builder setSubject(int index, BookSubject subject) {
            copyOnWrite();
            instance.setSubject(index, subject);
            return this;
        }

        public Builder setSubject(int index, BookSubject.Builder builder) {
            copyOnWrite();
            instance.setSubject(index, (BookSubject) builder.build());
            return this;
        }

        public Builder addSubject(BookSubject subject) {
            copyOnWrite();
            instance.addSubject(subject);
            return this;
        }

        public Builder addSubject(int index, BookSubject subject) {
            copyOnWrite();
            instance.addSubject(index, subject);
            return this;
        }

        public Builder addSubject(BookSubject.Builder builder) {
            copyOnWrite();
            instance.addSubject((BookSubject) builder.build());
            return this;
        }

        public Builder addSubject(int index, BookSubject.Builder builder) {
            copyOnWrite();
            instance.addSubject(index, (BookSubject) builder.build());
            return this;
        }

        public Builder addAllSubject(Iterable<? extends BookSubject> values) {
            copyOnWrite();
            instance.addAllSubject(values);
            return this;
        }

        public Builder clearSubject() {
            copyOnWrite();
            instance.clearSubject();
            return this;
        }

        public Builder removeSubject(int index) {
            copyOnWrite();
            instance.removeSubject(index);
            return this;
        }

        public boolean hasPublisher() {
            return instance.hasPublisher();
        }

        public String getPublisher() {
            return instance.getPublisher();
        }

        public ByteString getPublisherBytes() {
            return instance.getPublisherBytes();
        }

        public Builder setPublisher(String value) {
            copyOnWrite();
            instance.setPublisher(value);
            return this;
        }

        public Builder clearPublisher() {
            copyOnWrite();
            instance.clearPublisher();
            return this;
        }

        public Builder setPublisherBytes(ByteString bytes) {
            copyOnWrite();
            instance.setPublisherBytes(bytes);
            return this;
        }

        public boolean hasPublicationDate() {
            return instance.hasPublicationDate();
        }

        public String getPublicationDate() {
            return instance.getPublicationDate();
        }

        public ByteString getPublicationDateBytes() {
            return instance.getPublicationDateBytes();
        }

        public Builder setPublicationDate(String value) {
            copyOnWrite();
            instance.setPublicationDate(value);
            return this;
        }

        public Builder clearPublicationDate() {
            copyOnWrite();
            instance.clearPublicationDate();
            return this;
        }

        public Builder setPublicationDateBytes(ByteString bytes) {
            copyOnWrite();
            instance.setPublicationDateBytes(bytes);
            return this;
        }

        public boolean hasIsbn() {
            return instance.hasIsbn();
        }

        public String getIsbn() {
            return instance.getIsbn();
        }

        public ByteString getIsbnBytes() {
            return instance.getIsbnBytes();
        }

        public Builder setIsbn(String value) {
            copyOnWrite();
            instance.setIsbn(value);
            return this;
        }

        public Builder clearIsbn() {
            copyOnWrite();
            instance.clearIsbn();
            return this;
        }

        public Builder setIsbnBytes(ByteString bytes) {
            copyOnWrite();
            instance.setIsbnBytes(bytes);
            return this;
        }

        public boolean hasNumberOfPages() {
            return instance.hasNumberOfPages();
        }

        public int getNumberOfPages() {
            return instance.getNumberOfPages();
        }

        public Builder setNumberOfPages(int value) {
            copyOnWrite();
            instance.setNumberOfPages(value);
            return this;
        }

        public Builder clearNumberOfPages() {
            copyOnWrite();
            instance.clearNumberOfPages();
            return this;
        }

        public boolean hasSubtitle() {
            return instance.hasSubtitle();
        }

        public String getSubtitle() {
            return instance.getSubtitle();
        }

        public ByteString getSubtitleBytes() {
            return instance.getSubtitleBytes();
        }

        public Builder setSubtitle(String value) {
            copyOnWrite();
            instance.setSubtitle(value);
            return this;
        }

        public Builder clearSubtitle() {
            copyOnWrite();
            instance.clearSubtitle();
            return this;
        }

        public Builder setSubtitleBytes(ByteString bytes) {
            copyOnWrite();
            instance.setSubtitleBytes(bytes);
            return this;
        }

        public List<BookAuthor> getAuthorList() {
            return Collections.unmodifiableList(instance.getAuthorList());
        }

        public int getAuthorCount() {
            return instance.getAuthorCount();
        }

        public BookAuthor getAuthor(int index) {
            return instance.getAuthor(index);
        }

        public Builder setAuthor(int index, BookAuthor author) {
            copyOnWrite();
            instance.setAuthor(index, author);
            return this;
        }

        public Builder setAuthor(int index, BookAuthor.Builder builder) {
            copyOnWrite();
            instance.setAuthor(index, (BookAuthor) builder.build());
            return this;
        }

        public Builder addAuthor(BookAuthor author) {
            copyOnWrite();
            instance.addAuthor(author);
            return this;
        }

        public Builder addAuthor(int index, BookAuthor author) {
            copyOnWrite();
            instance.addAuthor(index, author);
            return this;
        }

        public Builder addAuthor(BookAuthor.Builder builder) {
            copyOnWrite();
            instance.addAuthor((BookAuthor) builder.build());
            return this;
        }

        public Builder addAuthor(int index, BookAuthor.Builder builder) {
            copyOnWrite();
            instance.addAuthor(index, (BookAuthor) builder.build());
            return this;
        }

        public Builder addAllAuthor(Iterable<? extends BookAuthor> values) {
            copyOnWrite();
            instance.addAllAuthor(values);
            return this;
        }

        public Builder clearAuthor() {
            copyOnWrite();
            instance.clearAuthor();
            return this;
        }

        public Builder removeAuthor(int index) {
            copyOnWrite();
            instance.removeAuthor(index);
            return this;
        }

        public boolean hasReaderUrl() {
            return instance.hasReaderUrl();
        }

        public String getReaderUrl() {
            return instance.getReaderUrl();
        }

        public ByteString getReaderUrlBytes() {
            return instance.getReaderUrlBytes();
        }

        public Builder setReaderUrl(String value) {
            copyOnWrite();
            instance.setReaderUrl(value);
            return this;
        }

        public Builder clearReaderUrl() {
            copyOnWrite();
            instance.clearReaderUrl();
            return this;
        }

        public Builder setReaderUrlBytes(ByteString bytes) {
            copyOnWrite();
            instance.setReaderUrlBytes(bytes);
            return this;
        }

        public boolean hasDownloadEpubUrl() {
            return instance.hasDownloadEpubUrl();
        }

        public String getDownloadEpubUrl() {
            return instance.getDownloadEpubUrl();
        }

        public ByteString getDownloadEpubUrlBytes() {
            return instance.getDownloadEpubUrlBytes();
        }

        public Builder setDownloadEpubUrl(String value) {
            copyOnWrite();
            instance.setDownloadEpubUrl(value);
            return this;
        }

        public Builder clearDownloadEpubUrl() {
            copyOnWrite();
            instance.clearDownloadEpubUrl();
            return this;
        }

        public Builder setDownloadEpubUrlBytes(ByteString bytes) {
            copyOnWrite();
            instance.setDownloadEpubUrlBytes(bytes);
            return this;
        }

        public boolean hasDownloadPdfUrl() {
            return instance.hasDownloadPdfUrl();
        }

        public String getDownloadPdfUrl() {
            return instance.getDownloadPdfUrl();
        }

        public ByteString getDownloadPdfUrlBytes() {
            return instance.getDownloadPdfUrlBytes();
        }

        public Builder setDownloadPdfUrl(String value) {
            copyOnWrite();
            instance.setDownloadPdfUrl(value);
            return this;
        }

        public Builder clearDownloadPdfUrl() {
            copyOnWrite();
            instance.clearDownloadPdfUrl();
            return this;
        }

        public Builder setDownloadPdfUrlBytes(ByteString bytes) {
            copyOnWrite();
            instance.setDownloadPdfUrlBytes(bytes);
            return this;
        }

        public boolean hasAcsEpubTokenUrl() {
            return instance.hasAcsEpubTokenUrl();
        }

        public String getAcsEpubTokenUrl() {
            return instance.getAcsEpubTokenUrl();
        }

        public ByteString getAcsEpubTokenUrlBytes() {
            return instance.getAcsEpubTokenUrlBytes();
        }

        public Builder setAcsEpubTokenUrl(String value) {
            copyOnWrite();
            instance.setAcsEpubTokenUrl(value);
            return this;
        }

        public Builder clearAcsEpubTokenUrl() {
            copyOnWrite();
            instance.clearAcsEpubTokenUrl();
            return this;
        }

        public Builder setAcsEpubTokenUrlBytes(ByteString bytes) {
            copyOnWrite();
            instance.setAcsEpubTokenUrlBytes(bytes);
            return this;
        }

        public boolean hasAcsPdfTokenUrl() {
            return instance.hasAcsPdfTokenUrl();
        }

        public String getAcsPdfTokenUrl() {
            return instance.getAcsPdfTokenUrl();
        }

        public ByteString getAcsPdfTokenUrlBytes() {
            return instance.getAcsPdfTokenUrlBytes();
        }

        public Builder setAcsPdfTokenUrl(String value) {
            copyOnWrite();
            instance.setAcsPdfTokenUrl(value);
            return this;
        }

        public Builder clearAcsPdfTokenUrl() {
            copyOnWrite();
            instance.clearAcsPdfTokenUrl();
            return this;
        }

        public Builder setAcsPdfTokenUrlBytes(ByteString bytes) {
            copyOnWrite();
            instance.setAcsPdfTokenUrlBytes(bytes);
            return this;
        }

        public boolean hasEpubAvailable() {
            return instance.hasEpubAvailable();
        }

        public boolean getEpubAvailable() {
            return instance.getEpubAvailable();
        }

        public Builder setEpubAvailable(boolean value) {
            copyOnWrite();
            instance.setEpubAvailable(value);
            return this;
        }

        public Builder clearEpubAvailable() {
            copyOnWrite();
            instance.clearEpubAvailable();
            return this;
        }

        public boolean hasPdfAvailable() {
            return instance.hasPdfAvailable();
        }

        public boolean getPdfAvailable() {
            return instance.getPdfAvailable();
        }

        public Builder setPdfAvailable(boolean value) {
            copyOnWrite();
            instance.setPdfAvailable(value);
            return this;
        }

        public Builder clearPdfAvailable() {
            copyOnWrite();
            instance.clearPdfAvailable();
            return this;
        }

        public boolean hasAboutTheAuthor() {
            return instance.hasAboutTheAuthor();
        }

        public String getAboutTheAuthor() {
            return instance.getAboutTheAuthor();
        }

        public ByteString getAboutTheAuthorBytes() {
            return instance.getAboutTheAuthorBytes();
        }

        public Builder setAboutTheAuthor(String value) {
            copyOnWrite();
            instance.setAboutTheAuthor(value);
            return this;
        }

        public Builder clearAboutTheAuthor() {
            copyOnWrite();
            instance.clearAboutTheAuthor();
            return this;
        }

        public Builder setAboutTheAuthorBytes(ByteString bytes) {
            copyOnWrite();
            instance.setAboutTheAuthorBytes(bytes);
            return this;
        }

        public List<Identifier> getIdentifierList() {
            return Collections.unmodifiableList(instance.getIdentifierList());
        }

        public int getIdentifierCount() {
            return instance.getIdentifierCount();
        }

        public Identifier getIdentifier(int index) {
            return instance.getIdentifier(index);
        }

        public Builder setIdentifier(int index, Identifier identifier) {
            copyOnWrite();
            instance.setIdentifier(index, identifier);
            return this;
        }

        public Builder setIdentifier(int index, Identifier.Builder builder) {
            copyOnWrite();
            instance.setIdentifier(index, (Identifier) builder.build());
            return this;
        }

        public Builder addIdentifier(Identifier identifier) {
            copyOnWrite();
            instance.addIdentifier(identifier);
            return this;
        }

        public Builder addIdentifier(int index, Identifier identifier) {
            copyOnWrite();
            instance.addIdentifier(index, identifier);
            return this;
        }

        public Builder addIdentifier(Identifier.Builder builder) {
            copyOnWrite();
            instance.addIdentifier((Identifier) builder.build());
            return this;
        }

        public Builder addIdentifier(int index, Identifier.Builder builder) {
            copyOnWrite();
            instance.addIdentifier(index, (Identifier) builder.build());
            return this;
        }

        public Builder addAllIdentifier(Iterable<? extends Identifier> values) {
            copyOnWrite();
            instance.addAllIdentifier(values);
            return this;
        }

        public Builder clearIdentifier() {
            copyOnWrite();
            instance.clearIdentifier();
            return this;
        }

        public Builder removeIdentifier(int index) {
            copyOnWrite();
            instance.removeIdentifier(index);
            return this;
        }

        public boolean hasFixedLayoutContent() {
            return instance.hasFixedLayoutContent();
        }

        public boolean getFixedLayoutContent() {
            return instance.getFixedLayoutContent();
        }

        public Builder setFixedLayoutContent(boolean value) {
            copyOnWrite();
            instance.setFixedLayoutContent(value);
            return this;
        }

        public Builder clearFixedLayoutContent() {
            copyOnWrite();
            instance.clearFixedLayoutContent();
            return this;
        }

        public boolean hasAudioVideoContent() {
            return instance.hasAudioVideoContent();
        }

        public boolean getAudioVideoContent() {
            return instance.getAudioVideoContent();
        }

        public Builder setAudioVideoContent(boolean value) {
            copyOnWrite();
            instance.setAudioVideoContent(value);
            return this;
        }

        public Builder clearAudioVideoContent() {
            copyOnWrite();
            instance.clearAudioVideoContent();
            return this;
        }

        public boolean hasIsAgencyBook() {
            return instance.hasIsAgencyBook();
        }

        public boolean getIsAgencyBook() {
            return instance.getIsAgencyBook();
        }

        public Builder setIsAgencyBook(boolean value) {
            copyOnWrite();
            instance.setIsAgencyBook(value);
            return this;
        }

        public Builder clearIsAgencyBook() {
            copyOnWrite();
            instance.clearIsAgencyBook();
            return this;
        }
    }

    public interface IdentifierOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        String getIdentifier();

        ByteString getIdentifierBytes();

        int getType();

        boolean hasIdentifier();

        boolean hasType();

        boolean isInitialized();
    }

    public static final class Identifier
            extends GeneratedMessageLite<Identifier, Identifier.Builder>
            implements IdentifierOrBuilder {
        public static final int IDENTIFIER_FIELD_NUMBER = 20;
        private static final Identifier DEFAULT_INSTANCE;
        private static volatile Parser<Identifier> PARSER;
        public static final int TYPE_FIELD_NUMBER = 19;
        private int bitField0_;
        private String identifier_ = "";
        private int type_;

        static {
            Identifier defaultInstance = new Identifier();
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(Identifier.class, defaultInstance);
        }

        private Identifier() {
        }

        private void clearIdentifier() {
            this.bitField0_ &= 0xFFFFFFFD;
            this.identifier_ = getDefaultInstance().getIdentifier();
        }

        private void clearType() {
            this.bitField0_ &= 0xFFFFFFFE;
            this.type_ = 0;
        }

        public static Identifier getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Identifier identifier) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(identifier);
        }

        public static Identifier parseDelimitedFrom(InputStream input)
                throws IOException {
            return (Identifier) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Identifier parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return (Identifier) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Identifier parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return (Identifier) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Identifier parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return (Identifier) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Identifier parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return (Identifier) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Identifier parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return (Identifier) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Identifier parseFrom(CodedInputStream input)
                throws IOException {
            return (Identifier) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Identifier parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return (Identifier) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Identifier parseFrom(InputStream input)
                throws IOException {
            return (Identifier) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Identifier parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return (Identifier) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Identifier parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return (Identifier) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Identifier parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return (Identifier) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Parser<Identifier> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setIdentifier(String value) {
            value.getClass();
            this.bitField0_ |= 0x2;
            this.identifier_ = value;
        }

        private void setIdentifierBytes(ByteString bytes) {
            this.identifier_ = bytes.toStringUtf8();
            this.bitField0_ |= 0x2;
        }

        private void setType(int value) {
            this.bitField0_ |= 0x1;
            this.type_ = value;
        }

        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Identifier();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0013\u0014\u0002\0\0\0\u0013\u1004\0\u0014\u1008\u0001", new Object[]{"bitField0_", "type_", "identifier_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    // Lazily created parser, double-checked under the class lock
                    Parser<Identifier> parser = PARSER;
                    if (parser == null) {
                        synchronized (Identifier.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<Identifier>(DEFAULT_INSTANCE);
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
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public String getIdentifier() {
            return this.identifier_;
        }

        public ByteString getIdentifierBytes() {
            return ByteString.copyFromUtf8(this.identifier_);
        }

        public int getType() {
            return this.type_;
        }

        public boolean hasIdentifier() {
            int bits = this.bitField0_;
            boolean result = true;
            if ((bits & 0x2) == 0) {
                result = false;
            }
            return result;
        }

        public boolean hasType() {
            int bits = this.bitField0_;
            boolean result = true;
            if ((bits & 0x1) == 0) {
                result = false;
            }
            return result;
        }

        public static final class Builder
                extends GeneratedMessageLite.Builder<Identifier, Builder>
                implements IdentifierOrBuilder {
            private Builder() {
                super(Identifier.DEFAULT_INSTANCE);
            }

            public boolean hasType() {
                return instance.hasType();
            }

            public int getType() {
                return instance.getType();
            }

            public Builder setType(int value) {
                copyOnWrite();
                instance.setType(value);
                return this;
            }

            public Builder clearType() {
                copyOnWrite();
                instance.clearType();
                return this;
            }

            public boolean hasIdentifier() {
                return instance.hasIdentifier();
            }

            public String getIdentifier() {
                return instance.getIdentifier();
            }

            public ByteString getIdentifierBytes() {
                return instance.getIdentifierBytes();
            }

            public Builder setIdentifier(String value) {
                copyOnWrite();
                instance.setIdentifier(value);
                return this;
            }

            public Builder clearIdentifier() {
                copyOnWrite();
                instance.clearIdentifier();
                return this;
            }

            public Builder setIdentifierBytes(ByteString bytes) {
                copyOnWrite();
                instance.setIdentifierBytes(bytes);
                return this;
            }
        }
    }
}
