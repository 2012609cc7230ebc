/*
 * Read-only accessors for a beat sequence: its ids, optional start and end timestamps, an integer
 * interval and a repeated list of beats.
 */
package ai.talnetro.autonomy;

import com.google.protobuf.ByteString;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

public interface BeatSequenceOrBuilder extends
        com.google.protobuf.MessageOrBuilder {

    String getId();

    ByteString getIdBytes();


    String getMissionId();

    ByteString getMissionIdBytes();


    String getMomentId();

    ByteString getMomentIdBytes();


    boolean hasStartTime();

    Timestamp getStartTime();

    TimestampOrBuilder getStartTimeOrBuilder();


    boolean hasEndTime();

    Timestamp getEndTime();

    TimestampOrBuilder getEndTimeOrBuilder();


    int getInterval();


    /**
     * All five beat-list accessors are deprecated. getBeats and getBeatsOrBuilder take a position
     * in the same list whose size getBeatsCount reports.
     */
    @Deprecated
    java.util.List<Beat>
    getBeatsList();

    @Deprecated
    Beat getBeats(int index);

    @Deprecated
    int getBeatsCount();

    @Deprecated
    java.util.List<? extends BeatOrBuilder>
    getBeatsOrBuilderList();

    @Deprecated
    BeatOrBuilder getBeatsOrBuilder(
            int index);
}
