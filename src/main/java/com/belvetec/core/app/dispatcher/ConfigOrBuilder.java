/*
 * Read-only view of a dispatcher config holding one optional SessionConfig settings message.
 */
package com.belvetec.core.app.dispatcher;

import com.google.protobuf.MessageOrBuilder;

public interface ConfigOrBuilder extends
    MessageOrBuilder {

  boolean hasSettings();

  SessionConfig getSettings();

  SessionConfigOrBuilder getSettingsOrBuilder();
}
