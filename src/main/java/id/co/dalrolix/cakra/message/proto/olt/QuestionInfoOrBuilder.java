/*
 * Read-only view shared by QuestionInfo and its Builder, so code can read numb, content and the
 * Choice list from a finished message or one still being assembled. The has-methods report whether
 * the required fields are present.
 */
package id.co.dalrolix.cakra.message.proto.olt;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface QuestionInfoOrBuilder
    extends MessageOrBuilder {

  // required uint32 numb = 1;
  boolean hasNumb();
  int getNumb();

  // required string content = 2;
  boolean hasContent();
  String getContent();
  ByteString
      getContentBytes();

  // repeated .id.co.dalrolix.cakra.message.proto.olt.Choice choice = 3;
  List<Choice> 
      getChoiceList();
  Choice getChoice(int index);
  int getChoiceCount();
  List<? extends ChoiceOrBuilder> 
      getChoiceOrBuilderList();
  ChoiceOrBuilder getChoiceOrBuilder(
      int index);
}
