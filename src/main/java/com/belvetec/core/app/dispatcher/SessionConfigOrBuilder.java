/*
 * Read-only view of a session config that declares no fields of its own.
 */
package com.belvetec.core.app.dispatcher;

import com.google.protobuf.MessageOrBuilder;

public interface SessionConfigOrBuilder extends
    MessageOrBuilder {
}
