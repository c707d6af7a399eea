/*
 * Pins the shape of DFDictionary with fixed counts checked through SchemaRoundTrip, and shows on
 * MIMessage directly that a missing required field stops both build and parseFrom.
 */
package com.tech.cakra.datafeed.server.df.message.proto;

import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

/**
 * Job DF10 and the rules every job rests on, checked for every message of DFDictionary against
 * protobuf's own reading of the schema (see SchemaRoundTrip).
 */
public class DFDictionarySchemaTest {
    private static final FileDescriptor FILE = DFDictionary.getDescriptor();
    private static final String PACKAGE = "com.tech.cakra.datafeed.server.df.message.proto";

    @Test
    public void df10EveryMessageRoundTripsThroughItsSchema() throws Exception {
        // Both assertions fix the message count at 72, so adding or removing a schema message
        // means updating these numbers together.
        assertEquals(72, SchemaRoundTrip.messageTypes(FILE).size());
        assertEquals("every message has its class", 72, SchemaRoundTrip.check(FILE, PACKAGE));
        // The enum found by name in the file descriptor must be the very object MIType reports,
        // not an equal copy.
        assertSame(FILE.findEnumTypeByName("MIType"), MIType.getDescriptor());
    }

    @Test
    public void eachFieldIsPresentAloneAndClearsAlone() throws Exception {
        assertEquals("every field", 412, SchemaRoundTrip.checkEachFieldAlone(FILE, PACKAGE));
    }

    @Test
    public void messagesMergeLikeTheSchemaSays() throws Exception {
        assertEquals(72, SchemaRoundTrip.checkMerge(FILE, PACKAGE));
    }

    @Test
    public void requiredFieldsAreEnforced() throws Exception {
        // The heartbeat payload is complete but the envelope has no type set, so build rejects it.
        MIMessage.Builder noType = MIMessage.newBuilder().setHeartbeat(Heartbeat.newBuilder().setTestReqId("hb"));
        assertThrows(UninitializedMessageException.class, noType::build);
        // Here the type is set but the heartbeat is an empty buildPartial result, so the failure
        // comes from the nested payload.
        MIMessage.Builder emptyPayload = MIMessage.newBuilder().setType(MIType.HEARTBEAT)
                .setHeartbeat(Heartbeat.newBuilder().buildPartial());
        assertThrows(UninitializedMessageException.class, emptyPayload::build);
        // buildPartial skips the check so the bytes can still be written, but parseFrom verifies
        // required fields on the decoded message and refuses them.
        assertThrows(InvalidProtocolBufferException.class,
                () -> MIMessage.parseFrom(emptyPayload.buildPartial().toByteArray()));
        assertEquals("every required field", 257, SchemaRoundTrip.checkRequired(FILE, PACKAGE));
    }
}
