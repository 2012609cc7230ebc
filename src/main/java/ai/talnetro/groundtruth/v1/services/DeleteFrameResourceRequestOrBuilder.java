package ai.talnetro.groundtruth.v1.services;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the request message and its builder.
 */
public interface DeleteFrameResourceRequestOrBuilder extends MessageOrBuilder {

  /**
   * <code>string name = 1;</code>
   *
   * @return The name.
   */
  String getName();

  /**
   * <code>string name = 1;</code>
   *
   * @return The bytes for name.
   */
  ByteString getNameBytes();
}
