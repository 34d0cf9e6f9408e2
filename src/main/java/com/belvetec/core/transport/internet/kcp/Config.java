/*
 * Holds a settings record in Protocol Buffers format: seven optional sub-message fields and one
 * boolean flag, plus a mutable Builder that assembles it. Incoming bytes pass from every static
 * parseFrom overload through PARSER into the private stream-reading constructor. Outgoing bytes
 * come from writeTo, whose length is predicted by getSerializedSize; both visit fields in
 * ascending field-number order. The Builder keeps each sub-message either as a plain value or
 * inside a lazily created nested field builder, and buildPartial copies whichever is current into
 * a new instance. Fields the parser does not recognise are kept in unknownFields and written back,
 * so a parse-then-serialise round trip keeps them.
 */
package com.belvetec.core.transport.internet.kcp;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.belvetec.core.common.serial.TypedMessage;
import com.belvetec.core.common.serial.TypedMessageOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Instances are not modified once the parser or Builder.buildPartial hands them out. That is why
 * the memoized size, hash and initialization caches below can be filled once and reused.
 */
public final class Config extends GeneratedMessageV3 implements
        ConfigOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use Config.newBuilder() to construct.
    private Config(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Used for DEFAULT_INSTANCE and as the first step of the parsing constructor. Every
     * sub-message reference stays null, meaning "absent", and congestion starts at its default,
     * false.
     */
    private Config() {
        congestion_ = false;
    }

    @java.lang.Override
    @SuppressWarnings({"unused", "RedundantSuppression"})
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads one tag at a time until the stream ends. Each tag is the field number shifted left
     * three bits, OR'd with the wire type. So 10 = (1 << 3) | 2 is field 1, length-delimited, and
     * 40 = (5 << 3) | 0 is field 5, varint.
     */
    private Config(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected here, before any byte is consumed, instead of failing later
        // inside a nested readMessage call.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input, or at the end of the current length
                // limit when this message is nested inside another.
                int tag = input.readTag();
                switch (tag) {
                    // A zero tag is the only case that ends the loop normally.
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        // When field 1 appears more than once in the input, the later copy is
                        // merged into the earlier one instead of replacing it. toBuilder captures
                        // the earlier value before readMessage overwrites mtu_.
                        MTU.Builder subBuilder = null;
                        if (mtu_ != null) {
                            subBuilder = mtu_.toBuilder();
                        }
                        // readMessage reads a varint length and then parses exactly that many
                        // bytes with the sub-message's own parser.
                        mtu_ = input.readMessage(MTU.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(mtu_);
                            // buildPartial is used, not build, so the merged value is kept without
                            // an initialization check.
                            mtu_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 18 = (2 << 3) | 2, so field 2 is length-delimited. Repeats merge the
                    // same way as field 1.
                    case 18: {
                        TTI.Builder subBuilder = null;
                        if (tti_ != null) {
                            subBuilder = tti_.toBuilder();
                        }
                        tti_ = input.readMessage(TTI.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(tti_);
                            tti_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 26 = (3 << 3) | 2. The earlier value is snapshotted first so that a
                    // second occurrence merges into it.
                    case 26: {
                        UplinkCapacity.Builder subBuilder = null;
                        if (uplinkCapacity_ != null) {
                            subBuilder = uplinkCapacity_.toBuilder();
                        }
                        uplinkCapacity_ = input.readMessage(UplinkCapacity.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(uplinkCapacity_);
                            uplinkCapacity_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 34 = (4 << 3) | 2, field 4.
                    case 34: {
                        DownlinkCapacity.Builder subBuilder = null;
                        if (downlinkCapacity_ != null) {
                            subBuilder = downlinkCapacity_.toBuilder();
                        }
                        downlinkCapacity_ = input.readMessage(DownlinkCapacity.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(downlinkCapacity_);
                            downlinkCapacity_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 40 is field 5 as a varint. It is a scalar, so a later occurrence simply
                    // overwrites the earlier one with no merging.
                    case 40: {

                        // readBool treats any non-zero varint as true. For example, the bytes 40
                        // then 1 set congestion_ to true.
                        congestion_ = input.readBool();
                        break;
                    }
                    // Tag 50 = (6 << 3) | 2, field 6.
                    case 50: {
                        WriteBuffer.Builder subBuilder = null;
                        if (writeBuffer_ != null) {
                            subBuilder = writeBuffer_.toBuilder();
                        }
                        writeBuffer_ = input.readMessage(WriteBuffer.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(writeBuffer_);
                            writeBuffer_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 58 = (7 << 3) | 2, field 7.
                    case 58: {
                        ReadBuffer.Builder subBuilder = null;
                        if (readBuffer_ != null) {
                            subBuilder = readBuffer_.toBuilder();
                        }
                        readBuffer_ = input.readMessage(ReadBuffer.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(readBuffer_);
                            readBuffer_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 66 = (8 << 3) | 2, field 8. It holds a TypedMessage whose payload is not
                    // interpreted here, only stored and merged.
                    case 66: {
                        TypedMessage.Builder subBuilder = null;
                        if (headerConfig_ != null) {
                            subBuilder = headerConfig_.toBuilder();
                        }
                        headerConfig_ = input.readMessage(TypedMessage.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(headerConfig_);
                            headerConfig_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // This branch takes every tag without a case above. That covers field numbers
                    // outside 1 to 8 and also known numbers with an unexpected wire type; for
                    // example, field 5 sent length-delimited gives tag 42. Such fields are kept in
                    // unknownFields. If parseUnknownFieldProto3 returns false, parsing stops at
                    // that tag.
                    default: {
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled instance is attached to the exception. Builder.mergeFrom can then
            // still merge whatever was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped, so callers of this constructor deal with a single
            // exception type.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // This runs on success and on failure alike. The partial message carried by an
            // exception therefore also holds the unknown fields collected up to that point.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * The static schema descriptor kept in ConfigOuterClass, shared by the message and its Builder
     * for reflection and hashing.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return ConfigOuterClass.internal_static_v2ray_core_transport_internet_kcp_Config_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective accessor table to this class and its Builder on first use. Later
        // calls return the already prepared table.
        return ConfigOuterClass.internal_static_v2ray_core_transport_internet_kcp_Config_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Config.class, Config.Builder.class);
    }

    /**
     * Field numbers are the identifiers on the wire. Changing one makes data already serialised
     * decode into the wrong field.
     */
    public static final int MTU_FIELD_NUMBER = 1;
    /**
     * A null value means field 1 is absent. Every getter substitutes the default instance, so
     * callers never receive null.
     */
    private MTU mtu_;

    @Override
    public boolean hasMtu() {
        // Presence depends only on the reference. An MTU that was set explicitly but is empty
        // still counts as present and is still serialised.
        return mtu_ != null;
    }

    @Override
    public MTU getMtu() {
        // Example: bytes without field 1 leave mtu_ null. getMtu then returns
        // MTU.getDefaultInstance() while hasMtu returns false.
        return mtu_ == null ? MTU.getDefaultInstance() : mtu_;
    }

    @Override
    public MTUOrBuilder getMtuOrBuilder() {
        // The immutable message doubles as its own read-only view, so this just returns getMtu().
        return getMtu();
    }

    public static final int TTI_FIELD_NUMBER = 2;
    /**
     * Same presence rule as mtu_: null means field 2 was not present.
     */
    private TTI tti_;

    @Override
    public boolean hasTti() {
        return tti_ != null;
    }

    @Override
    public TTI getTti() {
        return tti_ == null ? TTI.getDefaultInstance() : tti_;
    }

    @Override
    public TTIOrBuilder getTtiOrBuilder() {
        return getTti();
    }

    public static final int UPLINK_CAPACITY_FIELD_NUMBER = 3;
    /**
     * Null means field 3 is absent. The getter below falls back to the default instance.
     */
    private UplinkCapacity uplinkCapacity_;

    @Override
    public boolean hasUplinkCapacity() {
        return uplinkCapacity_ != null;
    }

    @Override
    public UplinkCapacity getUplinkCapacity() {
        return uplinkCapacity_ == null ? UplinkCapacity.getDefaultInstance() : uplinkCapacity_;
    }

    @Override
    public UplinkCapacityOrBuilder getUplinkCapacityOrBuilder() {
        return getUplinkCapacity();
    }

    public static final int DOWNLINK_CAPACITY_FIELD_NUMBER = 4;
    /**
     * Null means field 4 is absent.
     */
    private DownlinkCapacity downlinkCapacity_;

    @Override
    public boolean hasDownlinkCapacity() {
        return downlinkCapacity_ != null;
    }

    @Override
    public DownlinkCapacity getDownlinkCapacity() {
        return downlinkCapacity_ == null ? DownlinkCapacity.getDefaultInstance() : downlinkCapacity_;
    }

    @Override
    public DownlinkCapacityOrBuilder getDownlinkCapacityOrBuilder() {
        return getDownlinkCapacity();
    }

    public static final int CONGESTION_FIELD_NUMBER = 5;
    /**
     * A plain boolean without presence tracking, so false and "never set" cannot be told apart.
     * That is why there is no hasCongestion method.
     */
    private boolean congestion_;

    @Override
    public boolean getCongestion() {
        return congestion_;
    }

    public static final int WRITE_BUFFER_FIELD_NUMBER = 6;
    /**
     * Null means field 6 is absent.
     */
    private WriteBuffer writeBuffer_;

    @Override
    public boolean hasWriteBuffer() {
        return writeBuffer_ != null;
    }

    @Override
    public WriteBuffer getWriteBuffer() {
        return writeBuffer_ == null ? WriteBuffer.getDefaultInstance() : writeBuffer_;
    }

    @Override
    public WriteBufferOrBuilder getWriteBufferOrBuilder() {
        return getWriteBuffer();
    }

    public static final int READ_BUFFER_FIELD_NUMBER = 7;
    /**
     * Null means field 7 is absent.
     */
    private ReadBuffer readBuffer_;

    @Override
    public boolean hasReadBuffer() {
        return readBuffer_ != null;
    }

    @Override
    public ReadBuffer getReadBuffer() {
        return readBuffer_ == null ? ReadBuffer.getDefaultInstance() : readBuffer_;
    }

    @Override
    public ReadBufferOrBuilder getReadBufferOrBuilder() {
        return getReadBuffer();
    }

    public static final int HEADER_CONFIG_FIELD_NUMBER = 8;
    /**
     * Null means field 8 is absent. When present it holds a TypedMessage, which is carried as-is.
     */
    private TypedMessage headerConfig_;

    @Override
    public boolean hasHeaderConfig() {
        return headerConfig_ != null;
    }

    @Override
    public TypedMessage getHeaderConfig() {
        return headerConfig_ == null ? TypedMessage.getDefaultInstance() : headerConfig_;
    }

    @Override
    public TypedMessageOrBuilder getHeaderConfigOrBuilder() {
        return getHeaderConfig();
    }

    /**
     * Cache states: -1 means not yet computed, 0 means known false, 1 means known true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // There are no required fields or nested checks, so the first call always records and
        // returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Each present sub-message is written as a length-delimited field under its number. Absent
        // ones write nothing at all.
        if (mtu_ != null) {
            output.writeMessage(1, getMtu());
        }
        if (tti_ != null) {
            output.writeMessage(2, getTti());
        }
        if (uplinkCapacity_ != null) {
            output.writeMessage(3, getUplinkCapacity());
        }
        if (downlinkCapacity_ != null) {
            output.writeMessage(4, getDownlinkCapacity());
        }
        // The proto3 default is not serialised. Congestion false writes nothing; true writes tag
        // byte 40 followed by value byte 1.
        if (congestion_ != false) {
            output.writeBool(5, congestion_);
        }
        if (writeBuffer_ != null) {
            output.writeMessage(6, getWriteBuffer());
        }
        if (readBuffer_ != null) {
            output.writeMessage(7, getReadBuffer());
        }
        if (headerConfig_ != null) {
            output.writeMessage(8, getHeaderConfig());
        }
        // Unknown fields go last, so bytes kept from parsing survive a round trip unchanged.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size has not been computed yet. Reusing the cached value is valid only
        // because the fields no longer change after building.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (mtu_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(1, getMtu());
        }
        if (tti_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getTti());
        }
        if (uplinkCapacity_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(3, getUplinkCapacity());
        }
        if (downlinkCapacity_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(4, getDownlinkCapacity());
        }
        // Example: congestion true adds computeBoolSize(5, true) = 2 bytes, one for tag 40 and one
        // for the value.
        if (congestion_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(5, congestion_);
        }
        if (writeBuffer_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(6, getWriteBuffer());
        }
        if (readBuffer_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(7, getReadBuffer());
        }
        if (headerConfig_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(8, getHeaderConfig());
        }
        // This total must match what writeTo emits field for field. Enclosing messages use it as
        // the length prefix, so any mismatch corrupts their framing.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Comparing an object with itself skips all field checks.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Config)) {
            // Objects that are not Config are handed to the superclass comparison rather than
            // rejected here.
            return super.equals(obj);
        }
        Config other = (Config) obj;

        boolean result = true;
        // For each sub-message, presence must match before contents are compared. An absent field
        // and an explicitly set empty one are therefore unequal, even though both getters return
        // equal default values.
        result = result && (hasMtu() == other.hasMtu());
        if (hasMtu()) {
            result = result && getMtu().equals(other.getMtu());
        }
        result = result && (hasTti() == other.hasTti());
        if (hasTti()) {
            result = result && getTti().equals(other.getTti());
        }
        result = result && (hasUplinkCapacity() == other.hasUplinkCapacity());
        if (hasUplinkCapacity()) {
            result = result && getUplinkCapacity().equals(other.getUplinkCapacity());
        }
        result = result && (hasDownlinkCapacity() == other.hasDownlinkCapacity());
        if (hasDownlinkCapacity()) {
            result = result && getDownlinkCapacity().equals(other.getDownlinkCapacity());
        }
        // Congestion is compared by value directly because it has no presence flag.
        result = result && (getCongestion()
                == other.getCongestion());
        result = result && (hasWriteBuffer() == other.hasWriteBuffer());
        if (hasWriteBuffer()) {
            result = result && getWriteBuffer().equals(other.getWriteBuffer());
        }
        result = result && (hasReadBuffer() == other.hasReadBuffer());
        if (hasReadBuffer()) {
            result = result && getReadBuffer().equals(other.getReadBuffer());
        }
        result = result && (hasHeaderConfig() == other.hasHeaderConfig());
        if (hasHeaderConfig()) {
            result = result && getHeaderConfig().equals(other.getHeaderConfig());
        }
        // Unknown fields take part in equality. Two messages with identical known fields but
        // different extra bytes are not equal.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed. A hash that really computes to 0 is simply recomputed on every
        // call, and the result stays correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // The hash starts from the descriptor's hash. Each present field then mixes in its number
        // (times 37) and its value's hash (times 53), so equal values in different fields hash
        // differently. Example: with only mtu set, hash = 53 * (37 * (19 * 41 + descriptorHash) +
        // 1) + mtuHash.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasMtu()) {
            hash = (37 * hash) + MTU_FIELD_NUMBER;
            hash = (53 * hash) + getMtu().hashCode();
        }
        if (hasTti()) {
            hash = (37 * hash) + TTI_FIELD_NUMBER;
            hash = (53 * hash) + getTti().hashCode();
        }
        if (hasUplinkCapacity()) {
            hash = (37 * hash) + UPLINK_CAPACITY_FIELD_NUMBER;
            hash = (53 * hash) + getUplinkCapacity().hashCode();
        }
        if (hasDownlinkCapacity()) {
            hash = (37 * hash) + DOWNLINK_CAPACITY_FIELD_NUMBER;
            hash = (53 * hash) + getDownlinkCapacity().hashCode();
        }
        // Congestion is always mixed in, even when false. This matches equals, which always
        // compares it.
        hash = (37 * hash) + CONGESTION_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getCongestion());
        if (hasWriteBuffer()) {
            hash = (37 * hash) + WRITE_BUFFER_FIELD_NUMBER;
            hash = (53 * hash) + getWriteBuffer().hashCode();
        }
        if (hasReadBuffer()) {
            hash = (37 * hash) + READ_BUFFER_FIELD_NUMBER;
            hash = (53 * hash) + getReadBuffer().hashCode();
        }
        if (hasHeaderConfig()) {
            hash = (37 * hash) + HEADER_CONFIG_FIELD_NUMBER;
            hash = (53 * hash) + getHeaderConfig().hashCode();
        }
        // Unknown fields are mixed in last, matching their part in equals.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every in-memory overload below delegates to PARSER. Malformed input surfaces as
     * InvalidProtocolBufferException.
     */
    public static Config parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Config parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Config parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Config parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Config parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Config parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * parseWithIOException lets the stream's own IOExceptions through as they are, instead of
     * wrapping them.
     */
    public static Config parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static Config parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Delimited parsing first reads a varint length prefix, then exactly that many bytes. Several
     * messages can therefore sit back to back on one stream.
     */
    public static Config parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static Config parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads from an already positioned CodedInputStream. Parsing stops at the end of that stream
     * or its current limit.
     */
    public static Config parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static Config parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Calling toBuilder on the default instance yields an empty Builder without any merge pass.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(Config prototype) {
        // Present fields of prototype are copied in through the typed mergeFrom. Congestion is
        // copied only when true.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The identity check skips a pointless merge of the empty default instance.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Used when this message is edited as a field of an enclosing builder. Changes made here
        // are reported to that parent.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Mutable counterpart of Config. Each sub-message field lives in exactly one of two places. It
     * stays in the plain field (for example mtu_) until a nested builder is requested. After that,
     * the SingleFieldBuilderV3 (for example mtuBuilder_) owns the value and the plain field is set
     * to null.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            ConfigOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return ConfigOuterClass.internal_static_v2ray_core_transport_internet_kcp_Config_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ConfigOuterClass.internal_static_v2ray_core_transport_internet_kcp_Config_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Config.class, Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            // super.clear resets the unknown fields. Dropping every nested builder sends each
            // field back to the plain-field path, so later accessors start fresh.
            super.clear();
            if (mtuBuilder_ == null) {
                mtu_ = null;
            } else {
                mtu_ = null;
                mtuBuilder_ = null;
            }
            if (ttiBuilder_ == null) {
                tti_ = null;
            } else {
                tti_ = null;
                ttiBuilder_ = null;
            }
            if (uplinkCapacityBuilder_ == null) {
                uplinkCapacity_ = null;
            } else {
                uplinkCapacity_ = null;
                uplinkCapacityBuilder_ = null;
            }
            if (downlinkCapacityBuilder_ == null) {
                downlinkCapacity_ = null;
            } else {
                downlinkCapacity_ = null;
                downlinkCapacityBuilder_ = null;
            }
            // Congestion goes back to its default, so it will not be serialised.
            congestion_ = false;

            if (writeBufferBuilder_ == null) {
                writeBuffer_ = null;
            } else {
                writeBuffer_ = null;
                writeBufferBuilder_ = null;
            }
            if (readBufferBuilder_ == null) {
                readBuffer_ = null;
            } else {
                readBuffer_ = null;
                readBufferBuilder_ = null;
            }
            if (headerConfigBuilder_ == null) {
                headerConfig_ = null;
            } else {
                headerConfig_ = null;
                headerConfigBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return ConfigOuterClass.internal_static_v2ray_core_transport_internet_kcp_Config_descriptor;
        }

        @Override
        public Config getDefaultInstanceForType() {
            return Config.getDefaultInstance();
        }

        @Override
        public Config build() {
            // Config.isInitialized always returns true, so this check never throws. In practice
            // build behaves exactly like buildPartial.
            Config result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Config buildPartial() {
            // For each sub-message, a nested builder's current state wins if one exists. Otherwise
            // the plain reference is copied, and null carries over as "absent".
            Config result = new Config(this);
            if (mtuBuilder_ == null) {
                result.mtu_ = mtu_;
            } else {
                result.mtu_ = mtuBuilder_.build();
            }
            if (ttiBuilder_ == null) {
                result.tti_ = tti_;
            } else {
                result.tti_ = ttiBuilder_.build();
            }
            if (uplinkCapacityBuilder_ == null) {
                result.uplinkCapacity_ = uplinkCapacity_;
            } else {
                result.uplinkCapacity_ = uplinkCapacityBuilder_.build();
            }
            if (downlinkCapacityBuilder_ == null) {
                result.downlinkCapacity_ = downlinkCapacity_;
            } else {
                result.downlinkCapacity_ = downlinkCapacityBuilder_.build();
            }
            result.congestion_ = congestion_;
            if (writeBufferBuilder_ == null) {
                result.writeBuffer_ = writeBuffer_;
            } else {
                result.writeBuffer_ = writeBufferBuilder_.build();
            }
            if (readBufferBuilder_ == null) {
                result.readBuffer_ = readBuffer_;
            } else {
                result.readBuffer_ = readBufferBuilder_.build();
            }
            if (headerConfigBuilder_ == null) {
                result.headerConfig_ = headerConfig_;
            } else {
                result.headerConfig_ = headerConfigBuilder_.build();
            }
            // Marks the builder clean after handing out a result, so later edits notify any parent
            // again.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        /**
         * This override and the four reflective mutators after it only forward to the superclass.
         * They exist so chained calls keep the Builder return type.
         */
        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A Config goes to the typed merge below. Any other message type is merged
            // reflectively by the superclass.
            if (other instanceof Config) {
                return mergeFrom((Config) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(Config other) {
            // Merging the shared empty instance cannot change anything, so it returns at once.
            if (other == Config.getDefaultInstance()) {
                return this;
            }
            // Present sub-messages are merged into existing values field by field rather than
            // replacing them. Absent ones leave this builder untouched.
            if (other.hasMtu()) {
                mergeMtu(other.getMtu());
            }
            if (other.hasTti()) {
                mergeTti(other.getTti());
            }
            if (other.hasUplinkCapacity()) {
                mergeUplinkCapacity(other.getUplinkCapacity());
            }
            if (other.hasDownlinkCapacity()) {
                mergeDownlinkCapacity(other.getDownlinkCapacity());
            }
            // Only true is copied. Merging a message whose congestion is false can never reset a
            // true here; for example, builder true merged with other false stays true.
            if (other.getCongestion() != false) {
                setCongestion(other.getCongestion());
            }
            if (other.hasWriteBuffer()) {
                mergeWriteBuffer(other.getWriteBuffer());
            }
            if (other.hasReadBuffer()) {
                mergeReadBuffer(other.getReadBuffer());
            }
            if (other.hasHeaderConfig()) {
                mergeHeaderConfig(other.getHeaderConfig());
            }
            // The other message's unknown fields are added to this builder's own.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so a builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // If the input is malformed, the finally block still merges whatever was parsed before
            // the error. The exception is then rethrown with any underlying IOException unwrapped,
            // so the builder may be partly updated after a failure.
            Config parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (Config) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Holds the value only while mtuBuilder_ is null. Once the nested builder exists, this
         * stays null.
         */
        private MTU mtu_ = null;
        private SingleFieldBuilderV3<
                MTU, MTU.Builder, MTUOrBuilder> mtuBuilder_;

        public boolean hasMtu() {
            // This becomes true as soon as a nested builder exists, even if nothing was set in it.
            // Merely calling getMtuBuilder therefore makes field 1 present in the built message.
            return mtuBuilder_ != null || mtu_ != null;
        }

        public MTU getMtu() {
            if (mtuBuilder_ == null) {
                return mtu_ == null ? MTU.getDefaultInstance() : mtu_;
            } else {
                // On the nested-builder path, getMessage builds the current state of the nested
                // builder.
                return mtuBuilder_.getMessage();
            }
        }

        public Builder setMtu(MTU value) {
            // Null is rejected explicitly only on the plain path. On the nested path the argument
            // goes straight to setMessage.
            if (mtuBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                mtu_ = value;
                onChanged();
            } else {
                mtuBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setMtu(
                MTU.Builder builderForValue) {
            if (mtuBuilder_ == null) {
                // The given builder is built immediately. Later edits to builderForValue do not
                // reach this Config builder.
                mtu_ = builderForValue.build();
                onChanged();
            } else {
                mtuBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * An existing value is combined with the argument through a temporary MTU builder. If
         * nothing is set yet, the argument is stored by reference.
         */
        public Builder mergeMtu(MTU value) {
            if (mtuBuilder_ == null) {
                if (mtu_ != null) {
                    mtu_ =
                            MTU.newBuilder(mtu_).mergeFrom(value).buildPartial();
                } else {
                    mtu_ = value;
                }
                onChanged();
            } else {
                mtuBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * Discarding the nested builder returns the field to the plain path, so hasMtu becomes
         * false again.
         */
        public Builder clearMtu() {
            if (mtuBuilder_ == null) {
                mtu_ = null;
                onChanged();
            } else {
                mtu_ = null;
                mtuBuilder_ = null;
            }

            return this;
        }

        /**
         * Creates the nested builder on first call and returns its mutable MTU builder. Edits made
         * through it appear in the next buildPartial.
         */
        public MTU.Builder getMtuBuilder() {
            onChanged();
            return getMtuFieldBuilder().getBuilder();
        }

        @Override
        public MTUOrBuilder getMtuOrBuilder() {
            // Gives a read-only view without forcing the nested builder into existence.
            if (mtuBuilder_ != null) {
                return mtuBuilder_.getMessageOrBuilder();
            } else {
                return mtu_ == null ?
                        MTU.getDefaultInstance() : mtu_;
            }
        }

        private SingleFieldBuilderV3<
                MTU, MTU.Builder, MTUOrBuilder>
        getMtuFieldBuilder() {
            // The nested builder is seeded with getMtu() before mtu_ is cleared. Reversing these
            // two steps would seed it with the default instance and lose the current value.
            if (mtuBuilder_ == null) {
                mtuBuilder_ = new SingleFieldBuilderV3<
                        MTU, MTU.Builder, MTUOrBuilder>(
                        getMtu(),
                        getParentForChildren(),
                        isClean());
                mtu_ = null;
            }
            return mtuBuilder_;
        }

        private TTI tti_ = null;
        private SingleFieldBuilderV3<
                TTI, TTI.Builder, TTIOrBuilder> ttiBuilder_;

        public boolean hasTti() {
            // Same two-place rule as the MTU field: a nested builder, even an empty one, makes
            // field 2 present.
            return ttiBuilder_ != null || tti_ != null;
        }

        public TTI getTti() {
            if (ttiBuilder_ == null) {
                return tti_ == null ? TTI.getDefaultInstance() : tti_;
            } else {
                return ttiBuilder_.getMessage();
            }
        }

        public Builder setTti(TTI value) {
            if (ttiBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                tti_ = value;
                onChanged();
            } else {
                ttiBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setTti(
                TTI.Builder builderForValue) {
            if (ttiBuilder_ == null) {
                // The TTI builder is snapshotted immediately. Later changes to it are not seen
                // here.
                tti_ = builderForValue.build();
                onChanged();
            } else {
                ttiBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        public Builder mergeTti(TTI value) {
            if (ttiBuilder_ == null) {
                if (tti_ != null) {
                    // Combines the existing TTI with the argument field by field instead of
                    // replacing it.
                    tti_ =
                            TTI.newBuilder(tti_).mergeFrom(value).buildPartial();
                } else {
                    tti_ = value;
                }
                onChanged();
            } else {
                ttiBuilder_.mergeFrom(value);
            }

            return this;
        }

        public Builder clearTti() {
            if (ttiBuilder_ == null) {
                tti_ = null;
                onChanged();
            } else {
                tti_ = null;
                // Dropping ttiBuilder_ makes the plain field tti_ the only storage again, and it
                // is now null.
                ttiBuilder_ = null;
            }

            return this;
        }

        public TTI.Builder getTtiBuilder() {
            onChanged();
            return getTtiFieldBuilder().getBuilder();
        }

        @Override
        public TTIOrBuilder getTtiOrBuilder() {
            if (ttiBuilder_ != null) {
                return ttiBuilder_.getMessageOrBuilder();
            } else {
                return tti_ == null ?
                        TTI.getDefaultInstance() : tti_;
            }
        }

        private SingleFieldBuilderV3<
                TTI, TTI.Builder, TTIOrBuilder>
        getTtiFieldBuilder() {
            if (ttiBuilder_ == null) {
                // getTti() is read while ttiBuilder_ is still null, so the seed is the current
                // plain value or the default.
                ttiBuilder_ = new SingleFieldBuilderV3<
                        TTI, TTI.Builder, TTIOrBuilder>(
                        getTti(),
                        getParentForChildren(),
                        isClean());
                tti_ = null;
            }
            return ttiBuilder_;
        }

        private UplinkCapacity uplinkCapacity_ = null;
        private SingleFieldBuilderV3<
                UplinkCapacity, UplinkCapacity.Builder, UplinkCapacityOrBuilder> uplinkCapacityBuilder_;

        public boolean hasUplinkCapacity() {
            // Field 3 counts as present once either storage place is in use.
            return uplinkCapacityBuilder_ != null || uplinkCapacity_ != null;
        }

        public UplinkCapacity getUplinkCapacity() {
            if (uplinkCapacityBuilder_ == null) {
                return uplinkCapacity_ == null ? UplinkCapacity.getDefaultInstance() : uplinkCapacity_;
            } else {
                return uplinkCapacityBuilder_.getMessage();
            }
        }

        public Builder setUplinkCapacity(UplinkCapacity value) {
            if (uplinkCapacityBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Stored by reference. The caller's immutable UplinkCapacity is not copied.
                uplinkCapacity_ = value;
                onChanged();
            } else {
                uplinkCapacityBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setUplinkCapacity(
                UplinkCapacity.Builder builderForValue) {
            if (uplinkCapacityBuilder_ == null) {
                uplinkCapacity_ = builderForValue.build();
                onChanged();
            } else {
                uplinkCapacityBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        public Builder mergeUplinkCapacity(UplinkCapacity value) {
            if (uplinkCapacityBuilder_ == null) {
                if (uplinkCapacity_ != null) {
                    // Merging builds a new immutable value, so any UplinkCapacity shared elsewhere
                    // is left unchanged.
                    uplinkCapacity_ =
                            UplinkCapacity.newBuilder(uplinkCapacity_).mergeFrom(value).buildPartial();
                } else {
                    uplinkCapacity_ = value;
                }
                onChanged();
            } else {
                uplinkCapacityBuilder_.mergeFrom(value);
            }

            return this;
        }

        public Builder clearUplinkCapacity() {
            if (uplinkCapacityBuilder_ == null) {
                uplinkCapacity_ = null;
                onChanged();
            } else {
                uplinkCapacity_ = null;
                uplinkCapacityBuilder_ = null;
            }

            return this;
        }

        public UplinkCapacity.Builder getUplinkCapacityBuilder() {
            // onChanged runs before the nested builder exists, which tells any parent that this
            // builder has changed.
            onChanged();
            return getUplinkCapacityFieldBuilder().getBuilder();
        }

        public UplinkCapacityOrBuilder getUplinkCapacityOrBuilder() {
            if (uplinkCapacityBuilder_ != null) {
                return uplinkCapacityBuilder_.getMessageOrBuilder();
            } else {
                return uplinkCapacity_ == null ?
                        UplinkCapacity.getDefaultInstance() : uplinkCapacity_;
            }
        }

        private SingleFieldBuilderV3<
                UplinkCapacity, UplinkCapacity.Builder, UplinkCapacityOrBuilder>
        getUplinkCapacityFieldBuilder() {
            if (uplinkCapacityBuilder_ == null) {
                uplinkCapacityBuilder_ = new SingleFieldBuilderV3<
                        UplinkCapacity, UplinkCapacity.Builder, UplinkCapacityOrBuilder>(
                        getUplinkCapacity(),
                        getParentForChildren(),
                        isClean());
                // Clearing the plain field keeps the single-owner rule: from now on only
                // uplinkCapacityBuilder_ holds field 3.
                uplinkCapacity_ = null;
            }
            return uplinkCapacityBuilder_;
        }

        private DownlinkCapacity downlinkCapacity_ = null;
        private SingleFieldBuilderV3<
                DownlinkCapacity, DownlinkCapacity.Builder, DownlinkCapacityOrBuilder> downlinkCapacityBuilder_;

        public boolean hasDownlinkCapacity() {
            // Field 4 follows the same two-place storage as the fields above.
            return downlinkCapacityBuilder_ != null || downlinkCapacity_ != null;
        }

        public DownlinkCapacity getDownlinkCapacity() {
            if (downlinkCapacityBuilder_ == null) {
                return downlinkCapacity_ == null ? DownlinkCapacity.getDefaultInstance() : downlinkCapacity_;
            } else {
                return downlinkCapacityBuilder_.getMessage();
            }
        }

        public Builder setDownlinkCapacity(DownlinkCapacity value) {
            if (downlinkCapacityBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                downlinkCapacity_ = value;
                onChanged();
            } else {
                downlinkCapacityBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setDownlinkCapacity(
                DownlinkCapacity.Builder builderForValue) {
            if (downlinkCapacityBuilder_ == null) {
                downlinkCapacity_ = builderForValue.build();
                onChanged();
            } else {
                downlinkCapacityBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        public Builder mergeDownlinkCapacity(DownlinkCapacity value) {
            if (downlinkCapacityBuilder_ == null) {
                if (downlinkCapacity_ != null) {
                    // Existing downlink settings and the argument are merged field by field
                    // through a temporary builder.
                    downlinkCapacity_ =
                            DownlinkCapacity.newBuilder(downlinkCapacity_).mergeFrom(value).buildPartial();
                } else {
                    downlinkCapacity_ = value;
                }
                onChanged();
            } else {
                downlinkCapacityBuilder_.mergeFrom(value);
            }

            return this;
        }

        public Builder clearDownlinkCapacity() {
            if (downlinkCapacityBuilder_ == null) {
                downlinkCapacity_ = null;
                onChanged();
            } else {
                downlinkCapacity_ = null;
                downlinkCapacityBuilder_ = null;
            }

            return this;
        }

        public DownlinkCapacity.Builder getDownlinkCapacityBuilder() {
            onChanged();
            return getDownlinkCapacityFieldBuilder().getBuilder();
        }

        public DownlinkCapacityOrBuilder getDownlinkCapacityOrBuilder() {
            if (downlinkCapacityBuilder_ != null) {
                return downlinkCapacityBuilder_.getMessageOrBuilder();
            } else {
                return downlinkCapacity_ == null ?
                        DownlinkCapacity.getDefaultInstance() : downlinkCapacity_;
            }
        }

        private SingleFieldBuilderV3<
                DownlinkCapacity, DownlinkCapacity.Builder, DownlinkCapacityOrBuilder>
        getDownlinkCapacityFieldBuilder() {
            if (downlinkCapacityBuilder_ == null) {
                // Seeded from the current value, or the default if absent, before the plain
                // reference is dropped.
                downlinkCapacityBuilder_ = new SingleFieldBuilderV3<
                        DownlinkCapacity, DownlinkCapacity.Builder, DownlinkCapacityOrBuilder>(
                        getDownlinkCapacity(),
                        getParentForChildren(),
                        isClean());
                downlinkCapacity_ = null;
            }
            return downlinkCapacityBuilder_;
        }

        /**
         * A plain flag. There is no nested builder because it is a scalar.
         */
        private boolean congestion_;

        @Override
        public boolean getCongestion() {
            return congestion_;
        }

        /**
         * There is no presence tracking, so setting false serialises exactly like clearing.
         * onChanged notifies any parent builder.
         */
        public Builder setCongestion(boolean value) {

            congestion_ = value;
            onChanged();
            return this;
        }

        public Builder clearCongestion() {

            // Restores the default, which writeTo then omits.
            congestion_ = false;
            onChanged();
            return this;
        }

        private WriteBuffer writeBuffer_ = null;
        private SingleFieldBuilderV3<
                WriteBuffer, WriteBuffer.Builder, WriteBufferOrBuilder> writeBufferBuilder_;

        public boolean hasWriteBuffer() {
            // Field 6 counts as present once either storage place is in use.
            return writeBufferBuilder_ != null || writeBuffer_ != null;
        }

        public WriteBuffer getWriteBuffer() {
            if (writeBufferBuilder_ == null) {
                return writeBuffer_ == null ? WriteBuffer.getDefaultInstance() : writeBuffer_;
            } else {
                return writeBufferBuilder_.getMessage();
            }
        }

        public Builder setWriteBuffer(WriteBuffer value) {
            if (writeBufferBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                writeBuffer_ = value;
                onChanged();
            } else {
                writeBufferBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setWriteBuffer(
                WriteBuffer.Builder builderForValue) {
            if (writeBufferBuilder_ == null) {
                writeBuffer_ = builderForValue.build();
                onChanged();
            } else {
                writeBufferBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        public Builder mergeWriteBuffer(WriteBuffer value) {
            if (writeBufferBuilder_ == null) {
                if (writeBuffer_ != null) {
                    // Merges into the existing WriteBuffer instead of overwriting it. A plain set
                    // would replace it wholesale.
                    writeBuffer_ =
                            WriteBuffer.newBuilder(writeBuffer_).mergeFrom(value).buildPartial();
                } else {
                    writeBuffer_ = value;
                }
                onChanged();
            } else {
                writeBufferBuilder_.mergeFrom(value);
            }

            return this;
        }

        public Builder clearWriteBuffer() {
            if (writeBufferBuilder_ == null) {
                writeBuffer_ = null;
                onChanged();
            } else {
                writeBuffer_ = null;
                writeBufferBuilder_ = null;
            }

            return this;
        }

        public WriteBuffer.Builder getWriteBufferBuilder() {
            onChanged();
            return getWriteBufferFieldBuilder().getBuilder();
        }

        public WriteBufferOrBuilder getWriteBufferOrBuilder() {
            if (writeBufferBuilder_ != null) {
                return writeBufferBuilder_.getMessageOrBuilder();
            } else {
                return writeBuffer_ == null ?
                        WriteBuffer.getDefaultInstance() : writeBuffer_;
            }
        }

        private SingleFieldBuilderV3<
                WriteBuffer, WriteBuffer.Builder, WriteBufferOrBuilder>
        getWriteBufferFieldBuilder() {
            // Created lazily on the first getWriteBufferBuilder call.
            if (writeBufferBuilder_ == null) {
                writeBufferBuilder_ = new SingleFieldBuilderV3<
                        WriteBuffer, WriteBuffer.Builder, WriteBufferOrBuilder>(
                        getWriteBuffer(),
                        getParentForChildren(),
                        isClean());
                writeBuffer_ = null;
            }
            return writeBufferBuilder_;
        }

        private ReadBuffer readBuffer_ = null;
        private SingleFieldBuilderV3<
                ReadBuffer, ReadBuffer.Builder, ReadBufferOrBuilder> readBufferBuilder_;

        public boolean hasReadBuffer() {
            // Field 7 follows the same rule: an empty nested builder still counts as present.
            return readBufferBuilder_ != null || readBuffer_ != null;
        }

        public ReadBuffer getReadBuffer() {
            if (readBufferBuilder_ == null) {
                return readBuffer_ == null ? ReadBuffer.getDefaultInstance() : readBuffer_;
            } else {
                return readBufferBuilder_.getMessage();
            }
        }

        public Builder setReadBuffer(ReadBuffer value) {
            if (readBufferBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                readBuffer_ = value;
                onChanged();
            } else {
                readBufferBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setReadBuffer(
                ReadBuffer.Builder builderForValue) {
            if (readBufferBuilder_ == null) {
                readBuffer_ = builderForValue.build();
                onChanged();
            } else {
                readBufferBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        public Builder mergeReadBuffer(ReadBuffer value) {
            if (readBufferBuilder_ == null) {
                if (readBuffer_ != null) {
                    // Builds a fresh merged ReadBuffer. The two inputs themselves are not changed.
                    readBuffer_ =
                            ReadBuffer.newBuilder(readBuffer_).mergeFrom(value).buildPartial();
                } else {
                    readBuffer_ = value;
                }
                onChanged();
            } else {
                readBufferBuilder_.mergeFrom(value);
            }

            return this;
        }

        public Builder clearReadBuffer() {
            if (readBufferBuilder_ == null) {
                readBuffer_ = null;
                onChanged();
            } else {
                readBuffer_ = null;
                readBufferBuilder_ = null;
            }

            return this;
        }

        public ReadBuffer.Builder getReadBufferBuilder() {
            onChanged();
            return getReadBufferFieldBuilder().getBuilder();
        }

        public ReadBufferOrBuilder getReadBufferOrBuilder() {
            if (readBufferBuilder_ != null) {
                return readBufferBuilder_.getMessageOrBuilder();
            } else {
                return readBuffer_ == null ?
                        ReadBuffer.getDefaultInstance() : readBuffer_;
            }
        }

        private SingleFieldBuilderV3<
                ReadBuffer, ReadBuffer.Builder, ReadBufferOrBuilder>
        getReadBufferFieldBuilder() {
            if (readBufferBuilder_ == null) {
                // After this point, readBuffer_ stays null and all reads go through
                // readBufferBuilder_.
                readBufferBuilder_ = new SingleFieldBuilderV3<
                        ReadBuffer, ReadBuffer.Builder, ReadBufferOrBuilder>(
                        getReadBuffer(),
                        getParentForChildren(),
                        isClean());
                readBuffer_ = null;
            }
            return readBufferBuilder_;
        }

        private TypedMessage headerConfig_ = null;
        private SingleFieldBuilderV3<
                TypedMessage, TypedMessage.Builder, TypedMessageOrBuilder> headerConfigBuilder_;

        public boolean hasHeaderConfig() {
            // Field 8 counts as present once either storage place is in use.
            return headerConfigBuilder_ != null || headerConfig_ != null;
        }

        public TypedMessage getHeaderConfig() {
            if (headerConfigBuilder_ == null) {
                return headerConfig_ == null ? TypedMessage.getDefaultInstance() : headerConfig_;
            } else {
                return headerConfigBuilder_.getMessage();
            }
        }

        public Builder setHeaderConfig(TypedMessage value) {
            if (headerConfigBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                headerConfig_ = value;
                onChanged();
            } else {
                headerConfigBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setHeaderConfig(
                TypedMessage.Builder builderForValue) {
            if (headerConfigBuilder_ == null) {
                headerConfig_ = builderForValue.build();
                onChanged();
            } else {
                headerConfigBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        public Builder mergeHeaderConfig(TypedMessage value) {
            if (headerConfigBuilder_ == null) {
                if (headerConfig_ != null) {
                    // TypedMessage values are merged field by field like the other sub-messages.
                    headerConfig_ =
                            TypedMessage.newBuilder(headerConfig_).mergeFrom(value).buildPartial();
                } else {
                    headerConfig_ = value;
                }
                onChanged();
            } else {
                headerConfigBuilder_.mergeFrom(value);
            }

            return this;
        }

        public Builder clearHeaderConfig() {
            if (headerConfigBuilder_ == null) {
                headerConfig_ = null;
                onChanged();
            } else {
                headerConfig_ = null;
                headerConfigBuilder_ = null;
            }

            return this;
        }

        public TypedMessage.Builder getHeaderConfigBuilder() {
            onChanged();
            return getHeaderConfigFieldBuilder().getBuilder();
        }

        public TypedMessageOrBuilder getHeaderConfigOrBuilder() {
            if (headerConfigBuilder_ != null) {
                return headerConfigBuilder_.getMessageOrBuilder();
            } else {
                return headerConfig_ == null ?
                        TypedMessage.getDefaultInstance() : headerConfig_;
            }
        }

        private SingleFieldBuilderV3<
                TypedMessage, TypedMessage.Builder, TypedMessageOrBuilder>
        getHeaderConfigFieldBuilder() {
            if (headerConfigBuilder_ == null) {
                // Seeded with the current header config, or the default, before headerConfig_ is
                // cleared.
                headerConfigBuilder_ = new SingleFieldBuilderV3<
                        TypedMessage, TypedMessage.Builder, TypedMessageOrBuilder>(
                        getHeaderConfig(),
                        getParentForChildren(),
                        isClean());
                headerConfig_ = null;
            }
            return headerConfigBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Uses the superclass's proto3 variant when replacing the unknown-field set.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Combines the given set with the builder's existing unknown fields.
            return super.mergeUnknownFields(unknownFields);
        }

    }

    /**
     * The single shared empty message. The identity comparisons in toBuilder and mergeFrom depend
     * on there being exactly this one instance.
     */
    private static final Config DEFAULT_INSTANCE;

    static {
        // Built with the no-arg constructor, so every sub-message is absent and congestion is
        // false.
        DEFAULT_INSTANCE = new Config();
    }

    public static Config getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Every parse entry point ends up in the stream-reading constructor. No initialization check
     * follows, which makes no difference since none is required.
     */
    private static final Parser<Config>
            PARSER = new AbstractParser<Config>() {
        @Override
        public Config parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new Config(input, extensionRegistry);
        }
    };

    /**
     * Exposes the parser so enclosing messages and generic code can decode Config values.
     */
    public static Parser<Config> parser() {
        return PARSER;
    }

    @Override
    public Parser<Config> getParserForType() {
        return PARSER;
    }

    @Override
    public Config getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
