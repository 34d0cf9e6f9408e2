/*
 * Read-only accessors for a routing rule message, shared by the built message and its builder so
 * callers can inspect either one. String fields come in pairs, returning text or its UTF-8 bytes.
 * Repeated fields expose an element by index, a count, a whole list and read-only OrBuilder views.
 * Singular message fields pair a getter with a has-check.
 */
package com.belvetec.core.app.router;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.belvetec.core.common.net.Network;
import com.belvetec.core.common.net.NetworkList;
import com.belvetec.core.common.net.NetworkListOrBuilder;
import com.belvetec.core.common.net.PortList;
import com.belvetec.core.common.net.PortListOrBuilder;
import com.belvetec.core.common.net.PortRange;
import com.belvetec.core.common.net.PortRangeOrBuilder;

import java.util.List;

public interface RoutingRuleOrBuilder extends MessageOrBuilder {
    /**
     * An unset string field returns the empty string rather than null, as proto3 accessors do.
     */
    String getAttributes();

    ByteString getAttributesBytes();

    String getBalancingTag();

    ByteString getBalancingTagBytes();

    @Deprecated
    CIDR getCidr(int index);

    @Deprecated
    int getCidrCount();

    @Deprecated
    List<CIDR> getCidrList();

    @Deprecated
    CIDROrBuilder getCidrOrBuilder(int index);

    @Deprecated
    List<? extends CIDROrBuilder> getCidrOrBuilderList();

    /**
     * Valid indexes run from zero to getDomainCount() minus one; the same rule holds for every
     * indexed getter here.
     */
    Domain getDomain(int index);

    int getDomainCount();

    List<Domain> getDomainList();

    DomainOrBuilder getDomainOrBuilder(int index);

    List<? extends DomainOrBuilder> getDomainOrBuilderList();

    GeoIP getGeoip(int index);

    int getGeoipCount();

    List<GeoIP> getGeoipList();

    GeoIPOrBuilder getGeoipOrBuilder(int index);

    List<? extends GeoIPOrBuilder> getGeoipOrBuilderList();

    String getInboundTag(int index);

    ByteString getInboundTagBytes(int index);

    int getInboundTagCount();

    List<String> getInboundTagList();

    @Deprecated
    NetworkList getNetworkList();

    @Deprecated
    NetworkListOrBuilder getNetworkListOrBuilder();

    Network getNetworks(int index);

    int getNetworksCount();

    List<Network> getNetworksList();

    /**
     * Returns the raw enum number, which stays readable even when getNetworks cannot map it to a
     * known Network constant.
     */
    int getNetworksValue(int index);

    List<Integer> getNetworksValueList();

    PortList getPortList();

    PortListOrBuilder getPortListOrBuilder();

    @Deprecated
    PortRange getPortRange();

    @Deprecated
    PortRangeOrBuilder getPortRangeOrBuilder();

    String getProtocol(int index);

    ByteString getProtocolBytes(int index);

    int getProtocolCount();

    List<String> getProtocolList();

    @Deprecated
    CIDR getSourceCidr(int index);

    @Deprecated
    int getSourceCidrCount();

    @Deprecated
    List<CIDR> getSourceCidrList();

    @Deprecated
    CIDROrBuilder getSourceCidrOrBuilder(int index);

    @Deprecated
    List<? extends CIDROrBuilder> getSourceCidrOrBuilderList();

    GeoIP getSourceGeoip(int index);

    int getSourceGeoipCount();

    List<GeoIP> getSourceGeoipList();

    GeoIPOrBuilder getSourceGeoipOrBuilder(int index);

    List<? extends GeoIPOrBuilder> getSourceGeoipOrBuilderList();

    String getTag();

    ByteString getTagBytes();

    /**
     * Reports which member of the target_tag oneof is set, so a caller knows which of the tag
     * getters holds a meaningful value.
     */
    RoutingRule.TargetTagCase getTargetTagCase();

    String getUserEmail(int index);

    ByteString getUserEmailBytes(int index);

    int getUserEmailCount();

    List<String> getUserEmailList();

    @Deprecated
    boolean hasNetworkList();

    /**
     * A getter for an unset message field returns a default instance, so this check is the only
     * way to tell absent from empty.
     */
    boolean hasPortList();

    @Deprecated
    boolean hasPortRange();
}
