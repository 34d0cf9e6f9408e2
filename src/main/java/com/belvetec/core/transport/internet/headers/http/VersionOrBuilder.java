/*
 * Getters for an HTTP version message holding one value, as text or bytes.
 */
package com.belvetec.core.transport.internet.headers.http;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface VersionOrBuilder extends MessageOrBuilder {
   String getValue();

   ByteString getValueBytes();
}
