import com.tech.cakra.datafeed.server.df.message.proto.Logon;
import com.tech.cakra.datafeed.server.df.message.proto.MIMessage;
import com.tech.cakra.datafeed.server.df.message.proto.MIType;

/**
 * Builds one envelope of each protocol, encodes it to bytes, decodes the bytes with the envelope's
 * parseFrom and prints what came back.
 */
public class Example {
    public static void main(String[] args) throws Exception {
        MIMessage logon = MIMessage.newBuilder()
                .setType(MIType.LOGON)
                .setLogon(Logon.newBuilder()
                        .setUserId("trader01")
                        .setPassword("secret")
                        .setKeyPrefix("K1"))
                .build();
        byte[] miBytes = logon.toByteArray();
        MIMessage miBack = MIMessage.parseFrom(miBytes);
        System.out.println("MIMessage, " + miBytes.length + " bytes, decoded:");
        System.out.print(miBack);
    }
}
