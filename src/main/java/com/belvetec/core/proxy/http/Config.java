/*
 * Builds the protobuf file descriptor for the HTTP proxy configuration schema once, when the class
 * is loaded, and exposes it through getDescriptor. The static block parses the embedded serialized
 * descriptor with no dependency files. The assigner callback stores the resulting root before the
 * message descriptors are looked up by index. It then derives descriptors and reflection accessor
 * tables for ServerConfig, its nested AccountsEntry, and ClientConfig. Both registration methods
 * leave the registry unchanged.
 */
package com.belvetec.core.proxy.http;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class Config {
  private Config() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * Casts to the lite overload, which ExtensionRegistry extends, so this also adds nothing.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  static final Descriptors.Descriptor
    internal_static_v2ray_core_proxy_http_ServerConfig_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_v2ray_core_proxy_http_ServerConfig_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_v2ray_core_proxy_http_ServerConfig_AccountsEntry_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_v2ray_core_proxy_http_ServerConfig_AccountsEntry_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_v2ray_core_proxy_http_ClientConfig_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_v2ray_core_proxy_http_ClientConfig_fieldAccessorTable;

  /**
   * Non-null once class initialization finishes, because the static block assigns the field
   * through the assigner.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final because it is assigned inside the assigner callback rather than directly by the
   * static block.
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n&v2ray.com/core/proxy/http/config.proto" +
      "\022\025v2ray.core.proxy.http\"\310\001\n\014ServerConfig\022" +
      "\023\n\007timeout\030\001 \001(\rB\002\030\001\022C\n\010accounts\030\002 \003(\0132" +
      "1.v2ray.core.proxy.http.ServerConfig.Acco" +
      "untsEntry\022\031\n\021allow_transparent\030\003 \001(\010\022\022\n\n" +
      "user_level\030\004 \001(\r\032/\n\rAccountsEntry\022\013\n\003key" +
      "\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028\001\"\016\n\014ClientConfi" +
      "gB;\n\031com.v2ray.core.proxy.httpP\001Z\004http\252\002" +
      "\025V2Ray.Core.Proxy.Httpb\006proto3"
    };
    // Returning null tells the descriptor builder that no extension registry is needed to re-parse
    // options.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // The assigner runs before this call returns, so the getDescriptor() calls below already see
    // the root.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        }, assigner);
    internal_static_v2ray_core_proxy_http_ServerConfig_descriptor =
        getDescriptor().getMessageTypes().get(0);
    // FieldAccessorTable pairs these names with the descriptor's fields by position, so their
    // order must match the declared field order.
    internal_static_v2ray_core_proxy_http_ServerConfig_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_v2ray_core_proxy_http_ServerConfig_descriptor,
        new String[] { "Timeout", "Accounts", "AllowTransparent", "UserLevel", });
    // AccountsEntry is the first type nested in ServerConfig and serves as the entry type for the
    // accounts map.
    internal_static_v2ray_core_proxy_http_ServerConfig_AccountsEntry_descriptor =
        internal_static_v2ray_core_proxy_http_ServerConfig_descriptor.getNestedTypes().get(0);
    internal_static_v2ray_core_proxy_http_ServerConfig_AccountsEntry_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_v2ray_core_proxy_http_ServerConfig_AccountsEntry_descriptor,
        new String[] { "Key", "Value", });
    internal_static_v2ray_core_proxy_http_ClientConfig_descriptor =
        getDescriptor().getMessageTypes().get(1);
    // The empty name array gives ClientConfig a table with no field accessors.
    internal_static_v2ray_core_proxy_http_ClientConfig_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_v2ray_core_proxy_http_ClientConfig_descriptor,
        new String[] { });
  }

}
