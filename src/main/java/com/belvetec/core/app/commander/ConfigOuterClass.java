package com.belvetec.core.app.commander;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.belvetec.core.common.serial.TypedMessageOuterClass;

public final class ConfigOuterClass {
  private ConfigOuterClass() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }

  static final Descriptors.Descriptor
    internal_static_v2ray_core_app_commander_Config_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable internal_static_v2ray_core_app_commander_Config_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n)v2ray.com/core/app/commander/config.proto\u0012\u0018v2ray.core.app.commander\u001a0v2ray.com/core/common/serial/typed_message.proto\"N\n\u0006Config\u0012\u000b\n\u0003tag\u0018\u0001 \u0001(\t\u00127\n\u0007service\u0018\u0002 \u0003(\u000b2&.v2ray.core.common.serial.TypedMessageBF\n\u001ccom.v2ray.core.app.commanderP\u0001Z\tcommander\u00aa\u0002\u0018V2Ray.Core.App.Commanderb\u0006proto3"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {

          public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
          descriptor = root;
          return null;
        }
    };
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{TypedMessageOuterClass.getDescriptor(),}, assigner);
    internal_static_v2ray_core_app_commander_Config_descriptor = getDescriptor().getMessageTypes().get(0);
    internal_static_v2ray_core_app_commander_Config_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
        internal_static_v2ray_core_app_commander_Config_descriptor,
        new String[]{"Tag","Service",});
    TypedMessageOuterClass.getDescriptor();
  }
}
