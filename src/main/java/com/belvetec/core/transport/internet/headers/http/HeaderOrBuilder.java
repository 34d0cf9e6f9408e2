/*
 * Getters for one named HTTP header that carries a list of values.
 */
package com.belvetec.core.transport.internet.headers.http;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface HeaderOrBuilder extends MessageOrBuilder {
   String getName();

   ByteString getNameBytes();

   List<String> getValueList();

   int getValueCount();

   /**
    * The index must be below getValueCount().
    */
   String getValue(int index);

   ByteString getValueBytes(int index);
}
