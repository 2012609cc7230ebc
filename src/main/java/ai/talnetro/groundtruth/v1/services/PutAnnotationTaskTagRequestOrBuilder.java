/*
 * Read access to the optional tag, shared by the request and its Builder so callers can accept
 * either.
 */
package ai.talnetro.groundtruth.v1.services;

import com.google.protobuf.MessageOrBuilder;

public interface PutAnnotationTaskTagRequestOrBuilder extends MessageOrBuilder {
   boolean hasAnnotationTaskTag();

   AnnotationTaskTag getAnnotationTaskTag();

   AnnotationTaskTagOrBuilder getAnnotationTaskTagOrBuilder();
}
