/*
 * Holds the descriptor of the dns Config message, built once in the static initializer from
 * serialized descriptor data. The data depends on the Destination file descriptor. The message
 * type and its field accessor table, which covers the single field Server, are kept in
 * package-private fields for other classes in this package.
 */
package com.belvetec.core.proxy.dns;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.belvetec.core.common.net.Destination;

public final class ConfigOuterClass {
    static final Descriptors.Descriptor
            internal_static_v2ray_core_proxy_dns_Config_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_v2ray_core_proxy_dns_Config_fieldAccessorTable;

    private ConfigOuterClass() {
    }

    /**
     * No extensions are declared here, so registering adds nothing; the ExtensionRegistry overload
     * only forwards to this one.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor
            descriptor;

    static {
        String[] descriptorData = {
                "\n%v2ray.com/core/proxy/dns/config.proto\022\024" +
                        "v2ray.core.proxy.dns\032+v2ray.com/core/com" +
                        "mon/net/destination.proto\"9\n\006Config\022/\n\006" +
                        "server\030\001 \001(\0132\037.v2ray.core.common.net.End" +
                        "pointB8\n\030com.v2ray.core.proxy.dnsP\001Z\003dns" +
                        "\252\002\024V2Ray.Core.Proxy.Dnsb\006proto3"
        };
        // The dependency array must list Destination's descriptor, in the order the serialized
        // data names its dependencies, so that type references in the data resolve.
        descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                                Destination.getDescriptor()
                        });
        internal_static_v2ray_core_proxy_dns_Config_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The accessor names must match the message's fields in declaration order; "Server" serves
        // the hasServer and getServer accessors.
        internal_static_v2ray_core_proxy_dns_Config_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_v2ray_core_proxy_dns_Config_descriptor,
                        new String[]{"Server",});
        // Calls Destination.getDescriptor() again, which makes sure that class's static setup has
        // run before this one finishes.
        Destination.getDescriptor();
    }

}
