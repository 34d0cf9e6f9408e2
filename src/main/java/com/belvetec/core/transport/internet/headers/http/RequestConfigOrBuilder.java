/*
 * Getters for an HTTP request config: an optional version and method, a list of URIs and a list of
 * headers, each header readable as a message or an OrBuilder view.
 */
package com.belvetec.core.transport.internet.headers.http;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface RequestConfigOrBuilder extends MessageOrBuilder {
   boolean hasVersion();

   Version getVersion();

   VersionOrBuilder getVersionOrBuilder();

   boolean hasMethod();

   Method getMethod();

   MethodOrBuilder getMethodOrBuilder();

   List<String> getUriList();

   int getUriCount();

   /**
    * Valid indexes run from 0 to getUriCount() minus one.
    */
   String getUri(int index);

   ByteString getUriBytes(int index);

   List<Header> getHeaderList();

   Header getHeader(int index);

   int getHeaderCount();

   List<? extends HeaderOrBuilder> getHeaderOrBuilderList();

   HeaderOrBuilder getHeaderOrBuilder(int index);
}
