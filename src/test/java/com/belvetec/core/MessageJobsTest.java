/*
 * Checks, one test per message kind, that each generated config message can be built, serialized
 * and parsed back equal, and that its fields read back as they were set. Every test hands its
 * message to roundTrip, which does the write, parse and compare step and returns the parsed copy
 * for field assertions. typed packs a nested message into a TypedMessage under its descriptor's
 * full name, and ip turns int arguments into a raw-address IPOrDomain. WireRulesTest imports typed
 * and ip statically, so changes to them affect that class too.
 */
package com.belvetec.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.belvetec.core.app.dispatcher.SessionConfig;
import com.belvetec.core.app.log.LogType;
import com.belvetec.core.app.policy.Policy;
import com.belvetec.core.app.proxyman.AllocationStrategy;
import com.belvetec.core.app.proxyman.MultiplexingConfig;
import com.belvetec.core.app.proxyman.ReceiverConfig;
import com.belvetec.core.app.proxyman.SenderConfig;
import com.belvetec.core.app.proxyman.SniffingConfig;
import com.belvetec.core.app.policy.Second;
import com.belvetec.core.app.policy.SystemPolicy;
import com.belvetec.core.app.router.CIDR;
import com.belvetec.core.app.router.Domain;
import com.belvetec.core.app.router.GeoIP;
import com.belvetec.core.app.router.RoutingRule;
import com.belvetec.core.app.stats.command.SysStatsResponse;
import com.belvetec.core.common.log.Severity;
import com.belvetec.core.common.net.Endpoint;
import com.belvetec.core.common.net.IPOrDomain;
import com.belvetec.core.common.net.Network;
import com.belvetec.core.common.net.PortList;
import com.belvetec.core.common.net.PortRange;
import com.belvetec.core.common.serial.TypedMessage;
import com.belvetec.core.proxy.blackhole.NoneResponse;
import com.belvetec.core.proxy.http.ClientConfig;
import com.belvetec.core.proxy.http.ServerConfig;
import com.belvetec.core.transport.internet.ProxyConfig;
import com.belvetec.core.transport.internet.SocketConfig;
import com.belvetec.core.transport.internet.StreamConfig;
import com.belvetec.core.transport.internet.headers.http.Header;
import com.belvetec.core.transport.internet.headers.http.Method;
import com.belvetec.core.transport.internet.headers.http.RequestConfig;
import com.belvetec.core.transport.internet.headers.http.ResponseConfig;
import com.belvetec.core.transport.internet.headers.http.Status;
import com.belvetec.core.transport.internet.headers.http.Version;
import com.belvetec.core.transport.internet.kcp.MTU;
import com.belvetec.core.transport.internet.kcp.ReadBuffer;
import com.belvetec.core.transport.internet.kcp.TTI;
import com.belvetec.core.transport.internet.kcp.UplinkCapacity;
import com.belvetec.core.transport.internet.kcp.DownlinkCapacity;
import com.belvetec.core.transport.internet.kcp.WriteBuffer;
import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import java.util.Arrays;
import org.junit.Test;

/** One test a message job: build it, write it as bytes, parse it back equal, read its fields. */
public class MessageJobsTest {

    /**
     * Serializes the message, parses the bytes with the message's own parser, and asserts that
     * both equality and hash code match before returning the parsed copy. The unchecked cast holds
     * because a generated message's parser produces that same message class.
     */
    @SuppressWarnings("unchecked")
    static <T extends Message> T roundTrip(T message) throws InvalidProtocolBufferException {
        T read = (T) message.getParserForType().parseFrom(message.toByteArray());
        assertEquals(message, read);
        // Asserting equal hashes as well as equals catches a hashCode that disagrees with equals,
        // which would break maps and sets of these messages.
        assertEquals(message.hashCode(), read.hashCode());
        return read;
    }

    /**
     * The type string is the descriptor's full name, not the Java class name; the tests below
     * compare against that schema name.
     */
    static TypedMessage typed(Message message) {
        return TypedMessage.newBuilder()
                .setType(message.getDescriptorForType().getFullName())
                .setValue(message.toByteString())
                .build();
    }

    /**
     * The number of arguments fixes the address length, so four ints give a 4-byte address. Each
     * int is narrowed to a byte, so 192 becomes -64, which has the same bit pattern 0xC0 and
     * serializes the same.
     */
    static IPOrDomain ip(int... bytes) {
        byte[] raw = new byte[bytes.length];
        for (int i = 0; i < bytes.length; i++) {
            raw[i] = (byte) bytes[i];
        }
        // copyFrom copies the array, so later writes to raw do not reach the returned value.
        return IPOrDomain.newBuilder().setIp(ByteString.copyFrom(raw)).build();
    }

    /**
     * Fills the inbound, outbound, app, transport and extension fields of the master Config at
     * once. The "blocked" outbound has only a tag, which shows that an outbound without proxy
     * settings still round-trips and keeps its list position.
     */
    @Test
    public void masterConfig() throws Exception {
        com.belvetec.core.app.log.Config log = com.belvetec.core.app.log.Config.newBuilder()
                .setAccessLogType(LogType.File).setAccessLogPath("/var/log/access.log").build();
        Config config = Config.newBuilder()
                .addInbound(InboundHandlerConfig.newBuilder().setTag("in")
                        .setProxySettings(typed(ServerConfig.getDefaultInstance())))
                .addOutbound(OutboundHandlerConfig.newBuilder().setTag("out")
                        .setProxySettings(typed(ClientConfig.getDefaultInstance())))
                .addOutbound(OutboundHandlerConfig.newBuilder().setTag("blocked"))
                .addApp(typed(log))
                .setTransport(com.belvetec.core.transport.Config.newBuilder()
                        .addTransportSettings(typed(com.belvetec.core.transport.internet.kcp.Config
                                .getDefaultInstance())))
                .addExtension(typed(NoneResponse.getDefaultInstance()))
                .build();

        Config read = roundTrip(config);

        assertEquals("in", read.getInbound(0).getTag());
        assertEquals(Arrays.asList("out", "blocked"),
                Arrays.asList(read.getOutbound(0).getTag(), read.getOutbound(1).getTag()));
        // The recorded type is the schema's full name, whose package differs from the Java
        // package, so this pins the name written by typed.
        assertEquals("v2ray.core.app.log.Config", read.getApp(0).getType());
        // The log settings come back only by parsing the nested bytes with the log Config parser;
        // the result equals the message built above.
        assertEquals(log, com.belvetec.core.app.log.Config.parseFrom(read.getApp(0).getValue()));
        // Setting transport, even with only one entry inside, makes its presence survive the
        // bytes.
        assertTrue(read.hasTransport());
        assertEquals(1, read.getTransport().getTransportSettingsCount());
        assertEquals("v2ray.core.proxy.blackhole.NoneResponse", read.getExtension(0).getType());
    }

    @Test
    @SuppressWarnings("deprecation")
    public void routingRule() throws Exception {
        GeoIP cn = GeoIP.newBuilder().setCountryCode("cn")
                .addCidr(CIDR.newBuilder().setIp(ip(10, 0, 0, 0).getIp()).setPrefix(8)).build();
        // Sets a value of every field kind the rule has: a oneof target, repeated messages, single
        // messages, a repeated enum, repeated strings and a plain string.
        RoutingRule rule = RoutingRule.newBuilder()
                .setBalancingTag("balancer")
                .addDomain(Domain.newBuilder().setValue("example.com"))
                .addCidr(CIDR.newBuilder().setIp(ip(192, 168, 0, 0).getIp()).setPrefix(16))
                .addGeoip(cn)
                .setPortRange(PortRange.newBuilder().setFrom(80).setTo(80))
                .setPortList(PortList.newBuilder()
                        .addRange(PortRange.newBuilder().setFrom(443).setTo(443))
                        .addRange(PortRange.newBuilder().setFrom(8000).setTo(8999)))
                .addNetworks(Network.TCP).addNetworks(Network.UDP)
                .addSourceCidr(CIDR.newBuilder().setIp(ip(127, 0, 0, 1).getIp()).setPrefix(32))
                .addSourceGeoip(cn)
                .addUserEmail("alice@example.com")
                .addInboundTag("in")
                .addProtocol("http").addProtocol("tls")
                .setAttributes("method == GET")
                .build();

        RoutingRule read = roundTrip(rule);

        // Setting the balancing tag selects that branch of the target-tag oneof, and the choice
        // survives the bytes.
        assertEquals(RoutingRule.TargetTagCase.BALANCING_TAG, read.getTargetTagCase());
        assertEquals("balancer", read.getBalancingTag());
        assertEquals("example.com", read.getDomain(0).getValue());
        assertEquals(16, read.getCidr(0).getPrefix());
        assertEquals("cn", read.getGeoip(0).getCountryCode());
        assertEquals(80, read.getPortRange().getTo());
        assertEquals(8999, read.getPortList().getRange(1).getTo());
        // Repeated fields keep their order, TCP before UDP, as they were added.
        assertEquals(Arrays.asList(Network.TCP, Network.UDP), read.getNetworksList());
        assertEquals(32, read.getSourceCidr(0).getPrefix());
        assertEquals(cn, read.getSourceGeoip(0));
        assertEquals(Arrays.asList("alice@example.com"), read.getUserEmailList());
        assertEquals(Arrays.asList("in"), read.getInboundTagList());
        assertEquals(Arrays.asList("http", "tls"), read.getProtocolList());
        assertEquals("method == GET", read.getAttributes());
    }

    @Test
    public void dnsAppConfig() throws Exception {
        // One name server is given by IP and one by domain. The hosts map takes both forms as
        // values, so alias.local points to another host name rather than to an address.
        com.belvetec.core.app.dns.Config dns = com.belvetec.core.app.dns.Config.newBuilder()
                .addNameServers(Endpoint.newBuilder().setAddress(ip(1, 1, 1, 1)).setPort(53))
                .addNameServers(Endpoint.newBuilder()
                        .setAddress(IPOrDomain.newBuilder().setDomain("dns.example.org")).setPort(853))
                .putHosts("router.local", ip(192, 168, 1, 1))
                .putHosts("alias.local", IPOrDomain.newBuilder().setDomain("router.local").build())
                .build();

        com.belvetec.core.app.dns.Config read = roundTrip(dns);

        assertEquals(2, read.getNameServersCount());
        assertEquals(53, read.getNameServers(0).getPort());
        assertEquals("dns.example.org", read.getNameServers(1).getAddress().getDomain());
        // getHostsOrThrow returns the value for a present key. The comparison is between
        // IPOrDomain messages, so the address bytes must match.
        assertEquals(ip(192, 168, 1, 1), read.getHostsOrThrow("router.local"));
        // Reads through the map view instead of getHostsOrThrow; both see the same entries.
        assertEquals("router.local", read.getHostsMap().get("alias.local").getDomain());
    }

    @Test
    public void dnsProxyConfig() throws Exception {
        com.belvetec.core.proxy.dns.Config dns = com.belvetec.core.proxy.dns.Config.newBuilder()
                .setServer(Endpoint.newBuilder().setAddress(ip(8, 8, 4, 4)).setPort(53))
                .build();

        com.belvetec.core.proxy.dns.Config read = roundTrip(dns);

        assertTrue(read.hasServer());
        assertEquals(ip(8, 8, 4, 4), read.getServer().getAddress());
        assertEquals(53, read.getServer().getPort());
        // A default instance has no server; after a round trip hasServer is still false, so an
        // unset message field stays unset.
        assertFalse(roundTrip(com.belvetec.core.proxy.dns.Config.getDefaultInstance()).hasServer());
    }

    @Test
    public void logConfig() throws Exception {
        // The access path is set even though the access log type is Console; the message stores
        // each field on its own and keeps the path.
        com.belvetec.core.app.log.Config log = com.belvetec.core.app.log.Config.newBuilder()
                .setErrorLogType(LogType.File)
                .setErrorLogLevel(Severity.Debug)
                .setErrorLogPath("/var/log/error.log")
                .setAccessLogType(LogType.Console)
                .setAccessLogPath("ignored")
                .build();

        com.belvetec.core.app.log.Config read = roundTrip(log);

        assertEquals(LogType.File, read.getErrorLogType());
        assertEquals(Severity.Debug, read.getErrorLogLevel());
        assertEquals("/var/log/error.log", read.getErrorLogPath());
        assertEquals(LogType.Console, read.getAccessLogType());
        assertEquals("ignored", read.getAccessLogPath());
    }

    @Test
    public void logCommandConfig() throws Exception {
        com.belvetec.core.app.log.command.Config command =
                com.belvetec.core.app.log.command.Config.newBuilder().build();

        // A message with no fields set serializes to zero bytes, and parsing zero bytes gives back
        // an equal message.
        assertEquals(0, command.toByteArray().length);
        assertEquals(command, roundTrip(command));
    }

    @Test
    public void policyConfig() throws Exception {
        // Each timeout is wrapped in a Second message. A connection buffer of -1 tests a negative
        // int32, which protobuf writes as a ten-byte varint and must read back as -1.
        Policy strict = Policy.newBuilder()
                .setTimeout(Policy.Timeout.newBuilder()
                        .setHandshake(Second.newBuilder().setValue(4))
                        .setConnectionIdle(Second.newBuilder().setValue(300))
                        .setUplinkOnly(Second.newBuilder().setValue(2))
                        .setDownlinkOnly(Second.newBuilder().setValue(5)))
                .setStats(Policy.Stats.newBuilder().setUserUplink(true).setUserDownlink(true))
                .setBuffer(Policy.Buffer.newBuilder().setConnection(-1))
                .build();
        // Level 0 holds a default Policy with no fields set; the count of 2 checked below shows
        // that a map entry with an empty value is still kept.
        com.belvetec.core.app.policy.Config policy = com.belvetec.core.app.policy.Config.newBuilder()
                .putLevel(0, Policy.getDefaultInstance())
                .putLevel(1, strict)
                .setSystem(SystemPolicy.newBuilder()
                        .setStats(SystemPolicy.Stats.newBuilder().setInboundUplink(true)))
                .build();

        com.belvetec.core.app.policy.Config read = roundTrip(policy);

        assertEquals(2, read.getLevelCount());
        assertEquals(300, read.getLevelOrThrow(1).getTimeout().getConnectionIdle().getValue());
        assertTrue(read.getLevelOrThrow(1).getStats().getUserDownlink());
        assertEquals(-1, read.getLevelOrThrow(1).getBuffer().getConnection());
        assertTrue(read.getSystem().getStats().getInboundUplink());
        // inboundDownlink was never set, so it reads back as the default false while its sibling
        // reads true.
        assertFalse(read.getSystem().getStats().getInboundDownlink());
    }

    @Test
    public void dispatcherConfig() throws Exception {
        com.belvetec.core.app.dispatcher.Config dispatcher =
                com.belvetec.core.app.dispatcher.Config.newBuilder()
                        .setSettings(SessionConfig.getDefaultInstance()).build();

        com.belvetec.core.app.dispatcher.Config read = roundTrip(dispatcher);

        assertTrue(read.hasSettings());
        // A default dispatcher Config has no settings, and the round trip keeps it that way.
        assertFalse(roundTrip(com.belvetec.core.app.dispatcher.Config.getDefaultInstance()).hasSettings());
    }

    @Test
    public void commanderConfig() throws Exception {
        // Services are TypedMessages of any type. Two unrelated message kinds serve as payloads
        // here, and their list order is kept.
        com.belvetec.core.app.commander.Config commander =
                com.belvetec.core.app.commander.Config.newBuilder()
                        .setTag("api")
                        .addService(typed(SysStatsResponse.getDefaultInstance()))
                        .addService(typed(com.belvetec.core.app.log.command.Config.getDefaultInstance()))
                        .build();

        com.belvetec.core.app.commander.Config read = roundTrip(commander);

        assertEquals("api", read.getTag());
        assertEquals(Arrays.asList("v2ray.core.app.stats.command.SysStatsResponse",
                "v2ray.core.app.log.command.Config"),
                Arrays.asList(read.getService(0).getType(), read.getService(1).getType()));
    }

    @Test
    public void systemStatsResponse() throws Exception {
        // Every field gets a distinct value so a field mix-up would show. The shifts give 1L << 20
        // = 1,048,576, 5L << 20 = 5,242,880 and 8L << 20 = 8,388,608.
        SysStatsResponse stats = SysStatsResponse.newBuilder()
                .setNumGoroutine(12).setNumGC(3)
                .setAlloc(1L << 20).setTotalAlloc(5L << 20).setSys(8L << 20)
                .setMallocs(1000).setFrees(900).setLiveObjects(100)
                .setPauseTotalNs(123456789L).setUptime(3600)
                .build();

        SysStatsResponse read = roundTrip(stats);

        assertEquals(12, read.getNumGoroutine());
        assertEquals(3, read.getNumGC());
        assertEquals(1L << 20, read.getAlloc());
        assertEquals(5L << 20, read.getTotalAlloc());
        assertEquals(8L << 20, read.getSys());
        assertEquals(1000, read.getMallocs());
        assertEquals(900, read.getFrees());
        assertEquals(100, read.getLiveObjects());
        assertEquals(123456789L, read.getPauseTotalNs());
        assertEquals(3600, read.getUptime());
    }

    @Test
    public void socketOptions() throws Exception {
        SocketConfig socket = SocketConfig.newBuilder()
                .setMark(255)
                .setTfo(SocketConfig.TCPFastOpenState.Enable)
                .setTproxy(SocketConfig.TProxyMode.Redirect)
                .setReceiveOriginalDestAddress(true)
                .setBindAddress(ip(10, 0, 0, 2).getIp())
                .setBindPort(1080)
                .build();

        SocketConfig read = roundTrip(socket);

        assertEquals(255, read.getMark());
        assertEquals(SocketConfig.TCPFastOpenState.Enable, read.getTfo());
        assertEquals(SocketConfig.TProxyMode.Redirect, read.getTproxy());
        assertTrue(read.getReceiveOriginalDestAddress());
        // ByteString equality compares content, so a parsed copy of the same four bytes is equal.
        assertEquals(ip(10, 0, 0, 2).getIp(), read.getBindAddress());
        assertEquals(1080, read.getBindPort());
    }

    @Test
    public void mkcpConfig() throws Exception {
        // Wraps an empty HTTP header config: the TypedMessage value is empty, but its type name is
        // not, so the header still counts as set.
        TypedMessage header = typed(com.belvetec.core.transport.internet.headers.http.Config
                .getDefaultInstance());
        com.belvetec.core.transport.internet.kcp.Config kcp =
                com.belvetec.core.transport.internet.kcp.Config.newBuilder()
                        .setMtu(MTU.newBuilder().setValue(1350))
                        .setTti(TTI.newBuilder().setValue(20))
                        .setUplinkCapacity(UplinkCapacity.newBuilder().setValue(5))
                        .setDownlinkCapacity(DownlinkCapacity.newBuilder().setValue(20))
                        .setCongestion(true)
                        .setWriteBuffer(WriteBuffer.newBuilder().setValue(1 << 20))
                        .setReadBuffer(ReadBuffer.newBuilder().setValue(2 << 20))
                        .setHeaderConfig(header)
                        .build();

        com.belvetec.core.transport.internet.kcp.Config read = roundTrip(kcp);

        assertEquals(1350, read.getMtu().getValue());
        assertEquals(20, read.getTti().getValue());
        assertEquals(5, read.getUplinkCapacity().getValue());
        assertEquals(20, read.getDownlinkCapacity().getValue());
        assertTrue(read.getCongestion());
        assertEquals(1 << 20, read.getWriteBuffer().getValue());
        assertEquals(2 << 20, read.getReadBuffer().getValue());
        assertEquals(header, read.getHeaderConfig());
        // The default mKCP config has no MTU message, so hasMtu is false after the round trip.
        assertFalse(roundTrip(com.belvetec.core.transport.internet.kcp.Config.getDefaultInstance())
                .hasMtu());
    }

    @Test
    public void domainSocketConfig() throws Exception {
        com.belvetec.core.transport.internet.domainsocket.Config socket =
                com.belvetec.core.transport.internet.domainsocket.Config.newBuilder()
                        .setPath("/run/proxy.sock").setAbstract(true).build();

        com.belvetec.core.transport.internet.domainsocket.Config read = roundTrip(socket);

        assertEquals("/run/proxy.sock", read.getPath());
        assertTrue(read.getAbstract());
    }

    @Test
    public void httpHeaderConfig() throws Exception {
        // One Version value is shared by the request and the response. Built messages are
        // immutable, so sharing it is allowed.
        Version http11 = Version.newBuilder().setValue("1.1").build();
        // A Header holds a name with several values. The request has two URIs and two values for
        // one header, and their order is checked below.
        com.belvetec.core.transport.internet.headers.http.Config header =
                com.belvetec.core.transport.internet.headers.http.Config.newBuilder()
                        .setRequest(RequestConfig.newBuilder()
                                .setVersion(http11)
                                .setMethod(Method.newBuilder().setValue("GET"))
                                .addUri("/").addUri("/index.html")
                                .addHeader(Header.newBuilder().setName("Host")
                                        .addValue("www.example.com").addValue("cdn.example.com")))
                        .setResponse(ResponseConfig.newBuilder()
                                .setVersion(http11)
                                .setStatus(Status.newBuilder().setCode("200").setReason("OK"))
                                .addHeader(Header.newBuilder().setName("Connection")
                                        .addValue("keep-alive")))
                        .build();

        com.belvetec.core.transport.internet.headers.http.Config read = roundTrip(header);

        RequestConfig request = read.getRequest();
        assertEquals("1.1", request.getVersion().getValue());
        assertEquals("GET", request.getMethod().getValue());
        assertEquals(Arrays.asList("/", "/index.html"), request.getUriList());
        assertEquals(Arrays.asList("www.example.com", "cdn.example.com"),
                request.getHeader(0).getValueList());
        // The status code is a string field, so "200" is compared as text.
        assertEquals("200", read.getResponse().getStatus().getCode());
        assertEquals("OK", read.getResponse().getStatus().getReason());
        assertEquals("Connection", read.getResponse().getHeader(0).getName());
    }

    @Test
    @SuppressWarnings("deprecation")
    public void httpProxyServerAndClientConfig() throws Exception {
        // Two distinct keys go into the accounts map, and timeout and user level take nonzero
        // values so they show up on the wire.
        ServerConfig server = ServerConfig.newBuilder()
                .setTimeout(30)
                .putAccounts("alice", "secret")
                .putAccounts("bob", "hunter2")
                .setAllowTransparent(true)
                .setUserLevel(1)
                .build();

        ServerConfig read = roundTrip(server);

        assertEquals(30, read.getTimeout());
        assertEquals("secret", read.getAccountsOrThrow("alice"));
        // The two keys are distinct, so both entries survive; a repeated key would leave one
        // entry.
        assertEquals(2, read.getAccountsCount());
        assertTrue(read.getAllowTransparent());
        assertEquals(1, read.getUserLevel());
        // An empty ClientConfig builds into a message equal to the default instance, and the round
        // trip keeps it that way.
        assertEquals(ClientConfig.getDefaultInstance(), roundTrip(ClientConfig.newBuilder().build()));
    }

    @Test
    public void blackholeNoneResponse() throws Exception {
        NoneResponse none = NoneResponse.newBuilder().build();

        // NoneResponse has no fields set, so it is written as zero bytes.
        assertEquals(0, none.toByteArray().length);
        assertEquals(NoneResponse.getDefaultInstance(), roundTrip(none));
    }

    @Test
    public void handlerReceiverAndSenderSettings() throws Exception {
        // One StreamConfig is shared by the receiver and the sender. Its transport settings are a
        // TypedMessage holding an mKCP config with MTU 1200, and its socket mark is 7.
        StreamConfig stream = StreamConfig.newBuilder()
                .setTransportSettings(typed(com.belvetec.core.transport.internet.kcp.Config.newBuilder()
                        .setMtu(MTU.newBuilder().setValue(1200)).build()))
                .setSocketSettings(SocketConfig.newBuilder().setMark(7))
                .build();
        // The listen address ip(0, 0, 0, 0) is four zero bytes. Allocation concurrency 3 and
        // refresh 5 are wrapped in their own messages, and sniffing lists two overrides.
        ReceiverConfig receiver = ReceiverConfig.newBuilder()
                .setPortRange(PortRange.newBuilder().setFrom(10000).setTo(10010))
                .setListen(ip(0, 0, 0, 0))
                .setAllocationStrategy(AllocationStrategy.newBuilder()
                        .setType(AllocationStrategy.Type.Random)
                        .setConcurrency(AllocationStrategy.AllocationStrategyConcurrency.newBuilder().setValue(3))
                        .setRefresh(AllocationStrategy.AllocationStrategyRefresh.newBuilder().setValue(5)))
                .setSniffingSettings(SniffingConfig.newBuilder()
                        .setEnabled(true).addDestinationOverride("http").addDestinationOverride("tls"))
                .setStreamSettings(stream)
                .build();
        // The sender mixes a domain via address with the shared stream, a proxy tag and
        // multiplexing with concurrency 8.
        SenderConfig sender = SenderConfig.newBuilder()
                .setVia(IPOrDomain.newBuilder().setDomain("egress.example.org"))
                .setStreamSettings(stream)
                .setProxySettings(ProxyConfig.newBuilder().setTag("upstream"))
                .setMultiplexSettings(MultiplexingConfig.newBuilder().setEnabled(true).setConcurrency(8))
                .build();
        // Receiver and sender go in as TypedMessages, so the Config round trip only compares their
        // bytes; the asserts below parse them again to check the nested fields.
        Config config = Config.newBuilder()
                .addInbound(InboundHandlerConfig.newBuilder().setTag("in").setReceiverSettings(typed(receiver)))
                .addOutbound(OutboundHandlerConfig.newBuilder().setTag("out").setSenderSettings(typed(sender)))
                .build();

        Config read = roundTrip(config);

        TypedMessage receiverSettings = read.getInbound(0).getReceiverSettings();
        assertEquals("v2ray.core.app.proxyman.ReceiverConfig", receiverSettings.getType());
        // Decodes the receiver from its TypedMessage; the parsed copy must equal the receiver that
        // was packed.
        ReceiverConfig readReceiver = ReceiverConfig.parseFrom(receiverSettings.getValue());
        assertEquals(receiver, readReceiver);
        assertEquals(10010, readReceiver.getPortRange().getTo());
        assertEquals(ip(0, 0, 0, 0), readReceiver.getListen());
        assertEquals(AllocationStrategy.Type.Random, readReceiver.getAllocationStrategy().getType());
        assertEquals(3, readReceiver.getAllocationStrategy().getConcurrency().getValue());
        assertEquals(5, readReceiver.getAllocationStrategy().getRefresh().getValue());
        assertEquals(Arrays.asList("http", "tls"), readReceiver.getSniffingSettings().getDestinationOverrideList());
        assertEquals(7, readReceiver.getStreamSettings().getSocketSettings().getMark());
        // Reaches three levels down, from ReceiverConfig to StreamConfig to a TypedMessage, then
        // decodes the mKCP config to read MTU 1200.
        assertEquals(1200, com.belvetec.core.transport.internet.kcp.Config.parseFrom(
                readReceiver.getStreamSettings().getTransportSettings().getValue()).getMtu().getValue());

        TypedMessage senderSettings = read.getOutbound(0).getSenderSettings();
        assertEquals("v2ray.core.app.proxyman.SenderConfig", senderSettings.getType());
        SenderConfig readSender = SenderConfig.parseFrom(senderSettings.getValue());
        assertEquals(sender, readSender);
        assertEquals("egress.example.org", readSender.getVia().getDomain());
        // The shared stream decodes equal on the sender side as well.
        assertEquals(stream, readSender.getStreamSettings());
        assertEquals("upstream", readSender.getProxySettings().getTag());
        assertEquals(8, readSender.getMultiplexSettings().getConcurrency());
    }

    @Test
    public void everyOuterClassLoadsItsDescriptor() {
        // Calls getDescriptor on each generated outer class. Some are named ConfigOuterClass
        // because protobuf adds that suffix when a message in the file has the file's own name.
        FileDescriptor[] files = {
                ConfigOuterClass.getDescriptor(),
                com.belvetec.core.app.commander.ConfigOuterClass.getDescriptor(),
                com.belvetec.core.app.dispatcher.ConfigOuterClass.getDescriptor(),
                com.belvetec.core.app.dns.ConfigOuterClass.getDescriptor(),
                com.belvetec.core.app.log.ConfigOuterClass.getDescriptor(),
                com.belvetec.core.app.log.command.ConfigOuterClass.getDescriptor(),
                com.belvetec.core.app.policy.ConfigOuterClass.getDescriptor(),
                com.belvetec.core.app.proxyman.Config.getDescriptor(),
                com.belvetec.core.app.router.ConfigOuterClass.getDescriptor(),
                com.belvetec.core.app.stats.command.Command.getDescriptor(),
                com.belvetec.core.common.log.Log.getDescriptor(),
                com.belvetec.core.common.net.Address.getDescriptor(),
                com.belvetec.core.common.net.Destination.getDescriptor(),
                com.belvetec.core.common.net.NetworkOuterClass.getDescriptor(),
                com.belvetec.core.common.net.Port.getDescriptor(),
                com.belvetec.core.common.serial.TypedMessageOuterClass.getDescriptor(),
                com.belvetec.core.proxy.blackhole.ConfigOuterClass.getDescriptor(),
                com.belvetec.core.proxy.dns.ConfigOuterClass.getDescriptor(),
                com.belvetec.core.proxy.http.Config.getDescriptor(),
                com.belvetec.core.transport.ConfigOuterClass.getDescriptor(),
                com.belvetec.core.transport.internet.Config.getDescriptor(),
                com.belvetec.core.transport.internet.domainsocket.ConfigOuterClass.getDescriptor(),
                com.belvetec.core.transport.internet.headers.http.ConfigOuterClass.getDescriptor(),
                com.belvetec.core.transport.internet.kcp.ConfigOuterClass.getDescriptor(),
        };
        for (FileDescriptor file : files) {
            assertNotNull(file);
            // Fails if a file defines neither message nor enum types, and uses the file name as
            // the assertion message.
            assertFalse(file.getName(), file.getMessageTypes().isEmpty() && file.getEnumTypes().isEmpty());
        }
    }
}
