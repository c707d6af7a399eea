/*
 * Read-only view implemented by both EventListResponse and its Builder, so code can read status,
 * remarks and event details from a finished message or from one still being built.
 */
package id.co.dalrolix.cakra.message.proto.olt;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface EventListResponseOrBuilder extends
    
    MessageOrBuilder {
  
  
  boolean hasStatus();
  
  int getStatus();
  
  
  boolean hasRemarks();
  
  String getRemarks();
  
  ByteString
      getRemarksBytes();
  
  
  List<EventDetail> 
      getEventDetailList();
  
  EventDetail getEventDetail(int index);
  
  int getEventDetailCount();
  
  List<? extends EventDetailOrBuilder> 
      getEventDetailOrBuilderList();
  
  EventDetailOrBuilder getEventDetailOrBuilder(
      int index);
}
