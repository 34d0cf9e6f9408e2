/*
 * Read accessors shared by a Config message and its builder: policies keyed by integer level, plus
 * an optional system policy.
 */
package com.belvetec.core.app.policy;

import com.google.protobuf.MessageOrBuilder;

import java.util.Map;

public interface ConfigOrBuilder extends MessageOrBuilder {

    int getLevelCount();

    boolean containsLevel(int key);

    @Deprecated
    Map<Integer, Policy> getLevel();

    Map<Integer, Policy> getLevelMap();

    Policy getLevelOrDefault(int key, Policy defaultValue);

    /**
     * Throws when no entry exists for the key.
     */
    Policy getLevelOrThrow(int key);

    boolean hasSystem();

    SystemPolicy getSystem();

    SystemPolicyOrBuilder getSystemOrBuilder();
}
