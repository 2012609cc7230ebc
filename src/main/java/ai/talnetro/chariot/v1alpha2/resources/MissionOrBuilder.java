/*
 * Declares read accessors for a Mission record. Every string field has a String getter and a
 * ByteString getter for its raw UTF-8 bytes. Every message-typed field has a has-check, a getter
 * for its value and an OrBuilder view. Meta and tags are string-to-string maps with count,
 * contains, default-lookup and throwing-lookup accessors. The ticket field is a repeated string
 * list read by index.
 */
package ai.talnetro.chariot.v1alpha2.resources;

import ai.talnetro.autonomy.GeoCoordinate;
import ai.talnetro.autonomy.GeoCoordinateOrBuilder;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

import java.util.List;
import java.util.Map;

public interface MissionOrBuilder extends MessageOrBuilder {

  
  String getId();
  
  ByteString getIdBytes();

  
  String getName();
  
  ByteString getNameBytes();

  
  String getTitle();
  
  ByteString getTitleBytes();

  
  /**
   * In proto3, an unset message field is read as its default instance rather than null, so this
   * check is the only way to tell an unset time from a zero one.
   */
  boolean hasCreateTime();
  
  Timestamp getCreateTime();
  
  TimestampOrBuilder getCreateTimeOrBuilder();

  
  boolean hasUpdateTime();
  
  Timestamp getUpdateTime();
  
  TimestampOrBuilder getUpdateTimeOrBuilder();

  
  String getDescription();
  
  ByteString getDescriptionBytes();

  
  boolean hasVehicle();
  
  Vehicle getVehicle();
  
  VehicleOrBuilder getVehicleOrBuilder();

  
  boolean hasLocation();
  
  Location getLocation();
  
  LocationOrBuilder getLocationOrBuilder();

  
  String getBundleVersion();
  
  ByteString getBundleVersionBytes();

  
  String getConfig();
  
  ByteString getConfigBytes();

  
  boolean hasDriver();
  
  User getDriver();
  
  UserOrBuilder getDriverOrBuilder();

  
  boolean hasNavigator();
  
  User getNavigator();
  
  UserOrBuilder getNavigatorOrBuilder();

  
  boolean hasStartTime();
  
  Timestamp getStartTime();
  
  TimestampOrBuilder getStartTimeOrBuilder();

  
  boolean hasEndTime();
  
  Timestamp getEndTime();
  
  TimestampOrBuilder getEndTimeOrBuilder();

  
  boolean hasStartCoordinate();
  
  GeoCoordinate getStartCoordinate();
  
  GeoCoordinateOrBuilder getStartCoordinateOrBuilder();

  
  boolean hasStopCoordinate();
  
  GeoCoordinate getStopCoordinate();
  
  GeoCoordinateOrBuilder getStopCoordinateOrBuilder();

  
  int getMetaCount();
  
  boolean containsMeta(
      String key);
  
  /**
   * Deprecated in favor of getMetaMap, which has the same return type; new code should call
   * getMetaMap.
   */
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

  
  /**
   * Despite its name, map is a single string field, not a map; the maps here are meta and tags.
   */
  String getMap();
  
  ByteString getMapBytes();

  
  String getNote();
  
  ByteString getNoteBytes();

  
  String getVendorName();
  
  ByteString getVendorNameBytes();

  
  /**
   * There is no has-check for this int, so an unset count cannot be told apart from an explicit
   * zero.
   */
  int getMomentCount();

  
  List<String>
      getJiraTicketsList();
  
  int getJiraTicketsCount();
  
  String getJiraTickets(int index);
  
  /**
   * The index runs from 0 to getJiraTicketsCount() minus one, the same range that applies to the
   * list getter.
   */
  ByteString
      getJiraTicketsBytes(int index);

}
