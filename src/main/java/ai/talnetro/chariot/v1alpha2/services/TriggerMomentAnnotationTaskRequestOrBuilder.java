package ai.talnetro.chariot.v1alpha2.services;

import ai.talnetro.groundtruth.v1.enums.AnnotationTypeEnum;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read-only view shared by the message and its builder, so code can inspect either without
 * building.
 */
public interface TriggerMomentAnnotationTaskRequestOrBuilder extends
    MessageOrBuilder {

  /**
   * <pre>
   * moment id
   * </pre>
   *
   * <code>string moment_id = 1;</code>
   */
  String getMomentId();

  /**
   * <pre>
   * moment id
   * </pre>
   *
   * <code>string moment_id = 1;</code>
   */
  ByteString
      getMomentIdBytes();

  /**
   * <pre>
   * annotation types
   * </pre>
   *
   * <code>repeated .talnetro.groundtruth.v1.enums.AnnotationTypeEnum.AnnotationType annotation_types = 2;</code>
   */
  List<AnnotationTypeEnum.AnnotationType> getAnnotationTypesList();
  /**
   * <pre>
   * annotation types
   * </pre>
   *
   * <code>repeated .talnetro.groundtruth.v1.enums.AnnotationTypeEnum.AnnotationType annotation_types = 2;</code>
   */
  int getAnnotationTypesCount();
  /**
   * <pre>
   * annotation types
   * </pre>
   *
   * <code>repeated .talnetro.groundtruth.v1.enums.AnnotationTypeEnum.AnnotationType annotation_types = 2;</code>
   */
  AnnotationTypeEnum.AnnotationType getAnnotationTypes(int index);
  /**
   * <pre>
   * annotation types
   * </pre>
   *
   * <code>repeated .talnetro.groundtruth.v1.enums.AnnotationTypeEnum.AnnotationType annotation_types = 2;</code>
   */
  List<Integer>
  getAnnotationTypesValueList();
  /**
   * <pre>
   * annotation types
   * </pre>
   *
   * <code>repeated .talnetro.groundtruth.v1.enums.AnnotationTypeEnum.AnnotationType annotation_types = 2;</code>
   */
  int getAnnotationTypesValue(int index);
}
