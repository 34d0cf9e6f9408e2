/*
 * Carries TCP socket settings as an immutable protobuf message: a connection mark, a TCP Fast Open
 * state, a proxy mode, a flag for receiving the original destination address, a bind address and a
 * bind port, plus any fields it does not recognise. The static parseFrom methods all run PARSER,
 * whose parsePartialFrom calls the stream constructor to read tags into the private fields.
 * writeTo and getSerializedSize emit only fields that differ from their defaults. Instances are
 * made by setting fields on a Builder and calling build, and the two nested enums map the raw
 * numbers kept for fields 2 and 3 to named constants.
 */
package com.belvetec.core.transport.internet;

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
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * Socket config for TCP.
 * </pre>
 *
 * Protobuf type {@code v2ray.core.transport.internet.SocketConfig}
 */
public  final class SocketConfig extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:v2ray.core.transport.internet.SocketConfig)
        SocketConfigOrBuilder {
private static final long serialVersionUID = 0L;
    // Use SocketConfig.newBuilder() to construct.
    private SocketConfig(GeneratedMessageV3.Builder<?> builder) {
        // Only sets up the base state; buildPartial copies each field into the new instance after
        // this returns.
        super(builder);
    }
    /**
     * Starts every field at its proto3 default; mark, the flag and the port keep Java's zero and
     * false, and bindAddress gets the shared empty ByteString so writeTo and getSerializedSize can
     * call isEmpty on it without a null check.
     */
    private SocketConfig() {
        tfo_ = 0;
        tproxy_ = 0;
        bindAddress_ = ByteString.EMPTY;
    }

    /**
     * Lets the protobuf runtime make a blank instance reflectively; the parameter only selects
     * this overload.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new SocketConfig();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Holds fields that the stream constructor read but did not know, so writeTo can emit them
        // again and equals and hashCode take them into account.
        return this.unknownFields;
    }
    /**
     * Reads one message from input until the input ends or a group-end tag is met. Each tag packs
     * the field number and wire type as (number << 3) | type, so field 1 as a varint is 8, field 5
     * as length-delimited bytes is (5 << 3) | 2 = 42, and field 6 is 48. A field seen twice keeps
     * its last value.
     */
    private SocketConfig(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // Fails before any byte is read when no registry is given, since parseUnknownField needs
        // one.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // A tag of zero means the input has ended, which ends the message.
                    case 0:
                        done = true;
                        break;
                    // Its place before the numbered cases does not matter, since Java only takes
                    // default when no case matches; a tag such as 56 for an unknown field 7 is
                    // kept in unknownFields, and a false return marks the end of an enclosing
                    // group.
                    default:
                        {
                            if (!parseUnknownField(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    case 8: {

                        mark_ = input.readInt32();
                        break;
                    }
                    case 16: {
                        // The number is stored as read, without checking it against
                        // TCPFastOpenState, so an unknown value such as 9 survives a round trip
                        // and getTfo reports it as UNRECOGNIZED.
                        int rawValue = input.readEnum();

                        tfo_ = rawValue;
                        break;
                    }
                    case 24: {
                        int rawValue = input.readEnum();

                        tproxy_ = rawValue;
                        break;
                    }
                    case 32: {

                        receiveOriginalDestAddress_ = input.readBool();
                        break;
                    }
                    case 42: {

                        bindAddress_ = input.readBytes();
                        break;
                    }
                    case 48: {

                        // A uint32 above 2147483647 lands in the int as a negative number;
                        // 4294967295 reads back as -1.
                        bindPort_ = input.readUInt32();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the fields read so far, so a caller such as Builder.mergeFrom can still
            // recover them from the exception.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped so this constructor throws only
            // InvalidProtocolBufferException, again carrying the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so even a partial message has a built, non-null
            // unknown field set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor is owned by Config, which describes the whole .proto file; reflection,
        // the enums and the field accessor table all resolve through it.
        return Config.internal_static_v2ray_core_transport_internet_SocketConfig_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds reflective access such as getField by descriptor to this class and its Builder;
        // the table is filled lazily on first use.
        return Config.internal_static_v2ray_core_transport_internet_SocketConfig_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        SocketConfig.class, com.belvetec.core.transport.internet.SocketConfig.Builder.class);
    }
    /**
     * <pre>
     * TCP Fast Open state
     * </pre>
     *
     * Protobuf enum {@code v2ray.core.transport.internet.SocketConfig.TCPFastOpenState}
     */
    public enum TCPFastOpenState
            implements ProtocolMessageEnum {
        /**
         * <pre>
         * Don't change TCP Fast Open state.
         * </pre>
         *
         * <code>AsIs = 0;</code>
         */
        AsIs(0),
        /**
         * <code>Enable = 1;</code>
         */
        Enable(1),
        /**
         * <code>Disable = 2;</code>
         */
        Disable(2),
        /**
         * Stands for any wire number outside 0 to 2; forNumber never returns it, it comes from
         * getTfo or from valueOf given a descriptor of index -1.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * <pre>
         * Don't change TCP Fast Open state.
         * </pre>
         *
         * <code>AsIs = 0;</code>
         */
        public static final int AsIs_VALUE = 0;
        /**
         * <code>Enable = 1;</code>
         */
        public static final int Enable_VALUE = 1;
        /**
         * <code>Disable = 2;</code>
         */
        public static final int Disable_VALUE = 2;


        public final int getNumber() {
            // UNRECOGNIZED has no number of its own, so asking for it throws; setTfo therefore
            // rejects UNRECOGNIZED too.
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static TCPFastOpenState valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Maps 0, 1 and 2 to their constants and anything else to null, which getTfo turns into
         * UNRECOGNIZED.
         */
        public static TCPFastOpenState forNumber(int value) {
            switch (value) {
                case 0: return AsIs;
                case 1: return Enable;
                case 2: return Disable;
                default: return null;
            }
        }

        public static Internal.EnumLiteMap<TCPFastOpenState>
        internalGetValueMap() {
            return internalValueMap;
        }
        /**
         * Lets the runtime look up constants by wire number through forNumber, for example when
         * enum fields are handled by generic code.
         */
        private static final Internal.EnumLiteMap<
                TCPFastOpenState> internalValueMap =
                new Internal.EnumLiteMap<TCPFastOpenState>() {
                    public TCPFastOpenState findValueByNumber(int number) {
                        return TCPFastOpenState.forNumber(number);
                    }
                };

        public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            // Relies on the constants being declared in the same order as the descriptor's values,
            // so ordinal 1 (Enable) finds descriptor value 1.
            return getDescriptor().getValues().get(ordinal());
        }
        public final Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }
        public static final Descriptors.EnumDescriptor
        getDescriptor() {
            // Index 0 because TCPFastOpenState is the first enum declared inside the message;
            // TProxyMode uses index 1.
            return com.belvetec.core.transport.internet.SocketConfig.getDescriptor().getEnumTypes().get(0);
        }

        /**
         * Cached once because values() copies the array on every call.
         */
        private static final TCPFastOpenState[] VALUES = values();

        public static TCPFastOpenState valueOf(
                Descriptors.EnumValueDescriptor desc) {
            // Rejects a value descriptor from any other enum by identity, since its index would
            // otherwise pick a wrong constant.
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            // An index of -1 marks a descriptor made for an unknown number.
            if (desc.getIndex() == -1) {
                return UNRECOGNIZED;
            }
            return VALUES[desc.getIndex()];
        }

        private final int value;

        private TCPFastOpenState(int value) {
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:v2ray.core.transport.internet.SocketConfig.TCPFastOpenState)
    }

    /**
     * <pre>
     * Proxy mode
     * </pre>
     *
     * Protobuf enum {@code v2ray.core.transport.internet.SocketConfig.TProxyMode}
     */
    public enum TProxyMode
            implements ProtocolMessageEnum {
        /**
         * <code>Off = 0;</code>
         */
        Off(0),
        /**
         * <pre>
         * TPROXY mode.
         * </pre>
         *
         * <code>TProxy = 1;</code>
         */
        TProxy(1),
        /**
         * <pre>
         * Redirect mode.
         * </pre>
         *
         * <code>Redirect = 2;</code>
         */
        Redirect(2),
        /**
         * Same role as TCPFastOpenState.UNRECOGNIZED: a stored tproxy number other than 0, 1 or 2
         * is reported as this by getTproxy.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>Off = 0;</code>
         */
        public static final int Off_VALUE = 0;
        /**
         * <pre>
         * TPROXY mode.
         * </pre>
         *
         * <code>TProxy = 1;</code>
         */
        public static final int TProxy_VALUE = 1;
        /**
         * <pre>
         * Redirect mode.
         * </pre>
         *
         * <code>Redirect = 2;</code>
         */
        public static final int Redirect_VALUE = 2;


        public final int getNumber() {
            // Throws for UNRECOGNIZED, so setTproxy cannot be given it.
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static TProxyMode valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Returns null for any number but 0, 1 or 2; for example 3 gives null.
         */
        public static TProxyMode forNumber(int value) {
            switch (value) {
                case 0: return Off;
                case 1: return TProxy;
                case 2: return Redirect;
                default: return null;
            }
        }

        public static Internal.EnumLiteMap<TProxyMode>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static final Internal.EnumLiteMap<
                TProxyMode> internalValueMap =
                new Internal.EnumLiteMap<TProxyMode>() {
                    public TProxyMode findValueByNumber(int number) {
                        return TProxyMode.forNumber(number);
                    }
                };

        public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            return getDescriptor().getValues().get(ordinal());
        }
        public final Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }
        public static final Descriptors.EnumDescriptor
        getDescriptor() {
            // Index 1 because TProxyMode is the second enum declared in the message.
            return com.belvetec.core.transport.internet.SocketConfig.getDescriptor().getEnumTypes().get(1);
        }

        private static final TProxyMode[] VALUES = values();

        public static TProxyMode valueOf(
                Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            if (desc.getIndex() == -1) {
                return UNRECOGNIZED;
            }
            // VALUES follows declaration order Off, TProxy, Redirect, which matches descriptor
            // indexes 0 to 2.
            return VALUES[desc.getIndex()];
        }

        private final int value;

        private TProxyMode(int value) {
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:v2ray.core.transport.internet.SocketConfig.TProxyMode)
    }

    public static final int MARK_FIELD_NUMBER = 1;
    /**
     * Default 0, which writeTo leaves off the wire.
     */
    private int mark_;
    /**
     * <pre>
     * Mark of the connection.
     * </pre>
     *
     * <code>int32 mark = 1;</code>
     * @return The mark.
     */
    @Override
    public int getMark() {
        return mark_;
    }

    public static final int TFO_FIELD_NUMBER = 2;
    /**
     * Raw wire number rather than the enum, so values this class does not know are kept; 0 means
     * AsIs.
     */
    private int tfo_;
    /**
     * <pre>
     * State of connection TCP Fast Open.
     * </pre>
     *
     * <code>.v2ray.core.transport.internet.SocketConfig.TCPFastOpenState tfo = 2;</code>
     * @return The enum numeric value on the wire for tfo.
     */
    @Override
    public int getTfoValue() {
        return tfo_;
    }
    /**
     * <pre>
     * State of connection TCP Fast Open.
     * </pre>
     *
     * <code>.v2ray.core.transport.internet.SocketConfig.TCPFastOpenState tfo = 2;</code>
     * @return The tfo.
     */
    @Override
    public TCPFastOpenState getTfo() {
        // Example: tfo_ 1 gives Enable, while 7 gets null from valueOf and so returns
        // UNRECOGNIZED; getTfoValue would still return 7.
        com.belvetec.core.transport.internet.SocketConfig.TCPFastOpenState result = com.belvetec.core.transport.internet.SocketConfig.TCPFastOpenState.valueOf(tfo_);
        return result == null ? com.belvetec.core.transport.internet.SocketConfig.TCPFastOpenState.UNRECOGNIZED : result;
    }

    public static final int TPROXY_FIELD_NUMBER = 3;
    /**
     * Raw wire number for TProxyMode; 0 means Off and is the default.
     */
    private int tproxy_;
    /**
     * <pre>
     * TProxy Mode.
     * </pre>
     *
     * <code>.v2ray.core.transport.internet.SocketConfig.TProxyMode tproxy = 3;</code>
     * @return The enum numeric value on the wire for tproxy.
     */
    @Override
    public int getTproxyValue() {
        return tproxy_;
    }
    /**
     * <pre>
     * TProxy Mode.
     * </pre>
     *
     * <code>.v2ray.core.transport.internet.SocketConfig.TProxyMode tproxy = 3;</code>
     * @return The tproxy.
     */
    @Override
    public TProxyMode getTproxy() {
        // Same mapping as getTfo: 2 gives Redirect and any unknown number gives UNRECOGNIZED.
        com.belvetec.core.transport.internet.SocketConfig.TProxyMode result = com.belvetec.core.transport.internet.SocketConfig.TProxyMode.valueOf(tproxy_);
        return result == null ? com.belvetec.core.transport.internet.SocketConfig.TProxyMode.UNRECOGNIZED : result;
    }

    public static final int RECEIVE_ORIGINAL_DEST_ADDRESS_FIELD_NUMBER = 4;
    private boolean receiveOriginalDestAddress_;
    /**
     * <pre>
     * Whether or not to receive original destination address.
     * </pre>
     *
     * <code>bool receive_original_dest_address = 4;</code>
     * @return The receiveOriginalDestAddress.
     */
    @Override
    public boolean getReceiveOriginalDestAddress() {
        return receiveOriginalDestAddress_;
    }

    public static final int BIND_ADDRESS_FIELD_NUMBER = 5;
    /**
     * Never null: the constructor, the parser and the Builder only ever put a ByteString here,
     * starting from ByteString.EMPTY.
     */
    private ByteString bindAddress_;
    /**
     * <code>bytes bind_address = 5;</code>
     * @return The bindAddress.
     */
    @Override
    public ByteString getBindAddress() {
        return bindAddress_;
    }

    public static final int BIND_PORT_FIELD_NUMBER = 6;
    /**
     * Held as a signed int although the field is uint32, so large ports read as negative values.
     */
    private int bindPort_;
    /**
     * <code>uint32 bind_port = 6;</code>
     * @return The bindPort.
     */
    @Override
    public int getBindPort() {
        return bindPort_;
    }

    /**
     * -1 means not yet checked and 1 means initialized; only 1 is ever stored here.
     */
    private byte memoizedIsInitialized = (byte) -1;
    @Override
    public final boolean isInitialized() {
        // The message has no required fields, so the first call stores 1 and every call returns
        // true.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields go out in ascending number order and only when not at their default, so a message
        // with all defaults and no unknown fields writes zero bytes. Example: mark 100 writes tag
        // byte 8 then varint 100, two bytes; a negative mark is sign-extended to a ten-byte
        // varint.
        if (mark_ != 0) {
            output.writeInt32(1, mark_);
        }
        // Compares against AsIs's number 0; getNumber cannot throw here because AsIs is not
        // UNRECOGNIZED.
        if (tfo_ != com.belvetec.core.transport.internet.SocketConfig.TCPFastOpenState.AsIs.getNumber()) {
            output.writeEnum(2, tfo_);
        }
        if (tproxy_ != com.belvetec.core.transport.internet.SocketConfig.TProxyMode.Off.getNumber()) {
            output.writeEnum(3, tproxy_);
        }
        if (receiveOriginalDestAddress_ != false) {
            output.writeBool(4, receiveOriginalDestAddress_);
        }
        // An empty address is the default and is skipped; four address bytes cost one tag byte,
        // one length byte and four data bytes, six in all.
        if (!bindAddress_.isEmpty()) {
            output.writeBytes(5, bindAddress_);
        }
        if (bindPort_ != 0) {
            output.writeUInt32(6, bindPort_);
        }
        // Unknown fields come last, after the known ones.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize -1 means not yet computed; caching holds because the message never changes
        // after construction.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Each condition must match writeTo exactly, or the size would disagree with the bytes
        // written. Example: bindPort 8080 fits a two-byte varint since it is below 16384, so with
        // its tag it adds 3.
        if (mark_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(1, mark_);
        }
        if (tfo_ != com.belvetec.core.transport.internet.SocketConfig.TCPFastOpenState.AsIs.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(2, tfo_);
        }
        if (tproxy_ != com.belvetec.core.transport.internet.SocketConfig.TProxyMode.Off.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(3, tproxy_);
        }
        if (receiveOriginalDestAddress_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(4, receiveOriginalDestAddress_);
        }
        if (!bindAddress_.isEmpty()) {
            size += CodedOutputStream
                    .computeBytesSize(5, bindAddress_);
        }
        if (bindPort_ != 0) {
            size += CodedOutputStream
                    .computeUInt32Size(6, bindPort_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Any other type goes to the base comparison rather than returning false outright.
        if (!(obj instanceof com.belvetec.core.transport.internet.SocketConfig)) {
            return super.equals(obj);
        }
        com.belvetec.core.transport.internet.SocketConfig other = (com.belvetec.core.transport.internet.SocketConfig) obj;

        if (getMark()
                != other.getMark()) return false;
        // Raw numbers are compared, so two messages holding different unknown tfo numbers are
        // unequal although both getTfo calls return UNRECOGNIZED.
        if (tfo_ != other.tfo_) return false;
        if (tproxy_ != other.tproxy_) return false;
        if (getReceiveOriginalDestAddress()
                != other.getReceiveOriginalDestAddress()) return false;
        if (!getBindAddress()
                .equals(other.getBindAddress())) return false;
        if (getBindPort()
                != other.getBindPort()) return false;
        // Unknown fields count, so messages whose known fields match but which carried different
        // extra fields are unequal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 doubles as not computed, so a hash that works out to exactly 0 is recomputed on each
        // call, with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes the descriptor, then for each field its number (times 37) and its value (times
        // 53), so the same value in different fields moves the hash differently; int overflow
        // simply wraps. Example: with mark 5, after the mark steps hash is 53 * (37 * h + 1) + 5,
        // where h is 779 plus the descriptor's hash.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + MARK_FIELD_NUMBER;
        hash = (53 * hash) + getMark();
        hash = (37 * hash) + TFO_FIELD_NUMBER;
        hash = (53 * hash) + tfo_;
        hash = (37 * hash) + TPROXY_FIELD_NUMBER;
        hash = (53 * hash) + tproxy_;
        hash = (37 * hash) + RECEIVE_ORIGINAL_DEST_ADDRESS_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getReceiveOriginalDestAddress());
        hash = (37 * hash) + BIND_ADDRESS_FIELD_NUMBER;
        hash = (53 * hash) + getBindAddress().hashCode();
        hash = (37 * hash) + BIND_PORT_FIELD_NUMBER;
        hash = (53 * hash) + getBindPort();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload hands its input to PARSER, which builds a new message through the
     * stream constructor.
     */
    public static com.belvetec.core.transport.internet.SocketConfig parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static com.belvetec.core.transport.internet.SocketConfig parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.belvetec.core.transport.internet.SocketConfig parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static com.belvetec.core.transport.internet.SocketConfig parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.belvetec.core.transport.internet.SocketConfig parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static com.belvetec.core.transport.internet.SocketConfig parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream overloads go through parseWithIOException so that plain I/O errors reach the caller
     * as IOException rather than wrapped.
     */
    public static com.belvetec.core.transport.internet.SocketConfig parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static com.belvetec.core.transport.internet.SocketConfig parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, then exactly that many bytes as the message, so several
     * messages can share one stream.
     */
    public static com.belvetec.core.transport.internet.SocketConfig parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.belvetec.core.transport.internet.SocketConfig parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.belvetec.core.transport.internet.SocketConfig parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static com.belvetec.core.transport.internet.SocketConfig parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder takes the first branch of toBuilder and returns an empty
        // Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.belvetec.core.transport.internet.SocketConfig prototype) {
        // Only fields of prototype that differ from their defaults are copied in, plus its unknown
        // fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Merging from the default instance would copy nothing, so that case skips mergeFrom.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is what onChanged notifies when this builder is edited inside an enclosing
        // builder.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     * Socket config for TCP.
     * </pre>
     *
     * Protobuf type {@code v2ray.core.transport.internet.SocketConfig}
     */
    public  static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:v2ray.core.transport.internet.SocketConfig)
            com.belvetec.core.transport.internet.SocketConfigOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Config.internal_static_v2ray_core_transport_internet_SocketConfig_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Config.internal_static_v2ray_core_transport_internet_SocketConfig_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            SocketConfig.class, com.belvetec.core.transport.internet.SocketConfig.Builder.class);
        }

        // Construct using com.belvetec.core.transport.internet.SocketConfig.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (com.belvetec.core.transport.internet.SocketConfig.alwaysUseFieldBuilders) {
            }
        }
        @Override
        public Builder clear() {
            super.clear();
            mark_ = 0;

            tfo_ = 0;

            tproxy_ = 0;

            receiveOriginalDestAddress_ = false;

            bindAddress_ = ByteString.EMPTY;

            bindPort_ = 0;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Config.internal_static_v2ray_core_transport_internet_SocketConfig_descriptor;
        }

        @Override
        public com.belvetec.core.transport.internet.SocketConfig getDefaultInstanceForType() {
            return com.belvetec.core.transport.internet.SocketConfig.getDefaultInstance();
        }

        @Override
        public com.belvetec.core.transport.internet.SocketConfig build() {
            // The message's isInitialized returns true in every case, so build never throws here
            // and behaves like buildPartial.
            com.belvetec.core.transport.internet.SocketConfig result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public com.belvetec.core.transport.internet.SocketConfig buildPartial() {
            // The message gets the builder's current values; bindAddress is shared rather than
            // copied, which holds because ByteString is immutable, and later builder edits do not
            // reach the built message.
            com.belvetec.core.transport.internet.SocketConfig result = new com.belvetec.core.transport.internet.SocketConfig(this);
            result.mark_ = mark_;
            result.tfo_ = tfo_;
            result.tproxy_ = tproxy_;
            result.receiveOriginalDestAddress_ = receiveOriginalDestAddress_;
            result.bindAddress_ = bindAddress_;
            result.bindPort_ = bindPort_;
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }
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
            // A SocketConfig takes the typed merge below; any other Message goes to the base
            // class's field-by-field merge through descriptors.
            if (other instanceof com.belvetec.core.transport.internet.SocketConfig) {
                return mergeFrom((com.belvetec.core.transport.internet.SocketConfig)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(com.belvetec.core.transport.internet.SocketConfig other) {
            // Merging the default instance changes nothing, so it returns at once without calling
            // onChanged.
            if (other == com.belvetec.core.transport.internet.SocketConfig.getDefaultInstance()) return this;
            // Proto3 merge rule: a field in other overwrites this builder's value only when it is
            // not at its default, so merging mark 0 into a builder holding 5 keeps 5.
            if (other.getMark() != 0) {
                setMark(other.getMark());
            }
            // Raw numbers are copied, so an unknown TFO number in other carries over unchanged.
            if (other.tfo_ != 0) {
                setTfoValue(other.getTfoValue());
            }
            if (other.tproxy_ != 0) {
                setTproxyValue(other.getTproxyValue());
            }
            if (other.getReceiveOriginalDestAddress() != false) {
                setReceiveOriginalDestAddress(other.getReceiveOriginalDestAddress());
            }
            if (other.getBindAddress() != ByteString.EMPTY) {
                setBindAddress(other.getBindAddress());
            }
            if (other.getBindPort() != 0) {
                setBindPort(other.getBindPort());
            }
            // Unknown fields from other are combined with those already held rather than replacing
            // them.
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
            // Parses a whole message first, then merges it into this builder with the rules of
            // mergeFrom(SocketConfig).
            com.belvetec.core.transport.internet.SocketConfig parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The exception carries the fields read before the error; the finally block merges
                // them, so this builder keeps that partial data even though the call throws.
                parsedMessage = (com.belvetec.core.transport.internet.SocketConfig) e.getUnfinishedMessage();
                // Rethrows the original IOException when the failure was an I/O error, otherwise
                // the parse exception itself.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * The builder keeps its own copies of every field; none reaches a message until
         * buildPartial.
         */
        private int mark_ ;
        /**
         * <pre>
         * Mark of the connection.
         * </pre>
         *
         * <code>int32 mark = 1;</code>
         * @return The mark.
         */
        @Override
        public int getMark() {
            return mark_;
        }
        /**
         * <pre>
         * Mark of the connection.
         * </pre>
         *
         * <code>int32 mark = 1;</code>
         * @param value The mark to set.
         * @return This builder for chaining.
         */
        public Builder setMark(int value) {

            mark_ = value;
            // onChanged lets a parent builder, if any, know that this one was edited.
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Mark of the connection.
         * </pre>
         *
         * <code>int32 mark = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearMark() {

            mark_ = 0;
            onChanged();
            return this;
        }

        private int tfo_ = 0;
        /**
         * <pre>
         * State of connection TCP Fast Open.
         * </pre>
         *
         * <code>.v2ray.core.transport.internet.SocketConfig.TCPFastOpenState tfo = 2;</code>
         * @return The enum numeric value on the wire for tfo.
         */
        @Override
        public int getTfoValue() {
            return tfo_;
        }
        /**
         * <pre>
         * State of connection TCP Fast Open.
         * </pre>
         *
         * <code>.v2ray.core.transport.internet.SocketConfig.TCPFastOpenState tfo = 2;</code>
         * @param value The enum numeric value on the wire for tfo to set.
         * @return This builder for chaining.
         */
        public Builder setTfoValue(int value) {

            // Any int is accepted without checking; an unknown number is kept and getTfo later
            // reports it as UNRECOGNIZED.
            tfo_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * State of connection TCP Fast Open.
         * </pre>
         *
         * <code>.v2ray.core.transport.internet.SocketConfig.TCPFastOpenState tfo = 2;</code>
         * @return The tfo.
         */
        @Override
        public com.belvetec.core.transport.internet.SocketConfig.TCPFastOpenState getTfo() {
            com.belvetec.core.transport.internet.SocketConfig.TCPFastOpenState result = com.belvetec.core.transport.internet.SocketConfig.TCPFastOpenState.valueOf(tfo_);
            return result == null ? com.belvetec.core.transport.internet.SocketConfig.TCPFastOpenState.UNRECOGNIZED : result;
        }
        /**
         * <pre>
         * State of connection TCP Fast Open.
         * </pre>
         *
         * <code>.v2ray.core.transport.internet.SocketConfig.TCPFastOpenState tfo = 2;</code>
         * @param value The tfo to set.
         * @return This builder for chaining.
         */
        public Builder setTfo(com.belvetec.core.transport.internet.SocketConfig.TCPFastOpenState value) {
            // Null is rejected here; UNRECOGNIZED also fails, inside getNumber.
            if (value == null) {
                throw new NullPointerException();
            }

            tfo_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * State of connection TCP Fast Open.
         * </pre>
         *
         * <code>.v2ray.core.transport.internet.SocketConfig.TCPFastOpenState tfo = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearTfo() {

            tfo_ = 0;
            onChanged();
            return this;
        }

        private int tproxy_ = 0;
        /**
         * <pre>
         * TProxy Mode.
         * </pre>
         *
         * <code>.v2ray.core.transport.internet.SocketConfig.TProxyMode tproxy = 3;</code>
         * @return The enum numeric value on the wire for tproxy.
         */
        @Override
        public int getTproxyValue() {
            return tproxy_;
        }
        /**
         * <pre>
         * TProxy Mode.
         * </pre>
         *
         * <code>.v2ray.core.transport.internet.SocketConfig.TProxyMode tproxy = 3;</code>
         * @param value The enum numeric value on the wire for tproxy to set.
         * @return This builder for chaining.
         */
        public Builder setTproxyValue(int value) {

            // Stores any number unchecked, like setTfoValue.
            tproxy_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * TProxy Mode.
         * </pre>
         *
         * <code>.v2ray.core.transport.internet.SocketConfig.TProxyMode tproxy = 3;</code>
         * @return The tproxy.
         */
        @Override
        public com.belvetec.core.transport.internet.SocketConfig.TProxyMode getTproxy() {
            com.belvetec.core.transport.internet.SocketConfig.TProxyMode result = com.belvetec.core.transport.internet.SocketConfig.TProxyMode.valueOf(tproxy_);
            return result == null ? com.belvetec.core.transport.internet.SocketConfig.TProxyMode.UNRECOGNIZED : result;
        }
        /**
         * <pre>
         * TProxy Mode.
         * </pre>
         *
         * <code>.v2ray.core.transport.internet.SocketConfig.TProxyMode tproxy = 3;</code>
         * @param value The tproxy to set.
         * @return This builder for chaining.
         */
        public Builder setTproxy(com.belvetec.core.transport.internet.SocketConfig.TProxyMode value) {
            // Null fails here and UNRECOGNIZED fails in getNumber, so only Off, TProxy or Redirect
            // can be set through the enum.
            if (value == null) {
                throw new NullPointerException();
            }

            tproxy_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * TProxy Mode.
         * </pre>
         *
         * <code>.v2ray.core.transport.internet.SocketConfig.TProxyMode tproxy = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearTproxy() {

            tproxy_ = 0;
            onChanged();
            return this;
        }

        private boolean receiveOriginalDestAddress_ ;
        /**
         * <pre>
         * Whether or not to receive original destination address.
         * </pre>
         *
         * <code>bool receive_original_dest_address = 4;</code>
         * @return The receiveOriginalDestAddress.
         */
        @Override
        public boolean getReceiveOriginalDestAddress() {
            return receiveOriginalDestAddress_;
        }
        /**
         * <pre>
         * Whether or not to receive original destination address.
         * </pre>
         *
         * <code>bool receive_original_dest_address = 4;</code>
         * @param value The receiveOriginalDestAddress to set.
         * @return This builder for chaining.
         */
        public Builder setReceiveOriginalDestAddress(boolean value) {

            receiveOriginalDestAddress_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Whether or not to receive original destination address.
         * </pre>
         *
         * <code>bool receive_original_dest_address = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearReceiveOriginalDestAddress() {

            receiveOriginalDestAddress_ = false;
            onChanged();
            return this;
        }

        private ByteString bindAddress_ = ByteString.EMPTY;
        /**
         * <code>bytes bind_address = 5;</code>
         * @return The bindAddress.
         */
        @Override
        public ByteString getBindAddress() {
            return bindAddress_;
        }
        /**
         * <code>bytes bind_address = 5;</code>
         * @param value The bindAddress to set.
         * @return This builder for chaining.
         */
        public Builder setBindAddress(ByteString value) {
            // Null is refused so bindAddress_ stays non-null for writeTo and getSerializedSize.
            if (value == null) {
                throw new NullPointerException();
            }

            bindAddress_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>bytes bind_address = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearBindAddress() {

            // Resets to the default instance's value, which is ByteString.EMPTY.
            bindAddress_ = getDefaultInstance().getBindAddress();
            onChanged();
            return this;
        }

        private int bindPort_ ;
        /**
         * <code>uint32 bind_port = 6;</code>
         * @return The bindPort.
         */
        @Override
        public int getBindPort() {
            return bindPort_;
        }
        /**
         * <code>uint32 bind_port = 6;</code>
         * @param value The bindPort to set.
         * @return This builder for chaining.
         */
        public Builder setBindPort(int value) {

            // Takes any int with no port-range check, so 70000 is stored as given; a uint32 above
            // 2147483647 is passed in its negative form, e.g. -1 for 4294967295.
            bindPort_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>uint32 bind_port = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearBindPort() {

            bindPort_ = 0;
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:v2ray.core.transport.internet.SocketConfig)
    }

    // @@protoc_insertion_point(class_scope:v2ray.core.transport.internet.SocketConfig)
    private static final com.belvetec.core.transport.internet.SocketConfig DEFAULT_INSTANCE;
    static {
        // Made once when the class loads, through the no-arg constructor, so every field is at its
        // default; newBuilder, getDefaultInstance and mergeFrom's early return all start from or
        // compare against this one object.
        DEFAULT_INSTANCE = new com.belvetec.core.transport.internet.SocketConfig();
    }

    public static com.belvetec.core.transport.internet.SocketConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The single parser that every parseFrom overload and Builder.mergeFrom use; each call builds
     * a new message through the stream constructor.
     */
    private static final Parser<SocketConfig>
            PARSER = new AbstractParser<SocketConfig>() {
        @Override
        public SocketConfig parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new SocketConfig(input, extensionRegistry);
        }
    };

    /**
     * parser and getParserForType return the same shared instance.
     */
    public static Parser<SocketConfig> parser() {
        return PARSER;
    }

    @Override
    public Parser<SocketConfig> getParserForType() {
        return PARSER;
    }

    @Override
    public com.belvetec.core.transport.internet.SocketConfig getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
