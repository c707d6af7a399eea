/*
 * Read-only accessors shared by a message and its builder, one group per optional field: a
 * has-method tells whether the field was set, a getter returns its value, and text fields also
 * give their raw bytes. Fields hold text, int or long values.
 */
package id.co.dalrolix.cakra.message.proto.olt;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface EventDetailOrBuilder extends
        MessageOrBuilder {

    /**
     * The has-method separates an unset field from one set to its default, since the getter
     * returns the default value when the field is unset.
     */
    boolean hasAcaraID();
    String getAcaraID();
    /**
     * Returns the UTF-8 encoded bytes, without decoding them into a String.
     */
    ByteString
            getAcaraIDBytes();

    boolean hasAcaraName();
    String getAcaraName();
    ByteString
            getAcaraNameBytes();

    boolean hasAcaraCatID();
    String getAcaraCatID();
    ByteString
            getAcaraCatIDBytes();

    boolean hasAcaraNameEN();
    String getAcaraNameEN();
    ByteString
            getAcaraNameENBytes();

    boolean hasAcaraParent();
    String getAcaraParent();
    ByteString
            getAcaraParentBytes();

    boolean hasAcaraTeaser();
    String getAcaraTeaser();
    ByteString
            getAcaraTeaserBytes();

    boolean hasAcaraTeaserEN();
    String getAcaraTeaserEN();
    ByteString
            getAcaraTeaserENBytes();

    boolean hasAcaraPage();
    String getAcaraPage();
    ByteString
            getAcaraPageBytes();

    boolean hasAcaraPageEN();
    String getAcaraPageEN();
    ByteString
            getAcaraPageENBytes();

    /**
     * Held as a String, so any ordering by this value compares text: "10" sorts before "9".
     */
    boolean hasAcaraSequence();
    String getAcaraSequence();
    ByteString
            getAcaraSequenceBytes();

    /**
     * A 32-bit int, unlike most fields here, which are text.
     */
    boolean hasAcaraViewed();
    int getAcaraViewed();

    boolean hasAcaraLink();
    String getAcaraLink();
    ByteString
            getAcaraLinkBytes();

    /**
     * The timestamps in this interface are long values; their unit is not fixed by this interface.
     */
    boolean hasAcaraInserted();
    long getAcaraInserted();

    boolean hasAcaraStartTime();
    long getAcaraStartTime();

    boolean hasAcaraEndTime();
    long getAcaraEndTime();

    boolean hasAcaraTokoh();
    String getAcaraTokoh();
    ByteString
            getAcaraTokohBytes();

    boolean hasAcaraTmpt();
    String getAcaraTmpt();
    ByteString
            getAcaraTmptBytes();

    boolean hasAcaraJml();
    int getAcaraJml();

    boolean hasAcaraMateri();
    String getAcaraMateri();
    ByteString
            getAcaraMateriBytes();

    /**
     * Held as a String rather than a boolean, so callers compare text values.
     */
    boolean hasEnabled();
    String getEnabled();
    ByteString
            getEnabledBytes();

    boolean hasInsertedBy();
    String getInsertedBy();
    ByteString
            getInsertedByBytes();

    boolean hasUpdatedBy();
    String getUpdatedBy();
    ByteString
            getUpdatedByBytes();

    boolean hasInsertedDate();
    long getInsertedDate();

    boolean hasUpdatedDate();
    long getUpdatedDate();
}
