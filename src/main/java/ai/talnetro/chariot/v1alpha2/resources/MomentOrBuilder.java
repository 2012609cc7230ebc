/*
 * Declares read accessors for a Moment record. String fields come with String and ByteString
 * getters. Its five timestamps (create, update, trigger, start and end) each have a has-check plus
 * value and OrBuilder getters. Meta and tags are string-to-string maps, and the ticket field is a
 * repeated string list read by index. A Moment refers to its mission only through a string id, not
 * a nested message.
 */
package ai.talnetro.chariot.v1alpha2.resources;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

import java.util.List;
import java.util.Map;

public interface MomentOrBuilder extends MessageOrBuilder {

  
  
  String getId();
  
  ByteString getIdBytes();

  
  
  String getName();
  
  ByteString getNameBytes();

  
  
  String getTitle();
  
  ByteString getTitleBytes();

  
  
  boolean hasCreateTime();
  
  
  Timestamp getCreateTime();
  
  TimestampOrBuilder getCreateTimeOrBuilder();

  
  
  boolean hasUpdateTime();
  
  
  Timestamp getUpdateTime();
  
  TimestampOrBuilder getUpdateTimeOrBuilder();

  
  
  /**
   * The mission is referenced by a plain string, so unlike the timestamp fields it has no
   * has-check.
   */
  String getMissionId();
  
  ByteString getMissionIdBytes();

  
  
  /**
   * As with the other timestamps, the has-check is what separates an unset trigger time from a
   * default Timestamp.
   */
  boolean hasTriggerTime();
  
  
  Timestamp getTriggerTime();
  
  TimestampOrBuilder getTriggerTimeOrBuilder();

  
  
  boolean hasStartTime();
  
  
  Timestamp getStartTime();
  
  TimestampOrBuilder getStartTimeOrBuilder();

  
  
  boolean hasEndTime();
  
  
  Timestamp getEndTime();
  
  TimestampOrBuilder getEndTimeOrBuilder();

  
  
  String getNote();
  
  ByteString getNoteBytes();

  
  
  int getMetaCount();
  
  boolean containsMeta(
      String key);
  
  @Deprecated
  Map<String, String>
  getMeta();
  
  Map<String, String>
  getMetaMap();
  
  String getMetaOrDefault(
      String key,
      String defaultValue);
  
  String getMetaOrThrow(
      String key);

  
  
  int getTagsCount();
  
  boolean containsTags(
      String key);
  
  /**
   * Deprecated in favor of getTagsMap, which has the same return type; new code should call
   * getTagsMap.
   */
  @Deprecated
  Map<String, String>
  getTags();
  
  Map<String, String>
  getTagsMap();
  
  String getTagsOrDefault(
      String key,
      String defaultValue);
  
  String getTagsOrThrow(
      String key);

  
  List<String>
      getJiraTicketsList();
  
  int getJiraTicketsCount();
  
  String getJiraTickets(int index);
  
  /**
   * The index runs from 0 to getJiraTicketsCount() minus one.
   */
  ByteString
      getJiraTicketsBytes(int index);
}
