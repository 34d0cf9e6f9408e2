/*
 * Builds the protobuf file descriptor for a log configuration message when the class loads, so the
 * generated message code can look up its schema and reflect over its fields. The static block
 * parses the embedded serialized descriptor against the common log descriptor it depends on,
 * captures the result through an assigner callback, then derives the first message type and a
 * field accessor table for five named properties. getDescriptor only returns what that block set.
 */
package com.belvetec.core.app.log;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.belvetec.core.common.log.Log;

public final class ConfigOuterClass {

    /**
     * Assigned once by the callback during static initialization and read by getDescriptor
     * afterwards.
     */
    private static Descriptors.FileDescriptor descriptor;
    static final Descriptors.Descriptor
            internal_static_v2ray_core_app_log_Config_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_v2ray_core_app_log_Config_fieldAccessorTable;

    private ConfigOuterClass() {
    }

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        // Forwards to the lite overload, which registers nothing, so either registry type is
        // accepted.
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }

    static {
        String[] descriptorData = {
                "\n#v2ray.com/core/app/log/config.proto\022\022v" +
                        "2ray.core.app.log\032#v2ray.com/core/commo" +
                        "n/log/log.proto\"\336\001\n\006Config\0223\n\016error_log" +
                        "_type\030\001 \001(\0162\033.v2ray.core.app.log.LogTyp" +
                        "e\0228\n\017error_log_level\030\002 \001(\0162\037.v2ray.core" +
                        ".common.log.Severity\022\026\n\016error_log_path\030" +
                        "\003 \001(\t\0224\n\017access_log_type\030\004 \001(\0162\033.v2ray" +
                        ".core.app.log.LogType\022\027\n\017access_log_pat" +
                        "h\030\005 \001(\t*5\n\007LogType\022\010\n\004None\020\000\022\013\n\007Console" +
                        "\020\001\022\010\n\004File\020\002\022\t\n\005Event\020\003B4\n\026com.v2ray.cor" +
                        "e.app.logP\001Z\003log\252\002\022V2Ray.Core.App.Logb\006" +
                        "proto3"
        };
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        // Keeps the built root descriptor; returning null tells the builder there
                        // is no extension registry to fill in.
                        descriptor = root;
                        return null;
                    }
                };
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                                Log.getDescriptor()
                        }, assigner);
        // Must run after the build above, since getDescriptor returns the field that the callback
        // set.
        internal_static_v2ray_core_app_log_Config_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The accessor table pairs each property name with the message field at the same position,
        // so the order of these names matters.
        internal_static_v2ray_core_app_log_Config_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_v2ray_core_app_log_Config_descriptor,
                new String[]{"ErrorLogType", "ErrorLogLevel", "ErrorLogPath", "AccessLogType", "AccessLogPath",});
        Log.getDescriptor();
    }

    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
}
