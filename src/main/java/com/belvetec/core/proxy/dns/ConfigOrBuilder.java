/*
 * Read-only view of the dns Config message's single server field, typed Endpoint: hasServer
 * reports whether it is set, and the two getters return its value.
 */
package com.belvetec.core.proxy.dns;

import com.google.protobuf.MessageOrBuilder;
import com.belvetec.core.common.net.Endpoint;
import com.belvetec.core.common.net.EndpointOrBuilder;

public interface ConfigOrBuilder extends
        // @@protoc_insertion_point(interface_extends:v2ray.core.proxy.dns.Config)
        MessageOrBuilder {

    /**
     * <code>.v2ray.core.common.net.Endpoint server = 1;</code>
     */
    boolean hasServer();
    /**
     * <code>.v2ray.core.common.net.Endpoint server = 1;</code>
     */
    Endpoint getServer();
    /**
     * <code>.v2ray.core.common.net.Endpoint server = 1;</code>
     */
    EndpointOrBuilder getServerOrBuilder();
}
