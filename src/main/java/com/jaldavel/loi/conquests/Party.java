/*
 * Records one party: its numeric id, the name of the player it belongs to, and the
 * BannerProperties used for its banner. PartyManager matches players to parties by name and banner
 * owners to parties by id.
 */
package com.jaldavel.loi.conquests;

import com.jaldavel.loi.conquests.banners.BannerProperties;

public class Party {
    int partyId;
    String playerName;
    private BannerProperties properties;

    public BannerProperties getProperties() {
        return properties;
    }

    public void setProperties(BannerProperties properties) {
        this.properties = properties;
    }

    public String getPlayerName() {
        return playerName;
    }

    public void setPlayerName(String playerName) {
        this.playerName = playerName;
    }

    public int getPartyId() {
        return partyId;
    }

    public void setPartyId(int partyId) {
        this.partyId = partyId;
    }
}
