package ai.talnetro.chariot.v1alpha2.resources;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by ReleaseDetail and its Builder. getRelease never returns null, so presence
 * must be checked with hasRelease.
 */
public interface ReleaseDetailOrBuilder extends
    // @@protoc_insertion_point(interface_extends:talnetro.chariot.v1alpha2.resources.ReleaseDetail)
    MessageOrBuilder {

  /**
   * <pre>
   * release
   * </pre>
   *
   * <code>.talnetro.chariot.v1alpha2.resources.Release release = 1;</code>
   */
  boolean hasRelease();
  /**
   * <pre>
   * release
   * </pre>
   *
   * <code>.talnetro.chariot.v1alpha2.resources.Release release = 1;</code>
   */
  ai.talnetro.chariot.v1alpha2.resources.Release getRelease();
  /**
   * <pre>
   * release
   * </pre>
   *
   * <code>.talnetro.chariot.v1alpha2.resources.Release release = 1;</code>
   */
  ai.talnetro.chariot.v1alpha2.resources.ReleaseOrBuilder getReleaseOrBuilder();

  /**
   * <pre>
   * content of the release
   * </pre>
   *
   * <code>string content = 2;</code>
   */
  String getContent();
  /**
   * <pre>
   * content of the release
   * </pre>
   *
   * <code>string content = 2;</code>
   */
  ByteString
      getContentBytes();

  /**
   * <pre>
   * release note
   * </pre>
   *
   * <code>string release_note = 3;</code>
   */
  String getReleaseNote();
  /**
   * <pre>
   * release note
   * </pre>
   *
   * <code>string release_note = 3;</code>
   */
  ByteString
      getReleaseNoteBytes();
}
