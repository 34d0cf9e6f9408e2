/*
 * Read access to a message holding a single integer value.
 */
package com.belvetec.core.app.policy;

import com.google.protobuf.MessageOrBuilder;

public interface SecondOrBuilder extends MessageOrBuilder {

    int getValue();
}
