/*
 * Getters for an HTTP status: a code and a reason, each as text or bytes.
 */
package com.belvetec.core.transport.internet.headers.http;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface StatusOrBuilder extends MessageOrBuilder {
   String getCode();

   ByteString getCodeBytes();

   String getReason();

   ByteString getReasonBytes();
}
