/*
 * Read-only accessors for a beat, so code can read either a built message or its builder through
 * one type.
 */
package ai.talnetro.autonomy;

import com.google.protobuf.ByteString;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

public interface BeatOrBuilder extends
        com.google.protobuf.MessageOrBuilder {

    String getId();

    /**
     * Each string field also has a ByteString form holding the same text as UTF-8 bytes.
     */
    ByteString getIdBytes();


    String getMissionId();

    ByteString getMissionIdBytes();


    String getMomentId();

    ByteString getMomentIdBytes();


    boolean hasSyncedTimestamp();

    Timestamp getSyncedTimestamp();

    TimestampOrBuilder getSyncedTimestampOrBuilder();
}
