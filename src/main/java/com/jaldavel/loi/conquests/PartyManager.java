/*
 * Keeps a list of parties on each side of the game and routes calls to the right side. Each public
 * static method picks the server instance when the world's field_72995_K is false, or the client
 * instance otherwise, and then calls the matching protected method. The server creates parties and
 * sends each new one to its player as EVENT_ADD_PARTY. processMessageFromServer takes that event
 * on the client and adds the party there. Lookups by player name and by id work the same on both
 * sides.
 */
package com.jaldavel.loi.conquests;

import com.jaldavel.loi.conquests.banners.BannerProperties;
import com.jaldavel.loi.util.LOINetworkHandler;
import com.jaldavel.loi.util.Log;
import com.jaldavel.loi.util.PartyManagerEventHandlerMessage;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

public abstract class PartyManager {
    public static final int FREE = -1;
    /**
     * defaultParty has id FREE and name "internal" and owns a fresh BannerProperties. This class
     * does not put it into either list.
     */
    public static BannerProperties defaultBannerProperties;
    public static Party defaultParty;

    // Client instructions tell clients to add a Party
    protected static final int EVENT_ADD_PARTY = 0;

    static {
        // Runs before the two instances below are created, because static initialisers run in
        // textual order.
        Party party = new Party();
        party.setPlayerName("internal");
        party.setPartyId(FREE);
        defaultBannerProperties = new BannerProperties();
        party.setProperties(defaultBannerProperties);
        defaultParty = party;
    }

    /**
     * One instance per side, shared across all worlds, so parties from different worlds sit in the
     * same list.
     */
    private static final PartyManager clientInstance = new PartyManagerClient();
    private static final PartyManager serverInstance = new PartyManagerServer();

    protected List<Party> parties= new ArrayList<>();
    /**
     * The next id to hand out. PartyManagerServer takes ids with ids++, so the first three parties
     * get 0, 1 and 2.
     */
    static int ids = 0;

    private static PartyManager getInstance(World world) {
        if(!world.field_72995_K) {
            return PartyManager.serverInstance;
        }
        return PartyManager.clientInstance;
    }

    public static void initialize(World world) {
        getInstance(world).initializeInternal(world);
    }

    protected abstract void initializeInternal(World world);

    public static void addParty(World world, EntityPlayer player, BannerProperties bannerProperties) {
        getInstance(world).addPartyInternal(world, player, bannerProperties);
    }

    protected abstract void addPartyInternal(World world, EntityPlayer player, BannerProperties bannerProperties);

    public static void updatePartyForPlayer(World world, EntityPlayer player) {
        getInstance(world).updatePartyForPlayerInternal(world, player);
    }

    protected abstract void updatePartyForPlayerInternal(World world, EntityPlayer player);

    public static Party getPartyForPlayer(World world, EntityPlayer player) {
        return getInstance(world).getPartyForPlayerInternal(player);
    }

    /**
     * Returns the first party whose name equals the player's func_70005_c_(), or null when there
     * is none.
     */
    protected Party getPartyForPlayerInternal(EntityPlayer player) {
        for(Party party : parties) {
            if(party.getPlayerName().equals(player.func_70005_c_())) {
                return party;
            }
        }
        return null;
    }

    public static Party findParty(World world, int owningParty) {
        return getInstance(world).findPartyInternal(owningParty);
    }

    /**
     * Linear scan by id. FREE finds nothing unless a party with that id was added, because
     * defaultParty is not in the list.
     */
    protected Party findPartyInternal(int owningParty) {
        for(Party party : parties) {
            if(party.getPartyId() == owningParty) {
                return party;
            }
        }
        return null;
    }

    public static void processMessageFromServer(World world, int eventId, Party party) {
        Log.log("Client " + eventId + "");
        // Event ids other than EVENT_ADD_PARTY are ignored.
        switch(eventId) {
            case EVENT_ADD_PARTY: getInstance(world).addPartyOnClient(world, party);
                                break;
        }
    }

    protected abstract void addPartyOnClient(World world, Party party);
    protected abstract void updatePartyOnClient(World world, Party party);

    /**
     * world and pos go unused. The player is cast to EntityPlayerMP, which throws
     * ClassCastException for any other player type.
     */
    protected void sendMessageToClient(int eventId, World world, BlockPos pos, Party party, EntityPlayer player) {
        LOINetworkHandler.INSTANCE.sendTo(new PartyManagerEventHandlerMessage(eventId, party),
                (EntityPlayerMP) player);
    }
}
