/*
 * Read accessors for a Policy's optional timeout, stats and buffer parts, each with a presence
 * check, a value getter and a builder-or-message view.
 */
package com.belvetec.core.app.policy;

import com.google.protobuf.MessageOrBuilder;

public interface PolicyOrBuilder extends MessageOrBuilder {

    boolean hasTimeout();

    Policy.Timeout getTimeout();

    Policy.TimeoutOrBuilder getTimeoutOrBuilder();

    boolean hasStats();

    Policy.Stats getStats();

    Policy.StatsOrBuilder getStatsOrBuilder();

    boolean hasBuffer();

    Policy.Buffer getBuffer();

    Policy.BufferOrBuilder getBufferOrBuilder();
}
