/*
 * Builds a master Config with log, DNS and policy app settings plus one inbound and one outbound
 * handler, writes it as protobuf bytes, parses it back and prints it. typed packs each nested
 * settings message into a TypedMessage, so inside the Config those settings are only a type string
 * and opaque bytes. After parsing, main must decode each one again with the parser of its concrete
 * class. It picks each entry by its position in the app, inbound or outbound list, so the readback
 * indexes must follow the order in which the settings were added.
 */
import com.belvetec.core.Config;
import com.belvetec.core.InboundHandlerConfig;
import com.belvetec.core.OutboundHandlerConfig;
import com.belvetec.core.app.log.LogType;
import com.belvetec.core.app.policy.Policy;
import com.belvetec.core.app.proxyman.MultiplexingConfig;
import com.belvetec.core.app.proxyman.ReceiverConfig;
import com.belvetec.core.app.proxyman.SenderConfig;
import com.belvetec.core.common.log.Severity;
import com.belvetec.core.common.net.Endpoint;
import com.belvetec.core.common.net.IPOrDomain;
import com.belvetec.core.common.net.PortRange;
import com.belvetec.core.common.serial.TypedMessage;
import com.belvetec.core.proxy.http.ClientConfig;
import com.belvetec.core.proxy.http.ServerConfig;
import com.google.protobuf.Message;

/**
 * Builds a master config with a few app settings, an inbound and an outbound handler, writes it as
 * protobuf bytes, reads it back and prints it.
 */
public class Example {

    public static void main(String[] args) throws Exception {
        com.belvetec.core.app.log.Config log = com.belvetec.core.app.log.Config.newBuilder()
                .setErrorLogType(LogType.Console)
                .setErrorLogLevel(Severity.Warning)
                .build();
        com.belvetec.core.app.dns.Config dns = com.belvetec.core.app.dns.Config.newBuilder()
                .addNameServers(Endpoint.newBuilder()
                        .setAddress(IPOrDomain.newBuilder().setDomain("dns.example.org"))
                        .setPort(53))
                .build();
        // Maps user level 0 to a policy with a connection buffer of 4096; the HTTP server below
        // sets its user level to 0, which is that same key.
        com.belvetec.core.app.policy.Config policy = com.belvetec.core.app.policy.Config.newBuilder()
                .putLevel(0, Policy.newBuilder()
                        .setBuffer(Policy.Buffer.newBuilder().setConnection(4096))
                        .build())
                .build();

        // The three addApp calls fix the list order: log at index 0, DNS at 1 and policy at 2,
        // which are the indexes the readback uses.
        Config config = Config.newBuilder()
                .addApp(typed(log))
                .addApp(typed(dns))
                .addApp(typed(policy))
                .addInbound(InboundHandlerConfig.newBuilder()
                        .setTag("http-in")
                        .setReceiverSettings(typed(ReceiverConfig.newBuilder()
                                .setPortRange(PortRange.newBuilder().setFrom(8080).setTo(8080))
                                .setListen(IPOrDomain.newBuilder().setDomain("localhost"))
                                .build()))
                        .setProxySettings(typed(ServerConfig.newBuilder()
                                .putAccounts("alice", "secret")
                                .setUserLevel(0)
                                .build())))
                .addOutbound(OutboundHandlerConfig.newBuilder()
                        .setTag("http-out")
                        .setSenderSettings(typed(SenderConfig.newBuilder()
                                .setMultiplexSettings(MultiplexingConfig.newBuilder().setEnabled(true))
                                .build()))
                        .setProxySettings(typed(ClientConfig.getDefaultInstance())))
                .build();

        byte[] bytes = config.toByteArray();
        // Parsing the same bytes gives a message whose fields match field by field, so the
        // equality printed below is expected to be true.
        Config read = Config.parseFrom(bytes);
        System.out.println("Wrote " + bytes.length + " bytes; read back equal: " + read.equals(config));
        System.out.print(read);
        System.out.println("App settings read back:");
        // getValue returns the nested bytes, and only the log Config parser can read them here,
        // because index 0 was filled with typed(log).
        System.out.print(com.belvetec.core.app.log.Config.parseFrom(read.getApp(0).getValue()));
        System.out.print(com.belvetec.core.app.dns.Config.parseFrom(read.getApp(1).getValue()));
        System.out.print(com.belvetec.core.app.policy.Config.parseFrom(read.getApp(2).getValue()));
        System.out.println("Handler settings read back:");
        // Receiver and sender settings sit one level deeper, inside the handler entries, and are
        // decoded the same way.
        System.out.print(ReceiverConfig.parseFrom(read.getInbound(0).getReceiverSettings().getValue()));
        System.out.print(SenderConfig.parseFrom(read.getOutbound(0).getSenderSettings().getValue()));
    }

    /** Carries a message as its full type name and its bytes. */
    private static TypedMessage typed(Message message) {
        // The type string is the protobuf full name from the message descriptor, not the Java
        // class name; a reader has to map that name to the right parser before it can decode the
        // value bytes.
        return TypedMessage.newBuilder()
                .setType(message.getDescriptorForType().getFullName())
                .setValue(message.toByteString())
                .build();
    }
}
