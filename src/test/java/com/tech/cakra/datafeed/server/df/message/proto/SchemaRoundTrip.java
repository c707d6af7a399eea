package com.tech.cakra.datafeed.server.df.message.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.EnumValueDescriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.TextFormat;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

/**
 * Checks the message classes of a Java package against their schema, with DynamicMessage (protobuf's
 * own reading of the schema) as the reference. Each check walks every message type of the file,
 * nested ones included; the class of a type is found by name in the package (nested ones as
 * Outer$Inner), and a type with no class there is skipped. Each check returns how many types or
 * cases it checked, so a caller can see that it checked something.
 */
public final class SchemaRoundTrip {
    /** Below this depth only required fields are set, so that a recursive type ends. */
    private static final int MAX_DEPTH = 4;
    private static final int UNKNOWN_FIELD = 9999;

    private SchemaRoundTrip() {
    }

    /** Every message type of the file, nested ones included, each before its nested ones. */
    public static List<Descriptor> messageTypes(FileDescriptor file) {
        List<Descriptor> all = new ArrayList<>();
        addWithNested(file.getMessageTypes(), all);
        return all;
    }

    /**
     * Every field set (repeated ones twice): the class is the schema's entry, decodes the
     * reference's bytes to the same field values and re-encodes them unchanged, its Builder set
     * field by field encodes the same bytes, toString reads back through TextFormat.merge, and a
     * peer's field unknown to the schema survives decoding and re-encoding. Returns the types checked.
     */
    public static int check(FileDescriptor file, String javaPackage) throws Exception {
        int checked = 0;
        for (Descriptor type : messageTypes(file)) {
            Class<?> cls = classFor(type, javaPackage);
            if (cls == null) {
                continue;
            }
            String name = type.getFullName();
            assertSame(name, type, invoke(cls, "getDescriptor"));
            DynamicMessage expected = fill(type, 0, 0, false);
            byte[] bytes = expected.toByteArray();
            Message parsed = parse(cls, bytes);
            for (FieldDescriptor field : type.getFields()) {
                assertEquals(field.getFullName(), expected.getField(field), parsed.getField(field));
            }
            assertArrayEquals(name + " re-encoded", bytes, parsed.toByteArray());
            assertArrayEquals(name + " built", bytes, copy(expected, newBuilder(cls)).build().toByteArray());
            Message.Builder text = newBuilder(cls);
            TextFormat.merge(parsed.toString(), text);
            assertArrayEquals(name + " through text", bytes, text.build().toByteArray());
            UnknownFieldSet.Field peerField = UnknownFieldSet.Field.newBuilder().addVarint(7)
                    .addLengthDelimited(ByteString.copyFromUtf8("peer")).build();
            byte[] withUnknown = concat(bytes,
                    UnknownFieldSet.newBuilder().addField(UNKNOWN_FIELD, peerField).build().toByteArray());
            assertArrayEquals(name + " with an unknown field", withUnknown, parse(cls, withUnknown).toByteArray());
            checked++;
        }
        return checked;
    }

    /**
     * Each field alone, decoded and built, is the only field present and encodes as the
     * reference does; clearing it from a full message leaves every other field; an enum number the
     * schema does not know stays an unknown field. Returns the fields checked.
     */
    public static int checkEachFieldAlone(FileDescriptor file, String javaPackage) throws Exception {
        int checked = 0;
        for (Descriptor type : messageTypes(file)) {
            Class<?> cls = classFor(type, javaPackage);
            if (cls == null) {
                continue;
            }
            DynamicMessage full = fill(type, 0, 0, false);
            Message fullBuilt = copy(full, newBuilder(cls)).build();
            for (FieldDescriptor field : type.getFields()) {
                String name = field.getFullName();
                DynamicMessage alone = DynamicMessage.newBuilder(type).setField(field, full.getField(field))
                        .buildPartial();
                byte[] bytes = alone.toByteArray();
                Message[] decodedAndBuilt = {parsePartial(cls, bytes), copy(alone, newBuilder(cls)).buildPartial()};
                for (Message message : decodedAndBuilt) {
                    assertEquals(name + " alone", Collections.singleton(field.getName()), present(message));
                    assertArrayEquals(name + " alone", bytes, message.toByteArray());
                }
                Set<String> others = present(fullBuilt);
                others.remove(field.getName());
                assertEquals(name + " cleared", others,
                        present(fullBuilt.toBuilder().clearField(field).buildPartial()));
                if (field.getJavaType() == FieldDescriptor.JavaType.ENUM) {
                    // A number the enum does not have, as a newer peer may send.
                    UnknownFieldSet.Field number = UnknownFieldSet.Field.newBuilder().addVarint(Integer.MAX_VALUE).build();
                    byte[] unknown = UnknownFieldSet.newBuilder().addField(field.getNumber(), number).build().toByteArray();
                    Message parsed = parsePartial(cls, unknown);
                    assertTrue(name + " unknown number", parsed.getAllFields().isEmpty());
                    assertArrayEquals(name + " unknown number", unknown, parsed.toByteArray());
                }
                checked++;
            }
        }
        return checked;
    }

    /**
     * Two messages one after the other decode, and mergeFrom joins them, as the reference merges
     * them: singular values replaced, repeated ones appended, messages merged. One of the two
     * lacks the optional fields of the messages inside it, and each goes first in turn, so that
     * merging differs both from keeping the first message's and from taking the second's.
     * Returns the types checked.
     */
    public static int checkMerge(FileDescriptor file, String javaPackage) throws Exception {
        int checked = 0;
        for (Descriptor type : messageTypes(file)) {
            Class<?> cls = classFor(type, javaPackage);
            if (cls == null) {
                continue;
            }
            byte[] full = fill(type, 0, 0, false).toByteArray();
            byte[] sparse = fill(type, 0, 2, true).toByteArray();
            for (byte[][] pair : new byte[][][] {{full, sparse}, {sparse, full}}) {
                byte[] both = concat(pair[0], pair[1]);
                byte[] expected = DynamicMessage.parseFrom(type, both).toByteArray();
                assertArrayEquals(type.getFullName() + " decoded", expected, parse(cls, both).toByteArray());
                assertArrayEquals(type.getFullName() + " merged", expected,
                        parse(cls, pair[0]).toBuilder().mergeFrom(parse(cls, pair[1])).build().toByteArray());
            }
            checked++;
        }
        return checked;
    }

    /**
     * A full message less one required field, its own or one of a message field's (the last
     * item of a repeated one), fails build() with UninitializedMessageException and parseFrom with
     * InvalidProtocolBufferException. Returns the cases checked.
     */
    public static int checkRequired(FileDescriptor file, String javaPackage) throws Exception {
        int checked = 0;
        for (Descriptor type : messageTypes(file)) {
            Class<?> cls = classFor(type, javaPackage);
            if (cls == null) {
                continue;
            }
            DynamicMessage full = fill(type, 0, 0, false);
            Map<String, DynamicMessage> cases = new LinkedHashMap<>();
            for (FieldDescriptor field : type.getFields()) {
                if (field.isRequired()) {
                    cases.put(field.getFullName(), full.toBuilder().clearField(field).buildPartial());
                }
                FieldDescriptor inner = field.getJavaType() == FieldDescriptor.JavaType.MESSAGE
                        ? firstRequired(field.getMessageType()) : null;
                if (inner != null) {
                    int last = field.isRepeated() ? full.getRepeatedFieldCount(field) - 1 : -1;
                    Object item = last < 0 ? full.getField(field) : full.getRepeatedField(field, last);
                    DynamicMessage broken = ((DynamicMessage) item).toBuilder().clearField(inner).buildPartial();
                    cases.put(field.getFullName() + "." + inner.getName(), last < 0
                            ? full.toBuilder().setField(field, broken).buildPartial()
                            : full.toBuilder().setRepeatedField(field, last, broken).buildPartial());
                }
            }
            for (Map.Entry<String, DynamicMessage> unset : cases.entrySet()) {
                Message.Builder builder = copy(unset.getValue(), newBuilder(cls));
                assertFalse(unset.getKey() + " unset", builder.isInitialized());
                assertThrows(unset.getKey() + " unset", UninitializedMessageException.class, builder::build);
                assertThrows(unset.getKey() + " unset", InvalidProtocolBufferException.class,
                        () -> parse(cls, unset.getValue().toByteArray()));
                checked++;
            }
        }
        return checked;
    }

    /**
     * A message of the type with every field set, repeated ones twice, values drawn from salt;
     * if sparse, the optional fields of the messages inside it are left unset.
     */
    private static DynamicMessage fill(Descriptor type, int depth, int salt, boolean sparse) {
        DynamicMessage.Builder builder = DynamicMessage.newBuilder(type);
        for (FieldDescriptor field : type.getFields()) {
            boolean tooDeep = depth >= MAX_DEPTH && !field.isRequired();
            boolean leftOut = sparse && depth > 0 && field.isOptional() && !field.isRepeated();
            boolean laterOneofMember = field.getContainingOneof() != null
                    && field.getContainingOneof().getField(0) != field;
            if (tooDeep || leftOut || laterOneofMember) {
                continue;
            }
            if (field.isRepeated()) {
                builder.addRepeatedField(field, value(field, depth, salt, sparse));
                builder.addRepeatedField(field, value(field, depth, salt + 1, sparse));
            } else {
                builder.setField(field, value(field, depth, salt, sparse));
            }
        }
        return builder.buildPartial();
    }

    /**
     * A value unlike the other fields' values, with signed numbers negative and unsigned ones
     * past the signed range, so that a wrong wire type or field number changes the bytes.
     */
    private static Object value(FieldDescriptor field, int depth, int salt, boolean sparse) {
        int n = field.getNumber() * 10 + salt + 1;
        switch (field.getType()) {
            case INT32: case SINT32: case SFIXED32:
                return -n;
            case UINT32: case FIXED32:
                return n | Integer.MIN_VALUE;
            case INT64: case SINT64: case SFIXED64:
                return -n * 10000000007L;
            case UINT64: case FIXED64:
                return n | Long.MIN_VALUE;
            case FLOAT:
                return n + 0.25f;
            case DOUBLE:
                return n + 0.125;
            case BOOL:
                return salt % 2 == 0;
            case STRING:
                return field.getName() + n + "\u00e9";
            case BYTES:
                return ByteString.copyFromUtf8(field.getName() + n);
            case ENUM:
                List<EnumValueDescriptor> values = field.getEnumType().getValues();
                return values.get(n % values.size());
            default:
                return fill(field.getMessageType(), depth + 1, salt, sparse);
        }
    }

    /** Sets the source's fields one by one on the target, through setField and addRepeatedField. */
    private static Message.Builder copy(Message source, Message.Builder target) {
        for (Map.Entry<FieldDescriptor, Object> entry : source.getAllFields().entrySet()) {
            FieldDescriptor field = entry.getKey();
            if (field.isRepeated()) {
                for (Object item : (List<?>) entry.getValue()) {
                    target.addRepeatedField(field, converted(field, item, target));
                }
            } else {
                target.setField(field, converted(field, entry.getValue(), target));
            }
        }
        return target;
    }

    private static Object converted(FieldDescriptor field, Object value, Message.Builder target) {
        return field.getJavaType() == FieldDescriptor.JavaType.MESSAGE
                ? copy((Message) value, target.newBuilderForField(field)).buildPartial() : value;
    }

    private static Set<String> present(Message message) {
        Set<String> names = new TreeSet<>();
        for (FieldDescriptor field : message.getAllFields().keySet()) {
            names.add(field.getName());
        }
        return names;
    }

    private static FieldDescriptor firstRequired(Descriptor type) {
        for (FieldDescriptor field : type.getFields()) {
            if (field.isRequired()) {
                return field;
            }
        }
        return null;
    }

    private static void addWithNested(List<Descriptor> types, List<Descriptor> all) {
        for (Descriptor type : types) {
            all.add(type);
            addWithNested(type.getNestedTypes(), all);
        }
    }

    private static Class<?> classFor(Descriptor type, String javaPackage) {
        String name = type.getName();
        for (Descriptor outer = type.getContainingType(); outer != null; outer = outer.getContainingType()) {
            name = outer.getName() + "$" + name;
        }
        try {
            return Class.forName(javaPackage + "." + name);
        } catch (ClassNotFoundException e) {
            return null;
        }
    }

    private static Message parse(Class<?> cls, byte[] bytes) throws Exception {
        return (Message) invoke(cls, "parseFrom", bytes);
    }

    private static Message parsePartial(Class<?> cls, byte[] bytes) throws Exception {
        return (Message) ((Message) invoke(cls, "getDefaultInstance")).getParserForType().parsePartialFrom(bytes);
    }

    private static Message.Builder newBuilder(Class<?> cls) throws Exception {
        return (Message.Builder) invoke(cls, "newBuilder");
    }

    /** Calls a static method, rethrowing what the method itself threw. */
    private static Object invoke(Class<?> cls, String method, byte[]... bytes) throws Exception {
        try {
            return bytes.length == 0 ? cls.getMethod(method).invoke(null)
                    : cls.getMethod(method, byte[].class).invoke(null, (Object) bytes[0]);
        } catch (InvocationTargetException e) {
            throw e.getCause() instanceof Exception ? (Exception) e.getCause() : e;
        }
    }

    private static byte[] concat(byte[] first, byte[] second) {
        byte[] both = new byte[first.length + second.length];
        System.arraycopy(first, 0, both, 0, first.length);
        System.arraycopy(second, 0, both, first.length, second.length);
        return both;
    }
}
