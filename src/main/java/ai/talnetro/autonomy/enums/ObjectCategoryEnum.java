/*
 * Defines a protocol buffer message with no fields of its own, which keeps whatever it reads as
 * unknown fields, and nests the ObjectCategory enum that maps category numbers such as 1000 or
 * 5500 to named constants and back. Parsing runs from the static parseFrom methods through PARSER
 * into the stream constructor, which puts every tag into an UnknownFieldSet. Serialization, size,
 * equality and hashing all work from that set alone. Builders start from the shared
 * DEFAULT_INSTANCE and merge unknown fields from other messages or streams before build returns a
 * new instance. The enum resolves numbers through the forNumber switch, and it resolves descriptor
 * entries through ordinals and the cached VALUES array, so its constant order must match the
 * descriptor's value order.
 */
package ai.talnetro.autonomy.enums;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code talnetro.autonomy.enums.ObjectCategoryEnum}
 */
public  final class ObjectCategoryEnum extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:talnetro.autonomy.enums.ObjectCategoryEnum)
        ObjectCategoryEnumOrBuilder {
/**
 * Fixed version id for Java serialization of this class; changing it makes instances serialized
 * under the old id fail to deserialize.
 */
private static final long serialVersionUID = 0L;
  // Use ObjectCategoryEnum.newBuilder() to construct.
private ObjectCategoryEnum (GeneratedMessageV3.Builder<?> builder) {
    // Hands the builder to the base class, which takes over the builder's unknown fields.
    // buildPartial is the only caller in this file.
    super(builder);
    }

/**
 * No-argument constructor used for DEFAULT_INSTANCE, for newInstance and as the first step of the
 * stream constructor. It leaves the unknown fields at the base class's empty default.
 */
private ObjectCategoryEnum () {
    }

/**
 * Lets the protobuf runtime create a fresh empty instance; the parameter is ignored and only
 * selects this overload.
 */
@Override
protected Object newInstance (
          UnusedPrivateParameter unused) {
    return new ObjectCategoryEnum();
    }

/**
 * Returns the set filled by the stream constructor or carried over from a builder. The message
 * declares no fields, so this set holds everything the wire data contained.
 */
@Override
public final UnknownFieldSet
getUnknownFields () {
    return this.unknownFields;
    }

/**
 * Stream constructor, called only from PARSER.parsePartialFrom. It reads tags one by one: tag 0
 * means the input has ended, and every other tag goes to parseUnknownField because no field
 * numbers are declared. Example: the bytes 08 05 give tag 8 (field 1, varint), which is stored as
 * unknown field 1 with value 5; the next readTag returns 0 and the loop stops.
 */
private ObjectCategoryEnum (
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
this();
    // A null registry is rejected with a NullPointerException before any bytes are read, so every
    // parse path that passes a registry must pass a non-null one.
    if (extensionRegistry == null) {
    throw new NullPointerException();
    }
    // Fields are collected in a local builder and assigned to the instance only in the finally
    // block, so they are published exactly once, whether parsing succeeds or fails.
    UnknownFieldSet.Builder unknownFields =
              UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      // The loop ends at end of input or when parseUnknownField returns false, which happens on an
      // end-group tag. A group end therefore ends this message instead of being stored.
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              if (!parseUnknownField(
                      input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches this partially read instance to the exception so that callers such as
      // Builder.mergeFrom can recover the fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O errors are wrapped so that this constructor throws only
      // InvalidProtocolBufferException, which still carries the partial instance.
      throw new InvalidProtocolBufferException(
              e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike. The unfinished message attached above is this same
      // object, so it also ends up holding every unknown field read before the error.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
    }

/**
 * Message descriptor held in ObjectCategoryProto. The nested enum's descriptor is taken from it by
 * index, so both depend on that class being initialized.
 */
public static final Descriptors.Descriptor
      getDescriptor () {
    return ObjectCategoryProto.internal_static_talnetro_autonomy_enums_ObjectCategoryEnum_descriptor;
    }

/**
 * Binds reflective field accessors to this class and its Builder. ensureFieldAccessorsInitialized
 * does the binding on first use and returns the same table afterwards.
 */
@Override
protected FieldAccessorTable
internalGetFieldAccessorTable () {
    return ObjectCategoryProto.internal_static_talnetro_autonomy_enums_ObjectCategoryEnum_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                      ObjectCategoryEnum.class, ObjectCategoryEnum.Builder.class);
    }

/**
   * Protobuf enum {@code talnetro.autonomy.enums.ObjectCategoryEnum.ObjectCategory}
   */
public enum ObjectCategory
      implements ProtocolMessageEnum {
/**
     * <pre>
     * common
     * </pre>
     *
     * <code>OBJECT_UNKNOWN = 0;</code>
     */
OBJECT_UNKNOWN(0),
    /**
     * <pre>
     * invalid
     * </pre>
     *
     * <code>OBJECT_INVALID = 1;</code>
     */
    OBJECT_INVALID(1),
    /**
     * <pre>
     * vehicle
     * </pre>
     *
     * <code>VEHICLE = 1000;</code>
     */
    VEHICLE(1000),
    /**
     * <pre>
     * sedan
     * </pre>
     *
     * <code>SEDAN = 1001;</code>
     */
    SEDAN(1001),
    /**
     * <code>PICKUP = 1002;</code>
     */
    PICKUP(1002),
    /**
     * <code>TRUCK = 1003;</code>
     */
    TRUCK(1003),
    /**
     * <code>BUS = 1004;</code>
     */
    BUS(1004),
    /**
     * <code>LARGE_TRUCK = 1005;</code>
     */
    LARGE_TRUCK(1005),
    /**
     * <code>LANDAULET = 1006;</code>
     */
    LANDAULET(1006),
    /**
     * <code>MINIBUS = 1007;</code>
     */
    MINIBUS(1007),
    /**
     * <code>EMERGENCYVEHICLE = 1009;</code>
     */
    EMERGENCYVEHICLE(1009),
    /**
     * <code>VAN = 1010;</code>
     */
    VAN(1010),
    /**
     * <code>TRAILER = 1011;</code>
     */
    TRAILER(1011),
    /**
     * <pre>
     * pedestrian
     * </pre>
     *
     * <code>PEDESTRIAN = 1100;</code>
     */
    PEDESTRIAN(1100),
    /**
     * <code>ADULT = 1101;</code>
     */
    ADULT(1101),
    /**
     * <code>CHILD = 1102;</code>
     */
    CHILD(1102),
    /**
     * <pre>
     * two wheel vehicle
     * </pre>
     *
     * <code>TWO_WHEEL_VEHICLE = 1200;</code>
     */
    TWO_WHEEL_VEHICLE(1200),
    /**
     * <code>BICYCLE = 1201;</code>
     */
    BICYCLE(1201),
    /**
     * <code>MOTORCYCLE = 1202;</code>
     */
    MOTORCYCLE(1202),
    /**
     * <code>TRICYCLE = 1203;</code>
     */
    TRICYCLE(1203),
    /**
     * <pre>
     * animal
     * </pre>
     *
     * <code>ANIMAL = 1300;</code>
     */
    ANIMAL(1300),
    /**
     * <code>DOG = 1301;</code>
     */
    DOG(1301),
    /**
     * <code>CAT = 1302;</code>
     */
    CAT(1302),
    /**
     * <code>DEER = 1303;</code>
     */
    DEER(1303),
    /**
     * <pre>
     * road obstacle
     * </pre>
     *
     * <code>OBSTACLE = 1400;</code>
     */
    OBSTACLE(1400),
    /**
     * <pre>
     * 交通锥桶
     * </pre>
     *
     * <code>TRAFFIC_CONE_BUCKET = 1401;</code>
     */
    TRAFFIC_CONE_BUCKET(1401),
    /**
     * <code>ROAD_BARRIER = 1402;</code>
     */
    ROAD_BARRIER(1402),
    /**
     * <code>ROAD_SIGN = 5000;</code>
     */
    ROAD_SIGN(5000),
    /**
     * <code>STOP_SIGN = 5001;</code>
     */
    STOP_SIGN(5001),
    /**
     * <code>CONSTRUCTION_SIGN = 5002;</code>
     */
    CONSTRUCTION_SIGN(5002),
    /**
     * <code>SPEED_LIMIT_RELIEVE = 5003;</code>
     */
    SPEED_LIMIT_RELIEVE(5003),
    /**
     * <code>LED_BOARD = 5004;</code>
     */
    LED_BOARD(5004),
    /**
     * <code>BUS_STOP = 5005;</code>
     */
    BUS_STOP(5005),
    /**
     * <code>SPEED_LIMIT_SIGN = 5100;</code>
     */
    SPEED_LIMIT_SIGN(5100),
    /**
     * <code>SPEED_LIMIT_SIGN_MAXIMUM_30 = 5103;</code>
     */
    SPEED_LIMIT_SIGN_MAXIMUM_30(5103),
    /**
     * <code>SPEED_LIMIT_SIGN_MAXIMUM_40 = 5104;</code>
     */
    SPEED_LIMIT_SIGN_MAXIMUM_40(5104),
    /**
     * <code>SPEED_LIMIT_SIGN_MAXIMUM_50 = 5105;</code>
     */
    SPEED_LIMIT_SIGN_MAXIMUM_50(5105),
    /**
     * <code>SPEED_LIMIT_SIGN_MAXIMUM_60 = 5106;</code>
     */
    SPEED_LIMIT_SIGN_MAXIMUM_60(5106),
    /**
     * <code>SPEED_LIMIT_SIGN_MAXIMUM_70 = 5107;</code>
     */
    SPEED_LIMIT_SIGN_MAXIMUM_70(5107),
    /**
     * <code>SPEED_LIMIT_SIGN_MAXIMUM_80 = 5108;</code>
     */
    SPEED_LIMIT_SIGN_MAXIMUM_80(5108),
    /**
     * <code>SPEED_LIMIT_SIGN_MAXIMUM_90 = 5109;</code>
     */
    SPEED_LIMIT_SIGN_MAXIMUM_90(5109),
    /**
     * <code>SPEED_LIMIT_SIGN_MAXIMUM_100 = 5110;</code>
     */
    SPEED_LIMIT_SIGN_MAXIMUM_100(5110),
    /**
     * <code>SPEED_LIMIT_SIGN_MAXIMUM_110 = 5111;</code>
     */
    SPEED_LIMIT_SIGN_MAXIMUM_110(5111),
    /**
     * <code>SPEED_LIMIT_SIGN_MAXIMUM_120 = 5112;</code>
     */
    SPEED_LIMIT_SIGN_MAXIMUM_120(5112),
    /**
     * <code>SPEED_LIMIT_SIGN_MAXIMUM_5 = 5113;</code>
     */
    SPEED_LIMIT_SIGN_MAXIMUM_5(5113),
    /**
     * <code>SPEED_LIMIT_SIGN_MAXIMUM_10 = 5114;</code>
     */
    SPEED_LIMIT_SIGN_MAXIMUM_10(5114),
    /**
     * <code>SPEED_LIMIT_SIGN_MAXIMUM_15 = 5115;</code>
     */
    SPEED_LIMIT_SIGN_MAXIMUM_15(5115),
    /**
     * <code>SPEED_LIMIT_SIGN_MAXIMUM_20 = 5116;</code>
     */
    SPEED_LIMIT_SIGN_MAXIMUM_20(5116),
    /**
     * <code>SPEED_LIMIT_SIGN_MAXIMUM_25 = 5117;</code>
     */
    SPEED_LIMIT_SIGN_MAXIMUM_25(5117),
    /**
     * <code>SPEED_LIMIT_SIGN_MAXIMUM_35 = 5118;</code>
     */
    SPEED_LIMIT_SIGN_MAXIMUM_35(5118),
    /**
     * <code>SPEED_LIMIT_SIGN_MAXIMUM_45 = 5119;</code>
     */
    SPEED_LIMIT_SIGN_MAXIMUM_45(5119),
    /**
     * <code>SPEED_LIMIT_SIGN_MAXIMUM_55 = 5120;</code>
     */
    SPEED_LIMIT_SIGN_MAXIMUM_55(5120),
    /**
     * <code>SPEED_LIMIT_SIGN_MAXIMUM_65 = 5121;</code>
     */
    SPEED_LIMIT_SIGN_MAXIMUM_65(5121),
    /**
     * <code>SPEED_LIMIT_SIGN_MAXIMUM_75 = 5122;</code>
     */
    SPEED_LIMIT_SIGN_MAXIMUM_75(5122),
    /**
     * <code>SPEED_LIMIT_SIGN_MAXIMUM_85 = 5123;</code>
     */
    SPEED_LIMIT_SIGN_MAXIMUM_85(5123),
    /**
     * <code>SPEED_LIMIT_SIGN_MAXIMUM_95 = 5124;</code>
     */
    SPEED_LIMIT_SIGN_MAXIMUM_95(5124),
    /**
     * <code>SPEED_LIMIT_SIGN_MAXIMUM_105 = 5125;</code>
     */
    SPEED_LIMIT_SIGN_MAXIMUM_105(5125),
    /**
     * <code>SPEED_LIMIT_SIGN_MAXIMUM_115 = 5126;</code>
     */
    SPEED_LIMIT_SIGN_MAXIMUM_115(5126),
    /**
     * <code>SPEED_LIMIT_SIGN_MINIMUM_30 = 5203;</code>
     */
    SPEED_LIMIT_SIGN_MINIMUM_30(5203),
    /**
     * <code>SPEED_LIMIT_SIGN_MINIMUM_40 = 5204;</code>
     */
    SPEED_LIMIT_SIGN_MINIMUM_40(5204),
    /**
     * <code>SPEED_LIMIT_SIGN_MINIMUM_50 = 5205;</code>
     */
    SPEED_LIMIT_SIGN_MINIMUM_50(5205),
    /**
     * <code>SPEED_LIMIT_SIGN_MINIMUM_60 = 5206;</code>
     */
    SPEED_LIMIT_SIGN_MINIMUM_60(5206),
    /**
     * <code>SPEED_LIMIT_SIGN_MINIMUM_70 = 5207;</code>
     */
    SPEED_LIMIT_SIGN_MINIMUM_70(5207),
    /**
     * <code>SPEED_LIMIT_SIGN_MINIMUM_80 = 5208;</code>
     */
    SPEED_LIMIT_SIGN_MINIMUM_80(5208),
    /**
     * <code>SPEED_LIMIT_SIGN_MINIMUM_90 = 5209;</code>
     */
    SPEED_LIMIT_SIGN_MINIMUM_90(5209),
    /**
     * <code>SPEED_LIMIT_SIGN_MINIMUM_100 = 5210;</code>
     */
    SPEED_LIMIT_SIGN_MINIMUM_100(5210),
    /**
     * <code>SPEED_LIMIT_SIGN_MINIMUM_110 = 5211;</code>
     */
    SPEED_LIMIT_SIGN_MINIMUM_110(5211),
    /**
     * <code>SPEED_LIMIT_SIGN_MINIMUM_120 = 5212;</code>
     */
    SPEED_LIMIT_SIGN_MINIMUM_120(5212),
    /**
     * <code>SPEED_LIMIT_SIGN_MINIMUM_5 = 5213;</code>
     */
    SPEED_LIMIT_SIGN_MINIMUM_5(5213),
    /**
     * <code>SPEED_LIMIT_SIGN_MINIMUM_10 = 5214;</code>
     */
    SPEED_LIMIT_SIGN_MINIMUM_10(5214),
    /**
     * <code>SPEED_LIMIT_SIGN_MINIMUM_15 = 5215;</code>
     */
    SPEED_LIMIT_SIGN_MINIMUM_15(5215),
    /**
     * <code>SPEED_LIMIT_SIGN_MINIMUM_20 = 5216;</code>
     */
    SPEED_LIMIT_SIGN_MINIMUM_20(5216),
    /**
     * <code>SPEED_LIMIT_SIGN_MINIMUM_25 = 5217;</code>
     */
    SPEED_LIMIT_SIGN_MINIMUM_25(5217),
    /**
     * <code>SPEED_LIMIT_SIGN_MINIMUM_35 = 5218;</code>
     */
    SPEED_LIMIT_SIGN_MINIMUM_35(5218),
    /**
     * <code>SPEED_LIMIT_SIGN_MINIMUM_45 = 5219;</code>
     */
    SPEED_LIMIT_SIGN_MINIMUM_45(5219),
    /**
     * <code>SPEED_LIMIT_SIGN_MINIMUM_55 = 5220;</code>
     */
    SPEED_LIMIT_SIGN_MINIMUM_55(5220),
    /**
     * <code>SPEED_LIMIT_SIGN_MINIMUM_65 = 5221;</code>
     */
    SPEED_LIMIT_SIGN_MINIMUM_65(5221),
    /**
     * <code>SPEED_LIMIT_SIGN_MINIMUM_75 = 5222;</code>
     */
    SPEED_LIMIT_SIGN_MINIMUM_75(5222),
    /**
     * <code>SPEED_LIMIT_SIGN_MINIMUM_85 = 5223;</code>
     */
    SPEED_LIMIT_SIGN_MINIMUM_85(5223),
    /**
     * <code>SPEED_LIMIT_SIGN_MINIMUM_95 = 5224;</code>
     */
    SPEED_LIMIT_SIGN_MINIMUM_95(5224),
    /**
     * <code>SPEED_LIMIT_SIGN_MINIMUM_105 = 5225;</code>
     */
    SPEED_LIMIT_SIGN_MINIMUM_105(5225),
    /**
     * <code>SPEED_LIMIT_SIGN_MINIMUM_115 = 5226;</code>
     */
    SPEED_LIMIT_SIGN_MINIMUM_115(5226),
    /**
     * <code>SPEED_LIMIT_RELIEVE_5 = 5303;</code>
     */
    SPEED_LIMIT_RELIEVE_5(5303),
    /**
     * <code>SPEED_LIMIT_RELIEVE_10 = 5304;</code>
     */
    SPEED_LIMIT_RELIEVE_10(5304),
    /**
     * <code>SPEED_LIMIT_RELIEVE_15 = 5305;</code>
     */
    SPEED_LIMIT_RELIEVE_15(5305),
    /**
     * <code>SPEED_LIMIT_RELIEVE_20 = 5306;</code>
     */
    SPEED_LIMIT_RELIEVE_20(5306),
    /**
     * <code>SPEED_LIMIT_RELIEVE_25 = 5307;</code>
     */
    SPEED_LIMIT_RELIEVE_25(5307),
    /**
     * <code>SPEED_LIMIT_RELIEVE_30 = 5308;</code>
     */
    SPEED_LIMIT_RELIEVE_30(5308),
    /**
     * <code>SPEED_LIMIT_RELIEVE_35 = 5309;</code>
     */
    SPEED_LIMIT_RELIEVE_35(5309),
    /**
     * <code>SPEED_LIMIT_RELIEVE_40 = 5310;</code>
     */
    SPEED_LIMIT_RELIEVE_40(5310),
    /**
     * <code>SPEED_LIMIT_RELIEVE_45 = 5311;</code>
     */
    SPEED_LIMIT_RELIEVE_45(5311),
    /**
     * <code>SPEED_LIMIT_RELIEVE_50 = 5312;</code>
     */
    SPEED_LIMIT_RELIEVE_50(5312),
    /**
     * <code>SPEED_LIMIT_RELIEVE_55 = 5313;</code>
     */
    SPEED_LIMIT_RELIEVE_55(5313),
    /**
     * <code>SPEED_LIMIT_RELIEVE_60 = 5314;</code>
     */
    SPEED_LIMIT_RELIEVE_60(5314),
    /**
     * <code>SPEED_LIMIT_RELIEVE_65 = 5315;</code>
     */
    SPEED_LIMIT_RELIEVE_65(5315),
    /**
     * <code>SPEED_LIMIT_RELIEVE_70 = 5316;</code>
     */
    SPEED_LIMIT_RELIEVE_70(5316),
    /**
     * <code>SPEED_LIMIT_RELIEVE_75 = 5317;</code>
     */
    SPEED_LIMIT_RELIEVE_75(5317),
    /**
     * <code>SPEED_LIMIT_RELIEVE_80 = 5318;</code>
     */
    SPEED_LIMIT_RELIEVE_80(5318),
    /**
     * <code>SPEED_LIMIT_RELIEVE_85 = 5319;</code>
     */
    SPEED_LIMIT_RELIEVE_85(5319),
    /**
     * <code>SPEED_LIMIT_RELIEVE_90 = 5320;</code>
     */
    SPEED_LIMIT_RELIEVE_90(5320),
    /**
     * <code>SPEED_LIMIT_RELIEVE_95 = 5321;</code>
     */
    SPEED_LIMIT_RELIEVE_95(5321),
    /**
     * <code>SPEED_LIMIT_RELIEVE_100 = 5322;</code>
     */
    SPEED_LIMIT_RELIEVE_100(5322),
    /**
     * <code>SPEED_LIMIT_RELIEVE_105 = 5323;</code>
     */
    SPEED_LIMIT_RELIEVE_105(5323),
    /**
     * <code>SPEED_LIMIT_RELIEVE_110 = 5324;</code>
     */
    SPEED_LIMIT_RELIEVE_110(5324),
    /**
     * <code>SPEED_LIMIT_RELIEVE_115 = 5325;</code>
     */
    SPEED_LIMIT_RELIEVE_115(5325),
    /**
     * <code>SPEED_LIMIT_RELIEVE_120 = 5326;</code>
     */
    SPEED_LIMIT_RELIEVE_120(5326),
    /**
     * <code>ON_ROAD_SIGN = 5300;</code>
     */
    ON_ROAD_SIGN(5300),
    /**
     * <code>ROAD_DELIMITER = 5400;</code>
     */
    ROAD_DELIMITER(5400),
    /**
     * <code>TRAFFIC_LIGHT = 5500;</code>
     */
    TRAFFIC_LIGHT(5500),
    /**
     * <code>TRAFFIC_LIGHT_RED = 5503;</code>
     */
    TRAFFIC_LIGHT_RED(5503),
    /**
     * <code>TRAFFIC_LIGHT_YELLOW = 5504;</code>
     */
    TRAFFIC_LIGHT_YELLOW(5504),
    /**
     * <code>TRAFFIC_LIGHT_GREEN = 5505;</code>
     */
    TRAFFIC_LIGHT_GREEN(5505),
    /**
     * <code>TRAFFIC_LIGHT_RED_YELLOW = 5506;</code>
     */
    TRAFFIC_LIGHT_RED_YELLOW(5506),
    /**
     * <code>TRAFFIC_LIGHT_RED_GREEN = 5507;</code>
     */
    TRAFFIC_LIGHT_RED_GREEN(5507),
    /**
     * <code>TRAFFIC_LIGHT_YELLOW_GREEN = 5508;</code>
     */
    TRAFFIC_LIGHT_YELLOW_GREEN(5508),
    /**
     * <code>TRAFFIC_LIGHT_RED_YELLOW_GREEN = 5509;</code>
     */
    TRAFFIC_LIGHT_RED_YELLOW_GREEN(5509),
    /**
     * <code>TRAFFIC_LIGHT_BLACK = 5510;</code>
     */
    TRAFFIC_LIGHT_BLACK(5510),
    /**
     * Marks a value with no named constant. Only valueOf(EnumValueDescriptor) returns it, for a
     * descriptor index of -1; forNumber never does, and getNumber throws for it. It is declared
     * last, so its ordinal comes after every named constant. The named constants are grouped by
     * hundreds under a base member, such as VEHICLE 1000 with SEDAN 1001 and PEDESTRIAN 1100 with
     * ADULT 1101. Declaration order is not numeric order, though: ON_ROAD_SIGN 5300 follows
     * SPEED_LIMIT_RELIEVE_120 5326. Code that uses ordinals must not assume the numbers are
     * sorted.
     */
    UNRECOGNIZED(-1),
    /**
     * Ends the constant list. The *_VALUE ints that follow repeat each number; unlike getNumber(),
     * they are compile-time constants and can be used as switch case labels.
     */
    ;

    /**
     * <pre>
     * common
     * </pre>
     *
     * <code>OBJECT_UNKNOWN = 0;</code>
     */
    public static final int OBJECT_UNKNOWN_VALUE = 0;
    /**
     * <pre>
     * invalid
     * </pre>
     *
     * <code>OBJECT_INVALID = 1;</code>
     */
    public static final int OBJECT_INVALID_VALUE = 1;
    /**
     * <pre>
     * vehicle
     * </pre>
     *
     * <code>VEHICLE = 1000;</code>
     */
    public static final int VEHICLE_VALUE = 1000;
    /**
     * <pre>
     * sedan
     * </pre>
     *
     * <code>SEDAN = 1001;</code>
     */
    public static final int SEDAN_VALUE = 1001;
    /**
     * <code>PICKUP = 1002;</code>
     */
    public static final int PICKUP_VALUE = 1002;
    /**
     * <code>TRUCK = 1003;</code>
     */
    public static final int TRUCK_VALUE = 1003;
    /**
     * <code>BUS = 1004;</code>
     */
    public static final int BUS_VALUE = 1004;
    /**
     * <code>LARGE_TRUCK = 1005;</code>
     */
    public static final int LARGE_TRUCK_VALUE = 1005;
    /**
     * <code>LANDAULET = 1006;</code>
     */
    public static final int LANDAULET_VALUE = 1006;
    /**
     * <code>MINIBUS = 1007;</code>
     */
    public static final int MINIBUS_VALUE = 1007;
    /**
     * <code>EMERGENCYVEHICLE = 1009;</code>
     */
    public static final int EMERGENCYVEHICLE_VALUE = 1009;
    /**
     * <code>VAN = 1010;</code>
     */
    public static final int VAN_VALUE = 1010;
    /**
     * <code>TRAILER = 1011;</code>
     */
    public static final int TRAILER_VALUE = 1011;
    /**
     * <pre>
     * pedestrian
     * </pre>
     *
     * <code>PEDESTRIAN = 1100;</code>
     */
    public static final int PEDESTRIAN_VALUE = 1100;
    /**
     * <code>ADULT = 1101;</code>
     */
    public static final int ADULT_VALUE = 1101;
    /**
     * <code>CHILD = 1102;</code>
     */
    public static final int CHILD_VALUE = 1102;
    /**
     * <pre>
     * two wheel vehicle
     * </pre>
     *
     * <code>TWO_WHEEL_VEHICLE = 1200;</code>
     */
    public static final int TWO_WHEEL_VEHICLE_VALUE = 1200;
    /**
     * <code>BICYCLE = 1201;</code>
     */
    public static final int BICYCLE_VALUE = 1201;
    /**
     * <code>MOTORCYCLE = 1202;</code>
     */
    public static final int MOTORCYCLE_VALUE = 1202;
    /**
     * <code>TRICYCLE = 1203;</code>
     */
    public static final int TRICYCLE_VALUE = 1203;
    /**
     * <pre>
     * animal
     * </pre>
     *
     * <code>ANIMAL = 1300;</code>
     */
    public static final int ANIMAL_VALUE = 1300;
    /**
     * <code>DOG = 1301;</code>
     */
    public static final int DOG_VALUE = 1301;
    /**
     * <code>CAT = 1302;</code>
     */
    public static final int CAT_VALUE = 1302;
    /**
     * <code>DEER = 1303;</code>
     */
    public static final int DEER_VALUE = 1303;
    /**
     * <pre>
     * road obstacle
     * </pre>
     *
     * <code>OBSTACLE = 1400;</code>
     */
    public static final int OBSTACLE_VALUE = 1400;
    /**
     * <pre>
     * 交通锥桶
     * </pre>
     *
     * <code>TRAFFIC_CONE_BUCKET = 1401;</code>
     */
    public static final int TRAFFIC_CONE_BUCKET_VALUE = 1401;
    /**
     * <code>ROAD_BARRIER = 1402;</code>
     */
    public static final int ROAD_BARRIER_VALUE = 1402;
    /**
     * <code>ROAD_SIGN = 5000;</code>
     */
    public static final int ROAD_SIGN_VALUE = 5000;
    /**
     * <code>STOP_SIGN = 5001;</code>
     */
    public static final int STOP_SIGN_VALUE = 5001;
    /**
     * <code>CONSTRUCTION_SIGN = 5002;</code>
     */
    public static final int CONSTRUCTION_SIGN_VALUE = 5002;
    /**
     * <code>SPEED_LIMIT_RELIEVE = 5003;</code>
     */
    public static final int SPEED_LIMIT_RELIEVE_VALUE = 5003;
    /**
     * <code>LED_BOARD = 5004;</code>
     */
    public static final int LED_BOARD_VALUE = 5004;
    /**
     * <code>BUS_STOP = 5005;</code>
     */
    public static final int BUS_STOP_VALUE = 5005;
    /**
     * <code>SPEED_LIMIT_SIGN = 5100;</code>
     */
    public static final int SPEED_LIMIT_SIGN_VALUE = 5100;
    /**
     * <code>SPEED_LIMIT_SIGN_MAXIMUM_30 = 5103;</code>
     */
    public static final int SPEED_LIMIT_SIGN_MAXIMUM_30_VALUE = 5103;
    /**
     * <code>SPEED_LIMIT_SIGN_MAXIMUM_40 = 5104;</code>
     */
    public static final int SPEED_LIMIT_SIGN_MAXIMUM_40_VALUE = 5104;
    /**
     * <code>SPEED_LIMIT_SIGN_MAXIMUM_50 = 5105;</code>
     */
    public static final int SPEED_LIMIT_SIGN_MAXIMUM_50_VALUE = 5105;
    /**
     * <code>SPEED_LIMIT_SIGN_MAXIMUM_60 = 5106;</code>
     */
    public static final int SPEED_LIMIT_SIGN_MAXIMUM_60_VALUE = 5106;
    /**
     * <code>SPEED_LIMIT_SIGN_MAXIMUM_70 = 5107;</code>
     */
    public static final int SPEED_LIMIT_SIGN_MAXIMUM_70_VALUE = 5107;
    /**
     * <code>SPEED_LIMIT_SIGN_MAXIMUM_80 = 5108;</code>
     */
    public static final int SPEED_LIMIT_SIGN_MAXIMUM_80_VALUE = 5108;
    /**
     * <code>SPEED_LIMIT_SIGN_MAXIMUM_90 = 5109;</code>
     */
    public static final int SPEED_LIMIT_SIGN_MAXIMUM_90_VALUE = 5109;
    /**
     * <code>SPEED_LIMIT_SIGN_MAXIMUM_100 = 5110;</code>
     */
    public static final int SPEED_LIMIT_SIGN_MAXIMUM_100_VALUE = 5110;
    /**
     * <code>SPEED_LIMIT_SIGN_MAXIMUM_110 = 5111;</code>
     */
    public static final int SPEED_LIMIT_SIGN_MAXIMUM_110_VALUE = 5111;
    /**
     * <code>SPEED_LIMIT_SIGN_MAXIMUM_120 = 5112;</code>
     */
    public static final int SPEED_LIMIT_SIGN_MAXIMUM_120_VALUE = 5112;
    /**
     * <code>SPEED_LIMIT_SIGN_MAXIMUM_5 = 5113;</code>
     */
    public static final int SPEED_LIMIT_SIGN_MAXIMUM_5_VALUE = 5113;
    /**
     * <code>SPEED_LIMIT_SIGN_MAXIMUM_10 = 5114;</code>
     */
    public static final int SPEED_LIMIT_SIGN_MAXIMUM_10_VALUE = 5114;
    /**
     * <code>SPEED_LIMIT_SIGN_MAXIMUM_15 = 5115;</code>
     */
    public static final int SPEED_LIMIT_SIGN_MAXIMUM_15_VALUE = 5115;
    /**
     * <code>SPEED_LIMIT_SIGN_MAXIMUM_20 = 5116;</code>
     */
    public static final int SPEED_LIMIT_SIGN_MAXIMUM_20_VALUE = 5116;
    /**
     * <code>SPEED_LIMIT_SIGN_MAXIMUM_25 = 5117;</code>
     */
    public static final int SPEED_LIMIT_SIGN_MAXIMUM_25_VALUE = 5117;
    /**
     * <code>SPEED_LIMIT_SIGN_MAXIMUM_35 = 5118;</code>
     */
    public static final int SPEED_LIMIT_SIGN_MAXIMUM_35_VALUE = 5118;
    /**
     * <code>SPEED_LIMIT_SIGN_MAXIMUM_45 = 5119;</code>
     */
    public static final int SPEED_LIMIT_SIGN_MAXIMUM_45_VALUE = 5119;
    /**
     * <code>SPEED_LIMIT_SIGN_MAXIMUM_55 = 5120;</code>
     */
    public static final int SPEED_LIMIT_SIGN_MAXIMUM_55_VALUE = 5120;
    /**
     * <code>SPEED_LIMIT_SIGN_MAXIMUM_65 = 5121;</code>
     */
    public static final int SPEED_LIMIT_SIGN_MAXIMUM_65_VALUE = 5121;
    /**
     * <code>SPEED_LIMIT_SIGN_MAXIMUM_75 = 5122;</code>
     */
    public static final int SPEED_LIMIT_SIGN_MAXIMUM_75_VALUE = 5122;
    /**
     * <code>SPEED_LIMIT_SIGN_MAXIMUM_85 = 5123;</code>
     */
    public static final int SPEED_LIMIT_SIGN_MAXIMUM_85_VALUE = 5123;
    /**
     * <code>SPEED_LIMIT_SIGN_MAXIMUM_95 = 5124;</code>
     */
    public static final int SPEED_LIMIT_SIGN_MAXIMUM_95_VALUE = 5124;
    /**
     * <code>SPEED_LIMIT_SIGN_MAXIMUM_105 = 5125;</code>
     */
    public static final int SPEED_LIMIT_SIGN_MAXIMUM_105_VALUE = 5125;
    /**
     * <code>SPEED_LIMIT_SIGN_MAXIMUM_115 = 5126;</code>
     */
    public static final int SPEED_LIMIT_SIGN_MAXIMUM_115_VALUE = 5126;
    /**
     * <code>SPEED_LIMIT_SIGN_MINIMUM_30 = 5203;</code>
     */
    public static final int SPEED_LIMIT_SIGN_MINIMUM_30_VALUE = 5203;
    /**
     * <code>SPEED_LIMIT_SIGN_MINIMUM_40 = 5204;</code>
     */
    public static final int SPEED_LIMIT_SIGN_MINIMUM_40_VALUE = 5204;
    /**
     * <code>SPEED_LIMIT_SIGN_MINIMUM_50 = 5205;</code>
     */
    public static final int SPEED_LIMIT_SIGN_MINIMUM_50_VALUE = 5205;
    /**
     * <code>SPEED_LIMIT_SIGN_MINIMUM_60 = 5206;</code>
     */
    public static final int SPEED_LIMIT_SIGN_MINIMUM_60_VALUE = 5206;
    /**
     * <code>SPEED_LIMIT_SIGN_MINIMUM_70 = 5207;</code>
     */
    public static final int SPEED_LIMIT_SIGN_MINIMUM_70_VALUE = 5207;
    /**
     * <code>SPEED_LIMIT_SIGN_MINIMUM_80 = 5208;</code>
     */
    public static final int SPEED_LIMIT_SIGN_MINIMUM_80_VALUE = 5208;
    /**
     * <code>SPEED_LIMIT_SIGN_MINIMUM_90 = 5209;</code>
     */
    public static final int SPEED_LIMIT_SIGN_MINIMUM_90_VALUE = 5209;
    /**
     * <code>SPEED_LIMIT_SIGN_MINIMUM_100 = 5210;</code>
     */
    public static final int SPEED_LIMIT_SIGN_MINIMUM_100_VALUE = 5210;
    /**
     * <code>SPEED_LIMIT_SIGN_MINIMUM_110 = 5211;</code>
     */
    public static final int SPEED_LIMIT_SIGN_MINIMUM_110_VALUE = 5211;
    /**
     * <code>SPEED_LIMIT_SIGN_MINIMUM_120 = 5212;</code>
     */
    public static final int SPEED_LIMIT_SIGN_MINIMUM_120_VALUE = 5212;
    /**
     * <code>SPEED_LIMIT_SIGN_MINIMUM_5 = 5213;</code>
     */
    public static final int SPEED_LIMIT_SIGN_MINIMUM_5_VALUE = 5213;
    /**
     * <code>SPEED_LIMIT_SIGN_MINIMUM_10 = 5214;</code>
     */
    public static final int SPEED_LIMIT_SIGN_MINIMUM_10_VALUE = 5214;
    /**
     * <code>SPEED_LIMIT_SIGN_MINIMUM_15 = 5215;</code>
     */
    public static final int SPEED_LIMIT_SIGN_MINIMUM_15_VALUE = 5215;
    /**
     * <code>SPEED_LIMIT_SIGN_MINIMUM_20 = 5216;</code>
     */
    public static final int SPEED_LIMIT_SIGN_MINIMUM_20_VALUE = 5216;
    /**
     * <code>SPEED_LIMIT_SIGN_MINIMUM_25 = 5217;</code>
     */
    public static final int SPEED_LIMIT_SIGN_MINIMUM_25_VALUE = 5217;
    /**
     * <code>SPEED_LIMIT_SIGN_MINIMUM_35 = 5218;</code>
     */
    public static final int SPEED_LIMIT_SIGN_MINIMUM_35_VALUE = 5218;
    /**
     * <code>SPEED_LIMIT_SIGN_MINIMUM_45 = 5219;</code>
     */
    public static final int SPEED_LIMIT_SIGN_MINIMUM_45_VALUE = 5219;
    /**
     * <code>SPEED_LIMIT_SIGN_MINIMUM_55 = 5220;</code>
     */
    public static final int SPEED_LIMIT_SIGN_MINIMUM_55_VALUE = 5220;
    /**
     * <code>SPEED_LIMIT_SIGN_MINIMUM_65 = 5221;</code>
     */
    public static final int SPEED_LIMIT_SIGN_MINIMUM_65_VALUE = 5221;
    /**
     * <code>SPEED_LIMIT_SIGN_MINIMUM_75 = 5222;</code>
     */
    public static final int SPEED_LIMIT_SIGN_MINIMUM_75_VALUE = 5222;
    /**
     * <code>SPEED_LIMIT_SIGN_MINIMUM_85 = 5223;</code>
     */
    public static final int SPEED_LIMIT_SIGN_MINIMUM_85_VALUE = 5223;
    /**
     * <code>SPEED_LIMIT_SIGN_MINIMUM_95 = 5224;</code>
     */
    public static final int SPEED_LIMIT_SIGN_MINIMUM_95_VALUE = 5224;
    /**
     * <code>SPEED_LIMIT_SIGN_MINIMUM_105 = 5225;</code>
     */
    public static final int SPEED_LIMIT_SIGN_MINIMUM_105_VALUE = 5225;
    /**
     * <code>SPEED_LIMIT_SIGN_MINIMUM_115 = 5226;</code>
     */
    public static final int SPEED_LIMIT_SIGN_MINIMUM_115_VALUE = 5226;
    /**
     * <code>SPEED_LIMIT_RELIEVE_5 = 5303;</code>
     */
    public static final int SPEED_LIMIT_RELIEVE_5_VALUE = 5303;
    /**
     * <code>SPEED_LIMIT_RELIEVE_10 = 5304;</code>
     */
    public static final int SPEED_LIMIT_RELIEVE_10_VALUE = 5304;
    /**
     * <code>SPEED_LIMIT_RELIEVE_15 = 5305;</code>
     */
    public static final int SPEED_LIMIT_RELIEVE_15_VALUE = 5305;
    /**
     * <code>SPEED_LIMIT_RELIEVE_20 = 5306;</code>
     */
    public static final int SPEED_LIMIT_RELIEVE_20_VALUE = 5306;
    /**
     * <code>SPEED_LIMIT_RELIEVE_25 = 5307;</code>
     */
    public static final int SPEED_LIMIT_RELIEVE_25_VALUE = 5307;
    /**
     * <code>SPEED_LIMIT_RELIEVE_30 = 5308;</code>
     */
    public static final int SPEED_LIMIT_RELIEVE_30_VALUE = 5308;
    /**
     * <code>SPEED_LIMIT_RELIEVE_35 = 5309;</code>
     */
    public static final int SPEED_LIMIT_RELIEVE_35_VALUE = 5309;
    /**
     * <code>SPEED_LIMIT_RELIEVE_40 = 5310;</code>
     */
    public static final int SPEED_LIMIT_RELIEVE_40_VALUE = 5310;
    /**
     * <code>SPEED_LIMIT_RELIEVE_45 = 5311;</code>
     */
    public static final int SPEED_LIMIT_RELIEVE_45_VALUE = 5311;
    /**
     * <code>SPEED_LIMIT_RELIEVE_50 = 5312;</code>
     */
    public static final int SPEED_LIMIT_RELIEVE_50_VALUE = 5312;
    /**
     * <code>SPEED_LIMIT_RELIEVE_55 = 5313;</code>
     */
    public static final int SPEED_LIMIT_RELIEVE_55_VALUE = 5313;
    /**
     * <code>SPEED_LIMIT_RELIEVE_60 = 5314;</code>
     */
    public static final int SPEED_LIMIT_RELIEVE_60_VALUE = 5314;
    /**
     * <code>SPEED_LIMIT_RELIEVE_65 = 5315;</code>
     */
    public static final int SPEED_LIMIT_RELIEVE_65_VALUE = 5315;
    /**
     * <code>SPEED_LIMIT_RELIEVE_70 = 5316;</code>
     */
    public static final int SPEED_LIMIT_RELIEVE_70_VALUE = 5316;
    /**
     * <code>SPEED_LIMIT_RELIEVE_75 = 5317;</code>
     */
    public static final int SPEED_LIMIT_RELIEVE_75_VALUE = 5317;
    /**
     * <code>SPEED_LIMIT_RELIEVE_80 = 5318;</code>
     */
    public static final int SPEED_LIMIT_RELIEVE_80_VALUE = 5318;
    /**
     * <code>SPEED_LIMIT_RELIEVE_85 = 5319;</code>
     */
    public static final int SPEED_LIMIT_RELIEVE_85_VALUE = 5319;
    /**
     * <code>SPEED_LIMIT_RELIEVE_90 = 5320;</code>
     */
    public static final int SPEED_LIMIT_RELIEVE_90_VALUE = 5320;
    /**
     * <code>SPEED_LIMIT_RELIEVE_95 = 5321;</code>
     */
    public static final int SPEED_LIMIT_RELIEVE_95_VALUE = 5321;
    /**
     * <code>SPEED_LIMIT_RELIEVE_100 = 5322;</code>
     */
    public static final int SPEED_LIMIT_RELIEVE_100_VALUE = 5322;
    /**
     * <code>SPEED_LIMIT_RELIEVE_105 = 5323;</code>
     */
    public static final int SPEED_LIMIT_RELIEVE_105_VALUE = 5323;
    /**
     * <code>SPEED_LIMIT_RELIEVE_110 = 5324;</code>
     */
    public static final int SPEED_LIMIT_RELIEVE_110_VALUE = 5324;
    /**
     * <code>SPEED_LIMIT_RELIEVE_115 = 5325;</code>
     */
    public static final int SPEED_LIMIT_RELIEVE_115_VALUE = 5325;
    /**
     * <code>SPEED_LIMIT_RELIEVE_120 = 5326;</code>
     */
    public static final int SPEED_LIMIT_RELIEVE_120_VALUE = 5326;
    /**
     * <code>ON_ROAD_SIGN = 5300;</code>
     */
    public static final int ON_ROAD_SIGN_VALUE = 5300;
    /**
     * <code>ROAD_DELIMITER = 5400;</code>
     */
    public static final int ROAD_DELIMITER_VALUE = 5400;
    /**
     * <code>TRAFFIC_LIGHT = 5500;</code>
     */
    public static final int TRAFFIC_LIGHT_VALUE = 5500;
    /**
     * <code>TRAFFIC_LIGHT_RED = 5503;</code>
     */
    public static final int TRAFFIC_LIGHT_RED_VALUE = 5503;
    /**
     * <code>TRAFFIC_LIGHT_YELLOW = 5504;</code>
     */
    public static final int TRAFFIC_LIGHT_YELLOW_VALUE = 5504;
    /**
     * <code>TRAFFIC_LIGHT_GREEN = 5505;</code>
     */
    public static final int TRAFFIC_LIGHT_GREEN_VALUE = 5505;
    /**
     * <code>TRAFFIC_LIGHT_RED_YELLOW = 5506;</code>
     */
    public static final int TRAFFIC_LIGHT_RED_YELLOW_VALUE = 5506;
    /**
     * <code>TRAFFIC_LIGHT_RED_GREEN = 5507;</code>
     */
    public static final int TRAFFIC_LIGHT_RED_GREEN_VALUE = 5507;
    /**
     * <code>TRAFFIC_LIGHT_YELLOW_GREEN = 5508;</code>
     */
    public static final int TRAFFIC_LIGHT_YELLOW_GREEN_VALUE = 5508;
    /**
     * <code>TRAFFIC_LIGHT_RED_YELLOW_GREEN = 5509;</code>
     */
    public static final int TRAFFIC_LIGHT_RED_YELLOW_GREEN_VALUE = 5509;
    /**
     * <code>TRAFFIC_LIGHT_BLACK = 5510;</code>
     */
    public static final int TRAFFIC_LIGHT_BLACK_VALUE = 5510;


    /**
     * Returns the number passed to the constructor; for example, TRAFFIC_LIGHT_RED.getNumber() is
     * 5503. UNRECOGNIZED has no real number, because its stored -1 is never returned, so this
     * throws IllegalArgumentException for it. Check for UNRECOGNIZED first when handling values
     * that came from parsed data.
     */
    public final int getNumber () {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static ObjectCategory valueOf (int value) {
      // Delegates to forNumber, so it returns null for an unmapped number instead of throwing as
      // Enum.valueOf(String) does for an unknown name.
      return forNumber(value);
    }

    /**
     * Maps a wire number to its constant through a switch, with at most one constant per number.
     * Numbers that fall in gaps return null: 1008 (between MINIBUS 1007 and EMERGENCYVEHICLE
     * 1009), 5101, 5227 and -1 all do. Callers must check for null, since UNRECOGNIZED never comes
     * back from here. A new constant needs a case here, a *_VALUE int and a matching descriptor
     * entry.
     */
    public static ObjectCategory forNumber (int value) {
      switch (value) {
        case 0: return OBJECT_UNKNOWN;
        case 1: return OBJECT_INVALID;
        case 1000: return VEHICLE;
        case 1001: return SEDAN;
        case 1002: return PICKUP;
        case 1003: return TRUCK;
        case 1004: return BUS;
        case 1005: return LARGE_TRUCK;
        case 1006: return LANDAULET;
        case 1007: return MINIBUS;
        case 1009: return EMERGENCYVEHICLE;
        case 1010: return VAN;
        case 1011: return TRAILER;
        case 1100: return PEDESTRIAN;
        case 1101: return ADULT;
        case 1102: return CHILD;
        case 1200: return TWO_WHEEL_VEHICLE;
        case 1201: return BICYCLE;
        case 1202: return MOTORCYCLE;
        case 1203: return TRICYCLE;
        case 1300: return ANIMAL;
        case 1301: return DOG;
        case 1302: return CAT;
        case 1303: return DEER;
        case 1400: return OBSTACLE;
        case 1401: return TRAFFIC_CONE_BUCKET;
        case 1402: return ROAD_BARRIER;
        case 5000: return ROAD_SIGN;
        case 5001: return STOP_SIGN;
        case 5002: return CONSTRUCTION_SIGN;
        case 5003: return SPEED_LIMIT_RELIEVE;
        case 5004: return LED_BOARD;
        case 5005: return BUS_STOP;
        case 5100: return SPEED_LIMIT_SIGN;
        case 5103: return SPEED_LIMIT_SIGN_MAXIMUM_30;
        case 5104: return SPEED_LIMIT_SIGN_MAXIMUM_40;
        case 5105: return SPEED_LIMIT_SIGN_MAXIMUM_50;
        case 5106: return SPEED_LIMIT_SIGN_MAXIMUM_60;
        case 5107: return SPEED_LIMIT_SIGN_MAXIMUM_70;
        case 5108: return SPEED_LIMIT_SIGN_MAXIMUM_80;
        case 5109: return SPEED_LIMIT_SIGN_MAXIMUM_90;
        case 5110: return SPEED_LIMIT_SIGN_MAXIMUM_100;
        case 5111: return SPEED_LIMIT_SIGN_MAXIMUM_110;
        case 5112: return SPEED_LIMIT_SIGN_MAXIMUM_120;
        case 5113: return SPEED_LIMIT_SIGN_MAXIMUM_5;
        case 5114: return SPEED_LIMIT_SIGN_MAXIMUM_10;
        case 5115: return SPEED_LIMIT_SIGN_MAXIMUM_15;
        case 5116: return SPEED_LIMIT_SIGN_MAXIMUM_20;
        case 5117: return SPEED_LIMIT_SIGN_MAXIMUM_25;
        case 5118: return SPEED_LIMIT_SIGN_MAXIMUM_35;
        case 5119: return SPEED_LIMIT_SIGN_MAXIMUM_45;
        case 5120: return SPEED_LIMIT_SIGN_MAXIMUM_55;
        case 5121: return SPEED_LIMIT_SIGN_MAXIMUM_65;
        case 5122: return SPEED_LIMIT_SIGN_MAXIMUM_75;
        case 5123: return SPEED_LIMIT_SIGN_MAXIMUM_85;
        case 5124: return SPEED_LIMIT_SIGN_MAXIMUM_95;
        case 5125: return SPEED_LIMIT_SIGN_MAXIMUM_105;
        case 5126: return SPEED_LIMIT_SIGN_MAXIMUM_115;
        case 5203: return SPEED_LIMIT_SIGN_MINIMUM_30;
        case 5204: return SPEED_LIMIT_SIGN_MINIMUM_40;
        case 5205: return SPEED_LIMIT_SIGN_MINIMUM_50;
        case 5206: return SPEED_LIMIT_SIGN_MINIMUM_60;
        case 5207: return SPEED_LIMIT_SIGN_MINIMUM_70;
        case 5208: return SPEED_LIMIT_SIGN_MINIMUM_80;
        case 5209: return SPEED_LIMIT_SIGN_MINIMUM_90;
        case 5210: return SPEED_LIMIT_SIGN_MINIMUM_100;
        case 5211: return SPEED_LIMIT_SIGN_MINIMUM_110;
        case 5212: return SPEED_LIMIT_SIGN_MINIMUM_120;
        case 5213: return SPEED_LIMIT_SIGN_MINIMUM_5;
        case 5214: return SPEED_LIMIT_SIGN_MINIMUM_10;
        case 5215: return SPEED_LIMIT_SIGN_MINIMUM_15;
        case 5216: return SPEED_LIMIT_SIGN_MINIMUM_20;
        case 5217: return SPEED_LIMIT_SIGN_MINIMUM_25;
        case 5218: return SPEED_LIMIT_SIGN_MINIMUM_35;
        case 5219: return SPEED_LIMIT_SIGN_MINIMUM_45;
        case 5220: return SPEED_LIMIT_SIGN_MINIMUM_55;
        case 5221: return SPEED_LIMIT_SIGN_MINIMUM_65;
        case 5222: return SPEED_LIMIT_SIGN_MINIMUM_75;
        case 5223: return SPEED_LIMIT_SIGN_MINIMUM_85;
        case 5224: return SPEED_LIMIT_SIGN_MINIMUM_95;
        case 5225: return SPEED_LIMIT_SIGN_MINIMUM_105;
        case 5226: return SPEED_LIMIT_SIGN_MINIMUM_115;
        case 5303: return SPEED_LIMIT_RELIEVE_5;
        case 5304: return SPEED_LIMIT_RELIEVE_10;
        case 5305: return SPEED_LIMIT_RELIEVE_15;
        case 5306: return SPEED_LIMIT_RELIEVE_20;
        case 5307: return SPEED_LIMIT_RELIEVE_25;
        case 5308: return SPEED_LIMIT_RELIEVE_30;
        case 5309: return SPEED_LIMIT_RELIEVE_35;
        case 5310: return SPEED_LIMIT_RELIEVE_40;
        case 5311: return SPEED_LIMIT_RELIEVE_45;
        case 5312: return SPEED_LIMIT_RELIEVE_50;
        case 5313: return SPEED_LIMIT_RELIEVE_55;
        case 5314: return SPEED_LIMIT_RELIEVE_60;
        case 5315: return SPEED_LIMIT_RELIEVE_65;
        case 5316: return SPEED_LIMIT_RELIEVE_70;
        case 5317: return SPEED_LIMIT_RELIEVE_75;
        case 5318: return SPEED_LIMIT_RELIEVE_80;
        case 5319: return SPEED_LIMIT_RELIEVE_85;
        case 5320: return SPEED_LIMIT_RELIEVE_90;
        case 5321: return SPEED_LIMIT_RELIEVE_95;
        case 5322: return SPEED_LIMIT_RELIEVE_100;
        case 5323: return SPEED_LIMIT_RELIEVE_105;
        case 5324: return SPEED_LIMIT_RELIEVE_110;
        case 5325: return SPEED_LIMIT_RELIEVE_115;
        case 5326: return SPEED_LIMIT_RELIEVE_120;
        // ON_ROAD_SIGN's 5300 comes after the 5303 to 5326 cases. The order of case labels has no
        // effect on lookup; only the enum declaration order affects ordinals.
        case 5300: return ON_ROAD_SIGN;
        case 5400: return ROAD_DELIMITER;
        case 5500: return TRAFFIC_LIGHT;
        case 5503: return TRAFFIC_LIGHT_RED;
        case 5504: return TRAFFIC_LIGHT_YELLOW;
        case 5505: return TRAFFIC_LIGHT_GREEN;
        case 5506: return TRAFFIC_LIGHT_RED_YELLOW;
        case 5507: return TRAFFIC_LIGHT_RED_GREEN;
        case 5508: return TRAFFIC_LIGHT_YELLOW_GREEN;
        case 5509: return TRAFFIC_LIGHT_RED_YELLOW_GREEN;
        case 5510: return TRAFFIC_LIGHT_BLACK;
        // Any number not listed above, negatives included, falls through to null.
        default: return null;
      }
    }

    /**
     * Exposes the number lookup as an Internal.EnumLiteMap for runtime code that needs it in that
     * form. Its answers are exactly those of forNumber.
     */
    public static Internal.EnumLiteMap<ObjectCategory>
        internalGetValueMap () {
      return internalValueMap;
    }
    /**
     * Anonymous map with no state, shared by all callers. findValueByNumber forwards to forNumber,
     * so it also returns null for unmapped numbers.
     */
    private static final Internal.EnumLiteMap<
        ObjectCategory> internalValueMap =
          new Internal.EnumLiteMap<ObjectCategory>() {
            public ObjectCategory findValueByNumber(int number) {
              return ObjectCategory.forNumber(number);
            }
          };

    /**
     * Looks up the descriptor entry by ordinal, so constants must be declared in the same order as
     * the descriptor's values; for example, OBJECT_UNKNOWN with ordinal 0 gets entry 0. Reordering
     * the constants would pair them with the wrong descriptor entries.
     */
    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      return getDescriptor().getValues().get(ordinal());
    }
    /**
     * Every constant returns the same enum descriptor.
     */
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      // Takes the first enum type nested in the ObjectCategoryEnum message descriptor. Index 0
      // assumes that ObjectCategory is that message's first nested enum.
      return ObjectCategoryEnum.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Calls values() once and keeps the result, because each call to values() returns a new copy
     * of the array. valueOf(EnumValueDescriptor) indexes this array by descriptor index.
     */
    private static final ObjectCategory[] VALUES = values();

    /**
     * Converts a reflective descriptor entry back into a constant, the reverse of
     * getValueDescriptor.
     */
    public static ObjectCategory valueOf(
          Descriptors.EnumValueDescriptor desc) {
      // Compares descriptor types by identity and rejects entries from any other enum, so an index
      // from another enum can never select an unrelated constant here.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // Maps a descriptor index of -1 to UNRECOGNIZED instead of using it as an array index, which
      // would throw ArrayIndexOutOfBoundsException.
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      // Descriptor index and ordinal line up here: ordinals 0 to 3 are OBJECT_UNKNOWN,
      // OBJECT_INVALID, VEHICLE and SEDAN, so the entry at index 3 returns VALUES[3], which is
      // SEDAN.
      return VALUES[desc.getIndex()];
    }

    /**
     * Wire number fixed for each constant; it is -1 only for UNRECOGNIZED.
     */
    private final int value;

    private ObjectCategory(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:talnetro.autonomy.enums.ObjectCategoryEnum.ObjectCategory)
  }

/**
 * Cached result of isInitialized with three states: -1 not yet computed, 0 false, 1 true.
 */
private byte memoizedIsInitialized = -1;
/**
 * There are no required fields to check, so the first call stores 1 and returns true, and later
 * calls return from the cache.
 */
@Override
public final boolean isInitialized () {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
    }

/**
 * Writes only the unknown fields, because no fields are declared. An instance parsed from bytes
 * writes back the same unknown fields it read.
 */
@Override
public void writeTo (CodedOutputStream output)
                        throws IOException {
    unknownFields.writeTo(output);
    }

/**
 * The size is cached in memoizedSize, where -1 means not yet computed, and equals the size of the
 * unknown fields. For example, a set holding only field 1 with value 5 gives 2: one tag byte and
 * one varint byte.
 */
@Override
public int getSerializedSize () {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
    }

/**
 * Two instances are equal exactly when their unknown field sets are equal. Any object of another
 * type goes to super.equals.
 */
@Override
public boolean equals (final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof ObjectCategoryEnum)) {
    return super.equals(obj);
    }
    ObjectCategoryEnum other =
                ( ObjectCategoryEnum) obj;

    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
    }

/**
 * Cached in memoizedHashCode, where 0 means not yet computed. The hash starts at 41, mixes in the
 * descriptor with multiplier 19 and the unknown fields with multiplier 29, and so depends on the
 * same inputs as equals.
 */
@Override
public int hashCode () {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
    }

/**
 * Parses a ByteBuffer and throws InvalidProtocolBufferException on malformed input. Every
 * parseFrom overload goes through PARSER and ends in the stream constructor.
 */
public static ObjectCategoryEnum parseFrom (
        ByteBuffer data)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
    }
/**
 * Same as the overload without a registry, but passes the registry on to the stream constructor,
 * which throws NullPointerException for null.
 */
public static ObjectCategoryEnum parseFrom (
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
    }
/**
 * Parses a ByteString; malformed input throws InvalidProtocolBufferException.
 */
public static ObjectCategoryEnum parseFrom (
        ByteString data)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
    }
public static ObjectCategoryEnum parseFrom (
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
    }
/**
 * Parses a whole byte array as one message; malformed input throws InvalidProtocolBufferException.
 */
public static ObjectCategoryEnum parseFrom (byte[] data)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
    }
public static ObjectCategoryEnum parseFrom (
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
    }
/**
 * Reads until the end of the stream. parseWithIOException lets I/O errors from the stream come
 * through as IOException rather than as parse errors.
 */
public static ObjectCategoryEnum parseFrom (InputStream input)
          throws IOException {
    return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
/**
 * Registry variant of the InputStream parse; the registry must be non-null.
 */
public static ObjectCategoryEnum parseFrom (
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
/**
 * Reads a varint length prefix and then exactly that many bytes, so several messages written one
 * after another with length prefixes can be read from the same stream in turn.
 */
public static ObjectCategoryEnum parseDelimitedFrom (InputStream input)
          throws IOException {
    return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
/**
 * Registry variant of the delimited read; the registry must be non-null.
 */
public static ObjectCategoryEnum parseDelimitedFrom (
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
/**
 * Reads from the stream's current position until its limit or end, leaving the position after the
 * last byte consumed.
 */
public static ObjectCategoryEnum parseFrom (
        CodedInputStream input)
          throws IOException {
    return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
/**
 * Registry variant of the CodedInputStream parse; the registry must be non-null.
 */
public static ObjectCategoryEnum parseFrom (
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

/**
 * Same result as the static newBuilder: a fresh, empty builder.
 */
@Override
public Builder newBuilderForType () {
    return newBuilder();
    }
/**
 * Goes through DEFAULT_INSTANCE.toBuilder, which returns a fresh empty Builder without merging
 * anything.
 */
public static Builder newBuilder () {
    return DEFAULT_INSTANCE.toBuilder();
    }
/**
 * Starts empty and then copies the prototype's unknown fields into the builder.
 */
public static Builder newBuilder (ObjectCategoryEnum prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
/**
 * The default instance has nothing to copy, so it skips the merge; any other instance merges its
 * unknown fields into the new builder.
 */
@Override
public Builder toBuilder () {
    return this == DEFAULT_INSTANCE
              ? new Builder() : new Builder().mergeFrom(this);
    }

/**
 * Creates a builder tied to a parent, so that onChanged in mergeFrom notifies that parent of
 * edits.
 */
@Override
protected Builder newBuilderForType (
          GeneratedMessageV3.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }

/**
   * Protobuf type {@code talnetro.autonomy.enums.ObjectCategoryEnum}
   */
public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:talnetro.autonomy.enums.ObjectCategoryEnum)
         ObjectCategoryEnumOrBuilder {
/**
 * Same descriptor the message class returns, so reflection sees one type for both.
 */
public static final Descriptors.Descriptor
        getDescriptor () {
      return ObjectCategoryProto.internal_static_talnetro_autonomy_enums_ObjectCategoryEnum_descriptor;
    }

/**
 * Uses the same accessor table as the message class, initialized for both classes.
 */
@Override
protected FieldAccessorTable
        internalGetFieldAccessorTable () {
      return ObjectCategoryProto.internal_static_talnetro_autonomy_enums_ObjectCategoryEnum_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                      ObjectCategoryEnum.class, ObjectCategoryEnum.Builder.class);
    }

// Construct using ObjectCategoryEnum.newBuilder()
private Builder () {
      maybeForceBuilderInitialization();
    }
/**
 * Registers the parent with the base builder before any edits happen.
 */
private Builder (GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
private void maybeForceBuilderInitialization () {
      if (ObjectCategoryEnum.alwaysUseFieldBuilders) {
      }
    }
/**
 * The base class clear resets the builder's unknown fields, and there are no declared fields to
 * reset.
 */
@Override
public Builder clear () {
      super.clear();
      return this;
    }

/**
 * Same descriptor as the static getDescriptor above.
 */
@Override
public Descriptors.Descriptor
        getDescriptorForType () {
      return ObjectCategoryProto.internal_static_talnetro_autonomy_enums_ObjectCategoryEnum_descriptor;
    }

/**
 * Returns the shared empty message.
 */
@Override
public ObjectCategoryEnum getDefaultInstanceForType () {
      return ObjectCategoryEnum.getDefaultInstance();
    }

/**
 * build checks isInitialized on the result and throws if it is false. Here that check always
 * passes, so build and buildPartial return the same thing.
 */
@Override
public ObjectCategoryEnum build () {
      ObjectCategoryEnum result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

/**
 * Creates the message from the builder's current unknown fields, then calls onBuilt so the base
 * builder records that its state has been handed out.
 */
@Override
public ObjectCategoryEnum buildPartial () {
      ObjectCategoryEnum result = new ObjectCategoryEnum(this);
      onBuilt();
      return result;
    }

/**
 * Returns an independent copy of this builder, cast back to this type.
 */
@Override
public Builder clone () {
      return (Builder) super.clone();
    }
/**
 * This and the following reflective overrides call the base class and cast the result to Builder
 * so calls can be chained.
 */
@Override
public Builder setField (
            Descriptors.FieldDescriptor field,
            Object value) {
      return (Builder) super.setField(field, value);
    }
@Override
public Builder clearField (
            Descriptors.FieldDescriptor field) {
      return (Builder) super.clearField(field);
    }
@Override
public Builder clearOneof (
            Descriptors.OneofDescriptor oneof) {
      return (Builder) super.clearOneof(oneof);
    }
@Override
public Builder setRepeatedField (
            Descriptors.FieldDescriptor field,
            int index, Object value) {
      return (Builder) super.setRepeatedField(field, index, value);
    }
@Override
public Builder addRepeatedField (
            Descriptors.FieldDescriptor field,
            Object value) {
      return (Builder) super.addRepeatedField(field, value);
    }
/**
 * Another ObjectCategoryEnum goes to the typed overload; any other message goes to the base
 * class's reflective merge.
 */
@Override
public Builder mergeFrom (Message other) {
      if (other instanceof ObjectCategoryEnum) {
        return mergeFrom(( ObjectCategoryEnum)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

/**
 * Merging the default instance returns at once because it has no unknown fields. Otherwise the
 * other message's unknown fields are merged into this builder's set.
 */
public Builder mergeFrom ( ObjectCategoryEnum other) {
      if (other == ObjectCategoryEnum.getDefaultInstance()) return this;
        this.mergeUnknownFields(other.unknownFields);
      // Tells the parent builder, if there is one, that this builder has changed.
      onChanged();
      return this;
    }

/**
 * Always true, because there are no required fields to check.
 */
@Override
public final boolean isInitialized () {
      return true;
    }

/**
 * Parses a complete message from the stream with PARSER and merges it into this builder.
 */
@Override
public Builder mergeFrom (
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
       ObjectCategoryEnum parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Keeps the partial message from a failed parse so the finally block can still merge the
        // fields read before the error.
        parsedMessage = ( ObjectCategoryEnum) e.getUnfinishedMessage();
        // Rethrows the exception, unwrapping it to the original IOException when the parse failure
        // wraps one, as the stream constructor does for I/O errors.
        throw e.unwrapIOException();
      } finally {
        // Runs on success and on failure, so the builder keeps the fields read before an error
        // even though the exception still propagates.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

/**
 * Replaces the builder's unknown fields with the given set; the cast lets calls be chained.
 */
@Override
public final Builder setUnknownFields (
            final UnknownFieldSet unknownFields) {
      return (Builder) super.setUnknownFields(unknownFields);
    }

/**
 * Adds the given set to the builder's existing unknown fields instead of replacing them.
 */
@Override
public final Builder mergeUnknownFields (
            final UnknownFieldSet unknownFields) {
      return (Builder) super.mergeUnknownFields(unknownFields);
    }

// @@protoc_insertion_point(builder_scope:talnetro.autonomy.enums.ObjectCategoryEnum)
    }

// @@protoc_insertion_point(class_scope:talnetro.autonomy.enums.ObjectCategoryEnum)
private static final ObjectCategoryEnum DEFAULT_INSTANCE;
static {
    // Creates the shared empty instance. Static initializers run in textual order, so this runs
    // before PARSER is assigned. newBuilder, toBuilder and mergeFrom compare against this instance
    // by identity.
    DEFAULT_INSTANCE = new ObjectCategoryEnum();
    }

/**
 * Returns the same shared instance on every call; it holds no unknown fields.
 */
public static ObjectCategoryEnum getDefaultInstance () {
    return DEFAULT_INSTANCE;
    }

/**
 * One parser with no state, shared by every parseFrom overload. parsePartialFrom itself skips the
 * isInitialized check, and AbstractParser's parseFrom methods run that check afterwards.
 */
private static final Parser<ObjectCategoryEnum>
        PARSER = new AbstractParser<ObjectCategoryEnum>() {
@Override
public ObjectCategoryEnum parsePartialFrom (
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      // Every parse creates a new instance through the stream constructor, which also enforces the
      // non-null registry.
      return new ObjectCategoryEnum(input, extensionRegistry);
      }
};

/**
 * Returns the same PARSER that the static parse methods use.
 */
public static Parser<ObjectCategoryEnum> parser () {
    return PARSER;
    }

/**
 * Gives reflective callers the same shared PARSER.
 */
@Override
public Parser<ObjectCategoryEnum> getParserForType () {
    return PARSER;
    }

/**
 * Returns the shared empty instance, the same one getDefaultInstance returns.
 */
@Override
public ObjectCategoryEnum getDefaultInstanceForType () {
    return DEFAULT_INSTANCE;
    }

}
