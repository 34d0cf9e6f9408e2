/*
 * Represents a message with no declared fields. Every field read while parsing is kept in an
 * unknown-field set, and writeTo writes that set back out unchanged. Bytes come in through the
 * static parseFrom overloads or through the Builder's mergeFrom, and both go through PARSER to the
 * private stream constructor. Messages go out through a Builder that starts from the shared
 * DEFAULT_INSTANCE. Size, hash and initialization results are computed once and cached in fields,
 * which holds only because an instance is never changed after construction. Descriptor and
 * accessor lookups come from ConfigOuterClass.
 */
package com.belvetec.core.proxy.blackhole;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code v2ray.core.proxy.blackhole.NoneResponse}
 */
public  final class NoneResponse extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:v2ray.core.proxy.blackhole.NoneResponse)
        NoneResponseOrBuilder {
private static final long serialVersionUID = 0L;
  // Use NoneResponse.newBuilder() to construct.
  private NoneResponse(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private NoneResponse() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new NoneResponse();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until the input ends, which readTag reports as 0, or until parseUnknownField
   * returns false at an end-group tag. Every other tag, whatever its number, is copied into the
   * unknown-field set. A null registry fails at once with a NullPointerException, before any input
   * is read.
   */
  private NoneResponse(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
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
          case 0:
            done = true;
            break;
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches this partly read message to the exception, so a caller such as Builder.mergeFrom
      // can keep what was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain IO failures are wrapped so the constructor only ever throws
      // InvalidProtocolBufferException, and they still carry the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so a message handed out through setUnfinishedMessage
      // still holds the fields read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return ConfigOuterClass.internal_static_v2ray_core_proxy_blackhole_NoneResponse_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ConfigOuterClass.internal_static_v2ray_core_proxy_blackhole_NoneResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            NoneResponse.class, NoneResponse.Builder.class);
  }

  /**
   * Holds -1 until checked, 1 for initialized and 0 for not; with no required fields the first
   * call stores 1.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until computed. An empty message gives 0, and a message parsed from bytes
    // gives the byte count of the unknown fields it kept.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of another type fall back to the superclass comparison. Two NoneResponse instances
    // are equal exactly when their unknown fields match, so two empty ones are equal.
    if (!(obj instanceof NoneResponse)) {
      return super.equals(obj);
    }
    NoneResponse other = (NoneResponse) obj;

    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A value of 0 marks the hash as not yet computed. With descriptor hash d and unknown-field
    // hash u the result is 29*(19*41 + d) + u, that is 29*(779 + d) + u, in wrapping int
    // arithmetic.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static NoneResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static NoneResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static NoneResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static NoneResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static NoneResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static NoneResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream variants declare IOException, so a read failure reaches the caller as an
   * IOException and not only as a parse error.
   */
  public static NoneResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static NoneResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can follow
   * one another on one stream.
   */
  public static NoneResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static NoneResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static NoneResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static NoneResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public NoneResponse.Builder newBuilderForType() { return newBuilder(); }
  public static NoneResponse.Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static NoneResponse.Builder newBuilder(NoneResponse prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public NoneResponse.Builder toBuilder() {
    // The default instance has nothing to copy, so it gets a fresh builder without a merge.
    return this == DEFAULT_INSTANCE
        ? new NoneResponse.Builder() : new NoneResponse.Builder().mergeFrom(this);
  }

  @Override
  protected NoneResponse.Builder newBuilderForType(
      BuilderParent parent) {
    // A builder made with a parent reports its changes to that parent through onChanged.
    NoneResponse.Builder builder = new NoneResponse.Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code v2ray.core.proxy.blackhole.NoneResponse}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<NoneResponse.Builder> implements
      // @@protoc_insertion_point(builder_implements:v2ray.core.proxy.blackhole.NoneResponse)
      NoneResponseOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ConfigOuterClass.internal_static_v2ray_core_proxy_blackhole_NoneResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ConfigOuterClass.internal_static_v2ray_core_proxy_blackhole_NoneResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              NoneResponse.class, NoneResponse.Builder.class);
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
      if (NoneResponse.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public NoneResponse.Builder clear() {
      super.clear();
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return ConfigOuterClass.internal_static_v2ray_core_proxy_blackhole_NoneResponse_descriptor;
    }

    @Override
    public NoneResponse getDefaultInstanceForType() {
      return NoneResponse.getDefaultInstance();
    }

    @Override
    public NoneResponse build() {
      // The message's isInitialized stores and returns true for this type, so build never throws
      // here and acts like buildPartial.
      NoneResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public NoneResponse buildPartial() {
      NoneResponse result = new NoneResponse(this);
      onBuilt();
      return result;
    }

    @Override
    public NoneResponse.Builder clone() {
      return (NoneResponse.Builder) super.clone();
    }
    @Override
    public NoneResponse.Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return (NoneResponse.Builder) super.setField(field, value);
    }
    @Override
    public NoneResponse.Builder clearField(
        Descriptors.FieldDescriptor field) {
      return (NoneResponse.Builder) super.clearField(field);
    }
    @Override
    public NoneResponse.Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return (NoneResponse.Builder) super.clearOneof(oneof);
    }
    @Override
    public NoneResponse.Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return (NoneResponse.Builder) super.setRepeatedField(field, index, value);
    }
    @Override
    public NoneResponse.Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return (NoneResponse.Builder) super.addRepeatedField(field, value);
    }
    @Override
    public NoneResponse.Builder mergeFrom(Message other) {
      // A NoneResponse takes the typed merge below; any other Message goes through the
      // superclass's descriptor-driven merge.
      if (other instanceof NoneResponse) {
        return mergeFrom((NoneResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public NoneResponse.Builder mergeFrom(NoneResponse other) {
      // Merging the default instance changes nothing, so it returns before onChanged. Otherwise
      // the other message's unknown fields are added to this builder's, and any parent builder is
      // notified.
      if (other == NoneResponse.getDefaultInstance()) return this;
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public NoneResponse.Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // If parsing fails, the partly read message is taken from the exception and merged in the
      // finally block before the unwrapped IOException propagates. The builder therefore keeps the
      // fields read before the error.
      NoneResponse parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (NoneResponse) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    @Override
    public final NoneResponse.Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return (NoneResponse.Builder) super.setUnknownFields(unknownFields);
    }

    @Override
    public final NoneResponse.Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return (NoneResponse.Builder) super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:v2ray.core.proxy.blackhole.NoneResponse)
  }

  // @@protoc_insertion_point(class_scope:v2ray.core.proxy.blackhole.NoneResponse)
  private static final NoneResponse DEFAULT_INSTANCE;
  static {
    // Shared empty instance handed out by getDefaultInstance. newBuilder starts from it, and
    // toBuilder and mergeFrom compare against it by identity.
    DEFAULT_INSTANCE = new NoneResponse();
  }

  public static NoneResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parse path ends here. parsePartialFrom skips the initialization check, which the
   * inherited parseFrom methods of AbstractParser run on the result afterwards.
   */
  private static final Parser<NoneResponse>
      PARSER = new AbstractParser<NoneResponse>() {
    @Override
    public NoneResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new NoneResponse(input, extensionRegistry);
    }
  };

  public static Parser<NoneResponse> parser() {
    return PARSER;
  }

  @Override
  public Parser<NoneResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public NoneResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
