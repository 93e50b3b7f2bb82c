/*
 * Server half of PartyManager: it creates one party per player name and copies a player's banner
 * choices from PlayerProperties into that party. Its initialisation and client-side hooks are
 * empty.
 */
package com.jaldavel.loi.conquests;

import com.jaldavel.loi.conquests.banners.BannerProperties;
import com.jaldavel.loi.util.PlayerProperties;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class PartyManagerServer extends PartyManager {

    @Override
    protected void initializeInternal(World world) {

    }

    @Override
    protected void addPartyInternal(World world, EntityPlayer player, BannerProperties bannerProperties) {
        // Does nothing when the player already has a party, so a repeat call neither changes the
        // banner nor sends another message.
        Party party = getPartyForPlayerInternal(player);
        if(party == null) {
            party = new Party();
            // Post-increment: the first party gets 0 and ids becomes 1.
            party.setPartyId(ids++);
            party.setProperties(bannerProperties);
            party.setPlayerName(player.func_70005_c_());
            parties.add(party);
            // Sent only to this player, after the party is already in the server list.
            sendMessageToClient(EVENT_ADD_PARTY, world, player.func_180425_c(),party, player);
        }
    }

    @Override
    protected void addPartyOnClient(World world, Party party) {

    }

    @Override
    protected void updatePartyForPlayerInternal(World world, EntityPlayer player) {
        // Needs addParty to have run for this player; otherwise party is null when setProperties
        // is reached.
        Party party = PartyManager.getPartyForPlayer(world, player);
        PlayerProperties playerProperties = PlayerProperties.get(player);
        // Three numbers are copied: background, blazon and border.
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
