/*
 * Read-only view of book metadata: optional strings such as ISBN, publisher and several URLs,
 * optional flags and a page count, and three repeated fields for authors, identifiers and
 * subjects. Both a message and its builder can be read through it.
 */
package com.cyvitro.aurora.playstoreapiv2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface BookDetailsOrBuilder extends MessageLiteOrBuilder {
    String getAboutTheAuthor();

    ByteString getAboutTheAuthorBytes();

    String getAcsEpubTokenUrl();

    ByteString getAcsEpubTokenUrlBytes();

    String getAcsPdfTokenUrl();

    ByteString getAcsPdfTokenUrlBytes();

    /**
     * Boolean getters pair with has methods such as hasAudioVideoContent, which report whether the
     * field was set at all.
     */
    boolean getAudioVideoContent();

    /**
     * Valid indexes run from 0 to getAuthorCount() minus 1; identifiers and subjects follow the
     * same pattern with their own counts.
     */
    BookAuthor getAuthor(int index);

    int getAuthorCount();

    List<BookAuthor> getAuthorList();

    String getDownloadEpubUrl();

    ByteString getDownloadEpubUrlBytes();

    String getDownloadPdfUrl();

    ByteString getDownloadPdfUrlBytes();

    boolean getEpubAvailable();

    boolean getFixedLayoutContent();

    /**
     * Identifier is a type nested in BookDetails, while BookAuthor and BookSubject are top-level
     * classes.
     */
    BookDetails.Identifier getIdentifier(int index);

    int getIdentifierCount();

    List<BookDetails.Identifier> getIdentifierList();

    boolean getIsAgencyBook();

    String getIsbn();

    ByteString getIsbnBytes();

    /**
     * The page count is a plain int; hasNumberOfPages says whether it was set.
     */
    int getNumberOfPages();

    boolean getPdfAvailable();

    String getPublicationDate();

    ByteString getPublicationDateBytes();

    String getPublisher();

    ByteString getPublisherBytes();

    String getReaderUrl();

    ByteString getReaderUrlBytes();

    BookSubject getSubject(int index);

    int getSubjectCount();

    List<BookSubject> getSubjectList();

    String getSubtitle();

    ByteString getSubtitleBytes();

    /**
     * Repeated fields have no has method; a count of zero marks them as empty.
     */
    boolean hasAboutTheAuthor();

    boolean hasAcsEpubTokenUrl();

    boolean hasAcsPdfTokenUrl();

    boolean hasAudioVideoContent();

    boolean hasDownloadEpubUrl();

    boolean hasDownloadPdfUrl();

    boolean hasEpubAvailable();

    boolean hasFixedLayoutContent();

    boolean hasIsAgencyBook();

    boolean hasIsbn();

    boolean hasNumberOfPages();

    boolean hasPdfAvailable();

    boolean hasPublicationDate();

    boolean hasPublisher();

    boolean hasReaderUrl();

    boolean hasSubtitle();
}
