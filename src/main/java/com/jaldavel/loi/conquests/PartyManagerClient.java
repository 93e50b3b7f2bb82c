/*
 * Client half of PartyManager: it stores parties received from the server and rebuilds a party's
 * banner from the player's saved properties. Its initialising, local adding and client update
 * hooks do nothing.
 */
package com.jaldavel.loi.conquests;

import com.jaldavel.loi.conquests.banners.BannerProperties;
import com.jaldavel.loi.util.PlayerProperties;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class PartyManagerClient extends PartyManager {

    @Override
    protected void initializeInternal(World world) {

    }

    @Override
    protected void addPartyInternal(World world, EntityPlayer player, BannerProperties bannerProperties) {

    }

    @Override
    protected void addPartyOnClient(World world, Party party) {
        parties.add(party);
    }

    @Override
    protected void updatePartyForPlayerInternal(World world, EntityPlayer player) {
        // Needs the player's party to have arrived through addPartyOnClient first; otherwise party
        // is null when setProperties is reached.
        PlayerProperties playerProperties = PlayerProperties.get(player);
        Party party = PartyManager.getPartyForPlayer(world, player);
        // A new BannerProperties replaces the old object rather than changing it, so anything
        // still holding the old one keeps the old values.
        BannerProperties bannerProperties = new BannerProperties();
        bannerProperties.setBackgroundNumber(playerProperties.getBackgroundNumber());
        bannerProperties.setBlazonNumber(playerProperties.getBlazonNumber());
        bannerProperties.setBorderNumber(playerProperties.getBorderNumber());
        party.setProperties(bannerProperties);
    }

    @Override
    protected void updatePartyOnClient(World world, Party party) {

    }
}
