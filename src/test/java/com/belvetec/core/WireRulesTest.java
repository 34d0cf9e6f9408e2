/*
 * Pins the protobuf wire and builder behavior the message tests rely on. It covers unknown enum
 * numbers and unknown fields surviving a round trip, truncated input being refused, oneof and map
 * fields keeping one value, repeated enums read packed or unpacked, a singular message seen twice
 * being merged, and unsigned values outside Java's signed range. It also covers built messages
 * staying fixed after their builder changes and message-field presence counting in equality. wire
 * lets a test write fields by hand through CodedOutputStream, so it can produce byte layouts that
 * the generated writer does not emit.
 */
package com.belvetec.core;

import static com.belvetec.core.MessageJobsTest.ip;
import static com.belvetec.core.MessageJobsTest.typed;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.belvetec.core.app.router.RoutingRule;
import com.belvetec.core.app.stats.command.SysStatsResponse;
import com.belvetec.core.common.net.IPOrDomain;
import com.belvetec.core.common.net.Network;
import com.belvetec.core.proxy.blackhole.NoneResponse;
import com.belvetec.core.transport.internet.SocketConfig;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.ByteArrayOutputStream;
import java.util.Arrays;
import org.junit.Test;

/** The wire and builder rules that the message jobs rest on. */
public class WireRulesTest {

    /** Writes fields by hand, the way another writer may put them on the wire. */
    private interface Fields {
        /**
         * Declares Exception so lambdas can call the CodedOutputStream writers, which throw
         * checked IOException.
         */
        void write(CodedOutputStream out) throws Exception;
    }

    private static byte[] wire(Fields fields) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        CodedOutputStream out = CodedOutputStream.newInstance(bytes);
        fields.write(out);
        // CodedOutputStream buffers its writes; without flush, the last bytes would be missing
        // from the array.
        out.flush();
        return bytes.toByteArray();
    }

    @Test
    public void unknownEnumNumbersAreKept() throws Exception {
        // setTfoValue stores 7, a number the test expects to have no constant. getTfo then gives
        // UNRECOGNIZED, while getTfoValue keeps 7 and writes it back out.
        SocketConfig socket = SocketConfig.parseFrom(
                SocketConfig.newBuilder().setTfoValue(7).build().toByteArray());
        assertEquals(SocketConfig.TCPFastOpenState.UNRECOGNIZED, socket.getTfo());
        assertEquals(7, socket.getTfoValue());
        assertEquals(7, SocketConfig.parseFrom(socket.toByteArray()).getTfoValue());

        RoutingRule rule = RoutingRule.parseFrom(RoutingRule.newBuilder()
                .addNetworks(Network.TCP).addNetworksValue(9).build().toByteArray());
        assertEquals(Arrays.asList(Network.TCP, Network.UNRECOGNIZED), rule.getNetworksList());
        // TCP reads as its number 1, and the unknown 9 keeps its place in the list.
        assertEquals(Arrays.asList(1, 9), rule.getNetworksValueList());
    }

    @Test
    public void unknownFieldsAreKeptAndWrittenBack() throws Exception {
        byte[] known = Config.newBuilder()
                .addInbound(InboundHandlerConfig.newBuilder().setTag("in")).build().toByteArray();
        // Appends a string field 3 after valid Config bytes. Config has no known field 3, so the
        // parser keeps it among the unknown fields instead of dropping it.
        byte[] withField3 = wire(out -> {
            out.writeRawBytes(known);
            out.writeString(3, "from a newer schema");
        });

        Config config = Config.parseFrom(withField3);

        assertEquals("in", config.getInbound(0).getTag());
        assertEquals(Arrays.asList(ByteString.copyFromUtf8("from a newer schema")),
                config.getUnknownFields().getField(3).getLengthDelimitedList());
        // Unknown fields are written after the known ones, so the bytes come out the same as the
        // input.
        assertArrayEquals(withField3, config.toByteArray());
        // Unknown fields count in equality, so the Config without field 3 is not equal.
        assertNotEquals(Config.parseFrom(known), config);
    }

    @Test
    public void truncatedInputIsRefusedWithWhatWasRead() throws Exception {
        byte[] bytes = Config.newBuilder()
                .addInbound(InboundHandlerConfig.newBuilder().setTag("first"))
                .addInbound(InboundHandlerConfig.newBuilder().setTag("second"))
                .build().toByteArray();
        try {
            // Dropping the last two bytes cuts the second inbound entry short while the first
            // stays complete; getUnfinishedMessage returns what was parsed up to the break.
            Config.parseFrom(Arrays.copyOf(bytes, bytes.length - 2));
            fail("truncated input was accepted");
        } catch (InvalidProtocolBufferException e) {
            Config partial = (Config) e.getUnfinishedMessage();
            assertEquals(1, partial.getInboundCount());
            assertEquals("first", partial.getInbound(0).getTag());
        }
    }

    @Test
    public void routingRuleTargetTagIsOneOf() throws Exception {
        RoutingRule.Builder builder = RoutingRule.newBuilder().setTag("direct");
        assertEquals(RoutingRule.TargetTagCase.TAG, builder.getTargetTagCase());
        // Setting one branch of the oneof clears the other, so the tag read back below is the
        // empty default.
        builder.setBalancingTag("balancer");
        assertEquals(RoutingRule.TargetTagCase.BALANCING_TAG, builder.getTargetTagCase());
        assertEquals("", builder.getTag());
        assertEquals(RoutingRule.TargetTagCase.TARGETTAG_NOT_SET,
                builder.clearTargetTag().build().getTargetTagCase());

        // Writes field 12 and then field 1, which the asserts show are the balancing tag and the
        // tag. For a oneof, the last branch on the wire wins, so the tag is set and the balancing
        // tag is cleared.
        RoutingRule lastWins = RoutingRule.parseFrom(wire(out -> {
            out.writeString(12, "balancer");
            out.writeString(1, "direct");
        }));
        assertEquals(RoutingRule.TargetTagCase.TAG, lastWins.getTargetTagCase());
        assertEquals("direct", lastWins.getTag());
        assertEquals("", lastWins.getBalancingTag());
    }

    @Test
    public void routingRuleNetworksArePackedAndReadEitherWay() throws Exception {
        RoutingRule unpacked = RoutingRule.parseFrom(wire(out -> {
            out.writeEnum(13, Network.UDP_VALUE);
            out.writeEnum(13, Network.TCP_VALUE);
        }));
        RoutingRule packed = RoutingRule.parseFrom(wire(out -> {
            // writeTag(13, 2) marks field 13 as length-delimited, followed by a byte count of 2
            // and two one-byte enum varints, which is the packed form.
            out.writeTag(13, 2);
            out.writeUInt32NoTag(2);
            out.writeEnumNoTag(Network.UDP_VALUE);
            out.writeEnumNoTag(Network.TCP_VALUE);
        }));

        assertEquals(Arrays.asList(Network.UDP, Network.TCP), unpacked.getNetworksList());
        assertEquals(packed, unpacked);
        // The generated writer emits the packed form, so both inputs serialize to the same four
        // bytes.
        assertArrayEquals(new byte[] {106, 2, 2, 1}, unpacked.toByteArray());
    }

    @Test
    public void singularMessageSeenTwiceIsMerged() throws Exception {
        com.belvetec.core.transport.Config first = com.belvetec.core.transport.Config.newBuilder()
                .addTransportSettings(typed(NoneResponse.getDefaultInstance())).build();
        com.belvetec.core.transport.Config second = com.belvetec.core.transport.Config.newBuilder()
                .addTransportSettings(typed(SocketConfig.getDefaultInstance())).build();

        // Field 5 appears twice. The parser merges the second message into the first, so the
        // repeated transport settings add up to two entries in wire order.
        Config config = Config.parseFrom(wire(out -> {
            out.writeMessage(5, first);
            out.writeMessage(5, second);
        }));

        assertEquals(Arrays.asList(typed(NoneResponse.getDefaultInstance()),
                typed(SocketConfig.getDefaultInstance())),
                config.getTransport().getTransportSettingsList());
    }

    @Test
    public void unsignedValuesBeyondTheSignedRangeReadBackNegative() throws Exception {
        SysStatsResponse stats = SysStatsResponse.parseFrom(wire(out -> {
            // As an int, 0xFFFFFFFF is -1, and a uint64 of -1L sets all bits. Java has no unsigned
            // types, so these fields read back negative until they are converted.
            out.writeUInt32(10, 0xFFFFFFFF);
            out.writeUInt64(3, -1L);
        }));

        assertEquals(4294967295L, Integer.toUnsignedLong(stats.getUptime()));
        assertEquals("18446744073709551615", Long.toUnsignedString(stats.getAlloc()));
        assertEquals(stats, SysStatsResponse.parseFrom(stats.toByteArray()));
        // Proto3 does not write zero scalars, so a message holding only uptime 0 has size 0.
        assertEquals(0, SysStatsResponse.newBuilder().setUptime(0).build().getSerializedSize());
    }

    @Test
    public void builtMessagesDoNotChangeWithTheirBuilder() {
        // build takes a snapshot, so adding "b" to the builder later leaves one with a single
        // inbound.
        Config.Builder config = Config.newBuilder().addInbound(InboundHandlerConfig.newBuilder().setTag("a"));
        Config one = config.build();
        Config two = config.addInbound(InboundHandlerConfig.newBuilder().setTag("b")).build();
        assertEquals(1, one.getInboundCount());
        assertEquals(2, two.getInboundCount());

        RoutingRule.Builder rule = RoutingRule.newBuilder().addUserEmail("a@example.com");
        RoutingRule first = rule.build();
        rule.addUserEmail("b@example.com");
        assertEquals(1, first.getUserEmailCount());
        assertEquals(2, rule.build().getUserEmailCount());
    }

    @Test
    public void presenceOfAMessageFieldCountsInEquality() {
        Config unset = Config.getDefaultInstance();
        Config empty = Config.newBuilder()
                .setTransport(com.belvetec.core.transport.Config.getDefaultInstance()).build();

        // An unset message field reads as its default instance, so the getters agree while
        // hasTransport tells the two apart.
        assertEquals(unset.getTransport(), empty.getTransport());
        assertFalse(unset.hasTransport());
        assertTrue(empty.hasTransport());
        assertNotEquals(unset, empty);
        assertEquals(unset, empty.toBuilder().clearTransport().build());
    }

    @Test
    public void dnsHostsKeepOneValueAKey() throws Exception {
        // A second put with the same key replaces the first value, leaving one entry.
        com.belvetec.core.app.dns.Config.Builder builder = com.belvetec.core.app.dns.Config.newBuilder()
                .putHosts("host", ip(10, 0, 0, 1))
                .putHosts("host", ip(10, 0, 0, 2));
        assertEquals(1, builder.getHostsCount());

        byte[] once = builder.build().toByteArray();
        // Joins two encodings that both hold "host", the .9 entry first. The parser keeps the last
        // entry for a repeated map key, so .2 wins.
        byte[] twice = wire(out -> {
            out.writeRawBytes(com.belvetec.core.app.dns.Config.newBuilder()
                    .putHosts("host", ip(10, 0, 0, 9)).build().toByteArray());
            out.writeRawBytes(once);
        });
        com.belvetec.core.app.dns.Config read = com.belvetec.core.app.dns.Config.parseFrom(twice);
        assertEquals(ip(10, 0, 0, 2), read.getHostsOrThrow("host"));

        IPOrDomain fallback = IPOrDomain.newBuilder().setDomain("fallback").build();
        // getHostsOrDefault returns the given fallback for a missing key, whereas getHostsOrThrow
        // throws IllegalArgumentException.
        assertEquals(fallback, read.getHostsOrDefault("missing", fallback));
        try {
            read.getHostsOrThrow("missing");
            fail("a missing host was returned");
        } catch (IllegalArgumentException expected) {
        }
    }
}
