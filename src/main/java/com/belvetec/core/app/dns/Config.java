/*
 * Holds an immutable protocol-buffer message with a list of Endpoint name servers (field 1) and a
 * map from string keys to IPOrDomain values (field 2), plus the mutable Builder that assembles it.
 * Bytes enter through the static parseFrom overloads, which go through PARSER to the stream
 * constructor, and leave through writeTo and getSerializedSize. The Builder keeps its name servers
 * either as a plain list guarded by a copy-on-write bit or as a RepeatedFieldBuilderV3.
 * buildPartial hands the list and the MapField to the new message and freezes them, so the next
 * builder edit copies first. DEFAULT_INSTANCE is the shared empty message, and size and hash are
 * cached per instance.
 */
package com.belvetec.core.app.dns;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.WireFormat;
import com.belvetec.core.common.net.Endpoint;
import com.belvetec.core.common.net.EndpointOrBuilder;
import com.belvetec.core.common.net.IPOrDomain;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Protobuf type {@code v2ray.core.app.dns.Config}
 */
public  final class Config extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:v2ray.core.app.dns.Config)
        ConfigOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use Config.newBuilder() to construct.
    private Config(GeneratedMessageV3.Builder<?> builder) {
        // Only superclass state comes from the builder here; nameServers_ and hosts_ are assigned
        // afterwards by Builder.buildPartial.
        super(builder);
    }
    private Config() {
        // Starts with the shared immutable empty list so a message with no name servers never
        // holds null; hosts_ stays null and is read through internalGetHosts, which substitutes an
        // empty map.
        nameServers_ = java.util.Collections.emptyList();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    private Config(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the no-argument constructor first so nameServers_ is non-null even when the stream
        // has no field 1.
        this();
        // The registry is required, and passing null throws before any bytes are consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x1 records that nameServers_ was replaced by a private ArrayList and bit 0x2 that
        // hosts_ was created, so each is allocated once on the first occurrence of its field and
        // the finally block knows whether to freeze the list.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag packs the field number and wire type as (number << 3) | type; readTag
                // returns 0 at the end of input, which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Java matches case labels regardless of their order, so this default handles
                    // only tags other than 0, 10 and 18; such fields are kept in unknownFields,
                    // and a false return stops parsing.
                    default: {
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with length-delimited wire type 2, since (1 << 3) | 2 =
                    // 10; each occurrence appends one Endpoint, so the list keeps wire order.
                    case 10: {
                        if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                            nameServers_ = new ArrayList<Endpoint>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        nameServers_.add(
                                input.readMessage(Endpoint.parser(), extensionRegistry));
                        break;
                    }
                    // Tag 18 is field 2, since (2 << 3) | 2 = 18; each occurrence is one key/value
                    // entry message decoded with the default entry as its prototype.
                    case 18: {
                        if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                            hosts_ = MapField.newMapField(
                                    HostsDefaultEntryHolder.defaultEntry);
                            mutable_bitField0_ |= 0x00000002;
                        }
                        MapEntry<java.lang.String, IPOrDomain>
                                hosts__ = input.readMessage(
                                HostsDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
                        // Map.put replaces earlier values, so a key that appears twice in the
                        // input ends with the value read last.
                        hosts_.getMutableMap().put(
                                hosts__.getKey(), hosts__.getValue());
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly built message rides on the exception so
            // Builder.mergeFrom(CodedInputStream) can still merge the fields read before the
            // error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other IO failures are wrapped so this constructor only throws
            // InvalidProtocolBufferException, again carrying the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure; the list is wrapped only if parsing allocated a
            // private one, because the initial empty list is already immutable.
            if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                nameServers_ = java.util.Collections.unmodifiableList(nameServers_);
            }

            // Unknown fields are built even on error so the partial message attached to the
            // exception is complete enough to merge.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        return ConfigOuterClass.internal_static_v2ray_core_app_dns_Config_descriptor;
    }

    /**
     * Reflection hook: field number 2 is the only map field, so any other number throws a
     * RuntimeException.
     */
    @SuppressWarnings({"rawtypes"})
    @Override
    protected MapField internalGetMapField(
            int number) {
        switch (number) {
            case 2:
                return internalGetHosts();
            default:
                throw new RuntimeException(
                        "Invalid map field number: " + number);
        }
    }
    /**
     * Fills the accessor table for this class and its Builder on first use so reflective field
     * access works.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return ConfigOuterClass.internal_static_v2ray_core_app_dns_Config_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Config.class, Builder.class);
    }

    public static final int NAMESERVERS_FIELD_NUMBER = 1;
    /**
     * Set only to an unmodifiable or shared empty list by the constructors and
     * Builder.buildPartial, which lets the getters below return it without copying.
     */
    private List<Endpoint> nameServers_;

    /**
     * <pre>
     ** NameServer list used by this DNS client.
     * </pre>
     *
     * <code>repeated .v2ray.core.common.net.Endpoint NameServers = 1;</code>
     */
    public List<Endpoint> getNameServersList() {
        return nameServers_;
    }

    /**
     * <pre>
     ** NameServer list used by this DNS client.
     * </pre>
     *
     * <code>repeated .v2ray.core.common.net.Endpoint NameServers = 1;</code>
     */
    public List<? extends EndpointOrBuilder>
    getNameServersOrBuilderList() {
        return nameServers_;
    }

    /**
     * <pre>
     ** NameServer list used by this DNS client.
     * </pre>
     *
     * <code>repeated .v2ray.core.common.net.Endpoint NameServers = 1;</code>
     */
    public int getNameServersCount() {
        return nameServers_.size();
    }

    /**
     * <pre>
     ** NameServer list used by this DNS client.
     * </pre>
     *
     * <code>repeated .v2ray.core.common.net.Endpoint NameServers = 1;</code>
     */
    public Endpoint getNameServers(int index) {
        // Follows List.get, so an index outside 0 to count-1 throws IndexOutOfBoundsException.
        return nameServers_.get(index);
    }

    /**
     * <pre>
     ** NameServer list used by this DNS client.
     * </pre>
     *
     * <code>repeated .v2ray.core.common.net.Endpoint NameServers = 1;</code>
     */
    public EndpointOrBuilder getNameServersOrBuilder(
            int index) {
        return nameServers_.get(index);
    }

    public static final int HOSTS_FIELD_NUMBER = 2;

    /**
     * Holder class, so the default map entry is created only when first used; its descriptor and
     * its key and value types act as the prototype for parsing, sizing and writing host entries
     * and for creating empty MapFields.
     */
    private static final class HostsDefaultEntryHolder {
        static final MapEntry<
                String, IPOrDomain> defaultEntry =
                MapEntry.newDefaultInstance(
                        ConfigOuterClass.internal_static_v2ray_core_app_dns_Config_HostsEntry_descriptor,
                        WireFormat.FieldType.STRING,
                        "",
                        WireFormat.FieldType.MESSAGE,
                        IPOrDomain.getDefaultInstance());
    }
    /**
     * Null until field 2 is parsed or a builder supplies a map; always read through
     * internalGetHosts.
     */
    private MapField<
            String, IPOrDomain> hosts_;
    private MapField<String, IPOrDomain>
    internalGetHosts() {
        // Substitutes an empty MapField without storing it, so readers never see null and an unset
        // map reads as zero entries.
        if (hosts_ == null) {
            return MapField.emptyMapField(
                    HostsDefaultEntryHolder.defaultEntry);
        }
        return hosts_;
    }

    public int getHostsCount() {
        return internalGetHosts().getMap().size();
    }
    /**
     * <code>map&lt;string, .v2ray.core.common.net.IPOrDomain&gt; Hosts = 2;</code>
     */
    public boolean containsHosts(
            String key) {
        // Map keys cannot be null, so a null key throws NullPointerException instead of returning
        // false.
        if (key == null) { throw new NullPointerException(); }
        return internalGetHosts().getMap().containsKey(key);
    }
    /**
     * Use {@link #getHostsMap()} instead.
     */
    @Deprecated
    public Map<String, IPOrDomain> getHosts() {
        return getHostsMap();
    }
    /**
     * <code>map&lt;string, .v2ray.core.common.net.IPOrDomain&gt; Hosts = 2;</code>
     */

    public Map<String, IPOrDomain> getHostsMap() {
        return internalGetHosts().getMap();
    }
    /**
     * <code>map&lt;string, .v2ray.core.common.net.IPOrDomain&gt; Hosts = 2;</code>
     */

    public IPOrDomain getHostsOrDefault(
            String key,
            IPOrDomain defaultValue) {
        if (key == null) { throw new NullPointerException(); }
        Map<String, IPOrDomain> map =
                internalGetHosts().getMap();
        // containsKey is checked first, so a present key returns its stored value and defaultValue
        // is returned only for an absent key.
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, .v2ray.core.common.net.IPOrDomain&gt; Hosts = 2;</code>
     */

    public IPOrDomain getHostsOrThrow(
            String key) {
        if (key == null) { throw new NullPointerException(); }
        Map<String, IPOrDomain> map =
                internalGetHosts().getMap();
        // An absent key throws IllegalArgumentException instead of returning null.
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    /**
     * Caches the initialization check: -1 means not yet computed, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field of this message is required, so the first check records and returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Writes fields in number order: each name server as a field-1 message, then each host
        // entry as a field-2 entry message, then unknown fields kept from parsing.
        for (int i = 0; i < nameServers_.size(); i++) {
            output.writeMessage(1, nameServers_.get(i));
        }
        // Each map entry is encoded as a nested key/value message whose wire types come from the
        // default entry.
        GeneratedMessageV3
                .serializeStringMapTo(
                        output,
                        internalGetHosts(),
                        HostsDefaultEntryHolder.defaultEntry,
                        2);
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until computed; because the message cannot change, the first result
        // is reused.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < nameServers_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(1, nameServers_.get(i));
        }
        // Each map entry is built into a MapEntry message only to measure it, matching how writeTo
        // encodes field 2.
        for (Map.Entry<java.lang.String, IPOrDomain> entry
                : internalGetHosts().getMap().entrySet()) {
            MapEntry<java.lang.String, IPOrDomain>
                    hosts__ = HostsDefaultEntryHolder.defaultEntry.newBuilderForType()
                    .setKey(entry.getKey())
                    .setValue(entry.getValue())
                    .build();
            size += CodedOutputStream.computeMessageSize(2, hosts__);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Objects that are not a Config go to the superclass comparison instead of being declared
        // unequal here.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Config)) {
            return super.equals(obj);
        }
        Config other = (Config) obj;

        boolean result = true;
        // Name servers are compared in order, hosts as maps, and unknown fields as sets; all three
        // must match.
        result = result && getNameServersList()
                .equals(other.getNameServersList());
        result = result && internalGetHosts().equals(
                other.internalGetHosts());
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed; the hash is cached because the message cannot change.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Only non-empty fields mix in their number and value hash, so an empty message gives 29 *
        // (19 * 41 + descriptorHash) + unknownFieldsHash.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (getNameServersCount() > 0) {
            hash = (37 * hash) + NAMESERVERS_FIELD_NUMBER;
            hash = (53 * hash) + getNameServersList().hashCode();
        }
        if (!internalGetHosts().getMap().isEmpty()) {
            hash = (37 * hash) + HOSTS_FIELD_NUMBER;
            hash = (53 * hash) + internalGetHosts().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static Config parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // The byte array, ByteString and ByteBuffer overloads all go through PARSER, which reports
        // malformed input as InvalidProtocolBufferException.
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
    public static Config parseFrom(InputStream input)
            throws IOException {
        // Stream overloads use parseWithIOException so a failing stream surfaces as its own
        // IOException instead of a wrapped one.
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
    public static Config parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes as one Config, so several
        // messages can follow each other on one stream; returns null if the stream is already at
        // its end.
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
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Starting from the default instance gives an empty Builder, because toBuilder
        // short-circuits for it.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Config prototype) {
        // Copies every field of prototype into a fresh builder through mergeFrom(Config).
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so a bare Builder is returned; any other
        // message is merged in and its immutable name-server list is shared until the builder
        // changes it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder made with a parent reports its changes to that parent, so a builder nested in
        // an enclosing message keeps it in sync.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code v2ray.core.app.dns.Config}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:v2ray.core.app.dns.Config)
            ConfigOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return ConfigOuterClass.internal_static_v2ray_core_app_dns_Config_descriptor;
        }

        @SuppressWarnings({"rawtypes"})
        @Override
        protected MapField internalGetMapField(
                int number) {
            switch (number) {
                case 2:
                    return internalGetHosts();
                default:
                    throw new RuntimeException(
                            "Invalid map field number: " + number);
            }
        }
        /**
         * Unlike internalGetMapField, this returns a map that reflection may modify, creating or
         * copying it first; only field 2 is a map.
         */
        @SuppressWarnings({"rawtypes"})
        @Override
        protected MapField internalGetMutableMapField(
                int number) {
            switch (number) {
                case 2:
                    return internalGetMutableHosts();
                default:
                    throw new RuntimeException(
                            "Invalid map field number: " + number);
            }
        }
        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ConfigOuterClass.internal_static_v2ray_core_app_dns_Config_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Config.class, Builder.class);
        }

        // Construct using Config.newBuilder()
        private Builder() {
            // Creates the name-server field builder up front only when alwaysUseFieldBuilders is
            // set; otherwise list mode is used until a builder accessor is called.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (Config.alwaysUseFieldBuilders) {
                getNameServersFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // Clears superclass state such as unknown fields, then resets each field in whichever
            // storage mode is active.
            super.clear();
            // In list mode the shared empty list comes back and bit 0x1 is dropped, so the next
            // edit allocates a new ArrayList.
            if (nameServersBuilder_ == null) {
                nameServers_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                nameServersBuilder_.clear();
            }
            // Getting the mutable map copies it if an earlier buildPartial froze it, so clearing
            // never touches a message already built.
            internalGetMutableHosts().clear();
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return ConfigOuterClass.internal_static_v2ray_core_app_dns_Config_descriptor;
        }

        @Override
        public Config getDefaultInstanceForType() {
            return Config.getDefaultInstance();
        }

        @Override
        public Config build() {
            // Every field is optional and isInitialized always returns true here, so the
            // uninitialized-message exception is not reached.
            Config result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Config buildPartial() {
            // The result takes over the builder's current state, and the builder stays usable; the
            // copy-on-write steps below keep later edits away from the result.
            Config result = new Config(this);
            int from_bitField0_ = bitField0_;
            if (nameServersBuilder_ == null) {
                // A list this builder owns is wrapped unmodifiable and handed over, and the
                // ownership bit is cleared so the next edit copies it instead of changing the
                // result's list.
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    nameServers_ = java.util.Collections.unmodifiableList(nameServers_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.nameServers_ = nameServers_;
            } else {
                // In field-builder mode, the field builder produces the list of built Endpoints.
                result.nameServers_ = nameServersBuilder_.build();
            }
            // The result shares this same MapField object, which is frozen here;
            // internalGetMutableHosts later sees it is not mutable and copies it before any
            // change.
            result.hosts_ = internalGetHosts();
            result.hosts_.makeImmutable();
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return (Builder) super.clone();
        }
        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (Builder) super.setField(field, value);
        }
        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }
        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }
        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }
        @Override
        public Builder mergeFrom(Message other) {
            // A Config is merged field by field below; any other message type falls back to the
            // reflective merge in the superclass.
            if (other instanceof Config) {
                return mergeFrom((Config)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(Config other) {
            // Merging the default instance changes nothing, so it returns at once without calling
            // onChanged.
            if (other == Config.getDefaultInstance()) return this;
            if (nameServersBuilder_ == null) {
                // An empty list here is replaced by the other message's immutable list without
                // copying, with the ownership bit cleared so a later edit copies first; otherwise
                // the lists are concatenated with this builder's entries first, so merging [b, c]
                // into [a] gives [a, b, c].
                if (!other.nameServers_.isEmpty()) {
                    if (nameServers_.isEmpty()) {
                        nameServers_ = other.nameServers_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureNameServersIsMutable();
                        nameServers_.addAll(other.nameServers_);
                    }
                    onChanged();
                }
            } else {
                if (!other.nameServers_.isEmpty()) {
                    // An empty field builder is discarded so the other list can be shared
                    // directly, and it is created again only if alwaysUseFieldBuilders requires
                    // it.
                    if (nameServersBuilder_.isEmpty()) {
                        nameServersBuilder_.dispose();
                        nameServersBuilder_ = null;
                        nameServers_ = other.nameServers_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        nameServersBuilder_ =
                                Config.alwaysUseFieldBuilders ?
                                        getNameServersFieldBuilder() : null;
                    } else {
                        nameServersBuilder_.addAllMessages(other.nameServers_);
                    }
                }
            }
            // Host entries from other are added to this builder's map, which is copied first if a
            // built message still shares it.
            internalGetMutableHosts().mergeFrom(
                    other.internalGetHosts());
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No fields are required, so a builder is always complete.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Parses into a separate Config and then merges it, so repeated entries from the
            // stream are appended and map entries are added to this builder.
            Config parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On malformed input, the partially parsed message is taken from the exception and
                // still merged in the finally block before the underlying IOException is rethrown,
                // so the builder keeps the fields read before the error.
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
         * Bit 0x1 set means nameServers_ is an ArrayList owned only by this builder and may be
         * edited in place; clear means it may be shared with a message or be the immutable empty
         * list.
         */
        private int bitField0_;

        private List<Endpoint> nameServers_ =
                java.util.Collections.emptyList();
        /**
         * Copy-on-write step run before every in-place list edit: the first edit copies the
         * current elements into a new ArrayList and sets the bit, and later edits reuse that list.
         */
        private void ensureNameServersIsMutable() {
            if (!((bitField0_ & 0x00000001) == 0x00000001)) {
                nameServers_ = new ArrayList<Endpoint>(nameServers_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Null in list mode; once getNameServersFieldBuilder creates it, it owns the elements,
         * nameServers_ becomes null and every accessor takes the field-builder branch.
         */
        private RepeatedFieldBuilderV3<
                Endpoint, Endpoint.Builder, EndpointOrBuilder> nameServersBuilder_;

        /**
         * <pre>
         ** NameServer list used by this DNS client.
         * </pre>
         *
         * <code>repeated .v2ray.core.common.net.Endpoint NameServers = 1;</code>
         */
        public List<Endpoint> getNameServersList() {
            if (nameServersBuilder_ == null) {
                // List mode returns a read-only view so callers cannot edit the list without going
                // through ensureNameServersIsMutable and onChanged.
                return java.util.Collections.unmodifiableList(nameServers_);
            } else {
                return nameServersBuilder_.getMessageList();
            }
        }

        /**
         * <pre>
         ** NameServer list used by this DNS client.
         * </pre>
         *
         * <code>repeated .v2ray.core.common.net.Endpoint NameServers = 1;</code>
         */
        public int getNameServersCount() {
            if (nameServersBuilder_ == null) {
                return nameServers_.size();
            } else {
                return nameServersBuilder_.getCount();
            }
        }

        /**
         * <pre>
         ** NameServer list used by this DNS client.
         * </pre>
         *
         * <code>repeated .v2ray.core.common.net.Endpoint NameServers = 1;</code>
         */
        public Endpoint getNameServers(int index) {
            if (nameServersBuilder_ == null) {
                return nameServers_.get(index);
            } else {
                return nameServersBuilder_.getMessage(index);
            }
        }

        /**
         * <pre>
         ** NameServer list used by this DNS client.
         * </pre>
         *
         * <code>repeated .v2ray.core.common.net.Endpoint NameServers = 1;</code>
         */
        public Builder setNameServers(
                int index, Endpoint value) {
            if (nameServersBuilder_ == null) {
                // Null values are rejected before the list is copied or changed.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureNameServersIsMutable();
                // List.set replaces the element at index and throws IndexOutOfBoundsException for
                // an index outside the current size.
                nameServers_.set(index, value);
                onChanged();
            } else {
                nameServersBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         ** NameServer list used by this DNS client.
         * </pre>
         *
         * <code>repeated .v2ray.core.common.net.Endpoint NameServers = 1;</code>
         */
        public Builder setNameServers(
                int index, Endpoint.Builder builderForValue) {
            if (nameServersBuilder_ == null) {
                ensureNameServersIsMutable();
                // builderForValue is built at call time, so later edits to that builder do not
                // reach this list.
                nameServers_.set(index, builderForValue.build());
                onChanged();
            } else {
                nameServersBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         ** NameServer list used by this DNS client.
         * </pre>
         *
         * <code>repeated .v2ray.core.common.net.Endpoint NameServers = 1;</code>
         */
        public Builder addNameServers(Endpoint value) {
            if (nameServersBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureNameServersIsMutable();
                nameServers_.add(value);
                onChanged();
            } else {
                nameServersBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <pre>
         ** NameServer list used by this DNS client.
         * </pre>
         *
         * <code>repeated .v2ray.core.common.net.Endpoint NameServers = 1;</code>
         */
        public Builder addNameServers(
                int index, Endpoint value) {
            if (nameServersBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureNameServersIsMutable();
                // Inserts at index and shifts later name servers up by one; an index equal to the
                // count appends.
                nameServers_.add(index, value);
                onChanged();
            } else {
                nameServersBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         ** NameServer list used by this DNS client.
         * </pre>
         *
         * <code>repeated .v2ray.core.common.net.Endpoint NameServers = 1;</code>
         */
        public Builder addNameServers(
                Endpoint.Builder builderForValue) {
            if (nameServersBuilder_ == null) {
                ensureNameServersIsMutable();
                nameServers_.add(builderForValue.build());
                onChanged();
            } else {
                nameServersBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         ** NameServer list used by this DNS client.
         * </pre>
         *
         * <code>repeated .v2ray.core.common.net.Endpoint NameServers = 1;</code>
         */
        public Builder addNameServers(
                int index, Endpoint.Builder builderForValue) {
            if (nameServersBuilder_ == null) {
                ensureNameServersIsMutable();
                nameServers_.add(index, builderForValue.build());
                onChanged();
            } else {
                nameServersBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         ** NameServer list used by this DNS client.
         * </pre>
         *
         * <code>repeated .v2ray.core.common.net.Endpoint NameServers = 1;</code>
         */
        public Builder addAllNameServers(
                Iterable<? extends Endpoint> values) {
            if (nameServersBuilder_ == null) {
                ensureNameServersIsMutable();
                // Appends every element of values in iteration order after the list has been made
                // private to this builder.
                AbstractMessageLite.Builder.addAll(
                        values, nameServers_);
                onChanged();
            } else {
                nameServersBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <pre>
         ** NameServer list used by this DNS client.
         * </pre>
         *
         * <code>repeated .v2ray.core.common.net.Endpoint NameServers = 1;</code>
         */
        public Builder clearNameServers() {
            if (nameServersBuilder_ == null) {
                // Swaps in the shared empty list instead of clearing in place, which leaves any
                // list shared with a built message untouched.
                nameServers_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                nameServersBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         ** NameServer list used by this DNS client.
         * </pre>
         *
         * <code>repeated .v2ray.core.common.net.Endpoint NameServers = 1;</code>
         */
        public Builder removeNameServers(int index) {
            if (nameServersBuilder_ == null) {
                ensureNameServersIsMutable();
                // Removes by position and shifts later entries down; copying first keeps a built
                // message's list intact.
                nameServers_.remove(index);
                onChanged();
            } else {
                nameServersBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <pre>
         ** NameServer list used by this DNS client.
         * </pre>
         *
         * <code>repeated .v2ray.core.common.net.Endpoint NameServers = 1;</code>
         */
        public Endpoint.Builder getNameServersBuilder(
                int index) {
            // Asking for a nested builder switches the field to field-builder mode for good, so
            // edits to the returned Endpoint.Builder show up in this list.
            return getNameServersFieldBuilder().getBuilder(index);
        }

        /**
         * <pre>
         ** NameServer list used by this DNS client.
         * </pre>
         *
         * <code>repeated .v2ray.core.common.net.Endpoint NameServers = 1;</code>
         */
        public EndpointOrBuilder getNameServersOrBuilder(
                int index) {
            if (nameServersBuilder_ == null) {
                return nameServers_.get(index);  } else {
                return nameServersBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <pre>
         ** NameServer list used by this DNS client.
         * </pre>
         *
         * <code>repeated .v2ray.core.common.net.Endpoint NameServers = 1;</code>
         */
        public List<? extends EndpointOrBuilder>
        getNameServersOrBuilderList() {
            if (nameServersBuilder_ != null) {
                return nameServersBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(nameServers_);
            }
        }

        /**
         * <pre>
         ** NameServer list used by this DNS client.
         * </pre>
         *
         * <code>repeated .v2ray.core.common.net.Endpoint NameServers = 1;</code>
         */
        public Endpoint.Builder addNameServersBuilder() {
            // Appends a default Endpoint and returns its builder for editing in place; this also
            // forces field-builder mode.
            return getNameServersFieldBuilder().addBuilder(
                    Endpoint.getDefaultInstance());
        }

        /**
         * <pre>
         ** NameServer list used by this DNS client.
         * </pre>
         *
         * <code>repeated .v2ray.core.common.net.Endpoint NameServers = 1;</code>
         */
        public Endpoint.Builder addNameServersBuilder(
                int index) {
            return getNameServersFieldBuilder().addBuilder(
                    index, Endpoint.getDefaultInstance());
        }

        /**
         * <pre>
         ** NameServer list used by this DNS client.
         * </pre>
         *
         * <code>repeated .v2ray.core.common.net.Endpoint NameServers = 1;</code>
         */
        public List<Endpoint.Builder>
        getNameServersBuilderList() {
            return getNameServersFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                Endpoint, Endpoint.Builder, EndpointOrBuilder>
        getNameServersFieldBuilder() {
            if (nameServersBuilder_ == null) {
                // Hands the current list to the field builder, passing whether this builder owns
                // it (bit 0x1) so the field builder can copy before changing it, along with the
                // parent for change notices and the current clean state.
                nameServersBuilder_ = new RepeatedFieldBuilderV3<
                        Endpoint, Endpoint.Builder, EndpointOrBuilder>(
                        nameServers_,
                        ((bitField0_ & 0x00000001) == 0x00000001),
                        getParentForChildren(),
                        isClean());
                // From here on, the field builder holds the only live copy of the elements.
                nameServers_ = null;
            }
            return nameServersBuilder_;
        }

        /**
         * Null until a mutable map is first requested; after buildPartial it may be shared with a
         * message and frozen until the next change.
         */
        private MapField<
                String, IPOrDomain> hosts_;
        private MapField<String, IPOrDomain>
        internalGetHosts() {
            if (hosts_ == null) {
                return MapField.emptyMapField(
                        HostsDefaultEntryHolder.defaultEntry);
            }
            return hosts_;
        }
        private MapField<String, IPOrDomain>
        internalGetMutableHosts() {
            // Any request for the mutable map counts as a change and notifies the parent, even if
            // the caller then makes no edit.
            onChanged();;
            if (hosts_ == null) {
                hosts_ = MapField.newMapField(
                        HostsDefaultEntryHolder.defaultEntry);
            }
            // A map frozen by buildPartial is copied here so the built message keeps its own
            // entries.
            if (!hosts_.isMutable()) {
                hosts_ = hosts_.copy();
            }
            return hosts_;
        }

        public int getHostsCount() {
            return internalGetHosts().getMap().size();
        }
        /**
         * <code>map&lt;string, .v2ray.core.common.net.IPOrDomain&gt; Hosts = 2;</code>
         */
        public boolean containsHosts(
                String key) {
            if (key == null) { throw new NullPointerException(); }
            return internalGetHosts().getMap().containsKey(key);
        }
        /**
         * Use {@link #getHostsMap()} instead.
         */
        @Deprecated
        public Map<String, IPOrDomain> getHosts() {
            return getHostsMap();
        }
        /**
         * <code>map&lt;string, .v2ray.core.common.net.IPOrDomain&gt; Hosts = 2;</code>
         */

        public Map<String, IPOrDomain> getHostsMap() {
            return internalGetHosts().getMap();
        }
        /**
         * <code>map&lt;string, .v2ray.core.common.net.IPOrDomain&gt; Hosts = 2;</code>
         */

        public IPOrDomain getHostsOrDefault(
                String key,
                IPOrDomain defaultValue) {
            if (key == null) { throw new NullPointerException(); }
            Map<String, IPOrDomain> map =
                    internalGetHosts().getMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }
        /**
         * <code>map&lt;string, .v2ray.core.common.net.IPOrDomain&gt; Hosts = 2;</code>
         */

        public IPOrDomain getHostsOrThrow(
                String key) {
            if (key == null) { throw new NullPointerException(); }
            Map<String, IPOrDomain> map =
                    internalGetHosts().getMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        public Builder clearHosts() {
            // Clears through the mutable map, so the first call after buildPartial copies the map
            // and then empties the copy.
            internalGetMutableHosts().getMutableMap()
                    .clear();
            return this;
        }
        /**
         * <code>map&lt;string, .v2ray.core.common.net.IPOrDomain&gt; Hosts = 2;</code>
         */

        public Builder removeHosts(
                String key) {
            if (key == null) { throw new NullPointerException(); }
            // Removing an absent key is not an error; apart from a possible copy, the map stays
            // unchanged.
            internalGetMutableHosts().getMutableMap()
                    .remove(key);
            return this;
        }
        /**
         * Use alternate mutation accessors instead.
         */
        @Deprecated
        public Map<String, IPOrDomain>
        getMutableHosts() {
            return internalGetMutableHosts().getMutableMap();
        }
        /**
         * <code>map&lt;string, .v2ray.core.common.net.IPOrDomain&gt; Hosts = 2;</code>
         */
        public Builder putHosts(
                String key,
                IPOrDomain value) {
            // Key and value must both be non-null; an existing key has its value replaced.
            if (key == null) { throw new NullPointerException(); }
            if (value == null) { throw new NullPointerException(); }
            internalGetMutableHosts().getMutableMap()
                    .put(key, value);
            return this;
        }
        /**
         * <code>map&lt;string, .v2ray.core.common.net.IPOrDomain&gt; Hosts = 2;</code>
         */

        public Builder putAllHosts(
                Map<String, IPOrDomain> values) {
            // Copies every entry of values, replacing the values of keys already present.
            internalGetMutableHosts().getMutableMap()
                    .putAll(values);
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Uses the proto3 variant of the superclass setter, matching parseUnknownFieldProto3
            // in the parsing constructor.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    private static final Config DEFAULT_INSTANCE;
    static {
        // The single empty message built with the no-argument constructor; newBuilder, toBuilder
        // and mergeFrom compare against it by identity.
        DEFAULT_INSTANCE = new Config();
    }

    public static Config getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The one parser instance; its parsePartialFrom runs the stream constructor, and the static
     * parseFrom methods and Builder.mergeFrom all go through it.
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
     * Returns the same shared instance that getParserForType gives.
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
