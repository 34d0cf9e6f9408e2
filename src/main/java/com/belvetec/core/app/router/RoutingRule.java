package com.belvetec.core.app.router;

import com.belvetec.core.common.net.NetworkList;
import com.belvetec.core.common.net.NetworkListOrBuilder;
import com.belvetec.core.common.net.PortList;
import com.belvetec.core.common.net.PortListOrBuilder;
import com.belvetec.core.common.net.PortRange;
import com.belvetec.core.common.net.PortRangeOrBuilder;

/**
 * Immutable routing rule message. Once built or parsed, its lists are unmodifiable and it can be
 * shared. All changes go through Builder, which copies lists before it writes to them.
 */
public final class RoutingRule extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:v2ray.core.app.router.RoutingRule)
        RoutingRuleOrBuilder {
private static final long serialVersionUID = 0L;
    // Use RoutingRule.newBuilder() to construct.
    private RoutingRule(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    private RoutingRule() {
        domain_ = java.util.Collections.emptyList();
        cidr_ = java.util.Collections.emptyList();
        geoip_ = java.util.Collections.emptyList();
        networks_ = java.util.Collections.emptyList();
        sourceCidr_ = java.util.Collections.emptyList();
        sourceGeoip_ = java.util.Collections.emptyList();
        userEmail_ = com.google.protobuf.LazyStringArrayList.EMPTY;
        inboundTag_ = com.google.protobuf.LazyStringArrayList.EMPTY;
        protocol_ = com.google.protobuf.LazyStringArrayList.EMPTY;
        attributes_ = "";
    }

    @Override
    protected java.lang.Object newInstance(
            UnusedPrivateParameter unused) {
        return new RoutingRule();
    }

    @Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Parses a rule from a stream, field by field, until tag 0 or an end-group tag. Each tag is
     * (field number << 3) | wire type. For example, 18 = (2 << 3) | 2 is a length-delimited domain
     * entry.
     */
    private RoutingRule(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        this();
        // The registry is required even though this message has no extensions, because
        // unknown-field parsing passes it on.
        if (extensionRegistry == null) {
            throw new java.lang.NullPointerException();
        }
        // One bit per repeated field marks that the parser has replaced the shared empty list with
        // its own ArrayList. The bits do not follow field order: 0x01 domain, 0x02 cidr, 0x04
        // geoip, 0x08 networks, 0x10 source_cidr, 0x20 source_geoip, 0x40 user_email, 0x80
        // inbound_tag, 0x100 protocol.
        int mutable_bitField0_ = 0;
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                com.google.protobuf.UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tags that no case matches are kept in unknownFields, so they are written
                    // back out on serialization. The loop stops only when the helper reports an
                    // end-group tag.
                    default: {
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // tag and balancing_tag share the target_tag oneof. Whichever of the two
                    // appears last on the wire wins, because both write targetTag_.
                    case 10: {
                        java.lang.String s = input.readStringRequireUtf8();
                        targetTagCase_ = 1;
                        targetTag_ = s;
                        break;
                    }
                    case 18: {
                        // Allocate the list only on the first element, so rules without domains
                        // keep the shared empty list.
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            domain_ = new java.util.ArrayList<Domain>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        domain_.add(
                                input.readMessage(Domain.parser(), extensionRegistry));
                        break;
                    }
                    case 26: {
                        if (!((mutable_bitField0_ & 0x00000002) != 0)) {
                            cidr_ = new java.util.ArrayList<CIDR>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        cidr_.add(
                                input.readMessage(CIDR.parser(), extensionRegistry));
                        break;
                    }
                    // A singular message field that appears more than once is merged into the
                    // earlier value, not replaced. This matches the usual protobuf rule for
                    // repeated occurrences.
                    case 34: {
                        PortRange.Builder subBuilder = null;
                        if (portRange_ != null) {
                            subBuilder = portRange_.toBuilder();
                        }
                        portRange_ = input.readMessage(PortRange.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(portRange_);
                            portRange_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 42: {
                        NetworkList.Builder subBuilder = null;
                        if (networkList_ != null) {
                            subBuilder = networkList_.toBuilder();
                        }
                        networkList_ = input.readMessage(NetworkList.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(networkList_);
                            networkList_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 50: {
                        if (!((mutable_bitField0_ & 0x00000010) != 0)) {
                            sourceCidr_ = new java.util.ArrayList<CIDR>();
                            mutable_bitField0_ |= 0x00000010;
                        }
                        sourceCidr_.add(
                                input.readMessage(CIDR.parser(), extensionRegistry));
                        break;
                    }
                    case 58: {
                        java.lang.String s = input.readStringRequireUtf8();
                        if (!((mutable_bitField0_ & 0x00000040) != 0)) {
                            userEmail_ = new com.google.protobuf.LazyStringArrayList();
                            mutable_bitField0_ |= 0x00000040;
                        }
                        userEmail_.add(s);
                        break;
                    }
                    case 66: {
                        java.lang.String s = input.readStringRequireUtf8();
                        if (!((mutable_bitField0_ & 0x00000080) != 0)) {
                            inboundTag_ = new com.google.protobuf.LazyStringArrayList();
                            mutable_bitField0_ |= 0x00000080;
                        }
                        inboundTag_.add(s);
                        break;
                    }
                    case 74: {
                        java.lang.String s = input.readStringRequireUtf8();
                        if (!((mutable_bitField0_ & 0x00000100) != 0)) {
                            protocol_ = new com.google.protobuf.LazyStringArrayList();
                            mutable_bitField0_ |= 0x00000100;
                        }
                        protocol_.add(s);
                        break;
                    }
                    case 82: {
                        if (!((mutable_bitField0_ & 0x00000004) != 0)) {
                            geoip_ = new java.util.ArrayList<GeoIP>();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        geoip_.add(
                                input.readMessage(GeoIP.parser(), extensionRegistry));
                        break;
                    }
                    case 90: {
                        if (!((mutable_bitField0_ & 0x00000020) != 0)) {
                            sourceGeoip_ = new java.util.ArrayList<GeoIP>();
                            mutable_bitField0_ |= 0x00000020;
                        }
                        sourceGeoip_.add(
                                input.readMessage(GeoIP.parser(), extensionRegistry));
                        break;
                    }
                    case 98: {
                        java.lang.String s = input.readStringRequireUtf8();
                        targetTagCase_ = 12;
                        targetTag_ = s;
                        break;
                    }
                    // Tag 104 is field 13 sent unpacked, one varint per tag. Unknown enum numbers
                    // are stored as raw ints and are not rejected.
                    case 104: {
                        int rawValue = input.readEnum();
                        if (!((mutable_bitField0_ & 0x00000008) != 0)) {
                            networks_ = new java.util.ArrayList<java.lang.Integer>();
                            mutable_bitField0_ |= 0x00000008;
                        }
                        networks_.add(rawValue);
                        break;
                    }
                    // Tag 106 is field 13 sent packed: a length, then varints until that many
                    // bytes are used. For example, length 2 followed by two one-byte values adds
                    // two entries. Both encodings must be accepted.
                    case 106: {
                        int length = input.readRawVarint32();
                        // The limit confines readEnum to the packed block. popLimit restores the
                        // outer message's limit afterwards.
                        int oldLimit = input.pushLimit(length);
                        while(input.getBytesUntilLimit() > 0) {
                            int rawValue = input.readEnum();
                            if (!((mutable_bitField0_ & 0x00000008) != 0)) {
                                networks_ = new java.util.ArrayList<java.lang.Integer>();
                                mutable_bitField0_ |= 0x00000008;
                            }
                            networks_.add(rawValue);
                        }
                        input.popLimit(oldLimit);
                        break;
                    }
                    case 114: {
                        PortList.Builder subBuilder = null;
                        if (portList_ != null) {
                            subBuilder = portList_.toBuilder();
                        }
                        portList_ = input.readMessage(PortList.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(portList_);
                            portList_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Unlike the oneof strings, attributes is a plain field, so a later occurrence
                    // overwrites an earlier one.
                    case 122: {
                        java.lang.String s = input.readStringRequireUtf8();

                        attributes_ = s;
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaching this partially filled message lets callers recover what was read before
            // the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                domain_ = java.util.Collections.unmodifiableList(domain_);
            }
            if (((mutable_bitField0_ & 0x00000002) != 0)) {
                cidr_ = java.util.Collections.unmodifiableList(cidr_);
            }
            if (((mutable_bitField0_ & 0x00000010) != 0)) {
                sourceCidr_ = java.util.Collections.unmodifiableList(sourceCidr_);
            }
            if (((mutable_bitField0_ & 0x00000040) != 0)) {
                userEmail_ = userEmail_.getUnmodifiableView();
            }
            if (((mutable_bitField0_ & 0x00000080) != 0)) {
                inboundTag_ = inboundTag_.getUnmodifiableView();
            }
            if (((mutable_bitField0_ & 0x00000100) != 0)) {
                protocol_ = protocol_.getUnmodifiableView();
            }
            if (((mutable_bitField0_ & 0x00000004) != 0)) {
                geoip_ = java.util.Collections.unmodifiableList(geoip_);
            }
            if (((mutable_bitField0_ & 0x00000020) != 0)) {
                sourceGeoip_ = java.util.Collections.unmodifiableList(sourceGeoip_);
            }
            if (((mutable_bitField0_ & 0x00000008) != 0)) {
                networks_ = java.util.Collections.unmodifiableList(networks_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return com.belvetec.core.app.router.ConfigOuterClass.internal_static_v2ray_core_app_router_RoutingRule_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return com.belvetec.core.app.router.ConfigOuterClass.internal_static_v2ray_core_app_router_RoutingRule_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        RoutingRule.class, Builder.class);
    }

    /**
     * 0 means neither oneof member is set. Otherwise the value is the field number (1 or 12) of
     * the member held in targetTag_.
     */
    private int targetTagCase_ = 0;
    /**
     * Holds either a String or a ByteString. The getters convert between the two and cache the
     * result.
     */
    private java.lang.Object targetTag_;

    /**
     * Which field of the target_tag oneof is set.
     */
    public enum TargetTagCase
            implements com.google.protobuf.Internal.EnumLite,
            com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
        TAG(1),
        BALANCING_TAG(12),
        TARGETTAG_NOT_SET(0);
        private final int value;
        private TargetTagCase(int value) {
            this.value = value;
        }
        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static TargetTagCase valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Returns null for any number other than 0, 1 or 12.
         */
        public static TargetTagCase forNumber(int value) {
            switch (value) {
                case 1: return TAG;
                case 12: return BALANCING_TAG;
                case 0: return TARGETTAG_NOT_SET;
                default: return null;
            }
        }
        public int getNumber() {
            return this.value;
        }
    };

    public TargetTagCase
    getTargetTagCase() {
        return TargetTagCase.forNumber(
                targetTagCase_);
    }

    public static final int TAG_FIELD_NUMBER = 1;
    /**
     * <pre>
     * List of tags for outbound handlers that receive this traffic.
     * </pre>
     *
     * <code>string tag = 1;</code>
     * @return The tag.
     */
    public java.lang.String getTag() {
        java.lang.Object ref = "";
        if (targetTagCase_ == 1) {
            ref = targetTag_;
        }
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            // The decoded String is cached only if the oneof still holds tag. Otherwise ref was
            // the "" literal, and storing it would clobber the other member.
            if (targetTagCase_ == 1) {
                targetTag_ = s;
            }
            return s;
        }
    }
    /**
     * <pre>
     * List of tags for outbound handlers that receive this traffic.
     * </pre>
     *
     * <code>string tag = 1;</code>
     * @return The bytes for tag.
     */
    public com.google.protobuf.ByteString
    getTagBytes() {
        java.lang.Object ref = "";
        if (targetTagCase_ == 1) {
            ref = targetTag_;
        }
        if (ref instanceof java.lang.String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (java.lang.String) ref);
            if (targetTagCase_ == 1) {
                targetTag_ = b;
            }
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int BALANCING_TAG_FIELD_NUMBER = 12;
    /**
     * <code>string balancing_tag = 12;</code>
     * @return The balancingTag.
     */
    public java.lang.String getBalancingTag() {
        java.lang.Object ref = "";
        if (targetTagCase_ == 12) {
            ref = targetTag_;
        }
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            if (targetTagCase_ == 12) {
                targetTag_ = s;
            }
            return s;
        }
    }
    /**
     * <code>string balancing_tag = 12;</code>
     * @return The bytes for balancingTag.
     */
    public com.google.protobuf.ByteString
    getBalancingTagBytes() {
        java.lang.Object ref = "";
        if (targetTagCase_ == 12) {
            ref = targetTag_;
        }
        if (ref instanceof java.lang.String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (java.lang.String) ref);
            if (targetTagCase_ == 12) {
                targetTag_ = b;
            }
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int DOMAIN_FIELD_NUMBER = 2;
    private java.util.List<Domain> domain_;
    /**
     * <pre>
     *  List of domains or sub-domains (at any level) to be matched for this rule. If
     *  any of the domain matches, the rule is considered matched.
     * </pre>
     *
     * <code>repeated .v2ray.core.app.router.Domain domain = 2;</code>
     */

    public java.util.List<Domain> getDomainList() {
        return domain_;
    }
    /**
     * <pre>
     *  List of domains or sub-domains (at any level) to be matched for this rule. If
     *  any of the domain matches, the rule is considered matched.
     * </pre>
     *
     * <code>repeated .v2ray.core.app.router.Domain domain = 2;</code>
     */

    public java.util.List<? extends DomainOrBuilder>
    getDomainOrBuilderList() {
        return domain_;
    }
    /**
     * <pre>
     *  List of domains or sub-domains (at any level) to be matched for this rule. If
     *  any of the domain matches, the rule is considered matched.
     * </pre>
     *
     * <code>repeated .v2ray.core.app.router.Domain domain = 2;</code>
     */

    public int getDomainCount() {
        return domain_.size();
    }
    /**
     * <pre>
     *  List of domains or sub-domains (at any level) to be matched for this rule. If
     *  any of the domain matches, the rule is considered matched.
     * </pre>
     *
     * <code>repeated .v2ray.core.app.router.Domain domain = 2;</code>
     */

    public Domain getDomain(int index) {
        return domain_.get(index);
    }
    /**
     * <pre>
     *  List of domains or sub-domains (at any level) to be matched for this rule. If
     *  any of the domain matches, the rule is considered matched.
     * </pre>
     *
     * <code>repeated .v2ray.core.app.router.Domain domain = 2;</code>
     */

    public DomainOrBuilder getDomainOrBuilder(
            int index) {
        return domain_.get(index);
    }

    public static final int CIDR_FIELD_NUMBER = 3;
    private java.util.List<CIDR> cidr_;
    /**
     * <pre>
     *  List of IPs to be matched for this rule.
     *  Deprecated: Use GeoIP instead.
     * </pre>
     *
     * <code>repeated .v2ray.core.app.router.CIDR cidr = 3 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public java.util.List<CIDR> getCidrList() {
        return cidr_;
    }
    /**
     * <pre>
     *  List of IPs to be matched for this rule.
     *  Deprecated: Use GeoIP instead.
     * </pre>
     *
     * <code>repeated .v2ray.core.app.router.CIDR cidr = 3 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public java.util.List<? extends CIDROrBuilder>
    getCidrOrBuilderList() {
        return cidr_;
    }
    /**
     * <pre>
     *  List of IPs to be matched for this rule.
     *  Deprecated: Use GeoIP instead.
     * </pre>
     *
     * <code>repeated .v2ray.core.app.router.CIDR cidr = 3 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public int getCidrCount() {
        return cidr_.size();
    }
    /**
     * <pre>
     *  List of IPs to be matched for this rule.
     *  Deprecated: Use GeoIP instead.
     * </pre>
     *
     * <code>repeated .v2ray.core.app.router.CIDR cidr = 3 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public CIDR getCidr(int index) {
        return cidr_.get(index);
    }
    /**
     * <pre>
     *  List of IPs to be matched for this rule.
     *  Deprecated: Use GeoIP instead.
     * </pre>
     *
     * <code>repeated .v2ray.core.app.router.CIDR cidr = 3 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public CIDROrBuilder getCidrOrBuilder(
            int index) {
        return cidr_.get(index);
    }

    public static final int GEOIP_FIELD_NUMBER = 10;
    private java.util.List<GeoIP> geoip_;
    /**
     * <code>repeated .v2ray.core.app.router.GeoIP geoip = 10;</code>
     */

    public java.util.List<GeoIP> getGeoipList() {
        return geoip_;
    }
    /**
     * <code>repeated .v2ray.core.app.router.GeoIP geoip = 10;</code>
     */

    public java.util.List<? extends GeoIPOrBuilder>
    getGeoipOrBuilderList() {
        return geoip_;
    }
    /**
     * <code>repeated .v2ray.core.app.router.GeoIP geoip = 10;</code>
     */

    public int getGeoipCount() {
        return geoip_.size();
    }
    /**
     * <code>repeated .v2ray.core.app.router.GeoIP geoip = 10;</code>
     */

    public GeoIP getGeoip(int index) {
        return geoip_.get(index);
    }
    /**
     * <code>repeated .v2ray.core.app.router.GeoIP geoip = 10;</code>
     */

    public GeoIPOrBuilder getGeoipOrBuilder(
            int index) {
        return geoip_.get(index);
    }

    public static final int PORT_RANGE_FIELD_NUMBER = 4;
    private PortRange portRange_;
    /**
     * <pre>
     *  List of port ranges to be matched for this rule.
     *  Deprecated: Use PortList instead.
     * </pre>
     *
     * <code>.v2ray.core.common.net.PortRange port_range = 4 [deprecated = true];</code>
     * @return Whether the portRange field is set.
     */
    @java.lang.Deprecated
    public boolean hasPortRange() {
        return portRange_ != null;
    }
    /**
     * <pre>
     *  List of port ranges to be matched for this rule.
     *  Deprecated: Use PortList instead.
     * </pre>
     *
     * <code>.v2ray.core.common.net.PortRange port_range = 4 [deprecated = true];</code>
     * @return The portRange.
     */
    @java.lang.Deprecated
    public PortRange getPortRange() {
        return portRange_ == null ? PortRange.getDefaultInstance() : portRange_;
    }
    /**
     * <pre>
     *  List of port ranges to be matched for this rule.
     *  Deprecated: Use PortList instead.
     * </pre>
     *
     * <code>.v2ray.core.common.net.PortRange port_range = 4 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public PortRangeOrBuilder getPortRangeOrBuilder() {
        return getPortRange();
    }

    public static final int PORT_LIST_FIELD_NUMBER = 14;
    private PortList portList_;
    /**
     * <code>.v2ray.core.common.net.PortList port_list = 14;</code>
     * @return Whether the portList field is set.
     */

    public boolean hasPortList() {
        return portList_ != null;
    }
    /**
     * <code>.v2ray.core.common.net.PortList port_list = 14;</code>
     * @return The portList.
     */

    public PortList getPortList() {
        return portList_ == null ? PortList.getDefaultInstance() : portList_;
    }
    /**
     * <code>.v2ray.core.common.net.PortList port_list = 14;</code>
     */

    public PortListOrBuilder getPortListOrBuilder() {
        return getPortList();
    }

    public static final int NETWORK_LIST_FIELD_NUMBER = 5;
    private NetworkList networkList_;
    /**
     * <pre>
     *  List of networks that to be matched for this rule.
     *  Deprecated: Use Networks instead.
     * </pre>
     *
     * <code>.v2ray.core.common.net.NetworkList network_list = 5 [deprecated = true];</code>
     * @return Whether the networkList field is set.
     */
    @java.lang.Deprecated
    public boolean hasNetworkList() {
        return networkList_ != null;
    }
    /**
     * <pre>
     *  List of networks that to be matched for this rule.
     *  Deprecated: Use Networks instead.
     * </pre>
     *
     * <code>.v2ray.core.common.net.NetworkList network_list = 5 [deprecated = true];</code>
     * @return The networkList.
     */
    @java.lang.Deprecated
    public NetworkList getNetworkList() {
        return networkList_ == null ? NetworkList.getDefaultInstance() : networkList_;
    }
    /**
     * <pre>
     *  List of networks that to be matched for this rule.
     *  Deprecated: Use Networks instead.
     * </pre>
     *
     * <code>.v2ray.core.common.net.NetworkList network_list = 5 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public NetworkListOrBuilder getNetworkListOrBuilder() {
        return getNetworkList();
    }

    public static final int NETWORKS_FIELD_NUMBER = 13;
    private java.util.List<java.lang.Integer> networks_;
    /**
     * Maps stored ints to Network constants. Numbers without a constant become UNRECOGNIZED
     * instead of null, so list views never contain nulls.
     */
    private static final com.google.protobuf.Internal.ListAdapter.Converter<
            java.lang.Integer, com.belvetec.core.common.net.Network> networks_converter_ =
            new com.google.protobuf.Internal.ListAdapter.Converter<
                    java.lang.Integer, com.belvetec.core.common.net.Network>() {
                public com.belvetec.core.common.net.Network convert(java.lang.Integer from) {
                    @SuppressWarnings("deprecation")
                    com.belvetec.core.common.net.Network result = com.belvetec.core.common.net.Network.valueOf(from);
                    return result == null ? com.belvetec.core.common.net.Network.UNRECOGNIZED : result;
                }
            };
    /**
     * <code>repeated .v2ray.core.common.net.Network networks = 13;</code>
     */
    public java.util.List<com.belvetec.core.common.net.Network> getNetworksList() {
        return new com.google.protobuf.Internal.ListAdapter<
                java.lang.Integer, com.belvetec.core.common.net.Network>(networks_, networks_converter_);
    }
    /**
     * <code>repeated .v2ray.core.common.net.Network networks = 13;</code>
     */
    public int getNetworksCount() {
        return networks_.size();
    }
    /**
     * <code>repeated .v2ray.core.common.net.Network networks = 13;</code>
     */
    public com.belvetec.core.common.net.Network getNetworks(int index) {
        return networks_converter_.convert(networks_.get(index));
    }
    /**
     * <code>repeated .v2ray.core.common.net.Network networks = 13;</code>
     */
    public java.util.List<java.lang.Integer>
    getNetworksValueList() {
        return networks_;
    }
    /**
     * <code>repeated .v2ray.core.common.net.Network networks = 13;</code>
     */
    public int getNetworksValue(int index) {
        return networks_.get(index);
    }
    /**
     * Byte length of the packed networks payload. getSerializedSize sets it, and writeTo reads it
     * for the length prefix, so size must be computed before any write.
     */
    private int networksMemoizedSerializedSize;

    public static final int SOURCE_CIDR_FIELD_NUMBER = 6;
    private java.util.List<CIDR> sourceCidr_;
    /**
     * <pre>
     *  List of IPs to be matched for this rule.
     *  Deprecated: Use SourceGeoip instead.
     * </pre>
     *
     * <code>repeated .v2ray.core.app.router.CIDR source_cidr = 6 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public java.util.List<CIDR> getSourceCidrList() {
        return sourceCidr_;
    }
    /**
     * <pre>
     *  List of IPs to be matched for this rule.
     *  Deprecated: Use SourceGeoip instead.
     * </pre>
     *
     * <code>repeated .v2ray.core.app.router.CIDR source_cidr = 6 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public java.util.List<? extends CIDROrBuilder>
    getSourceCidrOrBuilderList() {
        return sourceCidr_;
    }
    /**
     * <pre>
     *  List of IPs to be matched for this rule.
     *  Deprecated: Use SourceGeoip instead.
     * </pre>
     *
     * <code>repeated .v2ray.core.app.router.CIDR source_cidr = 6 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public int getSourceCidrCount() {
        return sourceCidr_.size();
    }
    /**
     * <pre>
     *  List of IPs to be matched for this rule.
     *  Deprecated: Use SourceGeoip instead.
     * </pre>
     *
     * <code>repeated .v2ray.core.app.router.CIDR source_cidr = 6 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public CIDR getSourceCidr(int index) {
        return sourceCidr_.get(index);
    }
    /**
     * <pre>
     *  List of IPs to be matched for this rule.
     *  Deprecated: Use SourceGeoip instead.
     * </pre>
     *
     * <code>repeated .v2ray.core.app.router.CIDR source_cidr = 6 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public CIDROrBuilder getSourceCidrOrBuilder(
            int index) {
        return sourceCidr_.get(index);
    }

    public static final int SOURCE_GEOIP_FIELD_NUMBER = 11;
    private java.util.List<GeoIP> sourceGeoip_;
    /**
     * <code>repeated .v2ray.core.app.router.GeoIP source_geoip = 11;</code>
     */

    public java.util.List<GeoIP> getSourceGeoipList() {
        return sourceGeoip_;
    }
    /**
     * <code>repeated .v2ray.core.app.router.GeoIP source_geoip = 11;</code>
     */

    public java.util.List<? extends GeoIPOrBuilder>
    getSourceGeoipOrBuilderList() {
        return sourceGeoip_;
    }
    /**
     * <code>repeated .v2ray.core.app.router.GeoIP source_geoip = 11;</code>
     */

    public int getSourceGeoipCount() {
        return sourceGeoip_.size();
    }
    /**
     * <code>repeated .v2ray.core.app.router.GeoIP source_geoip = 11;</code>
     */

    public GeoIP getSourceGeoip(int index) {
        return sourceGeoip_.get(index);
    }
    /**
     * <code>repeated .v2ray.core.app.router.GeoIP source_geoip = 11;</code>
     */

    public GeoIPOrBuilder getSourceGeoipOrBuilder(
            int index) {
        return sourceGeoip_.get(index);
    }

    public static final int USER_EMAIL_FIELD_NUMBER = 7;
    private com.google.protobuf.LazyStringList userEmail_;
    /**
     * <pre>
     *  Attributes of the inbound connection that this rule matches.
     * </pre>
     *
     * <code>repeated string user_email = 7;</code>
     */
    public com.google.protobuf.ProtocolStringList
    getUserEmailList() {
        return userEmail_;
    }
    /**
     * <pre>
     *  Attributes of the inbound connection that this rule matches.
     * </pre>
     *
     * <code>repeated string user_email = 7;</code>
     */
    public int getUserEmailCount() {
        return userEmail_.size();
    }
    /**
     * <pre>
     *  Attributes of the inbound connection that this rule matches.
     * </pre>
     *
     * <code>repeated string user_email = 7;</code>
     */
    public java.lang.String getUserEmail(int index) {
        return userEmail_.get(index);
    }
    /**
     * <pre>
     *  Attributes of the inbound connection that this rule matches.
     * </pre>
     *
     * <code>repeated string user_email = 7;</code>
     */
    public com.google.protobuf.ByteString
    getUserEmailBytes(int index) {
        return userEmail_.getByteString(index);
    }

    public static final int INBOUND_TAG_FIELD_NUMBER = 8;
    private com.google.protobuf.LazyStringList inboundTag_;
    /**
     * <code>repeated string inbound_tag = 8;</code>
     */
    public com.google.protobuf.ProtocolStringList
    getInboundTagList() {
        return inboundTag_;
    }
    /**
     * <code>repeated string inbound_tag = 8;</code>
     */
    public int getInboundTagCount() {
        return inboundTag_.size();
    }
    /**
     * <code>repeated string inbound_tag = 8;</code>
     */
    public java.lang.String getInboundTag(int index) {
        return inboundTag_.get(index);
    }
    /**
     * <code>repeated string inbound_tag = 8;</code>
     */
    public com.google.protobuf.ByteString
    getInboundTagBytes(int index) {
        return inboundTag_.getByteString(index);
    }

    public static final int PROTOCOL_FIELD_NUMBER = 9;
    private com.google.protobuf.LazyStringList protocol_;
    /**
     * <code>repeated string protocol = 9;</code>
     */
    public com.google.protobuf.ProtocolStringList
    getProtocolList() {
        return protocol_;
    }
    /**
     * <code>repeated string protocol = 9;</code>
     */
    public int getProtocolCount() {
        return protocol_.size();
    }
    /**
     * <code>repeated string protocol = 9;</code>
     */
    public java.lang.String getProtocol(int index) {
        return protocol_.get(index);
    }
    /**
     * <code>repeated string protocol = 9;</code>
     */
    public com.google.protobuf.ByteString
    getProtocolBytes(int index) {
        return protocol_.getByteString(index);
    }

    public static final int ATTRIBUTES_FIELD_NUMBER = 15;
    /**
     * Volatile so that a String/ByteString swap cached by one thread is published whole to other
     * threads.
     */
    private volatile java.lang.Object attributes_;
    /**
     * <code>string attributes = 15;</code>
     */
    public java.lang.String getAttributes() {
        java.lang.Object ref = attributes_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            attributes_ = s;
            return s;
        }
    }
    /**
     * <code>string attributes = 15;</code>
     */
    public com.google.protobuf.ByteString
    getAttributesBytes() {
        java.lang.Object ref = attributes_;
        if (ref instanceof java.lang.String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (java.lang.String) ref);
            attributes_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Memoized result: -1 means not yet computed, 0 false, 1 true. No field is required, so the
     * check always ends true.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Called for its side effect of filling networksMemoizedSerializedSize, which the packed
        // networks header below depends on.
        getSerializedSize();
        // Fields are written in field-number order, with each oneof member written only if it is
        // the active case.
        if (targetTagCase_ == 1) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 1, targetTag_);
        }
        for (int i = 0; i < domain_.size(); i++) {
            output.writeMessage(2, domain_.get(i));
        }
        for (int i = 0; i < cidr_.size(); i++) {
            output.writeMessage(3, cidr_.get(i));
        }
        if (portRange_ != null) {
            output.writeMessage(4, getPortRange());
        }
        if (networkList_ != null) {
            output.writeMessage(5, getNetworkList());
        }
        for (int i = 0; i < sourceCidr_.size(); i++) {
            output.writeMessage(6, sourceCidr_.get(i));
        }
        for (int i = 0; i < userEmail_.size(); i++) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 7, userEmail_.getRaw(i));
        }
        for (int i = 0; i < inboundTag_.size(); i++) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 8, inboundTag_.getRaw(i));
        }
        for (int i = 0; i < protocol_.size(); i++) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 9, protocol_.getRaw(i));
        }
        for (int i = 0; i < geoip_.size(); i++) {
            output.writeMessage(10, geoip_.get(i));
        }
        for (int i = 0; i < sourceGeoip_.size(); i++) {
            output.writeMessage(11, sourceGeoip_.get(i));
        }
        if (targetTagCase_ == 12) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 12, targetTag_);
        }
        // The networks are written packed under tag 106 = (13 << 3) | 2, followed by the memoized
        // payload length, and are skipped entirely when empty.
        if (getNetworksList().size() > 0) {
            output.writeUInt32NoTag(106);
            output.writeUInt32NoTag(networksMemoizedSerializedSize);
        }
        for (int i = 0; i < networks_.size(); i++) {
            output.writeEnumNoTag(networks_.get(i));
        }
        if (portList_ != null) {
            output.writeMessage(14, getPortList());
        }
        // proto3 string rule: an empty attributes string is omitted from the wire.
        if (!getAttributesBytes().isEmpty()) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 15, attributes_);
        }
        unknownFields.writeTo(output);
    }

    /**
     * Cached in memoizedSize, with -1 meaning not yet computed. This is valid because the message
     * is immutable.
     */
    @java.lang.Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (targetTagCase_ == 1) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, targetTag_);
        }
        for (int i = 0; i < domain_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(2, domain_.get(i));
        }
        for (int i = 0; i < cidr_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(3, cidr_.get(i));
        }
        if (portRange_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(4, getPortRange());
        }
        if (networkList_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(5, getNetworkList());
        }
        for (int i = 0; i < sourceCidr_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(6, sourceCidr_.get(i));
        }
        {
            int dataSize = 0;
            for (int i = 0; i < userEmail_.size(); i++) {
                dataSize += computeStringSizeNoTag(userEmail_.getRaw(i));
            }
            size += dataSize;
            // Fields 7 to 9 have one-byte tags, for example (7 << 3) | 2 = 58, so each element
            // costs 1 byte plus its length-prefixed string.
            size += 1 * getUserEmailList().size();
        }
        {
            int dataSize = 0;
            for (int i = 0; i < inboundTag_.size(); i++) {
                dataSize += computeStringSizeNoTag(inboundTag_.getRaw(i));
            }
            size += dataSize;
            size += 1 * getInboundTagList().size();
        }
        {
            int dataSize = 0;
            for (int i = 0; i < protocol_.size(); i++) {
                dataSize += computeStringSizeNoTag(protocol_.getRaw(i));
            }
            size += dataSize;
            size += 1 * getProtocolList().size();
        }
        for (int i = 0; i < geoip_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(10, geoip_.get(i));
        }
        for (int i = 0; i < sourceGeoip_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(11, sourceGeoip_.get(i));
        }
        if (targetTagCase_ == 12) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(12, targetTag_);
        }
        {
            // Packed size example: two networks with enum values below 128 take 1 byte each, so
            // dataSize = 2, and the field adds 1 (tag) + 1 (length varint) + 2 = 4 bytes.
            int dataSize = 0;
            for (int i = 0; i < networks_.size(); i++) {
                dataSize += com.google.protobuf.CodedOutputStream
                        .computeEnumSizeNoTag(networks_.get(i));
            }
            size += dataSize;
            if (!getNetworksList().isEmpty()) {
                size += 1;
                size += com.google.protobuf.CodedOutputStream
                        .computeUInt32SizeNoTag(dataSize);
            }
            // Stored even when zero, so a stale length from an earlier state can never reach
            // writeTo.
            networksMemoizedSerializedSize = dataSize;
        }
        if (portList_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(14, getPortList());
        }
        if (!getAttributesBytes().isEmpty()) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(15, attributes_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares fields, then the oneof case and its value, then unknown fields. Two rules that
     * differ only in an unknown field are therefore not equal.
     */
    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof RoutingRule)) {
            // A non-RoutingRule message falls back to the generic equality.
            return super.equals(obj);
        }
        RoutingRule other = (RoutingRule) obj;

        if (!getDomainList()
                .equals(other.getDomainList())) return false;
        if (!getCidrList()
                .equals(other.getCidrList())) return false;
        if (!getGeoipList()
                .equals(other.getGeoipList())) return false;
        if (hasPortRange() != other.hasPortRange()) return false;
        if (hasPortRange()) {
            if (!getPortRange()
                    .equals(other.getPortRange())) return false;
        }
        if (hasPortList() != other.hasPortList()) return false;
        if (hasPortList()) {
            if (!getPortList()
                    .equals(other.getPortList())) return false;
        }
        if (hasNetworkList() != other.hasNetworkList()) return false;
        if (hasNetworkList()) {
            if (!getNetworkList()
                    .equals(other.getNetworkList())) return false;
        }
        // The raw ints are compared, not the converted enums, so two different unrecognized
        // numbers count as different.
        if (!networks_.equals(other.networks_)) return false;
        if (!getSourceCidrList()
                .equals(other.getSourceCidrList())) return false;
        if (!getSourceGeoipList()
                .equals(other.getSourceGeoipList())) return false;
        if (!getUserEmailList()
                .equals(other.getUserEmailList())) return false;
        if (!getInboundTagList()
                .equals(other.getInboundTagList())) return false;
        if (!getProtocolList()
                .equals(other.getProtocolList())) return false;
        if (!getAttributes()
                .equals(other.getAttributes())) return false;
        if (!getTargetTagCase().equals(other.getTargetTagCase())) return false;
        switch (targetTagCase_) {
            case 1:
                if (!getTag()
                        .equals(other.getTag())) return false;
                break;
            case 12:
                if (!getBalancingTag()
                        .equals(other.getBalancingTag())) return false;
                break;
            case 0:
            default:
        }
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    /**
     * Memoized, with 0 meaning not yet computed. A hash that really comes out as 0 is recomputed
     * on every call, which is still correct.
     */
    @java.lang.Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // An empty repeated field adds nothing, so an empty list and an absent one hash alike,
        // consistent with equals.
        if (getDomainCount() > 0) {
            hash = (37 * hash) + DOMAIN_FIELD_NUMBER;
            hash = (53 * hash) + getDomainList().hashCode();
        }
        if (getCidrCount() > 0) {
            hash = (37 * hash) + CIDR_FIELD_NUMBER;
            hash = (53 * hash) + getCidrList().hashCode();
        }
        if (getGeoipCount() > 0) {
            hash = (37 * hash) + GEOIP_FIELD_NUMBER;
            hash = (53 * hash) + getGeoipList().hashCode();
        }
        if (hasPortRange()) {
            hash = (37 * hash) + PORT_RANGE_FIELD_NUMBER;
            hash = (53 * hash) + getPortRange().hashCode();
        }
        if (hasPortList()) {
            hash = (37 * hash) + PORT_LIST_FIELD_NUMBER;
            hash = (53 * hash) + getPortList().hashCode();
        }
        if (hasNetworkList()) {
            hash = (37 * hash) + NETWORK_LIST_FIELD_NUMBER;
            hash = (53 * hash) + getNetworkList().hashCode();
        }
        if (getNetworksCount() > 0) {
            hash = (37 * hash) + NETWORKS_FIELD_NUMBER;
            hash = (53 * hash) + networks_.hashCode();
        }
        if (getSourceCidrCount() > 0) {
            hash = (37 * hash) + SOURCE_CIDR_FIELD_NUMBER;
            hash = (53 * hash) + getSourceCidrList().hashCode();
        }
        if (getSourceGeoipCount() > 0) {
            hash = (37 * hash) + SOURCE_GEOIP_FIELD_NUMBER;
            hash = (53 * hash) + getSourceGeoipList().hashCode();
        }
        if (getUserEmailCount() > 0) {
            hash = (37 * hash) + USER_EMAIL_FIELD_NUMBER;
            hash = (53 * hash) + getUserEmailList().hashCode();
        }
        if (getInboundTagCount() > 0) {
            hash = (37 * hash) + INBOUND_TAG_FIELD_NUMBER;
            hash = (53 * hash) + getInboundTagList().hashCode();
        }
        if (getProtocolCount() > 0) {
            hash = (37 * hash) + PROTOCOL_FIELD_NUMBER;
            hash = (53 * hash) + getProtocolList().hashCode();
        }
        // attributes is always mixed in, even when empty, unlike the repeated fields.
        hash = (37 * hash) + ATTRIBUTES_FIELD_NUMBER;
        hash = (53 * hash) + getAttributes().hashCode();
        switch (targetTagCase_) {
            case 1:
                hash = (37 * hash) + TAG_FIELD_NUMBER;
                hash = (53 * hash) + getTag().hashCode();
                break;
            case 12:
                hash = (37 * hash) + BALANCING_TAG_FIELD_NUMBER;
                hash = (53 * hash) + getBalancingTag().hashCode();
                break;
            case 0:
            default:
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static RoutingRule parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static RoutingRule parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RoutingRule parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static RoutingRule parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RoutingRule parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static RoutingRule parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RoutingRule parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static RoutingRule parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static RoutingRule parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static RoutingRule parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static RoutingRule parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static RoutingRule parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starting from the default instance gives a builder with every field at its default.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(RoutingRule prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The default instance needs no merge. Any other message is copied in through mergeFrom, which
     * shares its immutable lists until a write forces a copy.
     */
    @java.lang.Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
            com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     *  RoutingRule represents a routing rule.
     * </pre>
     *
     * Protobuf type {@code v2ray.core.app.router.RoutingRule}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:v2ray.core.app.router.RoutingRule)
            RoutingRuleOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return com.belvetec.core.app.router.ConfigOuterClass.internal_static_v2ray_core_app_router_RoutingRule_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return com.belvetec.core.app.router.ConfigOuterClass.internal_static_v2ray_core_app_router_RoutingRule_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            RoutingRule.class, Builder.class);
        }

        // Construct using com.belvetec.core.app.router.RoutingRule.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * This flag is normally off, so field builders are made lazily on first use. When it is
         * on, the repeated message fields switch to builders up front.
         */
        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                getDomainFieldBuilder();
                getCidrFieldBuilder();
                getGeoipFieldBuilder();
                getSourceCidrFieldBuilder();
                getSourceGeoipFieldBuilder();
            }
        }
        /**
         * Resets every field to its default. A field that already has a nested builder keeps it
         * and empties it, while the singular field builders are dropped.
         */
        @java.lang.Override
        public Builder clear() {
            super.clear();
            if (domainBuilder_ == null) {
                domain_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                domainBuilder_.clear();
            }
            if (cidrBuilder_ == null) {
                cidr_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
            } else {
                cidrBuilder_.clear();
            }
            if (geoipBuilder_ == null) {
                geoip_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
            } else {
                geoipBuilder_.clear();
            }
            if (portRangeBuilder_ == null) {
                portRange_ = null;
            } else {
                portRange_ = null;
                portRangeBuilder_ = null;
            }
            if (portListBuilder_ == null) {
                portList_ = null;
            } else {
                portList_ = null;
                portListBuilder_ = null;
            }
            if (networkListBuilder_ == null) {
                networkList_ = null;
            } else {
                networkList_ = null;
                networkListBuilder_ = null;
            }
            // networks has no field builder, so it is always reset by swapping in the shared empty
            // list and clearing its ownership bit.
            networks_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000008);
            if (sourceCidrBuilder_ == null) {
                sourceCidr_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000010);
            } else {
                sourceCidrBuilder_.clear();
            }
            if (sourceGeoipBuilder_ == null) {
                sourceGeoip_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000020);
            } else {
                sourceGeoipBuilder_.clear();
            }
            userEmail_ = com.google.protobuf.LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000040);
            inboundTag_ = com.google.protobuf.LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000080);
            protocol_ = com.google.protobuf.LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000100);
            attributes_ = "";

            targetTagCase_ = 0;
            targetTag_ = null;
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return com.belvetec.core.app.router.ConfigOuterClass.internal_static_v2ray_core_app_router_RoutingRule_descriptor;
        }

        @Override
        public RoutingRule getDefaultInstanceForType() {
            return RoutingRule.getDefaultInstance();
        }

        /**
         * Never throws in practice, because isInitialized is always true for this message.
         */
        @Override
        public RoutingRule build() {
            RoutingRule result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Hands the builder's lists to the message without copying. Each list is frozen first and
         * its ownership bit cleared, so the next write through this builder copies instead of
         * changing the built message.
         */
        @Override
        public RoutingRule buildPartial() {
            RoutingRule result = new RoutingRule(this);
            int from_bitField0_ = bitField0_;
            // Only the holder is copied here. targetTagCase_ is copied at the end, and together
            // they keep the oneof consistent.
            if (targetTagCase_ == 1) {
                result.targetTag_ = targetTag_;
            }
            if (targetTagCase_ == 12) {
                result.targetTag_ = targetTag_;
            }
            if (domainBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0)) {
                    domain_ = java.util.Collections.unmodifiableList(domain_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.domain_ = domain_;
            } else {
                result.domain_ = domainBuilder_.build();
            }
            if (cidrBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0)) {
                    cidr_ = java.util.Collections.unmodifiableList(cidr_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.cidr_ = cidr_;
            } else {
                result.cidr_ = cidrBuilder_.build();
            }
            if (geoipBuilder_ == null) {
                if (((bitField0_ & 0x00000004) != 0)) {
                    geoip_ = java.util.Collections.unmodifiableList(geoip_);
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                result.geoip_ = geoip_;
            } else {
                result.geoip_ = geoipBuilder_.build();
            }
            if (portRangeBuilder_ == null) {
                result.portRange_ = portRange_;
            } else {
                result.portRange_ = portRangeBuilder_.build();
            }
            if (portListBuilder_ == null) {
                result.portList_ = portList_;
            } else {
                result.portList_ = portListBuilder_.build();
            }
            if (networkListBuilder_ == null) {
                result.networkList_ = networkList_;
            } else {
                result.networkList_ = networkListBuilder_.build();
            }
            if (((bitField0_ & 0x00000008) != 0)) {
                networks_ = java.util.Collections.unmodifiableList(networks_);
                bitField0_ = (bitField0_ & ~0x00000008);
            }
            result.networks_ = networks_;
            if (sourceCidrBuilder_ == null) {
                if (((bitField0_ & 0x00000010) != 0)) {
                    sourceCidr_ = java.util.Collections.unmodifiableList(sourceCidr_);
                    bitField0_ = (bitField0_ & ~0x00000010);
                }
                result.sourceCidr_ = sourceCidr_;
            } else {
                result.sourceCidr_ = sourceCidrBuilder_.build();
            }
            if (sourceGeoipBuilder_ == null) {
                if (((bitField0_ & 0x00000020) != 0)) {
                    sourceGeoip_ = java.util.Collections.unmodifiableList(sourceGeoip_);
                    bitField0_ = (bitField0_ & ~0x00000020);
                }
                result.sourceGeoip_ = sourceGeoip_;
            } else {
                result.sourceGeoip_ = sourceGeoipBuilder_.build();
            }
            if (((bitField0_ & 0x00000040) != 0)) {
                userEmail_ = userEmail_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00000040);
            }
            result.userEmail_ = userEmail_;
            if (((bitField0_ & 0x00000080) != 0)) {
                inboundTag_ = inboundTag_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00000080);
            }
            result.inboundTag_ = inboundTag_;
            if (((bitField0_ & 0x00000100) != 0)) {
                protocol_ = protocol_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00000100);
            }
            result.protocol_ = protocol_;
            result.attributes_ = attributes_;
            result.targetTagCase_ = targetTagCase_;
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }
        @Override
        public Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                java.lang.Object value) {
            return super.setField(field, value);
        }
        @Override
        public Builder clearField(
                com.google.protobuf.Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        @Override
        public Builder clearOneof(
                com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        @Override
        public Builder setRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                int index, java.lang.Object value) {
            return super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                java.lang.Object value) {
            return super.addRepeatedField(field, value);
        }
        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            if (other instanceof RoutingRule) {
                return mergeFrom((RoutingRule)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merges another rule into this builder. Repeated fields are appended, set singular
         * messages are merged, non-empty attributes replace the current value, and a set oneof
         * member replaces the current one.
         */
        public Builder mergeFrom(RoutingRule other) {
            // Merging the default instance is a no-op and fires no change event.
            if (other == RoutingRule.getDefaultInstance()) return this;
            if (domainBuilder_ == null) {
                if (!other.domain_.isEmpty()) {
                    // When this side is empty, the other message's immutable list is shared
                    // instead of copied. Clearing the ownership bit makes the next write copy it
                    // first.
                    if (domain_.isEmpty()) {
                        domain_ = other.domain_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureDomainIsMutable();
                        domain_.addAll(other.domain_);
                    }
                    onChanged();
                }
            } else {
                if (!other.domain_.isEmpty()) {
                    // An empty field builder is dropped and replaced by the shared list, which
                    // avoids wrapping each element in a nested builder. It is recreated right away
                    // only when the always-use-builders flag is set.
                    if (domainBuilder_.isEmpty()) {
                        domainBuilder_.dispose();
                        domainBuilder_ = null;
                        domain_ = other.domain_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        domainBuilder_ =
                                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getDomainFieldBuilder() : null;
                    } else {
                        domainBuilder_.addAllMessages(other.domain_);
                    }
                }
            }
            if (cidrBuilder_ == null) {
                if (!other.cidr_.isEmpty()) {
                    if (cidr_.isEmpty()) {
                        cidr_ = other.cidr_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureCidrIsMutable();
                        cidr_.addAll(other.cidr_);
                    }
                    onChanged();
                }
            } else {
                if (!other.cidr_.isEmpty()) {
                    if (cidrBuilder_.isEmpty()) {
                        cidrBuilder_.dispose();
                        cidrBuilder_ = null;
                        cidr_ = other.cidr_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        cidrBuilder_ =
                                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getCidrFieldBuilder() : null;
                    } else {
                        cidrBuilder_.addAllMessages(other.cidr_);
                    }
                }
            }
            if (geoipBuilder_ == null) {
                if (!other.geoip_.isEmpty()) {
                    if (geoip_.isEmpty()) {
                        geoip_ = other.geoip_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                    } else {
                        ensureGeoipIsMutable();
                        geoip_.addAll(other.geoip_);
                    }
                    onChanged();
                }
            } else {
                if (!other.geoip_.isEmpty()) {
                    if (geoipBuilder_.isEmpty()) {
                        geoipBuilder_.dispose();
                        geoipBuilder_ = null;
                        geoip_ = other.geoip_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                        geoipBuilder_ =
                                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getGeoipFieldBuilder() : null;
                    } else {
                        geoipBuilder_.addAllMessages(other.geoip_);
                    }
                }
            }
            if (other.hasPortRange()) {
                mergePortRange(other.getPortRange());
            }
            if (other.hasPortList()) {
                mergePortList(other.getPortList());
            }
            if (other.hasNetworkList()) {
                mergeNetworkList(other.getNetworkList());
            }
            if (!other.networks_.isEmpty()) {
                if (networks_.isEmpty()) {
                    networks_ = other.networks_;
                    bitField0_ = (bitField0_ & ~0x00000008);
                } else {
                    ensureNetworksIsMutable();
                    networks_.addAll(other.networks_);
                }
                onChanged();
            }
            if (sourceCidrBuilder_ == null) {
                if (!other.sourceCidr_.isEmpty()) {
                    if (sourceCidr_.isEmpty()) {
                        sourceCidr_ = other.sourceCidr_;
                        bitField0_ = (bitField0_ & ~0x00000010);
                    } else {
                        ensureSourceCidrIsMutable();
                        sourceCidr_.addAll(other.sourceCidr_);
                    }
                    onChanged();
                }
            } else {
                if (!other.sourceCidr_.isEmpty()) {
                    if (sourceCidrBuilder_.isEmpty()) {
                        sourceCidrBuilder_.dispose();
                        sourceCidrBuilder_ = null;
                        sourceCidr_ = other.sourceCidr_;
                        bitField0_ = (bitField0_ & ~0x00000010);
                        sourceCidrBuilder_ =
                                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getSourceCidrFieldBuilder() : null;
                    } else {
                        sourceCidrBuilder_.addAllMessages(other.sourceCidr_);
                    }
                }
            }
            if (sourceGeoipBuilder_ == null) {
                if (!other.sourceGeoip_.isEmpty()) {
                    if (sourceGeoip_.isEmpty()) {
                        sourceGeoip_ = other.sourceGeoip_;
                        bitField0_ = (bitField0_ & ~0x00000020);
                    } else {
                        ensureSourceGeoipIsMutable();
                        sourceGeoip_.addAll(other.sourceGeoip_);
                    }
                    onChanged();
                }
            } else {
                if (!other.sourceGeoip_.isEmpty()) {
                    if (sourceGeoipBuilder_.isEmpty()) {
                        sourceGeoipBuilder_.dispose();
                        sourceGeoipBuilder_ = null;
                        sourceGeoip_ = other.sourceGeoip_;
                        bitField0_ = (bitField0_ & ~0x00000020);
                        sourceGeoipBuilder_ =
                                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getSourceGeoipFieldBuilder() : null;
                    } else {
                        sourceGeoipBuilder_.addAllMessages(other.sourceGeoip_);
                    }
                }
            }
            if (!other.userEmail_.isEmpty()) {
                if (userEmail_.isEmpty()) {
                    userEmail_ = other.userEmail_;
                    bitField0_ = (bitField0_ & ~0x00000040);
                } else {
                    ensureUserEmailIsMutable();
                    userEmail_.addAll(other.userEmail_);
                }
                onChanged();
            }
            if (!other.inboundTag_.isEmpty()) {
                if (inboundTag_.isEmpty()) {
                    inboundTag_ = other.inboundTag_;
                    bitField0_ = (bitField0_ & ~0x00000080);
                } else {
                    ensureInboundTagIsMutable();
                    inboundTag_.addAll(other.inboundTag_);
                }
                onChanged();
            }
            if (!other.protocol_.isEmpty()) {
                if (protocol_.isEmpty()) {
                    protocol_ = other.protocol_;
                    bitField0_ = (bitField0_ & ~0x00000100);
                } else {
                    ensureProtocolIsMutable();
                    protocol_.addAll(other.protocol_);
                }
                onChanged();
            }
            if (!other.getAttributes().isEmpty()) {
                attributes_ = other.attributes_;
                onChanged();
            }
            // A TARGETTAG_NOT_SET source leaves this builder's oneof unchanged, so it does not
            // clear a tag already set.
            switch (other.getTargetTagCase()) {
                case TAG: {
                    targetTagCase_ = 1;
                    targetTag_ = other.targetTag_;
                    onChanged();
                    break;
                }
                case BALANCING_TAG: {
                    targetTagCase_ = 12;
                    targetTag_ = other.targetTag_;
                    onChanged();
                    break;
                }
                case TARGETTAG_NOT_SET: {
                    break;
                }
            }
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses into a temporary message and merges it in. On a parse error, whatever was read
         * before the failure is still merged before the IOException is rethrown.
         */
        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            RoutingRule parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                parsedMessage = (RoutingRule) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        private int targetTagCase_ = 0;
        private java.lang.Object targetTag_;
        public TargetTagCase
        getTargetTagCase() {
            return TargetTagCase.forNumber(
                    targetTagCase_);
        }

        /**
         * Clears whichever oneof member is set. clearTag and clearBalancingTag act only when their
         * own member is active.
         */
        public Builder clearTargetTag() {
            targetTagCase_ = 0;
            targetTag_ = null;
            onChanged();
            return this;
        }

        /**
         * Ownership bits, using the same mapping as the parser. A set bit means the matching list
         * is a private mutable copy. A clear bit means it may be shared or immutable and must be
         * copied before a write.
         */
        private int bitField0_;

        /**
         * <pre>
         * List of tags for outbound handlers that receive this traffic.
         * </pre>
         *
         * <code>string tag = 1;</code>
         * @return The tag.
         */
        @java.lang.Override
        public java.lang.String getTag() {
            java.lang.Object ref = "";
            if (targetTagCase_ == 1) {
                ref = targetTag_;
            }
            if (!(ref instanceof java.lang.String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                if (targetTagCase_ == 1) {
                    targetTag_ = s;
                }
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }
        /**
         * <pre>
         * List of tags for outbound handlers that receive this traffic.
         * </pre>
         *
         * <code>string tag = 1;</code>
         * @return The bytes for tag.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getTagBytes() {
            java.lang.Object ref = "";
            if (targetTagCase_ == 1) {
                ref = targetTag_;
            }
            if (ref instanceof java.lang.String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                if (targetTagCase_ == 1) {
                    targetTag_ = b;
                }
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <pre>
         * List of tags for outbound handlers that receive this traffic.
         * </pre>
         *
         * <code>string tag = 1;</code>
         * @param value The tag to set.
         * @return This builder for chaining.
         */
        public Builder setTag(
                java.lang.String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            targetTagCase_ = 1;
            targetTag_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * List of tags for outbound handlers that receive this traffic.
         * </pre>
         *
         * <code>string tag = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearTag() {
            if (targetTagCase_ == 1) {
                targetTagCase_ = 0;
                targetTag_ = null;
                onChanged();
            }
            return this;
        }
        /**
         * <pre>
         * List of tags for outbound handlers that receive this traffic.
         * </pre>
         *
         * <code>string tag = 1;</code>
         * @param value The bytes for tag to set.
         * @return This builder for chaining.
         */
        public Builder setTagBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects invalid UTF-8 now, because the field is declared as a string and would
            // otherwise fail only when decoded.
            checkByteStringIsUtf8(value);
            targetTagCase_ = 1;
            targetTag_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string balancing_tag = 12;</code>
         * @return The balancingTag.
         */
        @java.lang.Override
        public java.lang.String getBalancingTag() {
            java.lang.Object ref = "";
            if (targetTagCase_ == 12) {
                ref = targetTag_;
            }
            if (!(ref instanceof java.lang.String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                if (targetTagCase_ == 12) {
                    targetTag_ = s;
                }
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }
        /**
         * <code>string balancing_tag = 12;</code>
         * @return The bytes for balancingTag.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getBalancingTagBytes() {
            java.lang.Object ref = "";
            if (targetTagCase_ == 12) {
                ref = targetTag_;
            }
            if (ref instanceof java.lang.String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                if (targetTagCase_ == 12) {
                    targetTag_ = b;
                }
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <code>string balancing_tag = 12;</code>
         * @param value The balancingTag to set.
         * @return This builder for chaining.
         */
        public Builder setBalancingTag(
                java.lang.String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            targetTagCase_ = 12;
            targetTag_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string balancing_tag = 12;</code>
         * @return This builder for chaining.
         */
        public Builder clearBalancingTag() {
            if (targetTagCase_ == 12) {
                targetTagCase_ = 0;
                targetTag_ = null;
                onChanged();
            }
            return this;
        }
        /**
         * <code>string balancing_tag = 12;</code>
         * @param value The bytes for balancingTag to set.
         * @return This builder for chaining.
         */
        public Builder setBalancingTagBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            targetTagCase_ = 12;
            targetTag_ = value;
            onChanged();
            return this;
        }

        private java.util.List<Domain> domain_ =
                java.util.Collections.emptyList();
        /**
         * Copy-on-write: the list is copied only while this builder does not yet own a private
         * copy.
         */
        private void ensureDomainIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                domain_ = new java.util.ArrayList<Domain>(domain_);
                bitField0_ |= 0x00000001;
            }
        }

        private com.google.protobuf.RepeatedFieldBuilderV3<
                Domain, Domain.Builder, DomainOrBuilder> domainBuilder_;

        /**
         * <pre>
         *  List of domains or sub-domains (at any level) to be matched for this rule. If
         *  any of the domain matches, the rule is considered matched.
         * </pre>
         *
         * <code>repeated .v2ray.core.app.router.Domain domain = 2;</code>
         */
        public java.util.List<Domain> getDomainList() {
            if (domainBuilder_ == null) {
                return java.util.Collections.unmodifiableList(domain_);
            } else {
                return domainBuilder_.getMessageList();
            }
        }
        /**
         * <pre>
         *  List of domains or sub-domains (at any level) to be matched for this rule. If
         *  any of the domain matches, the rule is considered matched.
         * </pre>
         *
         * <code>repeated .v2ray.core.app.router.Domain domain = 2;</code>
         */

        public int getDomainCount() {
            if (domainBuilder_ == null) {
                return domain_.size();
            } else {
                return domainBuilder_.getCount();
            }
        }
        /**
         * <pre>
         *  List of domains or sub-domains (at any level) to be matched for this rule. If
         *  any of the domain matches, the rule is considered matched.
         * </pre>
         *
         * <code>repeated .v2ray.core.app.router.Domain domain = 2;</code>
         */

        public Domain getDomain(int index) {
            if (domainBuilder_ == null) {
                return domain_.get(index);
            } else {
                return domainBuilder_.getMessage(index);
            }
        }
        /**
         * <pre>
         *  List of domains or sub-domains (at any level) to be matched for this rule. If
         *  any of the domain matches, the rule is considered matched.
         * </pre>
         *
         * <code>repeated .v2ray.core.app.router.Domain domain = 2;</code>
         */
        public Builder setDomain(
                int index, Domain value) {
            if (domainBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDomainIsMutable();
                domain_.set(index, value);
                onChanged();
            } else {
                domainBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         *  List of domains or sub-domains (at any level) to be matched for this rule. If
         *  any of the domain matches, the rule is considered matched.
         * </pre>
         *
         * <code>repeated .v2ray.core.app.router.Domain domain = 2;</code>
         */
        public Builder setDomain(
                int index, Domain.Builder builderForValue) {
            // The supplied builder is built on the spot. Later changes to it do not affect this
            // rule.
            if (domainBuilder_ == null) {
                ensureDomainIsMutable();
                domain_.set(index, builderForValue.build());
                onChanged();
            } else {
                domainBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         *  List of domains or sub-domains (at any level) to be matched for this rule. If
         *  any of the domain matches, the rule is considered matched.
         * </pre>
         *
         * <code>repeated .v2ray.core.app.router.Domain domain = 2;</code>
         */
        public Builder addDomain(Domain value) {
            if (domainBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDomainIsMutable();
                domain_.add(value);
                onChanged();
            } else {
                domainBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <pre>
         *  List of domains or sub-domains (at any level) to be matched for this rule. If
         *  any of the domain matches, the rule is considered matched.
         * </pre>
         *
         * <code>repeated .v2ray.core.app.router.Domain domain = 2;</code>
         */
        public Builder addDomain(
                int index, Domain value) {
            if (domainBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDomainIsMutable();
                domain_.add(index, value);
                onChanged();
            } else {
                domainBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         *  List of domains or sub-domains (at any level) to be matched for this rule. If
         *  any of the domain matches, the rule is considered matched.
         * </pre>
         *
         * <code>repeated .v2ray.core.app.router.Domain domain = 2;</code>
         */
        public Builder addDomain(
                Domain.Builder builderForValue) {
            if (domainBuilder_ == null) {
                ensureDomainIsMutable();
                domain_.add(builderForValue.build());
                onChanged();
            } else {
                domainBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         *  List of domains or sub-domains (at any level) to be matched for this rule. If
         *  any of the domain matches, the rule is considered matched.
         * </pre>
         *
         * <code>repeated .v2ray.core.app.router.Domain domain = 2;</code>
         */
        public Builder addDomain(
                int index, Domain.Builder builderForValue) {
            if (domainBuilder_ == null) {
                ensureDomainIsMutable();
                domain_.add(index, builderForValue.build());
                onChanged();
            } else {
                domainBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         *  List of domains or sub-domains (at any level) to be matched for this rule. If
         *  any of the domain matches, the rule is considered matched.
         * </pre>
         *
         * <code>repeated .v2ray.core.app.router.Domain domain = 2;</code>
         */
        public Builder addAllDomain(
                java.lang.Iterable<? extends Domain> values) {
            if (domainBuilder_ == null) {
                ensureDomainIsMutable();
                // Null elements in values are rejected by the library helper. Elements added
                // before a null may remain in the list.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, domain_);
                onChanged();
            } else {
                domainBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <pre>
         *  List of domains or sub-domains (at any level) to be matched for this rule. If
         *  any of the domain matches, the rule is considered matched.
         * </pre>
         *
         * <code>repeated .v2ray.core.app.router.Domain domain = 2;</code>
         */
        public Builder clearDomain() {
            if (domainBuilder_ == null) {
                domain_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                domainBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         *  List of domains or sub-domains (at any level) to be matched for this rule. If
         *  any of the domain matches, the rule is considered matched.
         * </pre>
         *
         * <code>repeated .v2ray.core.app.router.Domain domain = 2;</code>
         */
        public Builder removeDomain(int index) {
            if (domainBuilder_ == null) {
                ensureDomainIsMutable();
                domain_.remove(index);
                onChanged();
            } else {
                domainBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <pre>
         *  List of domains or sub-domains (at any level) to be matched for this rule. If
         *  any of the domain matches, the rule is considered matched.
         * </pre>
         *
         * <code>repeated .v2ray.core.app.router.Domain domain = 2;</code>
         */
        public Domain.Builder getDomainBuilder(
                int index) {
            // Requesting a nested builder switches this field permanently to its field builder.
            return getDomainFieldBuilder().getBuilder(index);
        }
        /**
         * <pre>
         *  List of domains or sub-domains (at any level) to be matched for this rule. If
         *  any of the domain matches, the rule is considered matched.
         * </pre>
         *
         * <code>repeated .v2ray.core.app.router.Domain domain = 2;</code>
         */
        public DomainOrBuilder getDomainOrBuilder(
                int index) {
            if (domainBuilder_ == null) {
                return domain_.get(index);
            } else {
                return domainBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <pre>
         *  List of domains or sub-domains (at any level) to be matched for this rule. If
         *  any of the domain matches, the rule is considered matched.
         * </pre>
         *
         * <code>repeated .v2ray.core.app.router.Domain domain = 2;</code>
         */
        public java.util.List<? extends DomainOrBuilder>
        getDomainOrBuilderList() {
            if (domainBuilder_ != null) {
                return domainBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(domain_);
            }
        }
        /**
         * <pre>
         *  List of domains or sub-domains (at any level) to be matched for this rule. If
         *  any of the domain matches, the rule is considered matched.
         * </pre>
         *
         * <code>repeated .v2ray.core.app.router.Domain domain = 2;</code>
         */
        public Domain.Builder addDomainBuilder() {
            return getDomainFieldBuilder().addBuilder(
                    Domain.getDefaultInstance());
        }
        /**
         * <pre>
         *  List of domains or sub-domains (at any level) to be matched for this rule. If
         *  any of the domain matches, the rule is considered matched.
         * </pre>
         *
         * <code>repeated .v2ray.core.app.router.Domain domain = 2;</code>
         */
        public Domain.Builder addDomainBuilder(
                int index) {
            return getDomainFieldBuilder().addBuilder(
                    index, Domain.getDefaultInstance());
        }
        /**
         * <pre>
         *  List of domains or sub-domains (at any level) to be matched for this rule. If
         *  any of the domain matches, the rule is considered matched.
         * </pre>
         *
         * <code>repeated .v2ray.core.app.router.Domain domain = 2;</code>
         */
        public java.util.List<Domain.Builder>
        getDomainBuilderList() {
            return getDomainFieldBuilder().getBuilderList();
        }
        /**
         * Moves the list into a new field builder and nulls domain_. From then on only
         * domainBuilder_ holds the elements, and the ownership bit tells the builder whether it
         * may change the list in place.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                Domain, Domain.Builder, DomainOrBuilder>
        getDomainFieldBuilder() {
            if (domainBuilder_ == null) {
                domainBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        Domain, Domain.Builder, DomainOrBuilder>(
                        domain_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                domain_ = null;
            }
            return domainBuilder_;
        }

        private java.util.List<CIDR> cidr_ =
                java.util.Collections.emptyList();
        private void ensureCidrIsMutable() {
            if (!((bitField0_ & 0x00000002) != 0)) {
                cidr_ = new java.util.ArrayList<CIDR>(cidr_);
                bitField0_ |= 0x00000002;
            }
        }

        private com.google.protobuf.RepeatedFieldBuilderV3<
                CIDR, CIDR.Builder, CIDROrBuilder> cidrBuilder_;

        /**
         * <pre>
         *  List of IPs to be matched for this rule.
         *  Deprecated: Use GeoIP instead.
         * </pre>
         *
         * <code>repeated .v2ray.core.app.router.CIDR cidr = 3 [deprecated = true];</code>
         */
        @java.lang.Deprecated
        public java.util.List<CIDR> getCidrList() {
            if (cidrBuilder_ == null) {
                return java.util.Collections.unmodifiableList(cidr_);
            } else {
                return cidrBuilder_.getMessageList();
            }
        }
        /**
         * <pre>
         *  List of IPs to be matched for this rule.
         *  Deprecated: Use GeoIP instead.
         * </pre>
         *
         * <code>repeated .v2ray.core.app.router.CIDR cidr = 3 [deprecated = true];</code>
         */
        @java.lang.Deprecated
        public int getCidrCount() {
            if (cidrBuilder_ == null) {
                return cidr_.size();
            } else {
                return cidrBuilder_.getCount();
            }
        }
        /**
         * <pre>
         *  List of IPs to be matched for this rule.
         *  Deprecated: Use GeoIP instead.
         * </pre>
         *
         * <code>repeated .v2ray.core.app.router.CIDR cidr = 3 [deprecated = true];</code>
         */
        @java.lang.Deprecated
        public CIDR getCidr(int index) {
            if (cidrBuilder_ == null) {
                return cidr_.get(index);
            } else {
                return cidrBuilder_.getMessage(index);
            }
        }
        /**
         * <pre>
         *  List of IPs to be matched for this rule.
         *  Deprecated: Use GeoIP instead.
         * </pre>
         *
         * <code>repeated .v2ray.core.app.router.CIDR cidr = 3 [deprecated = true];</code>
         */
        @java.lang.Deprecated
        public Builder setCidr(
                int index, CIDR value) {
            if (cidrBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureCidrIsMutable();
                cidr_.set(index, value);
                onChanged();
            } else {
                cidrBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         *  List of IPs to be matched for this rule.
         *  Deprecated: Use GeoIP instead.
         * </pre>
         *
         * <code>repeated .v2ray.core.app.router.CIDR cidr = 3 [deprecated = true];</code>
         */
        @java.lang.Deprecated
        public Builder setCidr(
                int index, CIDR.Builder builderForValue) {
            if (cidrBuilder_ == null) {
                ensureCidrIsMutable();
                cidr_.set(index, builderForValue.build());
                onChanged();
            } else {
                cidrBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         *  List of IPs to be matched for this rule.
         *  Deprecated: Use GeoIP instead.
         * </pre>
         *
         * <code>repeated .v2ray.core.app.router.CIDR cidr = 3 [deprecated = true];</code>
         */
        @java.lang.Deprecated
        public Builder addCidr(CIDR value) {
            if (cidrBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureCidrIsMutable();
                cidr_.add(value);
                onChanged();
            } else {
                cidrBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <pre>
         *  List of IPs to be matched for this rule.
         *  Deprecated: Use GeoIP instead.
         * </pre>
         *
         * <code>repeated .v2ray.core.app.router.CIDR cidr = 3 [deprecated = true];</code>
         */
        @java.lang.Deprecated
        public Builder addCidr(
                int index, CIDR value) {
            if (cidrBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureCidrIsMutable();
                cidr_.add(index, value);
                onChanged();
            } else {
                cidrBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         *  List of IPs to be matched for this rule.
         *  Deprecated: Use GeoIP instead.
         * </pre>
         *
         * <code>repeated .v2ray.core.app.router.CIDR cidr = 3 [deprecated = true];</code>
         */
        @java.lang.Deprecated
        public Builder addCidr(
                CIDR.Builder builderForValue) {
            if (cidrBuilder_ == null) {
                ensureCidrIsMutable();
                cidr_.add(builderForValue.build());
                onChanged();
            } else {
                cidrBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         *  List of IPs to be matched for this rule.
         *  Deprecated: Use GeoIP instead.
         * </pre>
         *
         * <code>repeated .v2ray.core.app.router.CIDR cidr = 3 [deprecated = true];</code>
         */
        @java.lang.Deprecated
        public Builder addCidr(
                int index, CIDR.Builder builderForValue) {
            if (cidrBuilder_ == null) {
                ensureCidrIsMutable();
                cidr_.add(index, builderForValue.build());
                onChanged();
            } else {
                cidrBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         *  List of IPs to be matched for this rule.
         *  Deprecated: Use GeoIP instead.
         * </pre>
         *
         * <code>repeated .v2ray.core.app.router.CIDR cidr = 3 [deprecated = true];</code>
         */
        @java.lang.Deprecated
        public Builder addAllCidr(
                java.lang.Iterable<? extends CIDR> values) {
            if (cidrBuilder_ == null) {
                ensureCidrIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, cidr_);
                onChanged();
            } else {
                cidrBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <pre>
         *  List of IPs to be matched for this rule.
         *  Deprecated: Use GeoIP instead.
         * </pre>
         *
         * <code>repeated .v2ray.core.app.router.CIDR cidr = 3 [deprecated = true];</code>
         */
        @java.lang.Deprecated
        public Builder clearCidr() {
            if (cidrBuilder_ == null) {
                cidr_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                cidrBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         *  List of IPs to be matched for this rule.
         *  Deprecated: Use GeoIP instead.
         * </pre>
         *
         * <code>repeated .v2ray.core.app.router.CIDR cidr = 3 [deprecated = true];</code>
         */
        @java.lang.Deprecated
        public Builder removeCidr(int index) {
            if (cidrBuilder_ == null) {
                ensureCidrIsMutable();
                cidr_.remove(index);
                onChanged();
            } else {
                cidrBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <pre>
         *  List of IPs to be matched for this rule.
         *  Deprecated: Use GeoIP instead.
         * </pre>
         *
         * <code>repeated .v2ray.core.app.router.CIDR cidr = 3 [deprecated = true];</code>
         */
        @java.lang.Deprecated
        public CIDR.Builder getCidrBuilder(
                int index) {
            return getCidrFieldBuilder().getBuilder(index);
        }
        /**
         * <pre>
         *  List of IPs to be matched for this rule.
         *  Deprecated: Use GeoIP instead.
         * </pre>
         *
         * <code>repeated .v2ray.core.app.router.CIDR cidr = 3 [deprecated = true];</code>
         */
        @java.lang.Deprecated
        public CIDROrBuilder getCidrOrBuilder(
                int index) {
            if (cidrBuilder_ == null) {
                return cidr_.get(index);  } else {
                return cidrBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <pre>
         *  List of IPs to be matched for this rule.
         *  Deprecated: Use GeoIP instead.
         * </pre>
         *
         * <code>repeated .v2ray.core.app.router.CIDR cidr = 3 [deprecated = true];</code>
         */
        @java.lang.Deprecated
        public java.util.List<? extends CIDROrBuilder>
        getCidrOrBuilderList() {
            if (cidrBuilder_ != null) {
                return cidrBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(cidr_);
            }
        }
        /**
         * <pre>
         *  List of IPs to be matched for this rule.
         *  Deprecated: Use GeoIP instead.
         * </pre>
         *
         * <code>repeated .v2ray.core.app.router.CIDR cidr = 3 [deprecated = true];</code>
         */
        @java.lang.Deprecated
        public CIDR.Builder addCidrBuilder() {
            return getCidrFieldBuilder().addBuilder(
                    CIDR.getDefaultInstance());
        }
        /**
         * <pre>
         *  List of IPs to be matched for this rule.
         *  Deprecated: Use GeoIP instead.
         * </pre>
         *
         * <code>repeated .v2ray.core.app.router.CIDR cidr = 3 [deprecated = true];</code>
         */
        @java.lang.Deprecated
        public CIDR.Builder addCidrBuilder(
                int index) {
            return getCidrFieldBuilder().addBuilder(
                    index, CIDR.getDefaultInstance());
        }
        /**
         * <pre>
         *  List of IPs to be matched for this rule.
         *  Deprecated: Use GeoIP instead.
         * </pre>
         *
         * <code>repeated .v2ray.core.app.router.CIDR cidr = 3 [deprecated = true];</code>
         */
        @java.lang.Deprecated
        public java.util.List<CIDR.Builder>
        getCidrBuilderList() {
            return getCidrFieldBuilder().getBuilderList();
        }
        private com.google.protobuf.RepeatedFieldBuilderV3<
                CIDR, CIDR.Builder, CIDROrBuilder>
        getCidrFieldBuilder() {
            if (cidrBuilder_ == null) {
                cidrBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        CIDR, CIDR.Builder, CIDROrBuilder>(
                        cidr_,
                        ((bitField0_ & 0x00000002) != 0),
                        getParentForChildren(),
                        isClean());
                cidr_ = null;
            }
            return cidrBuilder_;
        }

        private java.util.List<GeoIP> geoip_ =
                java.util.Collections.emptyList();
        private void ensureGeoipIsMutable() {
            if (!((bitField0_ & 0x00000004) != 0)) {
                geoip_ = new java.util.ArrayList<GeoIP>(geoip_);
                bitField0_ |= 0x00000004;
            }
        }

        private com.google.protobuf.RepeatedFieldBuilderV3<
                GeoIP, GeoIP.Builder, GeoIPOrBuilder> geoipBuilder_;

        /**
         * <code>repeated .v2ray.core.app.router.GeoIP geoip = 10;</code>
         */
        public java.util.List<GeoIP> getGeoipList() {
            if (geoipBuilder_ == null) {
                return java.util.Collections.unmodifiableList(geoip_);
            } else {
                return geoipBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .v2ray.core.app.router.GeoIP geoip = 10;</code>
         */

        public int getGeoipCount() {
            if (geoipBuilder_ == null) {
                return geoip_.size();
            } else {
                return geoipBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .v2ray.core.app.router.GeoIP geoip = 10;</code>
         */

        public GeoIP getGeoip(int index) {
            if (geoipBuilder_ == null) {
                return geoip_.get(index);
            } else {
                return geoipBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .v2ray.core.app.router.GeoIP geoip = 10;</code>
         */
        public Builder setGeoip(
                int index, GeoIP value) {
            if (geoipBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureGeoipIsMutable();
                geoip_.set(index, value);
                onChanged();
            } else {
                geoipBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .v2ray.core.app.router.GeoIP geoip = 10;</code>
         */
        public Builder setGeoip(
                int index, GeoIP.Builder builderForValue) {
            if (geoipBuilder_ == null) {
                ensureGeoipIsMutable();
                geoip_.set(index, builderForValue.build());
                onChanged();
            } else {
                geoipBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .v2ray.core.app.router.GeoIP geoip = 10;</code>
         */
        public Builder addGeoip(GeoIP value) {
            if (geoipBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureGeoipIsMutable();
                geoip_.add(value);
                onChanged();
            } else {
                geoipBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .v2ray.core.app.router.GeoIP geoip = 10;</code>
         */
        public Builder addGeoip(
                int index, GeoIP value) {
            if (geoipBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureGeoipIsMutable();
                geoip_.add(index, value);
                onChanged();
            } else {
                geoipBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .v2ray.core.app.router.GeoIP geoip = 10;</code>
         */
        public Builder addGeoip(
                GeoIP.Builder builderForValue) {
            if (geoipBuilder_ == null) {
                ensureGeoipIsMutable();
                geoip_.add(builderForValue.build());
                onChanged();
            } else {
                geoipBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .v2ray.core.app.router.GeoIP geoip = 10;</code>
         */
        public Builder addGeoip(
                int index, GeoIP.Builder builderForValue) {
            if (geoipBuilder_ == null) {
                ensureGeoipIsMutable();
                geoip_.add(index, builderForValue.build());
                onChanged();
            } else {
                geoipBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .v2ray.core.app.router.GeoIP geoip = 10;</code>
         */
        public Builder addAllGeoip(
                java.lang.Iterable<? extends GeoIP> values) {
            if (geoipBuilder_ == null) {
                ensureGeoipIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, geoip_);
                onChanged();
            } else {
                geoipBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .v2ray.core.app.router.GeoIP geoip = 10;</code>
         */
        public Builder clearGeoip() {
            if (geoipBuilder_ == null) {
                geoip_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
            } else {
                geoipBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .v2ray.core.app.router.GeoIP geoip = 10;</code>
         */
        public Builder removeGeoip(int index) {
            if (geoipBuilder_ == null) {
                ensureGeoipIsMutable();
                geoip_.remove(index);
                onChanged();
            } else {
                geoipBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .v2ray.core.app.router.GeoIP geoip = 10;</code>
         */
        public GeoIP.Builder getGeoipBuilder(
                int index) {
            return getGeoipFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .v2ray.core.app.router.GeoIP geoip = 10;</code>
         */
        public GeoIPOrBuilder getGeoipOrBuilder(
                int index) {
            if (geoipBuilder_ == null) {
                return geoip_.get(index);  } else {
                return geoipBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .v2ray.core.app.router.GeoIP geoip = 10;</code>
         */
        public java.util.List<? extends GeoIPOrBuilder>
        getGeoipOrBuilderList() {
            if (geoipBuilder_ != null) {
                return geoipBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(geoip_);
            }
        }
        /**
         * <code>repeated .v2ray.core.app.router.GeoIP geoip = 10;</code>
         */
        public GeoIP.Builder addGeoipBuilder() {
            return getGeoipFieldBuilder().addBuilder(
                    GeoIP.getDefaultInstance());
        }
        /**
         * <code>repeated .v2ray.core.app.router.GeoIP geoip = 10;</code>
         */
        public GeoIP.Builder addGeoipBuilder(
                int index) {
            return getGeoipFieldBuilder().addBuilder(
                    index, GeoIP.getDefaultInstance());
        }
        /**
         * <code>repeated .v2ray.core.app.router.GeoIP geoip = 10;</code>
         */
        public java.util.List<GeoIP.Builder>
        getGeoipBuilderList() {
            return getGeoipFieldBuilder().getBuilderList();
        }
        private com.google.protobuf.RepeatedFieldBuilderV3<
                GeoIP, GeoIP.Builder, GeoIPOrBuilder>
        getGeoipFieldBuilder() {
            if (geoipBuilder_ == null) {
                geoipBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        GeoIP, GeoIP.Builder, GeoIPOrBuilder>(
                        geoip_,
                        ((bitField0_ & 0x00000004) != 0),
                        getParentForChildren(),
                        isClean());
                geoip_ = null;
            }
            return geoipBuilder_;
        }

        private PortRange portRange_;
        private com.google.protobuf.SingleFieldBuilderV3<
                PortRange, PortRange.Builder, PortRangeOrBuilder> portRangeBuilder_;
        /**
         * <pre>
         *  List of port ranges to be matched for this rule.
         *  Deprecated: Use PortList instead.
         * </pre>
         *
         * <code>.v2ray.core.common.net.PortRange port_range = 4 [deprecated = true];</code>
         * @return Whether the portRange field is set.
         */
        @java.lang.Deprecated
        public boolean hasPortRange() {
            // Counts as set once a nested builder exists, even if nothing was written into it.
            return portRangeBuilder_ != null || portRange_ != null;
        }
        /**
         * <pre>
         *  List of port ranges to be matched for this rule.
         *  Deprecated: Use PortList instead.
         * </pre>
         *
         * <code>.v2ray.core.common.net.PortRange port_range = 4 [deprecated = true];</code>
         * @return The portRange.
         */
        @java.lang.Deprecated
        public PortRange getPortRange() {
            if (portRangeBuilder_ == null) {
                return portRange_ == null ? PortRange.getDefaultInstance() : portRange_;
            } else {
                return portRangeBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         *  List of port ranges to be matched for this rule.
         *  Deprecated: Use PortList instead.
         * </pre>
         *
         * <code>.v2ray.core.common.net.PortRange port_range = 4 [deprecated = true];</code>
         */
        @java.lang.Deprecated
        public Builder setPortRange(PortRange value) {
            if (portRangeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                portRange_ = value;
                onChanged();
            } else {
                portRangeBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         *  List of port ranges to be matched for this rule.
         *  Deprecated: Use PortList instead.
         * </pre>
         *
         * <code>.v2ray.core.common.net.PortRange port_range = 4 [deprecated = true];</code>
         */
        @java.lang.Deprecated
        public Builder setPortRange(
                PortRange.Builder builderForValue) {
            if (portRangeBuilder_ == null) {
                portRange_ = builderForValue.build();
                onChanged();
            } else {
                portRangeBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         *  List of port ranges to be matched for this rule.
         *  Deprecated: Use PortList instead.
         * </pre>
         *
         * <code>.v2ray.core.common.net.PortRange port_range = 4 [deprecated = true];</code>
         */
        @java.lang.Deprecated
        public Builder mergePortRange(PortRange value) {
            // Merges into an existing value field by field. When nothing is set yet, the value is
            // stored as is.
            if (portRangeBuilder_ == null) {
                if (portRange_ != null) {
                    portRange_ =
                            PortRange.newBuilder(portRange_).mergeFrom(value).buildPartial();
                } else {
                    portRange_ = value;
                }
                onChanged();
            } else {
                portRangeBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         *  List of port ranges to be matched for this rule.
         *  Deprecated: Use PortList instead.
         * </pre>
         *
         * <code>.v2ray.core.common.net.PortRange port_range = 4 [deprecated = true];</code>
         */
        @java.lang.Deprecated
        public Builder clearPortRange() {
            // Dropping the nested builder detaches any PortRange.Builder handed out earlier. Later
            // edits through that object no longer reach this rule.
            if (portRangeBuilder_ == null) {
                portRange_ = null;
                onChanged();
            } else {
                portRange_ = null;
                portRangeBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         *  List of port ranges to be matched for this rule.
         *  Deprecated: Use PortList instead.
         * </pre>
         *
         * <code>.v2ray.core.common.net.PortRange port_range = 4 [deprecated = true];</code>
         */
        @java.lang.Deprecated
        public PortRange.Builder getPortRangeBuilder() {

            onChanged();
            return getPortRangeFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         *  List of port ranges to be matched for this rule.
         *  Deprecated: Use PortList instead.
         * </pre>
         *
         * <code>.v2ray.core.common.net.PortRange port_range = 4 [deprecated = true];</code>
         */
        @java.lang.Deprecated
        public PortRangeOrBuilder getPortRangeOrBuilder() {
            if (portRangeBuilder_ != null) {
                return portRangeBuilder_.getMessageOrBuilder();
            } else {
                return portRange_ == null ?
                        PortRange.getDefaultInstance() : portRange_;
            }
        }
        /**
         * <pre>
         *  List of port ranges to be matched for this rule.
         *  Deprecated: Use PortList instead.
         * </pre>
         *
         * <code>.v2ray.core.common.net.PortRange port_range = 4 [deprecated = true];</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                PortRange, PortRange.Builder, PortRangeOrBuilder>
        getPortRangeFieldBuilder() {
            // Seeds the nested builder from the current value, or from the default instance when
            // unset. Once created, hasPortRange reports true.
            if (portRangeBuilder_ == null) {
                portRangeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        PortRange, PortRange.Builder, PortRangeOrBuilder>(
                        getPortRange(),
                        getParentForChildren(),
                        isClean());
                portRange_ = null;
            }
            return portRangeBuilder_;
        }

        private PortList portList_;
        private com.google.protobuf.SingleFieldBuilderV3<
                PortList, PortList.Builder, PortListOrBuilder> portListBuilder_;
        /**
         * <code>.v2ray.core.common.net.PortList port_list = 14;</code>
         * @return Whether the portList field is set.
         */
        public boolean hasPortList() {
            return portListBuilder_ != null || portList_ != null;
        }
        /**
         * <code>.v2ray.core.common.net.PortList port_list = 14;</code>
         * @return The portList.
         */
        public PortList getPortList() {
            if (portListBuilder_ == null) {
                return portList_ == null ? PortList.getDefaultInstance() : portList_;
            } else {
                return portListBuilder_.getMessage();
            }
        }
        /**
         * <code>.v2ray.core.common.net.PortList port_list = 14;</code>
         */
        public Builder setPortList(PortList value) {
            if (portListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                portList_ = value;
                onChanged();
            } else {
                portListBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.v2ray.core.common.net.PortList port_list = 14;</code>
         */
        public Builder setPortList(
                PortList.Builder builderForValue) {
            if (portListBuilder_ == null) {
                portList_ = builderForValue.build();
                onChanged();
            } else {
                portListBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.v2ray.core.common.net.PortList port_list = 14;</code>
         */
        public Builder mergePortList(PortList value) {
            if (portListBuilder_ == null) {
                if (portList_ != null) {
                    portList_ =
                            PortList.newBuilder(portList_).mergeFrom(value).buildPartial();
                } else {
                    portList_ = value;
                }
                onChanged();
            } else {
                portListBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.v2ray.core.common.net.PortList port_list = 14;</code>
         */
        public Builder clearPortList() {
            if (portListBuilder_ == null) {
                portList_ = null;
                onChanged();
            } else {
                portList_ = null;
                portListBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.v2ray.core.common.net.PortList port_list = 14;</code>
         */
        public PortList.Builder getPortListBuilder() {

            onChanged();
            return getPortListFieldBuilder().getBuilder();
        }
        /**
         * <code>.v2ray.core.common.net.PortList port_list = 14;</code>
         */
        public PortListOrBuilder getPortListOrBuilder() {
            if (portListBuilder_ != null) {
                return portListBuilder_.getMessageOrBuilder();
            } else {
                return portList_ == null ?
                        PortList.getDefaultInstance() : portList_;
            }
        }
        /**
         * <code>.v2ray.core.common.net.PortList port_list = 14;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                PortList, PortList.Builder, PortListOrBuilder>
        getPortListFieldBuilder() {
            if (portListBuilder_ == null) {
                portListBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        PortList, PortList.Builder, PortListOrBuilder>(
                        getPortList(),
                        getParentForChildren(),
                        isClean());
                portList_ = null;
            }
            return portListBuilder_;
        }

        private NetworkList networkList_;
        private com.google.protobuf.SingleFieldBuilderV3<
                NetworkList, NetworkList.Builder, NetworkListOrBuilder> networkListBuilder_;
        /**
         * <pre>
         *  List of networks that to be matched for this rule.
         *  Deprecated: Use Networks instead.
         * </pre>
         *
         * <code>.v2ray.core.common.net.NetworkList network_list = 5 [deprecated = true];</code>
         * @return Whether the networkList field is set.
         */
        @java.lang.Deprecated
        public boolean hasNetworkList() {
            return networkListBuilder_ != null || networkList_ != null;
        }
        /**
         * <pre>
         *  List of networks that to be matched for this rule.
         *  Deprecated: Use Networks instead.
         * </pre>
         *
         * <code>.v2ray.core.common.net.NetworkList network_list = 5 [deprecated = true];</code>
         * @return The networkList.
         */
        @java.lang.Deprecated
        public NetworkList getNetworkList() {
            if (networkListBuilder_ == null) {
                return networkList_ == null ? NetworkList.getDefaultInstance() : networkList_;
            } else {
                return networkListBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         *  List of networks that to be matched for this rule.
         *  Deprecated: Use Networks instead.
         * </pre>
         *
         * <code>.v2ray.core.common.net.NetworkList network_list = 5 [deprecated = true];</code>
         */
        @java.lang.Deprecated
        public Builder setNetworkList(NetworkList value) {
            if (networkListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                networkList_ = value;
                onChanged();
            } else {
                networkListBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         *  List of networks that to be matched for this rule.
         *  Deprecated: Use Networks instead.
         * </pre>
         *
         * <code>.v2ray.core.common.net.NetworkList network_list = 5 [deprecated = true];</code>
         */
        @java.lang.Deprecated
        public Builder setNetworkList(
                NetworkList.Builder builderForValue) {
            if (networkListBuilder_ == null) {
                networkList_ = builderForValue.build();
                onChanged();
            } else {
                networkListBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         *  List of networks that to be matched for this rule.
         *  Deprecated: Use Networks instead.
         * </pre>
         *
         * <code>.v2ray.core.common.net.NetworkList network_list = 5 [deprecated = true];</code>
         */
        @java.lang.Deprecated
        public Builder mergeNetworkList(NetworkList value) {
            if (networkListBuilder_ == null) {
                if (networkList_ != null) {
                    networkList_ =
                            NetworkList.newBuilder(networkList_).mergeFrom(value).buildPartial();
                } else {
                    networkList_ = value;
                }
                onChanged();
            } else {
                networkListBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         *  List of networks that to be matched for this rule.
         *  Deprecated: Use Networks instead.
         * </pre>
         *
         * <code>.v2ray.core.common.net.NetworkList network_list = 5 [deprecated = true];</code>
         */
        @java.lang.Deprecated
        public Builder clearNetworkList() {
            if (networkListBuilder_ == null) {
                networkList_ = null;
                onChanged();
            } else {
                networkList_ = null;
                networkListBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         *  List of networks that to be matched for this rule.
         *  Deprecated: Use Networks instead.
         * </pre>
         *
         * <code>.v2ray.core.common.net.NetworkList network_list = 5 [deprecated = true];</code>
         */
        @java.lang.Deprecated
        public NetworkList.Builder getNetworkListBuilder() {

            onChanged();
            return getNetworkListFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         *  List of networks that to be matched for this rule.
         *  Deprecated: Use Networks instead.
         * </pre>
         *
         * <code>.v2ray.core.common.net.NetworkList network_list = 5 [deprecated = true];</code>
         */
        @java.lang.Deprecated
        public NetworkListOrBuilder getNetworkListOrBuilder() {
            if (networkListBuilder_ != null) {
                return networkListBuilder_.getMessageOrBuilder();
            } else {
                return networkList_ == null ?
                        NetworkList.getDefaultInstance() : networkList_;
            }
        }
        /**
         * <pre>
         *  List of networks that to be matched for this rule.
         *  Deprecated: Use Networks instead.
         * </pre>
         *
         * <code>.v2ray.core.common.net.NetworkList network_list = 5 [deprecated = true];</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                NetworkList, NetworkList.Builder, NetworkListOrBuilder>
        getNetworkListFieldBuilder() {
            if (networkListBuilder_ == null) {
                networkListBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        NetworkList, NetworkList.Builder, NetworkListOrBuilder>(
                        getNetworkList(),
                        getParentForChildren(),
                        isClean());
                networkList_ = null;
            }
            return networkListBuilder_;
        }

        private java.util.List<java.lang.Integer> networks_ =
                java.util.Collections.emptyList();
        private void ensureNetworksIsMutable() {
            if (!((bitField0_ & 0x00000008) != 0)) {
                networks_ = new java.util.ArrayList<java.lang.Integer>(networks_);
                bitField0_ |= 0x00000008;
            }
        }
        /**
         * <code>repeated .v2ray.core.common.net.Network networks = 13;</code>
         */
        public java.util.List<com.belvetec.core.common.net.Network> getNetworksList() {
            return new com.google.protobuf.Internal.ListAdapter<
                    java.lang.Integer, com.belvetec.core.common.net.Network>(networks_, networks_converter_);
        }
        /**
         * <code>repeated .v2ray.core.common.net.Network networks = 13;</code>
         */
        public int getNetworksCount() {
            return networks_.size();
        }
        /**
         * <code>repeated .v2ray.core.common.net.Network networks = 13;</code>
         */
        public com.belvetec.core.common.net.Network getNetworks(int index) {
            return networks_converter_.convert(networks_.get(index));
        }
        /**
         * <code>repeated .v2ray.core.common.net.Network networks = 13;</code>
         */
        public Builder setNetworks(
                int index, com.belvetec.core.common.net.Network value) {
            // Enum constants are stored as their numbers. UNRECOGNIZED has no number, so passing
            // it throws.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureNetworksIsMutable();
            networks_.set(index, value.getNumber());
            onChanged();
            return this;
        }
        /**
         * <code>repeated .v2ray.core.common.net.Network networks = 13;</code>
         */
        public Builder addNetworks(com.belvetec.core.common.net.Network value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureNetworksIsMutable();
            networks_.add(value.getNumber());
            onChanged();
            return this;
        }
        /**
         * <code>repeated .v2ray.core.common.net.Network networks = 13;</code>
         */
        public Builder addAllNetworks(
                java.lang.Iterable<? extends com.belvetec.core.common.net.Network> values) {
            // The list is copied even when values is empty, and onChanged still fires.
            ensureNetworksIsMutable();
            for (com.belvetec.core.common.net.Network value : values) {
                networks_.add(value.getNumber());
            }
            onChanged();
            return this;
        }
        /**
         * <code>repeated .v2ray.core.common.net.Network networks = 13;</code>
         */
        public Builder clearNetworks() {
            networks_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
            return this;
        }
        /**
         * <code>repeated .v2ray.core.common.net.Network networks = 13;</code>
         */
        public java.util.List<java.lang.Integer>
        getNetworksValueList() {
            return java.util.Collections.unmodifiableList(networks_);
        }
        /**
         * <code>repeated .v2ray.core.common.net.Network networks = 13;</code>
         */
        public int getNetworksValue(int index) {
            return networks_.get(index);
        }
        /**
         * <code>repeated .v2ray.core.common.net.Network networks = 13;</code>
         */
        public Builder setNetworksValue(
                int index, int value) {
            // Any int is accepted here, including numbers with no Network constant. Those read
            // back as UNRECOGNIZED.
            ensureNetworksIsMutable();
            networks_.set(index, value);
            onChanged();
            return this;
        }
        /**
         * <code>repeated .v2ray.core.common.net.Network networks = 13;</code>
         */
        public Builder addNetworksValue(int value) {
            ensureNetworksIsMutable();
            networks_.add(value);
            onChanged();
            return this;
        }
        /**
         * <code>repeated .v2ray.core.common.net.Network networks = 13;</code>
         */
        public Builder addAllNetworksValue(
                java.lang.Iterable<java.lang.Integer> values) {
            ensureNetworksIsMutable();
            for (int value : values) {
                networks_.add(value);
            }
            onChanged();
            return this;
        }

        private java.util.List<CIDR> sourceCidr_ =
                java.util.Collections.emptyList();
        private void ensureSourceCidrIsMutable() {
            if (!((bitField0_ & 0x00000010) != 0)) {
                sourceCidr_ = new java.util.ArrayList<CIDR>(sourceCidr_);
                bitField0_ |= 0x00000010;
            }
        }

        private com.google.protobuf.RepeatedFieldBuilderV3<
                CIDR, CIDR.Builder, CIDROrBuilder> sourceCidrBuilder_;

        /**
         * <pre>
         *  List of IPs to be matched for this rule.
         *  Deprecated: Use SourceGeoip instead.
         * </pre>
         *
         * <code>repeated .v2ray.core.app.router.CIDR source_cidr = 6 [deprecated = true];</code>
         */
        @java.lang.Deprecated
        public java.util.List<CIDR> getSourceCidrList() {
            if (sourceCidrBuilder_ == null) {
                return java.util.Collections.unmodifiableList(sourceCidr_);
            } else {
                return sourceCidrBuilder_.getMessageList();
            }
        }
        /**
         * <pre>
         *  List of IPs to be matched for this rule.
         *  Deprecated: Use SourceGeoip instead.
         * </pre>
         *
         * <code>repeated .v2ray.core.app.router.CIDR source_cidr = 6 [deprecated = true];</code>
         */
        @java.lang.Deprecated
        public int getSourceCidrCount() {
            if (sourceCidrBuilder_ == null) {
                return sourceCidr_.size();
            } else {
                return sourceCidrBuilder_.getCount();
            }
        }
        /**
         * <pre>
         *  List of IPs to be matched for this rule.
         *  Deprecated: Use SourceGeoip instead.
         * </pre>
         *
         * <code>repeated .v2ray.core.app.router.CIDR source_cidr = 6 [deprecated = true];</code>
         */
        @java.lang.Deprecated
        public CIDR getSourceCidr(int index) {
            if (sourceCidrBuilder_ == null) {
                return sourceCidr_.get(index);
            } else {
                return sourceCidrBuilder_.getMessage(index);
            }
        }
        /**
         * <pre>
         *  List of IPs to be matched for this rule.
         *  Deprecated: Use SourceGeoip instead.
         * </pre>
         *
         * <code>repeated .v2ray.core.app.router.CIDR source_cidr = 6 [deprecated = true];</code>
         */
        @java.lang.Deprecated
        public Builder setSourceCidr(
                int index, CIDR value) {
            if (sourceCidrBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSourceCidrIsMutable();
                sourceCidr_.set(index, value);
                onChanged();
            } else {
                sourceCidrBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         *  List of IPs to be matched for this rule.
         *  Deprecated: Use SourceGeoip instead.
         * </pre>
         *
         * <code>repeated .v2ray.core.app.router.CIDR source_cidr = 6 [deprecated = true];</code>
         */
        @java.lang.Deprecated
        public Builder setSourceCidr(
                int index, CIDR.Builder builderForValue) {
            if (sourceCidrBuilder_ == null) {
                ensureSourceCidrIsMutable();
                sourceCidr_.set(index, builderForValue.build());
                onChanged();
            } else {
                sourceCidrBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         *  List of IPs to be matched for this rule.
         *  Deprecated: Use SourceGeoip instead.
         * </pre>
         *
         * <code>repeated .v2ray.core.app.router.CIDR source_cidr = 6 [deprecated = true];</code>
         */
        @java.lang.Deprecated
        public Builder addSourceCidr(CIDR value) {
            if (sourceCidrBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSourceCidrIsMutable();
                sourceCidr_.add(value);
                onChanged();
            } else {
                sourceCidrBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <pre>
         *  List of IPs to be matched for this rule.
         *  Deprecated: Use SourceGeoip instead.
         * </pre>
         *
         * <code>repeated .v2ray.core.app.router.CIDR source_cidr = 6 [deprecated = true];</code>
         */
        @java.lang.Deprecated
        public Builder addSourceCidr(
                int index, CIDR value) {
            if (sourceCidrBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSourceCidrIsMutable();
                sourceCidr_.add(index, value);
                onChanged();
            } else {
                sourceCidrBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         *  List of IPs to be matched for this rule.
         *  Deprecated: Use SourceGeoip instead.
         * </pre>
         *
         * <code>repeated .v2ray.core.app.router.CIDR source_cidr = 6 [deprecated = true];</code>
         */
        @java.lang.Deprecated
        public Builder addSourceCidr(
                CIDR.Builder builderForValue) {
            if (sourceCidrBuilder_ == null) {
                ensureSourceCidrIsMutable();
                sourceCidr_.add(builderForValue.build());
                onChanged();
            } else {
                sourceCidrBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         *  List of IPs to be matched for this rule.
         *  Deprecated: Use SourceGeoip instead.
         * </pre>
         *
         * <code>repeated .v2ray.core.app.router.CIDR source_cidr = 6 [deprecated = true];</code>
         */
        @java.lang.Deprecated
        public Builder addSourceCidr(
                int index, CIDR.Builder builderForValue) {
            if (sourceCidrBuilder_ == null) {
                ensureSourceCidrIsMutable();
                sourceCidr_.add(index, builderForValue.build());
                onChanged();
            } else {
                sourceCidrBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         *  List of IPs to be matched for this rule.
         *  Deprecated: Use SourceGeoip instead.
         * </pre>
         *
         * <code>repeated .v2ray.core.app.router.CIDR source_cidr = 6 [deprecated = true];</code>
         */
        @java.lang.Deprecated
        public Builder addAllSourceCidr(
                java.lang.Iterable<? extends CIDR> values) {
            if (sourceCidrBuilder_ == null) {
                ensureSourceCidrIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, sourceCidr_);
                onChanged();
            } else {
                sourceCidrBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <pre>
         *  List of IPs to be matched for this rule.
         *  Deprecated: Use SourceGeoip instead.
         * </pre>
         *
         * <code>repeated .v2ray.core.app.router.CIDR source_cidr = 6 [deprecated = true];</code>
         */
        @java.lang.Deprecated
        public Builder clearSourceCidr() {
            if (sourceCidrBuilder_ == null) {
                sourceCidr_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000010);
                onChanged();
            } else {
                sourceCidrBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         *  List of IPs to be matched for this rule.
         *  Deprecated: Use SourceGeoip instead.
         * </pre>
         *
         * <code>repeated .v2ray.core.app.router.CIDR source_cidr = 6 [deprecated = true];</code>
         */
        @java.lang.Deprecated
        public Builder removeSourceCidr(int index) {
            if (sourceCidrBuilder_ == null) {
                ensureSourceCidrIsMutable();
                sourceCidr_.remove(index);
                onChanged();
            } else {
                sourceCidrBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <pre>
         *  List of IPs to be matched for this rule.
         *  Deprecated: Use SourceGeoip instead.
         * </pre>
         *
         * <code>repeated .v2ray.core.app.router.CIDR source_cidr = 6 [deprecated = true];</code>
         */
        @java.lang.Deprecated
        public CIDR.Builder getSourceCidrBuilder(
                int index) {
            return getSourceCidrFieldBuilder().getBuilder(index);
        }
        /**
         * <pre>
         *  List of IPs to be matched for this rule.
         *  Deprecated: Use SourceGeoip instead.
         * </pre>
         *
         * <code>repeated .v2ray.core.app.router.CIDR source_cidr = 6 [deprecated = true];</code>
         */
        @java.lang.Deprecated
        public CIDROrBuilder getSourceCidrOrBuilder(
                int index) {
            if (sourceCidrBuilder_ == null) {
                return sourceCidr_.get(index);  } else {
                return sourceCidrBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <pre>
         *  List of IPs to be matched for this rule.
         *  Deprecated: Use SourceGeoip instead.
         * </pre>
         *
         * <code>repeated .v2ray.core.app.router.CIDR source_cidr = 6 [deprecated = true];</code>
         */
        @java.lang.Deprecated
        public java.util.List<? extends CIDROrBuilder>
        getSourceCidrOrBuilderList() {
            if (sourceCidrBuilder_ != null) {
                return sourceCidrBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(sourceCidr_);
            }
        }
        /**
         * <pre>
         *  List of IPs to be matched for this rule.
         *  Deprecated: Use SourceGeoip instead.
         * </pre>
         *
         * <code>repeated .v2ray.core.app.router.CIDR source_cidr = 6 [deprecated = true];</code>
         */
        @java.lang.Deprecated
        public CIDR.Builder addSourceCidrBuilder() {
            return getSourceCidrFieldBuilder().addBuilder(
                    CIDR.getDefaultInstance());
        }
        /**
         * <pre>
         *  List of IPs to be matched for this rule.
         *  Deprecated: Use SourceGeoip instead.
         * </pre>
         *
         * <code>repeated .v2ray.core.app.router.CIDR source_cidr = 6 [deprecated = true];</code>
         */
        @java.lang.Deprecated
        public CIDR.Builder addSourceCidrBuilder(
                int index) {
            return getSourceCidrFieldBuilder().addBuilder(
                    index, CIDR.getDefaultInstance());
        }
        /**
         * <pre>
         *  List of IPs to be matched for this rule.
         *  Deprecated: Use SourceGeoip instead.
         * </pre>
         *
         * <code>repeated .v2ray.core.app.router.CIDR source_cidr = 6 [deprecated = true];</code>
         */
        @java.lang.Deprecated
        public java.util.List<CIDR.Builder>
        getSourceCidrBuilderList() {
            return getSourceCidrFieldBuilder().getBuilderList();
        }
        private com.google.protobuf.RepeatedFieldBuilderV3<
                CIDR, CIDR.Builder, CIDROrBuilder>
        getSourceCidrFieldBuilder() {
            if (sourceCidrBuilder_ == null) {
                sourceCidrBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        CIDR, CIDR.Builder, CIDROrBuilder>(
                        sourceCidr_,
                        ((bitField0_ & 0x00000010) != 0),
                        getParentForChildren(),
                        isClean());
                sourceCidr_ = null;
            }
            return sourceCidrBuilder_;
        }

        private java.util.List<GeoIP> sourceGeoip_ =
                java.util.Collections.emptyList();
        private void ensureSourceGeoipIsMutable() {
            if (!((bitField0_ & 0x00000020) != 0)) {
                sourceGeoip_ = new java.util.ArrayList<GeoIP>(sourceGeoip_);
                bitField0_ |= 0x00000020;
            }
        }

        private com.google.protobuf.RepeatedFieldBuilderV3<
                GeoIP, GeoIP.Builder, GeoIPOrBuilder> sourceGeoipBuilder_;

        /**
         * <code>repeated .v2ray.core.app.router.GeoIP source_geoip = 11;</code>
         */
        public java.util.List<GeoIP> getSourceGeoipList() {
            if (sourceGeoipBuilder_ == null) {
                return java.util.Collections.unmodifiableList(sourceGeoip_);
            } else {
                return sourceGeoipBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .v2ray.core.app.router.GeoIP source_geoip = 11;</code>
         */

        public int getSourceGeoipCount() {
            if (sourceGeoipBuilder_ == null) {
                return sourceGeoip_.size();
            } else {
                return sourceGeoipBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .v2ray.core.app.router.GeoIP source_geoip = 11;</code>
         */

        public GeoIP getSourceGeoip(int index) {
            if (sourceGeoipBuilder_ == null) {
                return sourceGeoip_.get(index);
            } else {
                return sourceGeoipBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .v2ray.core.app.router.GeoIP source_geoip = 11;</code>
         */
        public Builder setSourceGeoip(
                int index, GeoIP value) {
            if (sourceGeoipBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSourceGeoipIsMutable();
                sourceGeoip_.set(index, value);
                onChanged();
            } else {
                sourceGeoipBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .v2ray.core.app.router.GeoIP source_geoip = 11;</code>
         */
        public Builder setSourceGeoip(
                int index, GeoIP.Builder builderForValue) {
            if (sourceGeoipBuilder_ == null) {
                ensureSourceGeoipIsMutable();
                sourceGeoip_.set(index, builderForValue.build());
                onChanged();
            } else {
                sourceGeoipBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .v2ray.core.app.router.GeoIP source_geoip = 11;</code>
         */
        public Builder addSourceGeoip(GeoIP value) {
            if (sourceGeoipBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSourceGeoipIsMutable();
                sourceGeoip_.add(value);
                onChanged();
            } else {
                sourceGeoipBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .v2ray.core.app.router.GeoIP source_geoip = 11;</code>
         */
        public Builder addSourceGeoip(
                int index, GeoIP value) {
            if (sourceGeoipBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSourceGeoipIsMutable();
                sourceGeoip_.add(index, value);
                onChanged();
            } else {
                sourceGeoipBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .v2ray.core.app.router.GeoIP source_geoip = 11;</code>
         */
        public Builder addSourceGeoip(
                GeoIP.Builder builderForValue) {
            if (sourceGeoipBuilder_ == null) {
                ensureSourceGeoipIsMutable();
                sourceGeoip_.add(builderForValue.build());
                onChanged();
            } else {
                sourceGeoipBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .v2ray.core.app.router.GeoIP source_geoip = 11;</code>
         */
        public Builder addSourceGeoip(
                int index, GeoIP.Builder builderForValue) {
            if (sourceGeoipBuilder_ == null) {
                ensureSourceGeoipIsMutable();
                sourceGeoip_.add(index, builderForValue.build());
                onChanged();
            } else {
                sourceGeoipBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .v2ray.core.app.router.GeoIP source_geoip = 11;</code>
         */
        public Builder addAllSourceGeoip(
                java.lang.Iterable<? extends GeoIP> values) {
            if (sourceGeoipBuilder_ == null) {
                ensureSourceGeoipIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, sourceGeoip_);
                onChanged();
            } else {
                sourceGeoipBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .v2ray.core.app.router.GeoIP source_geoip = 11;</code>
         */
        public Builder clearSourceGeoip() {
            if (sourceGeoipBuilder_ == null) {
                sourceGeoip_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000020);
                onChanged();
            } else {
                sourceGeoipBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .v2ray.core.app.router.GeoIP source_geoip = 11;</code>
         */
        public Builder removeSourceGeoip(int index) {
            if (sourceGeoipBuilder_ == null) {
                ensureSourceGeoipIsMutable();
                sourceGeoip_.remove(index);
                onChanged();
            } else {
                sourceGeoipBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .v2ray.core.app.router.GeoIP source_geoip = 11;</code>
         */
        public GeoIP.Builder getSourceGeoipBuilder(
                int index) {
            return getSourceGeoipFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .v2ray.core.app.router.GeoIP source_geoip = 11;</code>
         */
        public GeoIPOrBuilder getSourceGeoipOrBuilder(
                int index) {
            if (sourceGeoipBuilder_ == null) {
                return sourceGeoip_.get(index);  } else {
                return sourceGeoipBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .v2ray.core.app.router.GeoIP source_geoip = 11;</code>
         */
        public java.util.List<? extends GeoIPOrBuilder>
        getSourceGeoipOrBuilderList() {
            if (sourceGeoipBuilder_ != null) {
                return sourceGeoipBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(sourceGeoip_);
            }
        }
        /**
         * <code>repeated .v2ray.core.app.router.GeoIP source_geoip = 11;</code>
         */
        public GeoIP.Builder addSourceGeoipBuilder() {
            return getSourceGeoipFieldBuilder().addBuilder(
                    GeoIP.getDefaultInstance());
        }
        /**
         * <code>repeated .v2ray.core.app.router.GeoIP source_geoip = 11;</code>
         */
        public GeoIP.Builder addSourceGeoipBuilder(
                int index) {
            return getSourceGeoipFieldBuilder().addBuilder(
                    index, GeoIP.getDefaultInstance());
        }
        /**
         * <code>repeated .v2ray.core.app.router.GeoIP source_geoip = 11;</code>
         */
        public java.util.List<GeoIP.Builder>
        getSourceGeoipBuilderList() {
            return getSourceGeoipFieldBuilder().getBuilderList();
        }
        private com.google.protobuf.RepeatedFieldBuilderV3<
                GeoIP, GeoIP.Builder, GeoIPOrBuilder>
        getSourceGeoipFieldBuilder() {
            if (sourceGeoipBuilder_ == null) {
                sourceGeoipBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        GeoIP, GeoIP.Builder, GeoIPOrBuilder>(
                        sourceGeoip_,
                        ((bitField0_ & 0x00000020) != 0),
                        getParentForChildren(),
                        isClean());
                sourceGeoip_ = null;
            }
            return sourceGeoipBuilder_;
        }

        private com.google.protobuf.LazyStringList userEmail_ = com.google.protobuf.LazyStringArrayList.EMPTY;
        private void ensureUserEmailIsMutable() {
            if (!((bitField0_ & 0x00000040) != 0)) {
                // Copies into a fresh LazyStringArrayList, so the shared EMPTY instance or a list
                // from a built message is never written to.
                userEmail_ = new com.google.protobuf.LazyStringArrayList(userEmail_);
                bitField0_ |= 0x00000040;
            }
        }
        /**
         * <pre>
         *  Attributes of the inbound connection that this rule matches.
         * </pre>
         *
         * <code>repeated string user_email = 7;</code>
         */
        public com.google.protobuf.ProtocolStringList
        getUserEmailList() {
            // Read-only view over the builder's list. Later adds through this builder show through
            // it until the list is copied again.
            return userEmail_.getUnmodifiableView();
        }
        /**
         * <pre>
         *  Attributes of the inbound connection that this rule matches.
         * </pre>
         *
         * <code>repeated string user_email = 7;</code>
         */
        public int getUserEmailCount() {
            return userEmail_.size();
        }
        /**
         * <pre>
         *  Attributes of the inbound connection that this rule matches.
         * </pre>
         *
         * <code>repeated string user_email = 7;</code>
         */
        public java.lang.String getUserEmail(int index) {
            return userEmail_.get(index);
        }
        /**
         * <pre>
         *  Attributes of the inbound connection that this rule matches.
         * </pre>
         *
         * <code>repeated string user_email = 7;</code>
         */
        public com.google.protobuf.ByteString
        getUserEmailBytes(int index) {
            return userEmail_.getByteString(index);
        }
        /**
         * <pre>
         *  Attributes of the inbound connection that this rule matches.
         * </pre>
         *
         * <code>repeated string user_email = 7;</code>
         */
        public Builder setUserEmail(
                int index, java.lang.String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureUserEmailIsMutable();
            userEmail_.set(index, value);
            onChanged();
            return this;
        }
        /**
         * <pre>
         *  Attributes of the inbound connection that this rule matches.
         * </pre>
         *
         * <code>repeated string user_email = 7;</code>
         */
        public Builder addUserEmail(
                java.lang.String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureUserEmailIsMutable();
            userEmail_.add(value);
            onChanged();
            return this;
        }
        /**
         * <pre>
         *  Attributes of the inbound connection that this rule matches.
         * </pre>
         *
         * <code>repeated string user_email = 7;</code>
         */
        public Builder addAllUserEmail(
                java.lang.Iterable<java.lang.String> values) {
            ensureUserEmailIsMutable();
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, userEmail_);
            onChanged();
            return this;
        }
        /**
         * <pre>
         *  Attributes of the inbound connection that this rule matches.
         * </pre>
         *
         * <code>repeated string user_email = 7;</code>
         */
        public Builder clearUserEmail() {
            userEmail_ = com.google.protobuf.LazyStringArrayList.EMPTY;
            // Swaps in the shared empty list instead of emptying the current one, which may still
            // belong to a built message.
            bitField0_ = (bitField0_ & ~0x00000040);;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *  Attributes of the inbound connection that this rule matches.
         * </pre>
         *
         * <code>repeated string user_email = 7;</code>
         */
        public Builder addUserEmailBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            ensureUserEmailIsMutable();
            userEmail_.add(value);
            onChanged();
            return this;
        }

        private com.google.protobuf.LazyStringList inboundTag_ = com.google.protobuf.LazyStringArrayList.EMPTY;
        private void ensureInboundTagIsMutable() {
            if (!((bitField0_ & 0x00000080) != 0)) {
                inboundTag_ = new com.google.protobuf.LazyStringArrayList(inboundTag_);
                bitField0_ |= 0x00000080;
            }
        }
        /**
         * <code>repeated string inbound_tag = 8;</code>
         */
        public com.google.protobuf.ProtocolStringList
        getInboundTagList() {
            return inboundTag_.getUnmodifiableView();
        }
        /**
         * <code>repeated string inbound_tag = 8;</code>
         */
        public int getInboundTagCount() {
            return inboundTag_.size();
        }
        /**
         * <code>repeated string inbound_tag = 8;</code>
         */
        public java.lang.String getInboundTag(int index) {
            return inboundTag_.get(index);
        }
        /**
         * <code>repeated string inbound_tag = 8;</code>
         */
        public com.google.protobuf.ByteString
        getInboundTagBytes(int index) {
            return inboundTag_.getByteString(index);
        }
        /**
         * <code>repeated string inbound_tag = 8;</code>
         */
        public Builder setInboundTag(
                int index, java.lang.String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureInboundTagIsMutable();
            inboundTag_.set(index, value);
            onChanged();
            return this;
        }
        /**
         * <code>repeated string inbound_tag = 8;</code>
         */
        public Builder addInboundTag(
                java.lang.String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureInboundTagIsMutable();
            inboundTag_.add(value);
            onChanged();
            return this;
        }
        /**
         * <code>repeated string inbound_tag = 8;</code>
         */
        public Builder addAllInboundTag(
                java.lang.Iterable<java.lang.String> values) {
            ensureInboundTagIsMutable();
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, inboundTag_);
            onChanged();
            return this;
        }
        /**
         * <code>repeated string inbound_tag = 8;</code>
         */
        public Builder clearInboundTag() {
            inboundTag_ = com.google.protobuf.LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000080);;
            onChanged();
            return this;
        }
        /**
         * <code>repeated string inbound_tag = 8;</code>
         */
        public Builder addInboundTagBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            ensureInboundTagIsMutable();
            inboundTag_.add(value);
            onChanged();
            return this;
        }

        private com.google.protobuf.LazyStringList protocol_ = com.google.protobuf.LazyStringArrayList.EMPTY;
        private void ensureProtocolIsMutable() {
            if (!((bitField0_ & 0x00000100) != 0)) {
                protocol_ = new com.google.protobuf.LazyStringArrayList(protocol_);
                bitField0_ |= 0x00000100;
            }
        }
        /**
         * <code>repeated string protocol = 9;</code>
         */
        public com.google.protobuf.ProtocolStringList
        getProtocolList() {
            return protocol_.getUnmodifiableView();
        }
        /**
         * <code>repeated string protocol = 9;</code>
         */
        public int getProtocolCount() {
            return protocol_.size();
        }
        /**
         * <code>repeated string protocol = 9;</code>
         */
        public java.lang.String getProtocol(int index) {
            return protocol_.get(index);
        }
        /**
         * <code>repeated string protocol = 9;</code>
         */
        public com.google.protobuf.ByteString
        getProtocolBytes(int index) {
            return protocol_.getByteString(index);
        }
        /**
         * <code>repeated string protocol = 9;</code>
         */
        public Builder setProtocol(
                int index, java.lang.String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureProtocolIsMutable();
            protocol_.set(index, value);
            onChanged();
            return this;
        }
        /**
         * <code>repeated string protocol = 9;</code>
         */
        public Builder addProtocol(
                java.lang.String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureProtocolIsMutable();
            protocol_.add(value);
            onChanged();
            return this;
        }
        /**
         * <code>repeated string protocol = 9;</code>
         */
        public Builder addAllProtocol(
                java.lang.Iterable<java.lang.String> values) {
            ensureProtocolIsMutable();
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, protocol_);
            onChanged();
            return this;
        }
        /**
         * <code>repeated string protocol = 9;</code>
         */
        public Builder clearProtocol() {
            protocol_ = com.google.protobuf.LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000100);;
            onChanged();
            return this;
        }
        /**
         * <code>repeated string protocol = 9;</code>
         */
        public Builder addProtocolBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            ensureProtocolIsMutable();
            protocol_.add(value);
            onChanged();
            return this;
        }

        private java.lang.Object attributes_ = "";
        /**
         * <code>string attributes = 15;</code>
         */
        public java.lang.String getAttributes() {
            java.lang.Object ref = attributes_;
            if (!(ref instanceof java.lang.String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                attributes_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }
        /**
         * <code>string attributes = 15;</code>
         */
        public com.google.protobuf.ByteString
        getAttributesBytes() {
            java.lang.Object ref = attributes_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                attributes_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <code>string attributes = 15;</code>
         */
        public Builder setAttributes(
                java.lang.String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            attributes_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string attributes = 15;</code>
         */
        public Builder clearAttributes() {

            // Takes the default instance's value, which is the empty string, instead of writing a
            // literal.
            attributes_ = getDefaultInstance().getAttributes();
            onChanged();
            return this;
        }
        /**
         * <code>string attributes = 15;</code>
         */
        public Builder setAttributesBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            attributes_ = value;
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:v2ray.core.app.router.RoutingRule)
    }

    // @@protoc_insertion_point(class_scope:v2ray.core.app.router.RoutingRule)
    private static final RoutingRule DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new RoutingRule();
    }

    public static RoutingRule getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Every parseFrom variant ends here. It builds a message through the stream constructor, and
     * on a parse error that constructor attaches the partial message to the exception.
     */
    private static final com.google.protobuf.Parser<RoutingRule>
            PARSER = new com.google.protobuf.AbstractParser<RoutingRule>() {
        @java.lang.Override
        public RoutingRule parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return new RoutingRule(input, extensionRegistry);
        }
    };

    public static com.google.protobuf.Parser<RoutingRule> parser() {
        return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<RoutingRule> getParserForType() {
        return PARSER;
    }

    @java.lang.Override
    public RoutingRule getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
