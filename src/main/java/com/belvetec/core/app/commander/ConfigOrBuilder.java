package com.belvetec.core.app.commander;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.belvetec.core.common.serial.TypedMessage;
import com.belvetec.core.common.serial.TypedMessageOrBuilder;

import java.util.List;

/**
 * Read-only view shared by the Config message and its builder, so callers can inspect either
 * without knowing which. Unset tag reads as an empty string, an empty service list means no
 * services; getService and getServiceOrBuilder take an index below getServiceCount.
 */
public interface ConfigOrBuilder extends MessageOrBuilder {

  /**
   * <code>string tag = 1;</code>
   */
  String getTag();
  /**
   * <code>string tag = 1;</code>
   */
  ByteString
      getTagBytes();

  /**
   * <code>repeated .v2ray.core.common.serial.TypedMessage service = 2;</code>
   */
  List<TypedMessage>
      getServiceList();
  /**
   * <code>repeated .v2ray.core.common.serial.TypedMessage service = 2;</code>
   */
  TypedMessage getService(int index);
  /**
   * <code>repeated .v2ray.core.common.serial.TypedMessage service = 2;</code>
   */
  int getServiceCount();
  /**
   * <code>repeated .v2ray.core.common.serial.TypedMessage service = 2;</code>
   */
  List<? extends TypedMessageOrBuilder>
      getServiceOrBuilderList();
  /**
   * <code>repeated .v2ray.core.common.serial.TypedMessage service = 2;</code>
   */
  TypedMessageOrBuilder getServiceOrBuilder(
      int index);
}
