/*
 * Getters for an HTTP method message holding one value, as text or bytes.
 */
package com.belvetec.core.transport.internet.headers.http;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface MethodOrBuilder extends MessageOrBuilder {
   String getValue();

   ByteString getValueBytes();
}
