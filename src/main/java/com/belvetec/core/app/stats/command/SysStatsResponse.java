/*
 * Holds ten runtime counters (goroutines, GC cycles, heap byte and object counts, total GC pause,
 * uptime) as a Protocol Buffers message, and converts it to and from the binary wire format.
 * Incoming bytes go through the static parseFrom methods to PARSER, whose parsePartialFrom runs
 * the private stream constructor; that constructor reads tag by tag into the fields. writeTo and
 * getSerializedSize go the other way and skip every field that is zero. Apart from parsing,
 * callers make messages through the nested Builder, whose buildPartial copies its ten counters
 * into a new instance, while toBuilder and mergeFrom copy them back. DEFAULT_INSTANCE is an
 * all-zero message that newBuilder and the merge shortcut compare against.
 */
package com.belvetec.core.app.stats.command;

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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * SysStatsResponse collects some runtime statistics of v2ray instance.
 * </pre>
 * <p/>
 * Protobuf type {@code v2ray.core.app.stats.command.SysStatsResponse}
 */
public final class SysStatsResponse extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:v2ray.core.app.stats.command.SysStatsResponse)
        SysStatsResponseOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use SysStatsResponse.newBuilder() to construct.
    private SysStatsResponse(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Leaves every counter at the Java default of zero, which is also the proto3 default, so an
     * instance made here equals an empty message on the wire.
     */
    private SysStatsResponse() {
    }

    /**
     * Gives the base class a fresh all-zero instance of this exact type.
     */
    @Override
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new SysStatsResponse();
    }

    /**
     * Holds any fields this type does not recognise, so they survive a parse and serialize round
     * trip; writeTo emits them after the known fields.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    /**
     * Parsing constructor used by PARSER: it loops over tags until end of input, fills matching
     * fields and keeps the rest as unknown fields.
     */
    private SysStatsResponse(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the no-arg constructor first so every field absent from the input stays zero.
        this();
        // A null registry is rejected before any byte is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Unknown fields are gathered in this builder and attached to the message in the finally
        // block, whether or not parsing succeeds.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 when the input or its current limit is exhausted, which ends
                // the loop through case 0.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Takes any tag not listed, including a known field number with a wrong wire
                    // type (field 1 sent length-delimited arrives as tag 10), and stores it as
                    // unknown; parseUnknownField returns false on an end-group tag, which stops
                    // this message. The position of default among the case labels does not affect
                    // dispatch.
                    default: {
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Each tag is field number times 8 plus wire type 0 (varint): 8 is field 1, 16
                    // field 2, through 80 for field 10. If a tag repeats, the later value
                    // overwrites the earlier one.
                    case 8: {
                        // readUInt32 returns the raw 32 bits as a signed int, so 4294967295 on the
                        // wire reads back as -1.
                        numGoroutine_ = input.readUInt32();
                        break;
                    }
                    case 16: {
                        numGC_ = input.readUInt32();
                        break;
                    }
                    case 24: {
                        // readUInt64 likewise yields a negative long for any value of 2^63 or
                        // more.
                        alloc_ = input.readUInt64();
                        break;
                    }
                    case 32: {
                        totalAlloc_ = input.readUInt64();
                        break;
                    }
                    case 40: {
                        sys_ = input.readUInt64();
                        break;
                    }
                    case 48: {
                        mallocs_ = input.readUInt64();
                        break;
                    }
                    case 56: {
                        frees_ = input.readUInt64();
                        break;
                    }
                    case 64: {
                        liveObjects_ = input.readUInt64();
                        break;
                    }
                    case 72: {
                        pauseTotalNs_ = input.readUInt64();
                        break;
                    }
                    case 80: {
                        uptime_ = input.readUInt32();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so Builder.mergeFrom can keep the fields read
            // before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Wraps other I/O errors so callers see a single exception type that still carries the
            // partial message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so even an unfinished message holds the unknown
            // fields read so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Schema metadata from Command, used by the reflective field accessors and by hashCode.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return Command.internal_static_v2ray_core_app_stats_command_SysStatsResponse_descriptor;
    }

    /**
     * Maps descriptor fields to the getters and setters of this class and Builder; the table is
     * filled on first use.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return Command.internal_static_v2ray_core_app_stats_command_SysStatsResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        SysStatsResponse.class, Builder.class);
    }

    /**
     * Field numbers match the parse tags: number 1 with varint wire type gives tag 1*8+0 = 8.
     */
    public static final int NUMGOROUTINE_FIELD_NUMBER = 1;
    /**
     * An int carrying an unsigned 32-bit value; zero means the field is not written.
     */
    private int numGoroutine_;

    /**
     * <pre>
     * Number of active goroutines.
     * </pre>
     * <p/>
     * <code>uint32 NumGoroutine = 1;</code>
     */
    public int getNumGoroutine() {
        return numGoroutine_;
    }

    public static final int NUMGC_FIELD_NUMBER = 2;
    private int numGC_;

    /**
     * <pre>
     * Number of completed GC cycles.
     * </pre>
     * <p/>
     * <code>uint32 NumGC = 2;</code>
     */
    public int getNumGC() {
        return numGC_;
    }

    public static final int ALLOC_FIELD_NUMBER = 3;
    /**
     * A long carrying an unsigned 64-bit value; zero means the field is not written.
     */
    private long alloc_;

    /**
     * <pre>
     * Number of bytes allocted and still in use.
     * </pre>
     * <p/>
     * <code>uint64 Alloc = 3;</code>
     */
    public long getAlloc() {
        return alloc_;
    }

    public static final int TOTALALLOC_FIELD_NUMBER = 4;
    private long totalAlloc_;

    /**
     * <pre>
     * Number of bytes allocated, even if freed.
     * </pre>
     * <p/>
     * <code>uint64 TotalAlloc = 4;</code>
     */
    public long getTotalAlloc() {
        return totalAlloc_;
    }

    public static final int SYS_FIELD_NUMBER = 5;
    private long sys_;

    /**
     * <pre>
     * Number of bytes obtained from system.
     * </pre>
     * <p/>
     * <code>uint64 Sys = 5;</code>
     */
    public long getSys() {
        return sys_;
    }

    public static final int MALLOCS_FIELD_NUMBER = 6;
    private long mallocs_;

    /**
     * <pre>
     * Number of malloc calls.
     * </pre>
     * <p/>
     * <code>uint64 Mallocs = 6;</code>
     */
    public long getMallocs() {
        return mallocs_;
    }

    public static final int FREES_FIELD_NUMBER = 7;
    private long frees_;

    /**
     * <pre>
     * Number of free calls.
     * </pre>
     * <p/>
     * <code>uint64 Frees = 7;</code>
     */
    public long getFrees() {
        return frees_;
    }

    public static final int LIVEOBJECTS_FIELD_NUMBER = 8;
    private long liveObjects_;

    /**
     * <pre>
     * Number of allocated heap objects.
     * </pre>
     * <p/>
     * <code>uint64 LiveObjects = 8;</code>
     */
    public long getLiveObjects() {
        return liveObjects_;
    }

    public static final int PAUSETOTALNS_FIELD_NUMBER = 9;
    private long pauseTotalNs_;

    /**
     * <pre>
     * Total GC pause in nanoseconds
     * </pre>
     * <p/>
     * <code>uint64 PauseTotalNs = 9;</code>
     */
    public long getPauseTotalNs() {
        return pauseTotalNs_;
    }

    public static final int UPTIME_FIELD_NUMBER = 10;
    private int uptime_;

    /**
     * <pre>
     * Uptime of the v2ray instance. Unit: second.
     * </pre>
     * <p/>
     * <code>uint32 Uptime = 10;</code>
     */
    public int getUptime() {
        return uptime_;
    }

    /**
     * Cache for isInitialized: -1 not yet checked, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * The message has no required fields, so the first call stores 1 and every call returns true.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in ascending field-number order and skips zeros, so an all-zero message with
     * no unknown fields writes no bytes at all.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (numGoroutine_ != 0) {
            output.writeUInt32(1, numGoroutine_);
        }
        if (numGC_ != 0) {
            output.writeUInt32(2, numGC_);
        }
        if (alloc_ != 0L) {
            output.writeUInt64(3, alloc_);
        }
        if (totalAlloc_ != 0L) {
            output.writeUInt64(4, totalAlloc_);
        }
        if (sys_ != 0L) {
            output.writeUInt64(5, sys_);
        }
        if (mallocs_ != 0L) {
            output.writeUInt64(6, mallocs_);
        }
        if (frees_ != 0L) {
            output.writeUInt64(7, frees_);
        }
        if (liveObjects_ != 0L) {
            output.writeUInt64(8, liveObjects_);
        }
        if (pauseTotalNs_ != 0L) {
            output.writeUInt64(9, pauseTotalNs_);
        }
        if (uptime_ != 0) {
            output.writeUInt32(10, uptime_);
        }
        // Unknown fields kept from parsing are written after all known fields.
        unknownFields.writeTo(output);
    }

    /**
     * Must apply exactly the same zero-skipping rules as writeTo, or length-prefixed output would
     * declare the wrong length. The result is cached in memoizedSize, where -1 means not yet
     * computed; caching holds because the message never changes after construction.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // With numGoroutine_ = 5, uptime_ = 300 and the rest zero, the size is 2 (one tag byte
        // plus one value byte) plus 3 (tag 80 in one byte, 300 in two varint bytes) = 5. A
        // negative int is sized as unsigned and takes 5 value bytes.
        if (numGoroutine_ != 0) {
            size += CodedOutputStream
                    .computeUInt32Size(1, numGoroutine_);
        }
        if (numGC_ != 0) {
            size += CodedOutputStream
                    .computeUInt32Size(2, numGC_);
        }
        if (alloc_ != 0L) {
            size += CodedOutputStream
                    .computeUInt64Size(3, alloc_);
        }
        if (totalAlloc_ != 0L) {
            size += CodedOutputStream
                    .computeUInt64Size(4, totalAlloc_);
        }
        if (sys_ != 0L) {
            size += CodedOutputStream
                    .computeUInt64Size(5, sys_);
        }
        if (mallocs_ != 0L) {
            size += CodedOutputStream
                    .computeUInt64Size(6, mallocs_);
        }
        if (frees_ != 0L) {
            size += CodedOutputStream
                    .computeUInt64Size(7, frees_);
        }
        if (liveObjects_ != 0L) {
            size += CodedOutputStream
                    .computeUInt64Size(8, liveObjects_);
        }
        if (pauseTotalNs_ != 0L) {
            size += CodedOutputStream
                    .computeUInt64Size(9, pauseTotalNs_);
        }
        if (uptime_ != 0) {
            size += CodedOutputStream
                    .computeUInt32Size(10, uptime_);
        }
        // Adds the unknown fields so the total matches what writeTo emits.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Two messages are equal when all ten counters and the unknown field sets match; the same
     * instance short-circuits to true.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SysStatsResponse)) {
            // An object of another type is passed to the base class comparison rather than being
            // rejected here.
            return super.equals(obj);
        }
        SysStatsResponse other = (SysStatsResponse) obj;

        boolean result = true;
        result = result && (getNumGoroutine()
                == other.getNumGoroutine());
        result = result && (getNumGC()
                == other.getNumGC());
        result = result && (getAlloc()
                == other.getAlloc());
        result = result && (getTotalAlloc()
                == other.getTotalAlloc());
        result = result && (getSys()
                == other.getSys());
        result = result && (getMallocs()
                == other.getMallocs());
        result = result && (getFrees()
                == other.getFrees());
        result = result && (getLiveObjects()
                == other.getLiveObjects());
        result = result && (getPauseTotalNs()
                == other.getPauseTotalNs());
        result = result && (getUptime()
                == other.getUptime());
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    /**
     * Cached in memoizedHashCode, where 0 means not computed; a hash that comes out as 0 is simply
     * recomputed on each call with the same result.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Including the descriptor makes messages of different types with equal values hash
        // differently.
        hash = (19 * hash) + getDescriptor().hashCode();
        // For each field, the field number is mixed in with multiplier 37 and then the value with
        // 53; long values are folded to an int by Internal.hashLong. The fields are the same ones
        // equals compares, so equal messages hash alike.
        hash = (37 * hash) + NUMGOROUTINE_FIELD_NUMBER;
        hash = (53 * hash) + getNumGoroutine();
        hash = (37 * hash) + NUMGC_FIELD_NUMBER;
        hash = (53 * hash) + getNumGC();
        hash = (37 * hash) + ALLOC_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getAlloc());
        hash = (37 * hash) + TOTALALLOC_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getTotalAlloc());
        hash = (37 * hash) + SYS_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getSys());
        hash = (37 * hash) + MALLOCS_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getMallocs());
        hash = (37 * hash) + FREES_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getFrees());
        hash = (37 * hash) + LIVEOBJECTS_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getLiveObjects());
        hash = (37 * hash) + PAUSETOTALNS_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getPauseTotalNs());
        hash = (37 * hash) + UPTIME_FIELD_NUMBER;
        hash = (53 * hash) + getUptime();
        // Unknown fields are mixed in last, matching their role in equals.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * All parseFrom variants go through PARSER; empty input gives an all-zero message because the
     * first readTag returns 0.
     */
    public static SysStatsResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SysStatsResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SysStatsResponse parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SysStatsResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SysStatsResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SysStatsResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream variants declare IOException; parseWithIOException unwraps a wrapped stream error so
     * the original IOException reaches the caller.
     */
    public static SysStatsResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static SysStatsResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read one after another from one stream.
     */
    public static SysStatsResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static SysStatsResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static SysStatsResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static SysStatsResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Gives the base class a fresh empty Builder for this type.
     */
    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Because DEFAULT_INSTANCE.toBuilder takes the fast path, this returns an empty Builder with
     * all counters zero.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts empty and merges the prototype, so only its nonzero counters and its unknown fields
     * are copied.
     */
    public static Builder newBuilder(SysStatsResponse prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The default instance is all zero, so it needs no merge; any other instance is copied in
     * through mergeFrom.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * A builder created with a parent calls onChanged on edits, which notifies that parent.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <pre>
     * SysStatsResponse collects some runtime statistics of v2ray instance.
     * </pre>
     * <p/>
     * Protobuf type {@code v2ray.core.app.stats.command.SysStatsResponse}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:v2ray.core.app.stats.command.SysStatsResponse)
            SysStatsResponseOrBuilder {
        /**
         * Builder holds a mutable copy of the ten counters; its setters return the builder for
         * chaining and call onChanged, and build or buildPartial produce an independent immutable
         * message.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Command.internal_static_v2ray_core_app_stats_command_SysStatsResponse_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Command.internal_static_v2ray_core_app_stats_command_SysStatsResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            SysStatsResponse.class, Builder.class);
        }

        // Construct using SysStatsResponse.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
        }

        /**
         * The base clear drops unknown fields; the counters are then reset here, so a message
         * built right after equals the default instance.
         */
        @Override
        public Builder clear() {
            super.clear();
            numGoroutine_ = 0;

            numGC_ = 0;

            alloc_ = 0L;

            totalAlloc_ = 0L;

            sys_ = 0L;

            mallocs_ = 0L;

            frees_ = 0L;

            liveObjects_ = 0L;

            pauseTotalNs_ = 0L;

            uptime_ = 0;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Command.internal_static_v2ray_core_app_stats_command_SysStatsResponse_descriptor;
        }

        @Override
        public SysStatsResponse getDefaultInstanceForType() {
            return SysStatsResponse.getDefaultInstance();
        }

        /**
         * Differs from buildPartial only by the isInitialized check.
         */
        @Override
        public SysStatsResponse build() {
            SysStatsResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies each primitive counter into a new message, so later edits to this builder never
         * change a message already built, and the builder stays usable.
         */
        @Override
        public SysStatsResponse buildPartial() {
            SysStatsResponse result = new SysStatsResponse(this);
            result.numGoroutine_ = numGoroutine_;
            result.numGC_ = numGC_;
            result.alloc_ = alloc_;
            result.totalAlloc_ = totalAlloc_;
            result.sys_ = sys_;
            result.mallocs_ = mallocs_;
            result.frees_ = frees_;
            result.liveObjects_ = liveObjects_;
            result.pauseTotalNs_ = pauseTotalNs_;
            result.uptime_ = uptime_;
            onBuilt();
            return result;
        }

        /**
         * The copy has the same counters as this builder and can then be edited on its own.
         */
        @Override
        public Builder clone() {
            return (Builder) super.clone();
        }

        /**
         * The reflective editors below defer to the base class through the field accessor table
         * and only cast the result back to this Builder type.
         */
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

        /**
         * A SysStatsResponse takes the typed merge below; any other message is merged field by
         * field through reflection in the base class.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof SysStatsResponse) {
                return mergeFrom((SysStatsResponse) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Only nonzero counters overwrite this builder, so a merge can never reset a field to
         * zero. With alloc 100 here and an incoming message holding alloc 0 and frees 7, alloc
         * stays 100 and frees becomes 7. Use the clear methods to zero a field.
         */
        public Builder mergeFrom(SysStatsResponse other) {
            // The default instance has nothing nonzero to copy, so the merge is skipped entirely.
            if (other == SysStatsResponse.getDefaultInstance()) return this;
            if (other.getNumGoroutine() != 0) {
                setNumGoroutine(other.getNumGoroutine());
            }
            if (other.getNumGC() != 0) {
                setNumGC(other.getNumGC());
            }
            if (other.getAlloc() != 0L) {
                setAlloc(other.getAlloc());
            }
            if (other.getTotalAlloc() != 0L) {
                setTotalAlloc(other.getTotalAlloc());
            }
            if (other.getSys() != 0L) {
                setSys(other.getSys());
            }
            if (other.getMallocs() != 0L) {
                setMallocs(other.getMallocs());
            }
            if (other.getFrees() != 0L) {
                setFrees(other.getFrees());
            }
            if (other.getLiveObjects() != 0L) {
                setLiveObjects(other.getLiveObjects());
            }
            if (other.getPauseTotalNs() != 0L) {
                setPauseTotalNs(other.getPauseTotalNs());
            }
            if (other.getUptime() != 0) {
                setUptime(other.getUptime());
            }
            // Unknown fields of the incoming message are added to this builder's own set.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        /**
         * No required fields exist, so a builder is ready to build in any state.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a full message from the stream and merges it into this builder.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            SysStatsResponse parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the partially read message is recovered here, and the finally
                // block merges it before the exception propagates.
                parsedMessage = (SysStatsResponse) e.getUnfinishedMessage();
                // Rethrows the underlying IOException when the parse error wrapped one, otherwise
                // the parse error itself.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Builder-side copy of NumGoroutine; zero until set or merged.
         */
        private int numGoroutine_;

        /**
         * <pre>
         * Number of active goroutines.
         * </pre>
         * <p/>
         * <code>uint32 NumGoroutine = 1;</code>
         */
        public int getNumGoroutine() {
            return numGoroutine_;
        }

        /**
         * <pre>
         * Number of active goroutines.
         * </pre>
         * <p/>
         * <code>uint32 NumGoroutine = 1;</code>
         */
        public Builder setNumGoroutine(int value) {

            // Accepts any int; negative values stand for unsigned values of 2^31 and above, and
            // setting 0 makes the field vanish from the wire just like clearing it.
            numGoroutine_ = value;
            // Tells a parent builder, if one exists, that this builder has changed.
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Number of active goroutines.
         * </pre>
         * <p/>
         * <code>uint32 NumGoroutine = 1;</code>
         */
        public Builder clearNumGoroutine() {

            // Returns the field to its default of zero, so the next serialization omits it.
            numGoroutine_ = 0;
            onChanged();
            return this;
        }

        private int numGC_;

        /**
         * <pre>
         * Number of completed GC cycles.
         * </pre>
         * <p/>
         * <code>uint32 NumGC = 2;</code>
         */
        public int getNumGC() {
            return numGC_;
        }

        /**
         * <pre>
         * Number of completed GC cycles.
         * </pre>
         * <p/>
         * <code>uint32 NumGC = 2;</code>
         */
        public Builder setNumGC(int value) {

            // Same unsigned rule as NumGoroutine: a negative int carries a count of 2^31 or more.
            numGC_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Number of completed GC cycles.
         * </pre>
         * <p/>
         * <code>uint32 NumGC = 2;</code>
         */
        public Builder clearNumGC() {

            numGC_ = 0;
            onChanged();
            return this;
        }

        /**
         * Builder-side copy of Alloc, with the same unsigned 64-bit reading as the message field.
         */
        private long alloc_;

        /**
         * <pre>
         * Number of bytes allocted and still in use.
         * </pre>
         * <p/>
         * <code>uint64 Alloc = 3;</code>
         */
        public long getAlloc() {
            return alloc_;
        }

        /**
         * <pre>
         * Number of bytes allocted and still in use.
         * </pre>
         * <p/>
         * <code>uint64 Alloc = 3;</code>
         */
        public Builder setAlloc(long value) {

            // A negative long here is written as an unsigned value of 2^63 or more and takes 10
            // varint bytes.
            alloc_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Number of bytes allocted and still in use.
         * </pre>
         * <p/>
         * <code>uint64 Alloc = 3;</code>
         */
        public Builder clearAlloc() {

            alloc_ = 0L;
            onChanged();
            return this;
        }

        private long totalAlloc_;

        /**
         * <pre>
         * Number of bytes allocated, even if freed.
         * </pre>
         * <p/>
         * <code>uint64 TotalAlloc = 4;</code>
         */
        public long getTotalAlloc() {
            return totalAlloc_;
        }

        /**
         * <pre>
         * Number of bytes allocated, even if freed.
         * </pre>
         * <p/>
         * <code>uint64 TotalAlloc = 4;</code>
         */
        public Builder setTotalAlloc(long value) {

            // Zero means the field is left out on serialization and ignored when merging.
            totalAlloc_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Number of bytes allocated, even if freed.
         * </pre>
         * <p/>
         * <code>uint64 TotalAlloc = 4;</code>
         */
        public Builder clearTotalAlloc() {

            totalAlloc_ = 0L;
            onChanged();
            return this;
        }

        private long sys_;

        /**
         * <pre>
         * Number of bytes obtained from system.
         * </pre>
         * <p/>
         * <code>uint64 Sys = 5;</code>
         */
        public long getSys() {
            return sys_;
        }

        /**
         * <pre>
         * Number of bytes obtained from system.
         * </pre>
         * <p/>
         * <code>uint64 Sys = 5;</code>
         */
        public Builder setSys(long value) {

            // Chaining works because each setter returns this same builder.
            sys_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Number of bytes obtained from system.
         * </pre>
         * <p/>
         * <code>uint64 Sys = 5;</code>
         */
        public Builder clearSys() {

            sys_ = 0L;
            onChanged();
            return this;
        }

        private long mallocs_;

        /**
         * <pre>
         * Number of malloc calls.
         * </pre>
         * <p/>
         * <code>uint64 Mallocs = 6;</code>
         */
        public long getMallocs() {
            return mallocs_;
        }

        /**
         * <pre>
         * Number of malloc calls.
         * </pre>
         * <p/>
         * <code>uint64 Mallocs = 6;</code>
         */
        public Builder setMallocs(long value) {

            // Stores the value as given; no check ties it to frees or liveObjects.
            mallocs_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Number of malloc calls.
         * </pre>
         * <p/>
         * <code>uint64 Mallocs = 6;</code>
         */
        public Builder clearMallocs() {

            mallocs_ = 0L;
            onChanged();
            return this;
        }

        private long frees_;

        /**
         * <pre>
         * Number of free calls.
         * </pre>
         * <p/>
         * <code>uint64 Frees = 7;</code>
         */
        public long getFrees() {
            return frees_;
        }

        /**
         * <pre>
         * Number of free calls.
         * </pre>
         * <p/>
         * <code>uint64 Frees = 7;</code>
         */
        public Builder setFrees(long value) {

            // Like the other setters, this calls onChanged so a parent builder sees the edit.
            frees_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Number of free calls.
         * </pre>
         * <p/>
         * <code>uint64 Frees = 7;</code>
         */
        public Builder clearFrees() {

            frees_ = 0L;
            onChanged();
            return this;
        }

        private long liveObjects_;

        /**
         * <pre>
         * Number of allocated heap objects.
         * </pre>
         * <p/>
         * <code>uint64 LiveObjects = 8;</code>
         */
        public long getLiveObjects() {
            return liveObjects_;
        }

        /**
         * <pre>
         * Number of allocated heap objects.
         * </pre>
         * <p/>
         * <code>uint64 LiveObjects = 8;</code>
         */
        public Builder setLiveObjects(long value) {

            // Zero here has the same effect as clearLiveObjects.
            liveObjects_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Number of allocated heap objects.
         * </pre>
         * <p/>
         * <code>uint64 LiveObjects = 8;</code>
         */
        public Builder clearLiveObjects() {

            liveObjects_ = 0L;
            onChanged();
            return this;
        }

        private long pauseTotalNs_;

        /**
         * <pre>
         * Total GC pause in nanoseconds
         * </pre>
         * <p/>
         * <code>uint64 PauseTotalNs = 9;</code>
         */
        public long getPauseTotalNs() {
            return pauseTotalNs_;
        }

        /**
         * <pre>
         * Total GC pause in nanoseconds
         * </pre>
         * <p/>
         * <code>uint64 PauseTotalNs = 9;</code>
         */
        public Builder setPauseTotalNs(long value) {

            // A value of 0 is dropped on serialization and is not copied by mergeFrom.
            pauseTotalNs_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Total GC pause in nanoseconds
         * </pre>
         * <p/>
         * <code>uint64 PauseTotalNs = 9;</code>
         */
        public Builder clearPauseTotalNs() {

            pauseTotalNs_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Builder-side copy of Uptime, an unsigned 32-bit value held in an int.
         */
        private int uptime_;

        /**
         * <pre>
         * Uptime of the v2ray instance. Unit: second.
         * </pre>
         * <p/>
         * <code>uint32 Uptime = 10;</code>
         */
        public int getUptime() {
            return uptime_;
        }

        /**
         * <pre>
         * Uptime of the v2ray instance. Unit: second.
         * </pre>
         * <p/>
         * <code>uint32 Uptime = 10;</code>
         */
        public Builder setUptime(int value) {

            // Negative ints represent unsigned values of 2^31 and above, as with the other uint32
            // fields.
            uptime_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Uptime of the v2ray instance. Unit: second.
         * </pre>
         * <p/>
         * <code>uint32 Uptime = 10;</code>
         */
        public Builder clearUptime() {

            uptime_ = 0;
            onChanged();
            return this;
        }

        /**
         * Replaces the builder's whole unknown field set; the override only narrows the return
         * type to this Builder.
         */
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return (Builder) super.setUnknownFields(unknownFields);
        }

        /**
         * Merges into the existing unknown fields instead of replacing them; mergeFrom uses this
         * to carry over the incoming message's unknown fields.
         */
        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return (Builder) super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:v2ray.core.app.stats.command.SysStatsResponse)
    }

    // @@protoc_insertion_point(class_scope:v2ray.core.app.stats.command.SysStatsResponse)
    private static final SysStatsResponse DEFAULT_INSTANCE;

    static {
        // Created once when the class loads; every counter is zero and the instance never changes,
        // so all callers share it.
        DEFAULT_INSTANCE = new SysStatsResponse();
    }

    public static SysStatsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Stateless and shared. parsePartialFrom runs the parsing constructor without an
     * initialization check, which makes no difference here because this type has no required
     * fields.
     */
    private static final Parser<SysStatsResponse>
            PARSER = new AbstractParser<SysStatsResponse>() {
        @Override
        public SysStatsResponse parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new SysStatsResponse(input, extensionRegistry);
        }
    };

    /**
     * Exposes the shared parser for code that works with Parser objects directly.
     */
    public static Parser<SysStatsResponse> parser() {
        return PARSER;
    }

    /**
     * Returns the same shared PARSER for this instance's type.
     */
    @Override
    public Parser<SysStatsResponse> getParserForType() {
        return PARSER;
    }

    /**
     * Returns the shared all-zero instance that serves as this type's default.
     */
    @Override
    public SysStatsResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
