package id.co.dalrolix.cakra.message.proto.olt;

import com.google.protobuf.Descriptors.EnumDescriptor;
import com.google.protobuf.Descriptors.EnumValueDescriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UnknownFieldSet;

import com.tech.cakra.datafeed.server.df.message.proto.SchemaRoundTrip;

import id.co.dalrolix.cakra.message.proto.olt.OLTMessage.Type;

import java.util.Collections;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

/**
 * Job OLT11 and the rules every job rests on, checked for every message of OLTDictionary against
 * protobuf's own reading of the schema (see SchemaRoundTrip). The 14 messages of the schema that
 * have no class are skipped by the helper.
 */
public class OLTDictionarySchemaTest {
    private static final FileDescriptor FILE = OLTDictionary.getDescriptor();
    private static final String PACKAGE = "id.co.dalrolix.cakra.message.proto.olt";

    @Test
    public void olt11EveryMessageRoundTripsThroughItsSchema() throws Exception {
        assertEquals(189, SchemaRoundTrip.messageTypes(FILE).size());
        assertEquals("every message that has its class", 175, SchemaRoundTrip.check(FILE, PACKAGE));
        EnumDescriptor types = FILE.findMessageTypeByName("OLTMessage").findEnumTypeByName("Type");
        assertSame(types, Type.getDescriptor());
        assertEquals(145, types.getValues().size());
        assertEquals(145, Type.values().length);
        for (EnumValueDescriptor value : types.getValues()) {
            Type type = Type.valueOf(value);
            assertEquals(value.getName(), type.name());
            assertSame(value.getName(), value, type.getValueDescriptor());
            assertSame(value.getName(), type, Type.valueOf(value.getNumber()));
        }
    }

    @Test
    public void eachFieldIsPresentAloneAndClearsAlone() throws Exception {
        assertEquals("every field", 590, SchemaRoundTrip.checkEachFieldAlone(FILE, PACKAGE));
    }

    @Test
    public void messagesMergeLikeTheSchemaSays() throws Exception {
        assertEquals(175, SchemaRoundTrip.checkMerge(FILE, PACKAGE));
    }

    @Test
    public void requiredFieldsAreEnforced() throws Exception {
        // Each required field of each class left unset, the envelope's type and each slot's first one among them.
        assertEquals("every required field", 167, SchemaRoundTrip.checkRequired(FILE, PACKAGE));
    }

    @Test
    public void aTypeNumberTheEnumLacksIsKeptButNotTaken() throws Exception {
        // A newer peer's type 200 (field 1, first on the wire), then the header.
        UnknownFieldSet newerType = UnknownFieldSet.newBuilder()
                .addField(1, UnknownFieldSet.Field.newBuilder().addVarint(200).build()).build();
        OLTMessage header = OLTMessage.newBuilder().setUserId("trader-200").setSessionId("sess-7f3a")
                .setSendingTime(1722470400123L).buildPartial();
        byte[] bytes = newerType.toByteString().concat(header.toByteString()).toByteArray();
        assertThrows(InvalidProtocolBufferException.class, () -> OLTMessage.parseFrom(bytes));
        OLTMessage partial = OLTMessage.PARSER.parsePartialFrom(bytes);
        assertFalse(partial.hasType());
        assertEquals(Collections.singletonList(200L), partial.getUnknownFields().getField(1).getVarintList());
        assertEquals(header, partial.toBuilder().setUnknownFields(UnknownFieldSet.getDefaultInstance()).buildPartial());
        assertEquals("kept on re-encoding", partial, OLTMessage.PARSER.parsePartialFrom(partial.toByteArray()));
    }
}
