/*
 * Getters for a domain socket config: a path, as text or bytes, and an abstract flag.
 */
package com.belvetec.core.transport.internet.domainsocket;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface ConfigOrBuilder extends MessageOrBuilder {
   String getPath();

   ByteString getPathBytes();

   boolean getAbstract();
}
