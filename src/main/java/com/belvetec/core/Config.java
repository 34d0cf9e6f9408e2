/*
 * Defines an immutable protobuf message with four repeated message fields (numbers 1, 2, 4 and 6),
 * one optional message field (number 5), and any unknown fields read from the wire. Bytes come in
 * through the static parseFrom methods, which all use PARSER and the private stream constructor.
 * writeTo and getSerializedSize turn the message back into bytes in field-number order. The nested
 * Builder gathers edits in lists it copies on first write, with an ownership bit per list in its
 * bitField0_. buildPartial seals those lists and hands them to a new message, which is never
 * changed afterwards, so its size and hash can be cached.
 */
package com.belvetec.core;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UnknownFieldSet;
import com.belvetec.core.common.serial.TypedMessage;
import com.belvetec.core.common.serial.TypedMessageOrBuilder;

/**
 * <pre>
 * Master config of V2Ray.
 * </pre>
 *
 * Protobuf type {@code v2ray.core.Config}
 */
public  final class Config extends
        GeneratedMessageV3 implements
        ConfigOrBuilder {
/**
 * Set explicitly so Java serialization uses zero rather than a version number computed from the
 * class shape.
 */
private static final long serialVersionUID = 0L;
    // Use Config.newBuilder() to construct.
    private Config(GeneratedMessageV3.Builder<?> builder) {
        // Called only from Builder.buildPartial, which sets each field of the new message right
        // after this returns. The superclass constructor takes the builder's unknown fields.
        super(builder);
    }
    /**
     * Starts with the immutable empty list in every repeated field and a null transport, so the
     * repeated getters never see null. DEFAULT_INSTANCE is built this way, and the stream
     * constructor calls this() before reading.
     */
    private Config() {
        inbound_ = java.util.Collections.emptyList();
        outbound_ = java.util.Collections.emptyList();
        app_ = java.util.Collections.emptyList();
        extension_ = java.util.Collections.emptyList();
    }

    /**
     * Holds every field this class does not read, kept as raw wire data. writeTo re-emits them, so
     * unread data survives a parse followed by a re-serialize.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Reads one message until readTag returns 0 or the unknown-field handler signals a stop. A tag
     * is the field number times eight plus the wire type, and length-delimited records are type 2.
     * So field 1 arrives as 1*8+2 = 10, field 2 as 18, field 4 as 34, field 5 as 42 and field 6 as
     * 50. Repeated entries keep their arrival order.
     */
    private Config(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // Fails before any byte is consumed, because every nested readMessage below passes the
        // registry on.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Marks which repeated lists this parse has already swapped for a fresh ArrayList: 0x1
        // inbound, 0x2 outbound, 0x4 app, 0x10 extension. The lists set by this() are immutable,
        // so a list is replaced on its first entry, and the bit keeps it from being replaced
        // again.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 once the input is exhausted, which ends the loop through case
                // 0.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Any tag without a case below, including a known field number sent with
                        // another wire type, goes to parseUnknownFieldProto3 along with
                        // unknownFields. A false return, as for an end-group tag, ends the loop as
                        // if input had run out.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        // On the first inbound record, the immutable empty list is replaced by an
                        // ArrayList and bit 0x1 is set. For example, three tag-10 records in a row
                        // create the list once and append three messages in order.
                        if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                            inbound_ = new java.util.ArrayList<InboundHandlerConfig>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        // readMessage reads a varint length and then parses exactly that many
                        // bytes with the nested parser. A malformed entry throws out of the whole
                        // loop.
                        inbound_.add(
                                input.readMessage(InboundHandlerConfig.parser(), extensionRegistry));
                        break;
                    }
                    case 18: {
                        // Uses the same one-time list swap as inbound, tracked by bit 0x2, so
                        // outbound entries also keep their wire order.
                        if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                            outbound_ = new java.util.ArrayList<OutboundHandlerConfig>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        outbound_.add(
                                input.readMessage(OutboundHandlerConfig.parser(), extensionRegistry));
                        break;
                    }
                    case 34: {
                        // Applies the same one-time swap to app entries under bit 0x4. Each entry
                        // is a TypedMessage parsed with its own parser.
                        if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                            app_ = new java.util.ArrayList<TypedMessage>();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        app_.add(
                                input.readMessage(TypedMessage.parser(), extensionRegistry));
                        break;
                    }
                    case 42: {
                        // Field 5 is a single message, but it may occur more than once in the
                        // input. A later occurrence is merged over the earlier one instead of
                        // replacing it, so fields set only in the first occurrence are kept.
                        com.belvetec.core.transport.Config.Builder subBuilder = null;
                        if (transport_ != null) {
                            subBuilder = transport_.toBuilder();
                        }
                        transport_ = input.readMessage(com.belvetec.core.transport.Config.parser(), extensionRegistry);
                        // subBuilder is non-null only when an earlier transport was read. The new
                        // value is merged onto it, and buildPartial skips any initialization
                        // check.
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(transport_);
                            transport_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 50: {
                        // Applies the same one-time swap to extension entries under bit 0x10.
                        if (!((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
                            extension_ = new java.util.ArrayList<TypedMessage>();
                            mutable_bitField0_ |= 0x00000010;
                        }
                        extension_.add(
                                input.readMessage(TypedMessage.parser(), extensionRegistry));
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches this partly filled message to the error so a caller can recover what was
            // read; Builder.mergeFrom(CodedInputStream, ...) merges it before rethrowing. The
            // finally block still runs before the exception leaves, so the attached message
            // already has its lists sealed.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Wraps plain I/O failures in the one checked type this constructor declares. The
            // original exception stays as the cause, which unwrapIOException can later recover.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure. Every list this parse created gets a read-only
            // wrapper, so neither a returned message nor an unfinished one attached to an
            // exception has modifiable lists. Lists still holding the shared empty list need no
            // wrapping.
            if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                inbound_ = java.util.Collections.unmodifiableList(inbound_);
            }
            if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                outbound_ = java.util.Collections.unmodifiableList(outbound_);
            }
            if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                app_ = java.util.Collections.unmodifiableList(app_);
            }
            if (((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
                extension_ = java.util.Collections.unmodifiableList(extension_);
            }
            // Installs the unknown fields gathered so far as an immutable set, even when parsing
            // stopped part way.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    /**
     * Returns the static schema descriptor held by ConfigOuterClass. hashCode mixes in its hash,
     * and reflective field access looks fields up through it.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return ConfigOuterClass.internal_static_v2ray_core_Config_descriptor;
    }

    /**
     * Links descriptor fields to the typed accessors of Config and Builder, so reflective calls
     * such as setField reach the methods below. ensureFieldAccessorsInitialized fills the table on
     * first use.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return ConfigOuterClass.internal_static_v2ray_core_Config_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Config.class, Builder.class);
    }

    /**
     * buildPartial assigns zero to this field. Whether transport is present is read from
     * transport_ being null, not from a bit here.
     */
    private int bitField0_;
    /**
     * Field numbers set the wire tags (number*8 + 2 for these message fields) and act as mixing
     * terms in hashCode.
     */
    public static final int INBOUND_FIELD_NUMBER = 1;
    /**
     * This list is always immutable: the empty list from this(), a read-only wrapper from parsing,
     * or the list Builder.buildPartial sealed or built.
     */
    private java.util.List<InboundHandlerConfig> inbound_;
    /**
     * <pre>
     * List of inbound proxy configurations.
     * </pre>
     *
     * <code>repeated .v2ray.core.InboundHandlerConfig inbound = 1;</code>
     */
    @Override
    public java.util.List<InboundHandlerConfig> getInboundList() {
        // Returns the stored list itself without copying. This relies on the list being read-only.
        return inbound_;
    }
    /**
     * <pre>
     * List of inbound proxy configurations.
     * </pre>
     *
     * <code>repeated .v2ray.core.InboundHandlerConfig inbound = 1;</code>
     */
    @Override
    public java.util.List<? extends InboundHandlerConfigOrBuilder>
    getInboundOrBuilderList() {
        // Returns the same list object as getInboundList, typed through the OrBuilder interface.
        // The wildcard type lets one list serve both signatures.
        return inbound_;
    }
    /**
     * <pre>
     * List of inbound proxy configurations.
     * </pre>
     *
     * <code>repeated .v2ray.core.InboundHandlerConfig inbound = 1;</code>
     */
    @Override
    public int getInboundCount() {
        return inbound_.size();
    }
    /**
     * <pre>
     * List of inbound proxy configurations.
     * </pre>
     *
     * <code>repeated .v2ray.core.InboundHandlerConfig inbound = 1;</code>
     */
    @Override
    public InboundHandlerConfig getInbound(int index) {
        // Throws IndexOutOfBoundsException for an index below 0 or not below getInboundCount().
        return inbound_.get(index);
    }
    /**
     * <pre>
     * List of inbound proxy configurations.
     * </pre>
     *
     * <code>repeated .v2ray.core.InboundHandlerConfig inbound = 1;</code>
     */
    @Override
    public InboundHandlerConfigOrBuilder getInboundOrBuilder(
            int index) {
        // A built message holds finished messages, not nested builders, so the OrBuilder view is
        // the stored message.
        return inbound_.get(index);
    }

    public static final int OUTBOUND_FIELD_NUMBER = 2;
    /**
     * Follows the same rules as inbound_: always an immutable list, never null, entries in wire or
     * insertion order.
     */
    private java.util.List<OutboundHandlerConfig> outbound_;
    /**
     * <pre>
     * List of outbound proxy configurations.
     * </pre>
     *
     * <code>repeated .v2ray.core.OutboundHandlerConfig outbound = 2;</code>
     */
    @Override
    public java.util.List<OutboundHandlerConfig> getOutboundList() {
        // Returns the stored read-only list without a copy. Its order is the order in which
        // entries were parsed or added.
        return outbound_;
    }
    /**
     * <pre>
     * List of outbound proxy configurations.
     * </pre>
     *
     * <code>repeated .v2ray.core.OutboundHandlerConfig outbound = 2;</code>
     */
    @Override
    public java.util.List<? extends OutboundHandlerConfigOrBuilder>
    getOutboundOrBuilderList() {
        return outbound_;
    }
    /**
     * <pre>
     * List of outbound proxy configurations.
     * </pre>
     *
     * <code>repeated .v2ray.core.OutboundHandlerConfig outbound = 2;</code>
     */
    @Override
    public int getOutboundCount() {
        return outbound_.size();
    }
    /**
     * <pre>
     * List of outbound proxy configurations.
     * </pre>
     *
     * <code>repeated .v2ray.core.OutboundHandlerConfig outbound = 2;</code>
     */
    @Override
    public OutboundHandlerConfig getOutbound(int index) {
        // Indexes from 0. An index at or past getOutboundCount() throws IndexOutOfBoundsException.
        return outbound_.get(index);
    }
    /**
     * <pre>
     * List of outbound proxy configurations.
     * </pre>
     *
     * <code>repeated .v2ray.core.OutboundHandlerConfig outbound = 2;</code>
     */
    @Override
    public OutboundHandlerConfigOrBuilder getOutboundOrBuilder(
            int index) {
        return outbound_.get(index);
    }

    public static final int APP_FIELD_NUMBER = 4;
    /**
     * Holds TypedMessage entries in order. Like the other repeated fields, it is immutable and
     * never null once the message exists.
     */
    private java.util.List<TypedMessage> app_;
    /**
     * <pre>
     * List of configuration for apps.
     * </pre>
     *
     * <code>repeated .v2ray.core.common.serial.TypedMessage app = 4;</code>
     */
    @Override
    public java.util.List<TypedMessage> getAppList() {
        // Returns the stored immutable list directly.
        return app_;
    }
    /**
     * <pre>
     * List of configuration for apps.
     * </pre>
     *
     * <code>repeated .v2ray.core.common.serial.TypedMessage app = 4;</code>
     */
    @Override
    public java.util.List<? extends TypedMessageOrBuilder>
    getAppOrBuilderList() {
        return app_;
    }
    /**
     * <pre>
     * List of configuration for apps.
     * </pre>
     *
     * <code>repeated .v2ray.core.common.serial.TypedMessage app = 4;</code>
     */
    @Override
    public int getAppCount() {
        // Returns zero for a message that was parsed or built without app entries, because the
        // field then holds an empty list.
        return app_.size();
    }
    /**
     * <pre>
     * List of configuration for apps.
     * </pre>
     *
     * <code>repeated .v2ray.core.common.serial.TypedMessage app = 4;</code>
     */
    @Override
    public TypedMessage getApp(int index) {
        return app_.get(index);
    }
    /**
     * <pre>
     * List of configuration for apps.
     * </pre>
     *
     * <code>repeated .v2ray.core.common.serial.TypedMessage app = 4;</code>
     */
    @Override
    public TypedMessageOrBuilder getAppOrBuilder(
            int index) {
        return app_.get(index);
    }

    public static final int TRANSPORT_FIELD_NUMBER = 5;
    /**
     * Null means field 5 was never set. The getters below substitute the default transport
     * instance.
     */
    private com.belvetec.core.transport.Config transport_;
    /**
     * <pre>
     * Global config of all transports.
     * </pre>
     *
     * <code>.v2ray.core.transport.Config transport = 5;</code>
     */
    @Override
    public boolean hasTransport() {
        // Presence is the only way to tell an unset transport from one explicitly set to default
        // values, because getTransport returns a default-valued instance in both cases.
        return transport_ != null;
    }
    /**
     * <pre>
     * Global config of all transports.
     * </pre>
     *
     * <code>.v2ray.core.transport.Config transport = 5;</code>
     */
    @Override
    public com.belvetec.core.transport.Config getTransport() {
        // Never returns null: an absent field reads as the shared default instance of the
        // transport Config type.
        return transport_ == null ? com.belvetec.core.transport.Config.getDefaultInstance() : transport_;
    }
    /**
     * <pre>
     * Global config of all transports.
     * </pre>
     *
     * <code>.v2ray.core.transport.Config transport = 5;</code>
     */
    @Override
    public com.belvetec.core.transport.ConfigOrBuilder getTransportOrBuilder() {
        // Delegates to getTransport, so this also never returns null.
        return getTransport();
    }

    public static final int EXTENSION_FIELD_NUMBER = 6;
    /**
     * Repeated TypedMessage entries held as an immutable list, like app_. writeTo places them last
     * among the known fields.
     */
    private java.util.List<TypedMessage> extension_;
    /**
     * <pre>
     * List of configurations of customized feature sets.
     * </pre>
     *
     * <code>repeated .v2ray.core.common.serial.TypedMessage extension = 6;</code>
     */
    @Override
    public java.util.List<TypedMessage> getExtensionList() {
        // Returns the stored immutable list directly.
        return extension_;
    }
    /**
     * <pre>
     * List of configurations of customized feature sets.
     * </pre>
     *
     * <code>repeated .v2ray.core.common.serial.TypedMessage extension = 6;</code>
     */
    @Override
    public java.util.List<? extends TypedMessageOrBuilder>
    getExtensionOrBuilderList() {
        return extension_;
    }
    /**
     * <pre>
     * List of configurations of customized feature sets.
     * </pre>
     *
     * <code>repeated .v2ray.core.common.serial.TypedMessage extension = 6;</code>
     */
    @Override
    public int getExtensionCount() {
        return extension_.size();
    }
    /**
     * <pre>
     * List of configurations of customized feature sets.
     * </pre>
     *
     * <code>repeated .v2ray.core.common.serial.TypedMessage extension = 6;</code>
     */
    @Override
    public TypedMessage getExtension(int index) {
        // Indexes from 0. An index outside 0 to getExtensionCount()-1 throws
        // IndexOutOfBoundsException.
        return extension_.get(index);
    }
    /**
     * <pre>
     * List of configurations of customized feature sets.
     * </pre>
     *
     * <code>repeated .v2ray.core.common.serial.TypedMessage extension = 6;</code>
     */
    @Override
    public TypedMessageOrBuilder getExtensionOrBuilder(
            int index) {
        return extension_.get(index);
    }

    /**
     * Caches the initialization check: -1 means not yet computed, 1 means true, 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        // The method below checks no field, so the first call stores 1 and every call returns
        // true. The 0 branch is never reached from this code.
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes the fields in number order 1, 2, 4, 5, 6, each repeated entry as its own
     * length-delimited record, then the unknown fields. Unknown data is therefore emitted after
     * all known fields, wherever it appeared in the input. Empty lists and an absent transport
     * write nothing.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        for (int i = 0; i < inbound_.size(); i++) {
            output.writeMessage(1, inbound_.get(i));
        }
        for (int i = 0; i < outbound_.size(); i++) {
            output.writeMessage(2, outbound_.get(i));
        }
        for (int i = 0; i < app_.size(); i++) {
            output.writeMessage(4, app_.get(i));
        }
        if (transport_ != null) {
            // Inside this branch transport_ is non-null, so getTransport returns transport_
            // itself.
            output.writeMessage(5, getTransport());
        }
        for (int i = 0; i < extension_.size(); i++) {
            output.writeMessage(6, extension_.get(i));
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call. The message never changes after construction,
        // so the cached total stays valid for the object's lifetime.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < inbound_.size(); i++) {
            // computeMessageSize counts the tag, a varint length prefix and the body. For example,
            // an inbound entry with a 3-byte body costs 1 byte for tag 10, 1 byte for the length 3
            // and 3 bytes of body, so 5 in total. Bodies of 128 to 16383 bytes need a two-byte
            // length prefix.
            size += CodedOutputStream
                    .computeMessageSize(1, inbound_.get(i));
        }
        for (int i = 0; i < outbound_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(2, outbound_.get(i));
        }
        for (int i = 0; i < app_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(4, app_.get(i));
        }
        if (transport_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(5, getTransport());
        }
        for (int i = 0; i < extension_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(6, extension_.get(i));
        }
        // Unknown fields are counted as well, so the total matches exactly what writeTo emits.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Two Configs are equal when each list matches element by element in the same order, transport
     * presence matches, present transports are equal, and unknown fields are equal. A non-Config
     * argument goes to the superclass comparison.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Config)) {
            return super.equals(obj);
        }
        Config other = (Config) obj;

        boolean result = true;
        result = result && getInboundList()
                .equals(other.getInboundList());
        result = result && getOutboundList()
                .equals(other.getOutboundList());
        result = result && getAppList()
                .equals(other.getAppList());
        // Presence is compared before the values, because getTransport alone would make an absent
        // transport look equal to one set to the default instance.
        result = result && (hasTransport() == other.hasTransport());
        if (hasTransport()) {
            result = result && getTransport()
                    .equals(other.getTransport());
        }
        result = result && getExtensionList()
                .equals(other.getExtensionList());
        // Unknown fields count too, so two messages with identical known fields but different
        // unread data are not equal.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // memoizedHashCode uses 0 to mean not yet computed, so a hash that happens to work out to
        // 0 is recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each present field mixes in its number and then its value. For a message holding only
        // inbound entries, the result is 29*(53*(37*(19*41 + d) + 1) + L) + u, where d, L and u
        // are the hashes of the descriptor, the list and the unknown fields. Overflow wraps as int
        // arithmetic does.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // Empty lists and an absent transport add no term, so messages that equals treats as equal
        // also hash the same.
        if (getInboundCount() > 0) {
            hash = (37 * hash) + INBOUND_FIELD_NUMBER;
            hash = (53 * hash) + getInboundList().hashCode();
        }
        if (getOutboundCount() > 0) {
            hash = (37 * hash) + OUTBOUND_FIELD_NUMBER;
            hash = (53 * hash) + getOutboundList().hashCode();
        }
        if (getAppCount() > 0) {
            hash = (37 * hash) + APP_FIELD_NUMBER;
            hash = (53 * hash) + getAppList().hashCode();
        }
        if (hasTransport()) {
            hash = (37 * hash) + TRANSPORT_FIELD_NUMBER;
            hash = (53 * hash) + getTransport().hashCode();
        }
        if (getExtensionCount() > 0) {
            hash = (37 * hash) + EXTENSION_FIELD_NUMBER;
            hash = (53 * hash) + getExtensionList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Parses a complete message from the buffer's remaining bytes. Malformed input throws
     * InvalidProtocolBufferException.
     */
    public static Config parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    /**
     * Same as the variant above, but nested messages can look up extensions in the given registry.
     */
    public static Config parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Parses the ByteString's full contents as one message.
     */
    public static Config parseFrom(
            com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Config parseFrom(
            com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Parses the whole array as one message. Trailing bytes are not ignored, because the stream
     * constructor keeps reading until end of input.
     */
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
     * Stream variants go through parseWithIOException, so I/O errors from the stream reach the
     * caller as IOException instead of the parse exception type.
     */
    public static Config parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static Config parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length first and then exactly that many bytes, so several messages can be
     * read in turn from one stream. Returns null if the stream is already at its end.
     */
    public static Config parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static Config parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads from the stream's current position up to its end or up to a limit the caller has
     * pushed.
     */
    public static Config parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static Config parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Returns a fresh empty Builder, so code that only holds a message instance can start a new
     * one of the same type.
     */
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // DEFAULT_INSTANCE takes the first branch of toBuilder, so this returns a new, empty
        // Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Config prototype) {
        // Starts empty and merges the prototype in. The prototype's lists are adopted by reference
        // and copied only when the Builder first changes them.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Skips the merge for the default instance, which holds nothing. For any other message,
        // mergeFrom adopts this message's lists by reference; that works because they are
        // read-only and the Builder copies before writing.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent reports its changes to that parent. This is used when a Config
        // is edited as a nested field inside another message's builder.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     * Master config of V2Ray.
     * </pre>
     *
     * Protobuf type {@code v2ray.core.Config}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            ConfigOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            // Each repeated field of the Builder lives either in a plain list with an ownership
            // bit in bitField0_, or in a RepeatedFieldBuilderV3 once a nested builder is asked
            // for. Every accessor checks which form is active.
            return ConfigOuterClass.internal_static_v2ray_core_Config_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Uses the same accessor table as the message class, so reflective access works the
            // same way on both.
            return ConfigOuterClass.internal_static_v2ray_core_Config_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Config.class, Builder.class);
        }

        // Construct using com.belvetec.core.Config.newBuilder()
        private Builder() {
            // The private constructors keep creation going through newBuilder, toBuilder and
            // newBuilderForType.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // When the library-wide alwaysUseFieldBuilders switch is on, every repeated field
            // moves into its RepeatedFieldBuilderV3 form at once, so the field-builder branches
            // are taken from the start. Transport is not forced here.
            if (com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                getInboundFieldBuilder();
                getOutboundFieldBuilder();
                getAppFieldBuilder();
                getExtensionFieldBuilder();
            }
        }
        /**
         * Returns to the empty state. Existing field builders are cleared in place, while plain
         * lists go back to the shared empty list with their ownership bit cleared, so the next add
         * copies first. Transport loses its field builder entirely.
         */
        @Override
        public Builder clear() {
            super.clear();
            if (inboundBuilder_ == null) {
                inbound_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                inboundBuilder_.clear();
            }
            if (outboundBuilder_ == null) {
                outbound_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
            } else {
                outboundBuilder_.clear();
            }
            if (appBuilder_ == null) {
                app_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
            } else {
                appBuilder_.clear();
            }
            // Both branches null the value, and the second also drops the field builder, so
            // hasTransport reports false afterwards.
            if (transportBuilder_ == null) {
                transport_ = null;
            } else {
                transport_ = null;
                transportBuilder_ = null;
            }
            if (extensionBuilder_ == null) {
                extension_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000010);
            } else {
                extensionBuilder_.clear();
            }
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return ConfigOuterClass.internal_static_v2ray_core_Config_descriptor;
        }

        @Override
        public Config getDefaultInstanceForType() {
            return Config.getDefaultInstance();
        }

        @Override
        public Config build() {
            // isInitialized on Config always returns true, so build gives the same message
            // buildPartial does.
            Config result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Config buildPartial() {
            // Passing this builder lets the message constructor take its unknown fields. Every
            // declared field is then copied over below.
            Config result = new Config(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (inboundBuilder_ == null) {
                // If the builder owns its list (bit set), the list is wrapped read-only and the
                // bit cleared before the message takes it. A later edit then copies through
                // ensureInboundIsMutable instead of changing the built message. Example:
                // addInbound(a), then buildPartial gives m1 with [a]; addInbound(b) then copies,
                // so the builder holds [a, b] while m1 keeps [a].
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    inbound_ = java.util.Collections.unmodifiableList(inbound_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.inbound_ = inbound_;
            } else {
                // The field builder builds its own list of messages, and any nested builders
                // handed out earlier are built at this point.
                result.inbound_ = inboundBuilder_.build();
            }
            if (outboundBuilder_ == null) {
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    // Sealing and clearing bit 0x2 keeps later outbound edits from reaching the
                    // message being returned.
                    outbound_ = java.util.Collections.unmodifiableList(outbound_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.outbound_ = outbound_;
            } else {
                result.outbound_ = outboundBuilder_.build();
            }
            if (appBuilder_ == null) {
                if (((bitField0_ & 0x00000004) == 0x00000004)) {
                    // Sealing and clearing bit 0x4 keeps later app edits from reaching the message
                    // being returned.
                    app_ = java.util.Collections.unmodifiableList(app_);
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                result.app_ = app_;
            } else {
                result.app_ = appBuilder_.build();
            }
            if (transportBuilder_ == null) {
                // Copies the reference, which may be null; the message then reports the field as
                // absent.
                result.transport_ = transport_;
            } else {
                result.transport_ = transportBuilder_.build();
            }
            if (extensionBuilder_ == null) {
                if (((bitField0_ & 0x00000010) == 0x00000010)) {
                    // Sealing and clearing bit 0x10 keeps later extension edits from reaching the
                    // message being returned.
                    extension_ = java.util.Collections.unmodifiableList(extension_);
                    bitField0_ = (bitField0_ & ~0x00000010);
                }
                result.extension_ = extension_;
            } else {
                result.extension_ = extensionBuilder_.build();
            }
            // The message keeps no presence bits, so it always gets zero here.
            result.bitField0_ = to_bitField0_;
            // Records that the current state has been built, which the library uses to decide when
            // to forward change notices to a parent builder.
            onBuilt();
            return result;
        }
        @Override
        public Builder clone() {
            // Overrides from here to mergeFrom narrow the return type to Builder so calls can be
            // chained. Each does its work in the superclass through descriptors.
            return (Builder) super.clone();
        }
        @Override
        public Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return (Builder) super.setField(field, value);
        }
        @Override
        public Builder clearField(
                com.google.protobuf.Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }
        @Override
        public Builder clearOneof(
                com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }
        @Override
        public Builder setRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                int index, Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }
        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // Config inputs take the typed path below. Any other message type is merged field by
            // field through descriptors in the superclass.
            if (other instanceof Config) {
                return mergeFrom((Config)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(Config other) {
            // Merging the default instance adds nothing, so the method returns at once. The test
            // is by identity, so an empty Config that is a different object still runs the steps
            // below.
            if (other == Config.getDefaultInstance()) return this;
            // Repeated fields are appended, never replaced: a builder holding inbound [a], merged
            // with a Config holding [b, c], ends with [a, b, c]. If this list is empty, the other
            // list is adopted by reference and the ownership bit cleared, because that list is
            // read-only. Otherwise this list is made mutable and the entries added.
            if (inboundBuilder_ == null) {
                if (!other.inbound_.isEmpty()) {
                    if (inbound_.isEmpty()) {
                        inbound_ = other.inbound_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureInboundIsMutable();
                        inbound_.addAll(other.inbound_);
                    }
                    onChanged();
                }
            } else {
                if (!other.inbound_.isEmpty()) {
                    // An empty field builder is discarded and the incoming list adopted directly,
                    // which avoids creating a builder per element. The field builder is recreated
                    // only when alwaysUseFieldBuilders is on.
                    if (inboundBuilder_.isEmpty()) {
                        inboundBuilder_.dispose();
                        inboundBuilder_ = null;
                        inbound_ = other.inbound_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        inboundBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getInboundFieldBuilder() : null;
                    } else {
                        inboundBuilder_.addAllMessages(other.inbound_);
                    }
                }
            }
            // Outbound follows the same append rules as inbound, with bit 0x2 as its ownership
            // bit.
            if (outboundBuilder_ == null) {
                if (!other.outbound_.isEmpty()) {
                    if (outbound_.isEmpty()) {
                        outbound_ = other.outbound_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureOutboundIsMutable();
                        outbound_.addAll(other.outbound_);
                    }
                    onChanged();
                }
            } else {
                if (!other.outbound_.isEmpty()) {
                    if (outboundBuilder_.isEmpty()) {
                        outboundBuilder_.dispose();
                        outboundBuilder_ = null;
                        outbound_ = other.outbound_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        outboundBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getOutboundFieldBuilder() : null;
                    } else {
                        outboundBuilder_.addAllMessages(other.outbound_);
                    }
                }
            }
            // App entries are appended in the same way, with bit 0x4 as the ownership bit.
            if (appBuilder_ == null) {
                if (!other.app_.isEmpty()) {
                    if (app_.isEmpty()) {
                        app_ = other.app_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                    } else {
                        ensureAppIsMutable();
                        app_.addAll(other.app_);
                    }
                    onChanged();
                }
            } else {
                if (!other.app_.isEmpty()) {
                    if (appBuilder_.isEmpty()) {
                        appBuilder_.dispose();
                        appBuilder_ = null;
                        app_ = other.app_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                        appBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getAppFieldBuilder() : null;
                    } else {
                        appBuilder_.addAllMessages(other.app_);
                    }
                }
            }
            // Transport is merged only when the other message has one, so an absent transport
            // never clears this builder's value.
            if (other.hasTransport()) {
                mergeTransport(other.getTransport());
            }
            // Extension entries are appended in the same way, with bit 0x10 as the ownership bit.
            if (extensionBuilder_ == null) {
                if (!other.extension_.isEmpty()) {
                    if (extension_.isEmpty()) {
                        extension_ = other.extension_;
                        bitField0_ = (bitField0_ & ~0x00000010);
                    } else {
                        ensureExtensionIsMutable();
                        extension_.addAll(other.extension_);
                    }
                    onChanged();
                }
            } else {
                if (!other.extension_.isEmpty()) {
                    if (extensionBuilder_.isEmpty()) {
                        extensionBuilder_.dispose();
                        extensionBuilder_ = null;
                        extension_ = other.extension_;
                        bitField0_ = (bitField0_ & ~0x00000010);
                        extensionBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getExtensionFieldBuilder() : null;
                    } else {
                        extensionBuilder_.addAllMessages(other.extension_);
                    }
                }
            }
            // Unknown fields of the other message are merged into this builder's set, and
            // onChanged then signals the combined change once.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Nothing in Config needs checking, so a builder in any state can be built.
            return true;
        }

        /**
         * Parses a whole Config from the stream and merges it into this builder. On a parse error,
         * the partly read message attached to the exception is still merged in the finally block
         * before the error propagates, so the builder keeps every field read before the failure.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            Config parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (Config) e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException when the parse failure
                // wrapped one, and otherwise rethrows the parse exception itself.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Ownership bits for the plain lists: 0x1 inbound, 0x2 outbound, 0x4 app, 0x10 extension.
         * A set bit means the list is an ArrayList this builder created and may change. A clear
         * bit means the list may be shared with a built message or another Config and must be
         * copied first.
         */
        private int bitField0_;

        /**
         * Starts as the shared immutable empty list, with bit 0x1 clear.
         */
        private java.util.List<InboundHandlerConfig> inbound_ = java.util.Collections.emptyList();
        private void ensureInboundIsMutable() {
            // Copy on write: the first change after sharing copies the entries into a new
            // ArrayList and sets bit 0x1, and later changes reuse that list with no further copy.
            if (!((bitField0_ & 0x00000001) == 0x00000001)) {
                inbound_ = new java.util.ArrayList<InboundHandlerConfig>(inbound_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Stays null until a nested inbound builder is requested. Once set, it holds the entries
         * and inbound_ is null, which is why each accessor below tests it first.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                InboundHandlerConfig, InboundHandlerConfig.Builder, InboundHandlerConfigOrBuilder> inboundBuilder_;

        /**
         * <pre>
         * List of inbound proxy configurations.
         * </pre>
         *
         * <code>repeated .v2ray.core.InboundHandlerConfig inbound = 1;</code>
         */
        public java.util.List<InboundHandlerConfig> getInboundList() {
            if (inboundBuilder_ == null) {
                // Returns a read-only view, so callers cannot get round the ownership bit by
                // editing the list directly.
                return java.util.Collections.unmodifiableList(inbound_);
            } else {
                return inboundBuilder_.getMessageList();
            }
        }
        /**
         * <pre>
         * List of inbound proxy configurations.
         * </pre>
         *
         * <code>repeated .v2ray.core.InboundHandlerConfig inbound = 1;</code>
         */
        public int getInboundCount() {
            if (inboundBuilder_ == null) {
                return inbound_.size();
            } else {
                // In field-builder form the count comes from the field builder, because inbound_
                // is null then.
                return inboundBuilder_.getCount();
            }
        }
        /**
         * <pre>
         * List of inbound proxy configurations.
         * </pre>
         *
         * <code>repeated .v2ray.core.InboundHandlerConfig inbound = 1;</code>
         */
        public InboundHandlerConfig getInbound(int index) {
            if (inboundBuilder_ == null) {
                return inbound_.get(index);
            } else {
                return inboundBuilder_.getMessage(index);
            }
        }
        /**
         * <pre>
         * List of inbound proxy configurations.
         * </pre>
         *
         * <code>repeated .v2ray.core.InboundHandlerConfig inbound = 1;</code>
         */
        public Builder setInbound(
                int index, InboundHandlerConfig value) {
            if (inboundBuilder_ == null) {
                // Null is rejected on this path before the list is touched.
                if (value == null) {
                    throw new NullPointerException();
                }
                // Needed because inbound_ may be the immutable empty list or a list shared with a
                // built message. Setting in place would then fail, or would change that other
                // message.
                ensureInboundIsMutable();
                // An index outside 0 to count-1 throws IndexOutOfBoundsException from the list,
                // after the copy has been made.
                inbound_.set(index, value);
                onChanged();
            } else {
                inboundBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         * List of inbound proxy configurations.
         * </pre>
         *
         * <code>repeated .v2ray.core.InboundHandlerConfig inbound = 1;</code>
         */
        public Builder setInbound(
                int index, InboundHandlerConfig.Builder builderForValue) {
            if (inboundBuilder_ == null) {
                ensureInboundIsMutable();
                // The given builder is built now, so later edits to builderForValue do not reach
                // this Config.
                inbound_.set(index, builderForValue.build());
                onChanged();
            } else {
                inboundBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * List of inbound proxy configurations.
         * </pre>
         *
         * <code>repeated .v2ray.core.InboundHandlerConfig inbound = 1;</code>
         */
        public Builder addInbound(InboundHandlerConfig value) {
            if (inboundBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureInboundIsMutable();
                // Appends at the end. The ownership bit is now set, so later adds go straight into
                // this ArrayList.
                inbound_.add(value);
                onChanged();
            } else {
                inboundBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <pre>
         * List of inbound proxy configurations.
         * </pre>
         *
         * <code>repeated .v2ray.core.InboundHandlerConfig inbound = 1;</code>
         */
        public Builder addInbound(
                int index, InboundHandlerConfig value) {
            if (inboundBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureInboundIsMutable();
                // Inserts and shifts later entries one place to the right. The index may equal the
                // count, which appends.
                inbound_.add(index, value);
                onChanged();
            } else {
                inboundBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         * List of inbound proxy configurations.
         * </pre>
         *
         * <code>repeated .v2ray.core.InboundHandlerConfig inbound = 1;</code>
         */
        public Builder addInbound(
                InboundHandlerConfig.Builder builderForValue) {
            if (inboundBuilder_ == null) {
                ensureInboundIsMutable();
                // The builder is built at the time of this call. A null builderForValue fails when
                // build is called on it.
                inbound_.add(builderForValue.build());
                onChanged();
            } else {
                inboundBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * List of inbound proxy configurations.
         * </pre>
         *
         * <code>repeated .v2ray.core.InboundHandlerConfig inbound = 1;</code>
         */
        public Builder addInbound(
                int index, InboundHandlerConfig.Builder builderForValue) {
            if (inboundBuilder_ == null) {
                ensureInboundIsMutable();
                inbound_.add(index, builderForValue.build());
                onChanged();
            } else {
                inboundBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * List of inbound proxy configurations.
         * </pre>
         *
         * <code>repeated .v2ray.core.InboundHandlerConfig inbound = 1;</code>
         */
        public Builder addAllInbound(
                Iterable<? extends InboundHandlerConfig> values) {
            if (inboundBuilder_ == null) {
                ensureInboundIsMutable();
                // Appends every element of values in iteration order after the existing entries.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, inbound_);
                onChanged();
            } else {
                inboundBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <pre>
         * List of inbound proxy configurations.
         * </pre>
         *
         * <code>repeated .v2ray.core.InboundHandlerConfig inbound = 1;</code>
         */
        public Builder clearInbound() {
            if (inboundBuilder_ == null) {
                // Swaps in the shared empty list and clears bit 0x1, so the next add copies into a
                // fresh ArrayList instead of writing into the shared one.
                inbound_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                inboundBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         * List of inbound proxy configurations.
         * </pre>
         *
         * <code>repeated .v2ray.core.InboundHandlerConfig inbound = 1;</code>
         */
        public Builder removeInbound(int index) {
            if (inboundBuilder_ == null) {
                ensureInboundIsMutable();
                // Removes by position and shifts later entries left. A bad index throws
                // IndexOutOfBoundsException.
                inbound_.remove(index);
                onChanged();
            } else {
                inboundBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <pre>
         * List of inbound proxy configurations.
         * </pre>
         *
         * <code>repeated .v2ray.core.InboundHandlerConfig inbound = 1;</code>
         */
        public InboundHandlerConfig.Builder getInboundBuilder(
                int index) {
            // Moves inbound into field-builder form for the rest of this builder's life. Edits
            // made through the returned builder show up in the next build.
            return getInboundFieldBuilder().getBuilder(index);
        }
        /**
         * <pre>
         * List of inbound proxy configurations.
         * </pre>
         *
         * <code>repeated .v2ray.core.InboundHandlerConfig inbound = 1;</code>
         */
        public InboundHandlerConfigOrBuilder getInboundOrBuilder(
                int index) {
            if (inboundBuilder_ == null) {
                // Returns the stored message, or in field-builder form whichever of message or
                // live builder currently backs that index.
                return inbound_.get(index);  } else {
                return inboundBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <pre>
         * List of inbound proxy configurations.
         * </pre>
         *
         * <code>repeated .v2ray.core.InboundHandlerConfig inbound = 1;</code>
         */
        public java.util.List<? extends InboundHandlerConfigOrBuilder>
        getInboundOrBuilderList() {
            if (inboundBuilder_ != null) {
                return inboundBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(inbound_);
            }
        }
        /**
         * <pre>
         * List of inbound proxy configurations.
         * </pre>
         *
         * <code>repeated .v2ray.core.InboundHandlerConfig inbound = 1;</code>
         */
        public InboundHandlerConfig.Builder addInboundBuilder() {
            // Appends a default InboundHandlerConfig and returns its builder to be filled in
            // place.
            return getInboundFieldBuilder().addBuilder(
                    InboundHandlerConfig.getDefaultInstance());
        }
        /**
         * <pre>
         * List of inbound proxy configurations.
         * </pre>
         *
         * <code>repeated .v2ray.core.InboundHandlerConfig inbound = 1;</code>
         */
        public InboundHandlerConfig.Builder addInboundBuilder(
                int index) {
            // Inserts the default entry at the index, shifting later entries, and returns its
            // builder.
            return getInboundFieldBuilder().addBuilder(
                    index, InboundHandlerConfig.getDefaultInstance());
        }
        /**
         * <pre>
         * List of inbound proxy configurations.
         * </pre>
         *
         * <code>repeated .v2ray.core.InboundHandlerConfig inbound = 1;</code>
         */
        public java.util.List<InboundHandlerConfig.Builder>
        getInboundBuilderList() {
            // Returns the builders of every entry. Reading it already switches the field to
            // field-builder form.
            return getInboundFieldBuilder().getBuilderList();
        }
        private com.google.protobuf.RepeatedFieldBuilderV3<
                InboundHandlerConfig, InboundHandlerConfig.Builder, InboundHandlerConfigOrBuilder>
        getInboundFieldBuilder() {
            // Created on first use from the current list. The ownership flag tells
            // RepeatedFieldBuilderV3 whether it may change that list in place, and
            // getParentForChildren routes nested edits back to this builder. inbound_ is then set
            // to null, so the field builder is the only holder of the entries.
            if (inboundBuilder_ == null) {
                inboundBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        InboundHandlerConfig, InboundHandlerConfig.Builder, InboundHandlerConfigOrBuilder>(
                        inbound_,
                        ((bitField0_ & 0x00000001) == 0x00000001),
                        getParentForChildren(),
                        isClean());
                inbound_ = null;
            }
            return inboundBuilder_;
        }

        /**
         * Holds the outbound entries until a field builder takes over. Bit 0x2 says whether this
         * builder owns the list.
         */
        private java.util.List<OutboundHandlerConfig> outbound_ = java.util.Collections.emptyList();
        private void ensureOutboundIsMutable() {
            // Copies into a fresh ArrayList only when bit 0x2 is clear, so repeated edits copy at
            // most once between builds.
            if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                outbound_ = new java.util.ArrayList<OutboundHandlerConfig>(outbound_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * Stays null until a nested outbound builder is requested; once it is set, outbound_ is
         * null.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                OutboundHandlerConfig, OutboundHandlerConfig.Builder, OutboundHandlerConfigOrBuilder> outboundBuilder_;

        /**
         * <pre>
         * List of outbound proxy configurations.
         * </pre>
         *
         * <code>repeated .v2ray.core.OutboundHandlerConfig outbound = 2;</code>
         */
        public java.util.List<OutboundHandlerConfig> getOutboundList() {
            if (outboundBuilder_ == null) {
                // Returns a read-only view of the live list.
                return java.util.Collections.unmodifiableList(outbound_);
            } else {
                return outboundBuilder_.getMessageList();
            }
        }
        /**
         * <pre>
         * List of outbound proxy configurations.
         * </pre>
         *
         * <code>repeated .v2ray.core.OutboundHandlerConfig outbound = 2;</code>
         */
        public int getOutboundCount() {
            if (outboundBuilder_ == null) {
                return outbound_.size();
            } else {
                return outboundBuilder_.getCount();
            }
        }
        /**
         * <pre>
         * List of outbound proxy configurations.
         * </pre>
         *
         * <code>repeated .v2ray.core.OutboundHandlerConfig outbound = 2;</code>
         */
        public OutboundHandlerConfig getOutbound(int index) {
            if (outboundBuilder_ == null) {
                return outbound_.get(index);
            } else {
                return outboundBuilder_.getMessage(index);
            }
        }
        /**
         * <pre>
         * List of outbound proxy configurations.
         * </pre>
         *
         * <code>repeated .v2ray.core.OutboundHandlerConfig outbound = 2;</code>
         */
        public Builder setOutbound(
                int index, OutboundHandlerConfig value) {
            if (outboundBuilder_ == null) {
                // Null is rejected before the copy-on-write step, so a failed call leaves the list
                // unchanged.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOutboundIsMutable();
                outbound_.set(index, value);
                onChanged();
            } else {
                outboundBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         * List of outbound proxy configurations.
         * </pre>
         *
         * <code>repeated .v2ray.core.OutboundHandlerConfig outbound = 2;</code>
         */
        public Builder setOutbound(
                int index, OutboundHandlerConfig.Builder builderForValue) {
            if (outboundBuilder_ == null) {
                ensureOutboundIsMutable();
                // Builds builderForValue now and stores the result, not the builder.
                outbound_.set(index, builderForValue.build());
                onChanged();
            } else {
                outboundBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * List of outbound proxy configurations.
         * </pre>
         *
         * <code>repeated .v2ray.core.OutboundHandlerConfig outbound = 2;</code>
         */
        public Builder addOutbound(OutboundHandlerConfig value) {
            if (outboundBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOutboundIsMutable();
                // Appends after making sure the list is a private ArrayList.
                outbound_.add(value);
                onChanged();
            } else {
                outboundBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <pre>
         * List of outbound proxy configurations.
         * </pre>
         *
         * <code>repeated .v2ray.core.OutboundHandlerConfig outbound = 2;</code>
         */
        public Builder addOutbound(
                int index, OutboundHandlerConfig value) {
            if (outboundBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOutboundIsMutable();
                // Inserts at the index, which may equal the count to append.
                outbound_.add(index, value);
                onChanged();
            } else {
                outboundBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         * List of outbound proxy configurations.
         * </pre>
         *
         * <code>repeated .v2ray.core.OutboundHandlerConfig outbound = 2;</code>
         */
        public Builder addOutbound(
                OutboundHandlerConfig.Builder builderForValue) {
            if (outboundBuilder_ == null) {
                ensureOutboundIsMutable();
                outbound_.add(builderForValue.build());
                onChanged();
            } else {
                outboundBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * List of outbound proxy configurations.
         * </pre>
         *
         * <code>repeated .v2ray.core.OutboundHandlerConfig outbound = 2;</code>
         */
        public Builder addOutbound(
                int index, OutboundHandlerConfig.Builder builderForValue) {
            if (outboundBuilder_ == null) {
                ensureOutboundIsMutable();
                outbound_.add(index, builderForValue.build());
                onChanged();
            } else {
                outboundBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * List of outbound proxy configurations.
         * </pre>
         *
         * <code>repeated .v2ray.core.OutboundHandlerConfig outbound = 2;</code>
         */
        public Builder addAllOutbound(
                Iterable<? extends OutboundHandlerConfig> values) {
            if (outboundBuilder_ == null) {
                ensureOutboundIsMutable();
                // Appends every given message, in iteration order, to the builder-owned list.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, outbound_);
                onChanged();
            } else {
                outboundBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <pre>
         * List of outbound proxy configurations.
         * </pre>
         *
         * <code>repeated .v2ray.core.OutboundHandlerConfig outbound = 2;</code>
         */
        public Builder clearOutbound() {
            if (outboundBuilder_ == null) {
                // Resets to the shared empty list and clears bit 0x2, so the next edit makes a
                // private copy.
                outbound_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                outboundBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         * List of outbound proxy configurations.
         * </pre>
         *
         * <code>repeated .v2ray.core.OutboundHandlerConfig outbound = 2;</code>
         */
        public Builder removeOutbound(int index) {
            if (outboundBuilder_ == null) {
                ensureOutboundIsMutable();
                // Removal also goes through the copy step first, so a shared list is never
                // shortened in place.
                outbound_.remove(index);
                onChanged();
            } else {
                outboundBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <pre>
         * List of outbound proxy configurations.
         * </pre>
         *
         * <code>repeated .v2ray.core.OutboundHandlerConfig outbound = 2;</code>
         */
        public OutboundHandlerConfig.Builder getOutboundBuilder(
                int index) {
            // Switches outbound to field-builder form and returns a live builder for the entry at
            // that index.
            return getOutboundFieldBuilder().getBuilder(index);
        }
        /**
         * <pre>
         * List of outbound proxy configurations.
         * </pre>
         *
         * <code>repeated .v2ray.core.OutboundHandlerConfig outbound = 2;</code>
         */
        public OutboundHandlerConfigOrBuilder getOutboundOrBuilder(
                int index) {
            if (outboundBuilder_ == null) {
                return outbound_.get(index);  } else {
                return outboundBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <pre>
         * List of outbound proxy configurations.
         * </pre>
         *
         * <code>repeated .v2ray.core.OutboundHandlerConfig outbound = 2;</code>
         */
        public java.util.List<? extends OutboundHandlerConfigOrBuilder>
        getOutboundOrBuilderList() {
            if (outboundBuilder_ != null) {
                return outboundBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(outbound_);
            }
        }
        /**
         * <pre>
         * List of outbound proxy configurations.
         * </pre>
         *
         * <code>repeated .v2ray.core.OutboundHandlerConfig outbound = 2;</code>
         */
        public OutboundHandlerConfig.Builder addOutboundBuilder() {
            // Appends a default OutboundHandlerConfig and returns its live builder.
            return getOutboundFieldBuilder().addBuilder(
                    OutboundHandlerConfig.getDefaultInstance());
        }
        /**
         * <pre>
         * List of outbound proxy configurations.
         * </pre>
         *
         * <code>repeated .v2ray.core.OutboundHandlerConfig outbound = 2;</code>
         */
        public OutboundHandlerConfig.Builder addOutboundBuilder(
                int index) {
            return getOutboundFieldBuilder().addBuilder(
                    index, OutboundHandlerConfig.getDefaultInstance());
        }
        /**
         * <pre>
         * List of outbound proxy configurations.
         * </pre>
         *
         * <code>repeated .v2ray.core.OutboundHandlerConfig outbound = 2;</code>
         */
        public java.util.List<OutboundHandlerConfig.Builder>
        getOutboundBuilderList() {
            return getOutboundFieldBuilder().getBuilderList();
        }
        private com.google.protobuf.RepeatedFieldBuilderV3<
                OutboundHandlerConfig, OutboundHandlerConfig.Builder, OutboundHandlerConfigOrBuilder>
        getOutboundFieldBuilder() {
            // On first use, hands the current list and its ownership flag to a new
            // RepeatedFieldBuilderV3 tied to this builder, then nulls outbound_ so only the field
            // builder holds the entries.
            if (outboundBuilder_ == null) {
                outboundBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        OutboundHandlerConfig, OutboundHandlerConfig.Builder, OutboundHandlerConfigOrBuilder>(
                        outbound_,
                        ((bitField0_ & 0x00000002) == 0x00000002),
                        getParentForChildren(),
                        isClean());
                outbound_ = null;
            }
            return outboundBuilder_;
        }

        /**
         * Holds the app entries until a field builder takes over. Bit 0x4 marks it as
         * builder-owned.
         */
        private java.util.List<TypedMessage> app_ = java.util.Collections.emptyList();
        private void ensureAppIsMutable() {
            // The first change after a build or merge copies the list and sets bit 0x4, and later
            // changes reuse the copy.
            if (!((bitField0_ & 0x00000004) == 0x00000004)) {
                app_ = new java.util.ArrayList<TypedMessage>(app_);
                bitField0_ |= 0x00000004;
            }
        }

        /**
         * Stays null until a nested app builder is requested; once it is set, app_ is null.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                TypedMessage, TypedMessage.Builder, TypedMessageOrBuilder> appBuilder_;

        /**
         * <pre>
         * List of configuration for apps.
         * </pre>
         *
         * <code>repeated .v2ray.core.common.serial.TypedMessage app = 4;</code>
         */
        public java.util.List<TypedMessage> getAppList() {
            if (appBuilder_ == null) {
                // Returns a read-only view of the current app entries.
                return java.util.Collections.unmodifiableList(app_);
            } else {
                return appBuilder_.getMessageList();
            }
        }
        /**
         * <pre>
         * List of configuration for apps.
         * </pre>
         *
         * <code>repeated .v2ray.core.common.serial.TypedMessage app = 4;</code>
         */
        public int getAppCount() {
            if (appBuilder_ == null) {
                return app_.size();
            } else {
                return appBuilder_.getCount();
            }
        }
        /**
         * <pre>
         * List of configuration for apps.
         * </pre>
         *
         * <code>repeated .v2ray.core.common.serial.TypedMessage app = 4;</code>
         */
        public TypedMessage getApp(int index) {
            if (appBuilder_ == null) {
                return app_.get(index);
            } else {
                return appBuilder_.getMessage(index);
            }
        }
        /**
         * <pre>
         * List of configuration for apps.
         * </pre>
         *
         * <code>repeated .v2ray.core.common.serial.TypedMessage app = 4;</code>
         */
        public Builder setApp(
                int index, TypedMessage value) {
            if (appBuilder_ == null) {
                // Null is rejected on the plain-list path before anything changes.
                if (value == null) {
                    throw new NullPointerException();
                }
                // Copies first when the list is shared, so a built message keeps its own entries.
                ensureAppIsMutable();
                app_.set(index, value);
                onChanged();
            } else {
                appBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         * List of configuration for apps.
         * </pre>
         *
         * <code>repeated .v2ray.core.common.serial.TypedMessage app = 4;</code>
         */
        public Builder setApp(
                int index, TypedMessage.Builder builderForValue) {
            if (appBuilder_ == null) {
                ensureAppIsMutable();
                // builderForValue is built at call time. Later changes to that builder have no
                // effect here.
                app_.set(index, builderForValue.build());
                onChanged();
            } else {
                appBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * List of configuration for apps.
         * </pre>
         *
         * <code>repeated .v2ray.core.common.serial.TypedMessage app = 4;</code>
         */
        public Builder addApp(TypedMessage value) {
            if (appBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAppIsMutable();
                // Appends to the private ArrayList created by ensureAppIsMutable.
                app_.add(value);
                onChanged();
            } else {
                appBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <pre>
         * List of configuration for apps.
         * </pre>
         *
         * <code>repeated .v2ray.core.common.serial.TypedMessage app = 4;</code>
         */
        public Builder addApp(
                int index, TypedMessage value) {
            if (appBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAppIsMutable();
                // Inserts at the index and shifts later entries. The index may equal the count.
                app_.add(index, value);
                onChanged();
            } else {
                appBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         * List of configuration for apps.
         * </pre>
         *
         * <code>repeated .v2ray.core.common.serial.TypedMessage app = 4;</code>
         */
        public Builder addApp(
                TypedMessage.Builder builderForValue) {
            if (appBuilder_ == null) {
                ensureAppIsMutable();
                app_.add(builderForValue.build());
                onChanged();
            } else {
                appBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * List of configuration for apps.
         * </pre>
         *
         * <code>repeated .v2ray.core.common.serial.TypedMessage app = 4;</code>
         */
        public Builder addApp(
                int index, TypedMessage.Builder builderForValue) {
            if (appBuilder_ == null) {
                ensureAppIsMutable();
                app_.add(index, builderForValue.build());
                onChanged();
            } else {
                appBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * List of configuration for apps.
         * </pre>
         *
         * <code>repeated .v2ray.core.common.serial.TypedMessage app = 4;</code>
         */
        public Builder addAllApp(
                Iterable<? extends TypedMessage> values) {
            if (appBuilder_ == null) {
                ensureAppIsMutable();
                // Appends all given TypedMessage values in iteration order.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, app_);
                onChanged();
            } else {
                appBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <pre>
         * List of configuration for apps.
         * </pre>
         *
         * <code>repeated .v2ray.core.common.serial.TypedMessage app = 4;</code>
         */
        public Builder clearApp() {
            if (appBuilder_ == null) {
                // Resets to the shared empty list and clears bit 0x4.
                app_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
            } else {
                appBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         * List of configuration for apps.
         * </pre>
         *
         * <code>repeated .v2ray.core.common.serial.TypedMessage app = 4;</code>
         */
        public Builder removeApp(int index) {
            if (appBuilder_ == null) {
                ensureAppIsMutable();
                // Removes after the copy step, so a list shared with a built message is never
                // changed.
                app_.remove(index);
                onChanged();
            } else {
                appBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <pre>
         * List of configuration for apps.
         * </pre>
         *
         * <code>repeated .v2ray.core.common.serial.TypedMessage app = 4;</code>
         */
        public TypedMessage.Builder getAppBuilder(
                int index) {
            // Puts app in field-builder form and returns the live builder for that entry.
            return getAppFieldBuilder().getBuilder(index);
        }
        /**
         * <pre>
         * List of configuration for apps.
         * </pre>
         *
         * <code>repeated .v2ray.core.common.serial.TypedMessage app = 4;</code>
         */
        public TypedMessageOrBuilder getAppOrBuilder(
                int index) {
            if (appBuilder_ == null) {
                return app_.get(index);  } else {
                return appBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <pre>
         * List of configuration for apps.
         * </pre>
         *
         * <code>repeated .v2ray.core.common.serial.TypedMessage app = 4;</code>
         */
        public java.util.List<? extends TypedMessageOrBuilder>
        getAppOrBuilderList() {
            if (appBuilder_ != null) {
                return appBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(app_);
            }
        }
        /**
         * <pre>
         * List of configuration for apps.
         * </pre>
         *
         * <code>repeated .v2ray.core.common.serial.TypedMessage app = 4;</code>
         */
        public TypedMessage.Builder addAppBuilder() {
            // Appends a default TypedMessage and returns its builder for in-place editing.
            return getAppFieldBuilder().addBuilder(
                    TypedMessage.getDefaultInstance());
        }
        /**
         * <pre>
         * List of configuration for apps.
         * </pre>
         *
         * <code>repeated .v2ray.core.common.serial.TypedMessage app = 4;</code>
         */
        public TypedMessage.Builder addAppBuilder(
                int index) {
            return getAppFieldBuilder().addBuilder(
                    index, TypedMessage.getDefaultInstance());
        }
        /**
         * <pre>
         * List of configuration for apps.
         * </pre>
         *
         * <code>repeated .v2ray.core.common.serial.TypedMessage app = 4;</code>
         */
        public java.util.List<TypedMessage.Builder>
        getAppBuilderList() {
            // Returns every entry as a builder, switching app to field-builder form.
            return getAppFieldBuilder().getBuilderList();
        }
        private com.google.protobuf.RepeatedFieldBuilderV3<
                TypedMessage, TypedMessage.Builder, TypedMessageOrBuilder>
        getAppFieldBuilder() {
            // Created on first use from the current list and its ownership flag. app_ is then set
            // to null so the field builder alone holds the entries.
            if (appBuilder_ == null) {
                appBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        TypedMessage, TypedMessage.Builder, TypedMessageOrBuilder>(
                        app_,
                        ((bitField0_ & 0x00000004) == 0x00000004),
                        getParentForChildren(),
                        isClean());
                app_ = null;
            }
            return appBuilder_;
        }

        /**
         * Null means no transport has been set directly. Once transportBuilder_ exists, this stays
         * null and the field builder holds the value.
         */
        private com.belvetec.core.transport.Config transport_ = null;
        /**
         * Stays null until getTransportBuilder or a forced initialization creates it.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.belvetec.core.transport.Config, com.belvetec.core.transport.Config.Builder, com.belvetec.core.transport.ConfigOrBuilder> transportBuilder_;

        /**
         * <pre>
         * Global config of all transports.
         * </pre>
         *
         * <code>.v2ray.core.transport.Config transport = 5;</code>
         */
        public boolean hasTransport() {
            // Reports true as soon as a field builder exists, even when that builder still holds
            // only the default value.
            return transportBuilder_ != null || transport_ != null;
        }
        /**
         * <pre>
         * Global config of all transports.
         * </pre>
         *
         * <code>.v2ray.core.transport.Config transport = 5;</code>
         */
        public com.belvetec.core.transport.Config getTransport() {
            if (transportBuilder_ == null) {
                // Without a field builder, an unset transport reads as the default instance, never
                // null.
                return transport_ == null ? com.belvetec.core.transport.Config.getDefaultInstance() : transport_;
            } else {
                return transportBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * Global config of all transports.
         * </pre>
         *
         * <code>.v2ray.core.transport.Config transport = 5;</code>
         */
        public Builder setTransport(com.belvetec.core.transport.Config value) {
            if (transportBuilder_ == null) {
                // Null is rejected on this path, leaving any current value in place.
                if (value == null) {
                    throw new NullPointerException();
                }
                transport_ = value;
                onChanged();
            } else {
                transportBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         * Global config of all transports.
         * </pre>
         *
         * <code>.v2ray.core.transport.Config transport = 5;</code>
         */
        public Builder setTransport(com.belvetec.core.transport.Config.Builder builderForValue) {
            if (transportBuilder_ == null) {
                // The given builder is built now, so later edits to it do not change this Config.
                transport_ = builderForValue.build();
                onChanged();
            } else {
                transportBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * Global config of all transports.
         * </pre>
         *
         * <code>.v2ray.core.transport.Config transport = 5;</code>
         */
        public Builder mergeTransport(com.belvetec.core.transport.Config value) {
            if (transportBuilder_ == null) {
                // If a transport is already set, the value is merged into a copy of it, so fields
                // set in value override and the rest are kept. If none is set, value is adopted as
                // is.
                if (transport_ != null) {
                    transport_ =
                            com.belvetec.core.transport.Config.newBuilder(transport_).mergeFrom(value).buildPartial();
                } else {
                    transport_ = value;
                }
                onChanged();
            } else {
                // In field-builder form, the value is merged into the live builder, so a builder
                // handed out earlier sees the merged state.
                transportBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         * Global config of all transports.
         * </pre>
         *
         * <code>.v2ray.core.transport.Config transport = 5;</code>
         */
        public Builder clearTransport() {
            // Drops both the value and any field builder, so hasTransport returns false. A
            // transport builder handed out earlier is no longer attached to this Config.
            if (transportBuilder_ == null) {
                transport_ = null;
                onChanged();
            } else {
                transport_ = null;
                transportBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         * Global config of all transports.
         * </pre>
         *
         * <code>.v2ray.core.transport.Config transport = 5;</code>
         */
        public com.belvetec.core.transport.Config.Builder getTransportBuilder() {

            // Signals a change first, because the caller is expected to edit through the returned
            // builder. Calling this makes hasTransport true even if nothing is then set.
            onChanged();
            return getTransportFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Global config of all transports.
         * </pre>
         *
         * <code>.v2ray.core.transport.Config transport = 5;</code>
         */
        public com.belvetec.core.transport.ConfigOrBuilder getTransportOrBuilder() {
            // Returns a live view without creating a field builder, so calling this does not
            // change hasTransport.
            if (transportBuilder_ != null) {
                return transportBuilder_.getMessageOrBuilder();
            } else {
                return transport_ == null ?
                        com.belvetec.core.transport.Config.getDefaultInstance() : transport_;
            }
        }
        /**
         * <pre>
         * Global config of all transports.
         * </pre>
         *
         * <code>.v2ray.core.transport.Config transport = 5;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.belvetec.core.transport.Config, com.belvetec.core.transport.Config.Builder, com.belvetec.core.transport.ConfigOrBuilder>
        getTransportFieldBuilder() {
            // Created on first use and seeded with getTransport(), which is the default instance
            // when nothing is set. transport_ is then set to null so the field builder alone holds
            // the value.
            if (transportBuilder_ == null) {
                transportBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.belvetec.core.transport.Config, com.belvetec.core.transport.Config.Builder, com.belvetec.core.transport.ConfigOrBuilder>(
                        getTransport(),
                        getParentForChildren(),
                        isClean());
                transport_ = null;
            }
            return transportBuilder_;
        }

        /**
         * Holds the extension entries until a field builder takes over. Bit 0x10 marks it as
         * builder-owned.
         */
        private java.util.List<TypedMessage> extension_ = java.util.Collections.emptyList();
        private void ensureExtensionIsMutable() {
            // The first change after sharing copies the list and sets bit 0x10, and later changes
            // reuse the copy.
            if (!((bitField0_ & 0x00000010) == 0x00000010)) {
                extension_ = new java.util.ArrayList<TypedMessage>(extension_);
                bitField0_ |= 0x00000010;
            }
        }

        /**
         * Stays null until a nested extension builder is requested; once it is set, extension_ is
         * null.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                TypedMessage, TypedMessage.Builder, TypedMessageOrBuilder> extensionBuilder_;

        /**
         * <pre>
         * List of configurations of customized feature sets.
         * </pre>
         *
         * <code>repeated .v2ray.core.common.serial.TypedMessage extension = 6;</code>
         */
        public java.util.List<TypedMessage> getExtensionList() {
            if (extensionBuilder_ == null) {
                // Returns a read-only view of the current extension entries.
                return java.util.Collections.unmodifiableList(extension_);
            } else {
                return extensionBuilder_.getMessageList();
            }
        }
        /**
         * <pre>
         * List of configurations of customized feature sets.
         * </pre>
         *
         * <code>repeated .v2ray.core.common.serial.TypedMessage extension = 6;</code>
         */
        public int getExtensionCount() {
            if (extensionBuilder_ == null) {
                return extension_.size();
            } else {
                return extensionBuilder_.getCount();
            }
        }
        /**
         * <pre>
         * List of configurations of customized feature sets.
         * </pre>
         *
         * <code>repeated .v2ray.core.common.serial.TypedMessage extension = 6;</code>
         */
        public TypedMessage getExtension(int index) {
            if (extensionBuilder_ == null) {
                return extension_.get(index);
            } else {
                return extensionBuilder_.getMessage(index);
            }
        }
        /**
         * <pre>
         * List of configurations of customized feature sets.
         * </pre>
         *
         * <code>repeated .v2ray.core.common.serial.TypedMessage extension = 6;</code>
         */
        public Builder setExtension(
                int index, TypedMessage value) {
            if (extensionBuilder_ == null) {
                // Null is rejected on the plain-list path before anything changes.
                if (value == null) {
                    throw new NullPointerException();
                }
                // Copies first when the list is shared, so a message built earlier keeps its
                // entries.
                ensureExtensionIsMutable();
                extension_.set(index, value);
                onChanged();
            } else {
                extensionBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         * List of configurations of customized feature sets.
         * </pre>
         *
         * <code>repeated .v2ray.core.common.serial.TypedMessage extension = 6;</code>
         */
        public Builder setExtension(
                int index, TypedMessage.Builder builderForValue) {
            if (extensionBuilder_ == null) {
                ensureExtensionIsMutable();
                // Stores the message built from builderForValue at call time.
                extension_.set(index, builderForValue.build());
                onChanged();
            } else {
                extensionBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * List of configurations of customized feature sets.
         * </pre>
         *
         * <code>repeated .v2ray.core.common.serial.TypedMessage extension = 6;</code>
         */
        public Builder addExtension(TypedMessage value) {
            if (extensionBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureExtensionIsMutable();
                // Appends to the private ArrayList after the copy-on-write step.
                extension_.add(value);
                onChanged();
            } else {
                extensionBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <pre>
         * List of configurations of customized feature sets.
         * </pre>
         *
         * <code>repeated .v2ray.core.common.serial.TypedMessage extension = 6;</code>
         */
        public Builder addExtension(
                int index, TypedMessage value) {
            if (extensionBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureExtensionIsMutable();
                // Inserts at the index and shifts later entries right. The index may equal the
                // count.
                extension_.add(index, value);
                onChanged();
            } else {
                extensionBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         * List of configurations of customized feature sets.
         * </pre>
         *
         * <code>repeated .v2ray.core.common.serial.TypedMessage extension = 6;</code>
         */
        public Builder addExtension(
                TypedMessage.Builder builderForValue) {
            if (extensionBuilder_ == null) {
                ensureExtensionIsMutable();
                extension_.add(builderForValue.build());
                onChanged();
            } else {
                extensionBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * List of configurations of customized feature sets.
         * </pre>
         *
         * <code>repeated .v2ray.core.common.serial.TypedMessage extension = 6;</code>
         */
        public Builder addExtension(
                int index, TypedMessage.Builder builderForValue) {
            if (extensionBuilder_ == null) {
                ensureExtensionIsMutable();
                extension_.add(index, builderForValue.build());
                onChanged();
            } else {
                extensionBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * List of configurations of customized feature sets.
         * </pre>
         *
         * <code>repeated .v2ray.core.common.serial.TypedMessage extension = 6;</code>
         */
        public Builder addAllExtension(
                Iterable<? extends TypedMessage> values) {
            if (extensionBuilder_ == null) {
                ensureExtensionIsMutable();
                // Appends all given values in iteration order after the existing entries.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, extension_);
                onChanged();
            } else {
                extensionBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <pre>
         * List of configurations of customized feature sets.
         * </pre>
         *
         * <code>repeated .v2ray.core.common.serial.TypedMessage extension = 6;</code>
         */
        public Builder clearExtension() {
            if (extensionBuilder_ == null) {
                // Resets to the shared empty list and clears bit 0x10, so the next edit copies
                // first.
                extension_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000010);
                onChanged();
            } else {
                extensionBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         * List of configurations of customized feature sets.
         * </pre>
         *
         * <code>repeated .v2ray.core.common.serial.TypedMessage extension = 6;</code>
         */
        public Builder removeExtension(int index) {
            if (extensionBuilder_ == null) {
                ensureExtensionIsMutable();
                // Removes after the copy step, so a list shared with a built message is not
                // shortened.
                extension_.remove(index);
                onChanged();
            } else {
                extensionBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <pre>
         * List of configurations of customized feature sets.
         * </pre>
         *
         * <code>repeated .v2ray.core.common.serial.TypedMessage extension = 6;</code>
         */
        public TypedMessage.Builder getExtensionBuilder(
                int index) {
            // Puts extension in field-builder form and returns the live builder for that entry.
            return getExtensionFieldBuilder().getBuilder(index);
        }
        /**
         * <pre>
         * List of configurations of customized feature sets.
         * </pre>
         *
         * <code>repeated .v2ray.core.common.serial.TypedMessage extension = 6;</code>
         */
        public TypedMessageOrBuilder getExtensionOrBuilder(
                int index) {
            if (extensionBuilder_ == null) {
                return extension_.get(index);  } else {
                return extensionBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <pre>
         * List of configurations of customized feature sets.
         * </pre>
         *
         * <code>repeated .v2ray.core.common.serial.TypedMessage extension = 6;</code>
         */
        public java.util.List<? extends TypedMessageOrBuilder>
        getExtensionOrBuilderList() {
            if (extensionBuilder_ != null) {
                return extensionBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(extension_);
            }
        }
        /**
         * <pre>
         * List of configurations of customized feature sets.
         * </pre>
         *
         * <code>repeated .v2ray.core.common.serial.TypedMessage extension = 6;</code>
         */
        public TypedMessage.Builder addExtensionBuilder() {
            // Appends a default TypedMessage and returns its builder for editing in place.
            return getExtensionFieldBuilder().addBuilder(
                    TypedMessage.getDefaultInstance());
        }
        /**
         * <pre>
         * List of configurations of customized feature sets.
         * </pre>
         *
         * <code>repeated .v2ray.core.common.serial.TypedMessage extension = 6;</code>
         */
        public TypedMessage.Builder addExtensionBuilder(
                int index) {
            return getExtensionFieldBuilder().addBuilder(
                    index, TypedMessage.getDefaultInstance());
        }
        /**
         * <pre>
         * List of configurations of customized feature sets.
         * </pre>
         *
         * <code>repeated .v2ray.core.common.serial.TypedMessage extension = 6;</code>
         */
        public java.util.List<TypedMessage.Builder>
        getExtensionBuilderList() {
            // Returns every extension entry as a builder, switching the field to field-builder
            // form.
            return getExtensionFieldBuilder().getBuilderList();
        }
        private com.google.protobuf.RepeatedFieldBuilderV3<
                TypedMessage, TypedMessage.Builder, TypedMessageOrBuilder>
        getExtensionFieldBuilder() {
            // Created on first use from the current list and its ownership flag, with this builder
            // as parent for change notices. extension_ is then set to null.
            if (extensionBuilder_ == null) {
                extensionBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        TypedMessage, TypedMessage.Builder, TypedMessageOrBuilder>(
                        extension_,
                        ((bitField0_ & 0x00000010) == 0x00000010),
                        getParentForChildren(),
                        isClean());
                extension_ = null;
            }
            return extensionBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the builder's unknown fields using the proto3 variant of the superclass
            // setter.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Merges the given fields into those already held, rather than replacing them.
            return super.mergeUnknownFields(unknownFields);
        }

    }

    /**
     * The single empty message: all lists empty and transport absent. toBuilder and
     * Builder.mergeFrom test for it by identity.
     */
    private static final Config DEFAULT_INSTANCE;
    static {
        // Built once in the static initializer through the no-argument constructor, so it exists
        // before any getDefaultInstance call.
        DEFAULT_INSTANCE = new Config();
    }

    /**
     * Returns the same shared object on every call. Its fields can be read but never changed.
     */
    public static Config getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The one parser every static parse method uses. AbstractParser supplies the byte-array,
     * buffer and stream entry points and routes them all to parsePartialFrom.
     */
    private static final com.google.protobuf.Parser<Config>
            PARSER = new com.google.protobuf.AbstractParser<Config>() {
        @Override
        public Config parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each call creates a new Config through the stream constructor, which reads until end
            // of input or an end-group tag.
            return new Config(input, extensionRegistry);
        }
    };

    public static com.google.protobuf.Parser<Config> parser() {
        // Exposes the shared parser so other code, such as a message containing Config, can parse
        // nested Config values with it.
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<Config> getParserForType() {
        // Returns the same PARSER as parser(), reached through an instance.
        return PARSER;
    }

    @Override
    public Config getDefaultInstanceForType() {
        // Matches getDefaultInstance, so code holding any Config can reach the shared empty
        // instance.
        return DEFAULT_INSTANCE;
    }

}
