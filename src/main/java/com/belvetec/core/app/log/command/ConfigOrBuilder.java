/*
 * Read-side interface for a command config message that adds nothing beyond MessageOrBuilder.
 */
package com.belvetec.core.app.log.command;

import com.google.protobuf.MessageOrBuilder;

public interface ConfigOrBuilder extends
        MessageOrBuilder {
}
