package ai.talnetro.groundtruth.v1.services;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 *
 *
 * <pre>
 * 清除标注结果请求体
 * </pre>
 *
 * Protobuf type {@code talnetro.groundtruth.v1.services.DeleteRawAnnotationResultRequest}
 */
public interface DeleteRawAnnotationResultRequestOrBuilder
    extends
    MessageOrBuilder {

  /**
   * <pre>
   * 标注结果资源名
   * </pre>
   *
   * <code>string name = 1;</code>
   * @return The name.
   */
  String getName();

  /**
   * <pre>
   * 标注结果资源名
   * </pre>
   *
   * <code>string name = 1;</code>
   * @return The bytes for name.
   */
  ByteString getNameBytes();
}
