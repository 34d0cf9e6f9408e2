/*
 * Getters for an HTTP header config with an optional request part and an optional response part.
 */
package com.belvetec.core.transport.internet.headers.http;

import com.google.protobuf.MessageOrBuilder;

public interface ConfigOrBuilder extends MessageOrBuilder {
   /**
    * Call this first, because the getter alone cannot tell an unset field from an empty one.
    */
   boolean hasRequest();

   RequestConfig getRequest();

   RequestConfigOrBuilder getRequestOrBuilder();

   boolean hasResponse();

   ResponseConfig getResponse();

   ResponseConfigOrBuilder getResponseOrBuilder();
}
