/*
 * Read access to a SystemPolicy's optional stats part, with a presence check before reading.
 */
package com.belvetec.core.app.policy;

import com.google.protobuf.MessageOrBuilder;

public interface SystemPolicyOrBuilder extends MessageOrBuilder {

    boolean hasStats();

    SystemPolicy.Stats getStats();

    SystemPolicy.StatsOrBuilder getStatsOrBuilder();
}
