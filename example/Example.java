/*
 * Two request envelopes go through a full protobuf round trip: a logon MIMessage, tagged with
 * MIType.LOGON and carrying a Logon payload, and an OLTMessage, tagged NEW_OLT_ORDER and carrying
 * session data plus a NewOLTOrder payload. Each is turned into a byte array, parsed back with the
 * same type's static parser, and reported as its encoded length and decoded text.
 */
import com.tech.cakra.datafeed.server.df.message.proto.Logon;
import com.tech.cakra.datafeed.server.df.message.proto.MIMessage;
import com.tech.cakra.datafeed.server.df.message.proto.MIType;
import id.co.dalrolix.cakra.message.proto.olt.NewOLTOrder;
import id.co.dalrolix.cakra.message.proto.olt.OLTMessage;

/**
 * Builds one envelope of each protocol, encodes it to bytes, decodes the bytes with the envelope's
 * parseFrom and prints what came back.
 */
public class Example {
    public static void main(String[] args) throws Exception {
        // The payload is handed to setLogon as a Logon builder rather than a built Logon, so no
        // separate build call is needed for the inner message.
        MIMessage logon = MIMessage.newBuilder()
                .setType(MIType.LOGON)
                .setLogon(Logon.newBuilder()
                        .setUserId("trader01")
                        .setPassword("secret")
                        .setKeyPrefix("K1"))
                .build();
        byte[] miBytes = logon.toByteArray();
        MIMessage miBack = MIMessage.parseFrom(miBytes);
        // The count printed is the encoded wire size, which is smaller than the text form printed
        // after it.
        System.out.println("MIMessage, " + miBytes.length + " bytes, decoded:");
        System.out.print(miBack);

        // The type value and the payload set through setNewOLTOrder are chosen together; each type
        // constant pairs with its own payload setter.
        OLTMessage order = OLTMessage.newBuilder()
                .setType(OLTMessage.Type.NEW_OLT_ORDER)
                .setUserId("trader01")
                .setSessionId("S-42")
                .setSendingTime(1765760400000L)
                .setNewOLTOrder(NewOLTOrder.newBuilder()
                        .setClOrderRef("ORD-1")
                        .setBoard("RG")
                        .setOrderTime(1765760400000L)
                        .setBuySell("B")
                        .setStockCode("BBCA")
                        .setTimeInForce("0")
                        .setInsvtType("E")
                        .setOrdQty(500)
                        .setOrdPrice(9875)
                        .setClientCode("C001")
                        .setInputBy("trader01"))
                .build();
        byte[] oltBytes = order.toByteArray();
        // Decoding the bytes just produced must yield a message equal to the one encoded; the text
        // printed next shows every field that was set.
        OLTMessage oltBack = OLTMessage.parseFrom(oltBytes);
        System.out.println("OLTMessage, " + oltBytes.length + " bytes, decoded:");
        System.out.print(oltBack);
    }
}
