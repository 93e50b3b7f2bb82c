/*
 * Picks and places at most one mini-structure per call in each dimension hook shown. On the
 * Chrathanax hook it builds a single castle and moves a nearby player to it. Most hooks call
 * generateStructure with a per-dimension top height, while Aquatia goes through
 * generateAquatiaStructure, which only accepts TentaclunosTemple. The castle's flag and position
 * are kept in ChrathanaxSaveData, so they persist across calls and later chunks only reposition
 * the player.
 */
package com.jaldavel.loi.blockgenerators;

import com.jaldavel.loi.conquests.PartyManager;
import com.jaldavel.loi.scriptedevents.ChrathanaxEventManager;
import com.jaldavel.loi.util.ChunkUtils;
import com.jaldavel.loi.util.Log;
import com.jaldavel.loi.util.ministructures.StructureManager;
import com.jaldavel.loi.util.ministructures.conquests.ConquestGenerator;
import com.jaldavel.loi.util.ministructures.world.ChrathanaxCastle;
import com.jaldavel.loi.util.ministructures.world.WorldMiniStructureGenerator;
import com.jaldavel.loi.util.ministructures.world.aquatia.TentaclunosTemple;
import com.jaldavel.loi.world.data.ChrathanaxSaveData;
import com.jaldavel.loi.world.data.ChrathanaxWorldData;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class StructureGenerator extends BaseBlockGenerator {

    boolean hasChrathanaxSpawned = false;

    @Override
    public void generateAquatia(Random random, int chunkX, int chunkZ, World world) {
        // 200 is both the height of the biome lookup and the cap for the surface search. Aquatia
        // uses its own path, so it only ever places TentaclunosTemple.
        generateAquatiaStructure(random, chunkX, chunkZ, world, 200);
    }

    @Override
    public void generateCeptica(Random random, int chunkX, int chunkZ, World world) {
        generateStructure(random, chunkX, chunkZ, world, 256);
    }

    @Override
    public void generateChrathanax(Random random, int chunkX, int chunkZ, World world) {
        // Castle state lives in the world's saved data rather than in this generator, so it is
        // read fresh on every call.
        ChrathanaxSaveData data = ChrathanaxWorldData.get(world);

        // This branch runs on the first call only. The flag is set before the castle is built, and
        // the chunk's origin becomes the stored position; for example, chunkX 3 and chunkZ -2 give
        // x 48 and z -32.
        if (!data.hasChrathanaxSpawned()) {
            Log.log("blockGenerator");
            data.setHasChrathanaxSpawned(true);
            data.setPosX(chunkX * 16);
            data.setPosZ(chunkZ * 16);

            // The castle always sits at y 50 on the stored column, and pos is built from the
            // values just saved.
            BlockPos pos = new BlockPos(data.getPosX(), 50, data.getPosZ());

            ChrathanaxCastle castle = new ChrathanaxCastle();
            castle.generateMiniStuctureAt(world, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());

            // The event manager is given the same pos the castle was built at.
            ChrathanaxEventManager.initializeStructureSpawnPos(world, pos);
            setPlayerPosition(world, data, pos);
        } else {
            // Later calls rebuild the same pos from saved data and only move the player, so no
            // second castle is generated.
            BlockPos pos = new BlockPos(data.getPosX(), 50, data.getPosZ());
            setPlayerPosition(world, data, pos);
        }

        // The inherited Chrathanax generation runs after the castle logic in both branches.
        super.generateChrathanax(random, chunkX, chunkZ, world);
    }

    /**
     * Looks up a player with func_72977_a within 3000.0 of the castle pos. If one is found, it
     * passes func_70107_b the saved x + 15, y 90 and saved z + 158; a saved position of 48, -32
     * gives 63, 90, 126.
     */
    private void setPlayerPosition(World world, ChrathanaxSaveData data, BlockPos pos) {
        EntityPlayer player = world.func_72977_a(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), 3000.0);
        // If no player is returned, nothing moves.
        if (player != null) {
            player.func_70107_b(data.getPosX() + 15, 90.0, data.getPosZ() + 158);
        }
    }

    @Override
    public void generateEnd(Random random, int chunkX, int chunkZ, World world) {
        generateStructure(random, chunkX, chunkZ, world, 256);
    }

    @Override
    public void generateEnigmia(Random random, int chunkX, int chunkZ, World world) {
        generateStructure(random, chunkX, chunkZ, world, 256);
    }

    @Override
    public void generateNebulac(Random random, int chunkX, int chunkZ, World world) {
        generateStructure(random, chunkX, chunkZ, world, 256);
    }

    @Override
    public void generateNether(Random random, int chunkX, int chunkZ, World world) {
        // The Nether passes 75, so its biome lookup is at y 75 and surface searches are capped at
        // 75.
        generateStructure(random, chunkX, chunkZ, world, 75);
    }

    @Override
    public void generateOverworld(Random random, int chunkX, int chunkZ, World world) {
        generateStructure(random, chunkX, chunkZ, world, 256);
    }

    @Override
    public void generateReallyia(Random random, int chunkX, int chunkZ, World world) {
        generateStructure(random, chunkX, chunkZ, world, 256);
    }

    @Override
    public void generateStrakia(Random random, int chunkX, int chunkZ, World world) {
        generateStructure(random, chunkX, chunkZ, world, 256);
    }

    @Override
    public void generateDreamia(Random random, int chunkX, int chunkZ, World world) {
        // Dreamia and Tendium use the lower caps of 115 and 100.
        generateStructure(random, chunkX, chunkZ, world, 115);
    }

    private void generateStructure(Random random, int chunkX, int chunkZ, World world, int topBlockPos) {
        // Picks a random column in the chunk; chunkX 2 gives a posX of 32 to 47. The Random is
        // used in order: x, then z, then whatever getMiniStructure takes, then nextInt(200).
        // Reordering these shifts every later value.
        int posX = chunkX * 16 + random.nextInt(16);
        int posZ = chunkZ * 16 + random.nextInt(16);

        BlockPos biomePos = new BlockPos(posX, topBlockPos, posZ);
        BiomeGenBase biome = world.func_180494_b(biomePos);
        // The biome at this column, sampled at topBlockPos, decides what StructureManager offers.
        // A null result means nothing spawns on this call.
        WorldMiniStructureGenerator structure = StructureManager.getMiniStructure(random, biome.field_76791_y);
        if (structure != null) {
            int blockY = 0;

            // Surface structures give getSurface the lower of their max Y and the dimension cap. A
            // max Y of 80 with the cap 256 gives 80, and with the Nether's 75 it gives 75.
            if (structure.isSpawnOnSurface()) {
                topBlockPos = Math.min(structure.getMaxY(), topBlockPos);
                // The surface search uses the same posX/posZ column where the structure itself is
                // placed.
                blockY = ChunkUtils.getSurface(world, posX, posZ, topBlockPos);
            } else {
                // Structures that are not on the surface get a random y from 0 to 199, independent
                // of topBlockPos.
                blockY = random.nextInt(200);
            }

            // -1 marks a rejected height. Any y below the structure's min Y, including a surface
            // result under it, cancels placement.
            if (blockY < structure.getMinY()) {
                blockY = -1;
            }

            if (blockY > -1) {
                // Conquest structures are placed through placeConquerableObject with
                // PartyManager.defaultParty instead of the plain builder. Both paths receive the
                // surface flag.
                if (structure instanceof ConquestGenerator) {
                    ConquestGenerator generator = (ConquestGenerator) structure;
                    generator.placeConquerableObject(world, posX, blockY, posZ, structure.isSpawnOnSurface(), PartyManager.defaultParty);
                } else {
                    structure.generateMiniStuctureAt(world, posX, blockY, posZ, structure.isSpawnOnSurface());
                }

                // Only structures flagged for logging record their position.
                if (structure.isShouldDoLog()) {
                    Log.logPosition(posX, blockY, posZ);
                }
            }
        }
    }

    /**
     * Follows the same steps as generateStructure, with one difference. Any structure other than
     * TentaclunosTemple returned for the biome is dropped without placing anything, though the two
     * column draws are still spent.
     */
    private void generateAquatiaStructure(Random random, int chunkX, int chunkZ, World world, int topBlockPos) {
        int posX = chunkX * 16 + random.nextInt(16);
        int posZ = chunkZ * 16 + random.nextInt(16);

        BlockPos biomePos = new BlockPos(posX, topBlockPos, posZ);
        BiomeGenBase biome = world.func_180494_b(biomePos);
        WorldMiniStructureGenerator structure = StructureManager.getMiniStructure(random, biome.field_76791_y);
        if (structure != null && structure instanceof TentaclunosTemple) {
            int blockY = 0;

            if (structure.isSpawnOnSurface()) {
                topBlockPos = Math.min(structure.getMaxY(), topBlockPos);
                blockY = ChunkUtils.getSurface(world, posX, posZ, topBlockPos);
            } else {
                blockY = random.nextInt(200);
            }

            if (blockY < structure.getMinY()) {
                blockY = -1;
            }

            if (blockY > -1) {
                if (structure instanceof ConquestGenerator) {
                    ConquestGenerator generator = (ConquestGenerator) structure;
                    generator.placeConquerableObject(world, posX, blockY, posZ, structure.isSpawnOnSurface(), PartyManager.defaultParty);
                } else {
                    structure.generateMiniStuctureAt(world, posX, blockY, posZ, structure.isSpawnOnSurface());
                }

                if (structure.isShouldDoLog()) {
                    Log.logPosition(posX, blockY, posZ);
                }
            }
        }
    }

    @Override
    public void generateTendium(Random random, int chunkX, int chunkZ, World world) {
        // Tendium caps the lookup and surface search at 100.
        generateStructure(random, chunkX, chunkZ, world, 100);
    }

    @Override
    public void generateVinecia(Random random, int chunkX, int chunkZ, World world) {
        generateStructure(random, chunkX, chunkZ, world, 256);
    }
}
