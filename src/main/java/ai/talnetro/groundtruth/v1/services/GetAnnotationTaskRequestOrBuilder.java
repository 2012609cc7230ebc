package ai.talnetro.groundtruth.v1.services;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the request and its builder, so callers can accept either.
 */
public interface GetAnnotationTaskRequestOrBuilder extends
    MessageOrBuilder {

  /**
   * <pre>
   * The 'name' field specifies the 'name' value of AnnotationTask in GET request.
   * </pre>
   */
  String getName();
  /**
   * <pre>
   * The 'name' field specifies the 'name' value of AnnotationTask in GET request.
   * </pre>
   */
  ByteString
      getNameBytes();
}
