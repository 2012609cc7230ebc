/*
 * Read accessors for a Location's three string fields, each offered both as a String and as raw
 * ByteString.
 */
package ai.talnetro.chariot.v1alpha2.resources;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface LocationOrBuilder extends MessageOrBuilder {

  
  
  String getId();
  
  ByteString getIdBytes();

  
  
  String getName();
  
  ByteString getNameBytes();

  
  
  String getDescription();
  
  ByteString getDescriptionBytes();
}
