/*
 * Defines the read-only view of ClientConfig messages and builders; it declares nothing beyond the
 * inherited protobuf message accessors.
 */
package com.belvetec.core.proxy.http;

import com.google.protobuf.MessageOrBuilder;

public interface ClientConfigOrBuilder extends
    MessageOrBuilder {
}
