/*
 * Handles the "loi" command, which dispatches on its first argument. vis gives the sender one
 * vision amulet, sm builds a KingdomOfWoodstock at the player, sp places a spawner for a named
 * entity, and gen builds any structure class named by the second argument. log switches Log.doLog
 * on or off, and bs logs the block states down one column. Each branch acts on the sender as a
 * player. For one argument func_180525_a offers the six subcommand names, and after log it offers
 * on and off.
 */
package com.jaldavel.loi.commands;

import com.jaldavel.loi.items.LOIItems;
import com.jaldavel.loi.util.AnimationUtils;
import com.jaldavel.loi.util.InventoryUtils;
import com.jaldavel.loi.util.Log;
import com.jaldavel.loi.util.WorldUtils;
import com.jaldavel.loi.util.ministructures.MiniStructureGenerator;
import com.jaldavel.loi.util.ministructures.world.KingdomOfWoodstock;

import java.util.List;

import net.minecraft.block.state.IBlockState;
import net.minecraft.command.CommandBase;
import net.minecraft.command.CommandException;
import net.minecraft.command.ICommand;
import net.minecraft.command.ICommandSender;
import net.minecraft.command.WrongUsageException;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntityMobSpawner;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

public class LOICommand extends CommandBase {

	/**
	 * Returns null for any other argument count, including two arguments whose first is not "log".
	 */
	@Override
	public List func_180525_a(ICommandSender sender, String[] args, BlockPos pos)
	{
		if (args.length == 1)
		{
			return func_71530_a(args, new String[] { "vis", "sp", "log", "bs", "sm", "gen"});
		}
        else {
            if(args.length == 2) {
                if(args[0].equals("log")) {
                    return func_71530_a(args, new String[] { "on", "off" });
                }
            }
        }

        return null;
    }

    private void calcStatesInChunkLine(EntityPlayerMP player) {
        // Walks from 255 down to 1 at the player's x and z. The loop stops before 0, so y 0 is not
        // logged.
        for(int i = 255; i > 0; i--) {
            IBlockState state = player.field_70170_p.func_180495_p(new BlockPos(player.field_70165_t, i, player.field_70161_v));
            com.jaldavel.loi.util.Log.log(i + " " + state);
        }
    }

    /**
     * Orders commands by the string each returns from func_71517_b. An object that is not an
     * ICommand throws ClassCastException at the cast.
     */
    public int compareTo(Object object) {
        return this.func_71517_b().compareTo(((ICommand)object).func_71517_b());
    }

    /**
     * func_71521_c runs before any argument is checked. A first word outside the six does nothing,
     * and log with a second word other than on or off changes nothing.
     */
    public void func_71515_b(ICommandSender sender, String[] args) throws CommandException {
        EntityPlayerMP player = func_71521_c(sender);

        if (args.length < 1)
        {
            // Thrown when there are no arguments. sp, gen and log throw the same exception when
            // the second argument is missing.
            throw new WrongUsageException("commands.loi.usage", new Object[0]);
        }

        if(args[0].equals("vis")) {
            InventoryUtils.addItem(player, new ItemStack(LOIItems.vision_amulet), 1);
        } else if(args[0].equals("sm")) {
            generateWoodstock(player);
        } else if(args[0].equals("sp")) {
            if(args.length < 2) {
                throw new WrongUsageException("commands.loi.usage", new Object[0]);
            }
            // The spawner goes at the BlockPos from player.func_180425_c(), in place of whatever
            // block is there.
            placeSpawner(player.field_70170_p, args[1], player.func_180425_c());
        } else if(args[0].equals("gen")) {
            if(args.length < 2) {
                throw new WrongUsageException("commands.loi.usage", new Object[0]);
            }
            spawnStructure(player, args[1]);
        } else if(args[0].equals("log")) {
            if(args.length < 2) {
                throw new WrongUsageException("commands.loi.usage", new Object[0]);
            }
            if(args[1].equals("on")) {Log.doLog = true;}
            else if(args[1].equals("off")) {Log.doLog = false;}
        } else if(args[0].equals("bs")) {
            calcStatesInChunkLine(player);
        }


    }

    public String func_71518_a(ICommandSender sender) {
        return "commands.loi.usage";
    }

    @Override
    public String func_71517_b() {
        return "loi";
    }

    @Override
    public int func_82362_a() {
        return 2;
    }

    /**
     * Places the block from Blocks.field_150474_ac, then reads the tile entity at loc as a
     * TileEntityMobSpawner and passes the entity string to its logic. If the lookup gives null,
     * the block stays but no name is set.
     */
    private void placeSpawner(World w, String entity, BlockPos loc) {
        w.func_175656_a(loc, Blocks.field_150474_ac.func_176223_P());
        TileEntityMobSpawner ts = (TileEntityMobSpawner)w.func_175625_s(loc);
        if (ts != null) {
            ts.func_145881_a().func_98272_a(entity);
         }
    }

    /**
     * Runs only where WorldUtils.isServer is true. It passes a literal true as the surface flag,
     * whereas gen takes the flag from the structure.
     */
    private void generateWoodstock(EntityPlayerMP player) {
        if (WorldUtils.isServer(player)) {

            // The rotation comes from two components of player.func_70040_Z(), as in
            // spawnStructure.
            int rotation = AnimationUtils.calculateStructureDirection(
                    player.func_70040_Z().field_72450_a, player.func_70040_Z().field_72449_c);

            KingdomOfWoodstock woodstock = new KingdomOfWoodstock();
            // The coordinates are casts that truncate toward zero, so 10.7 becomes 10 and -3.4
            // becomes -3.
            woodstock.generateMiniStuctureAt(player.field_70170_p, (int) player.field_70165_t, (int) player.field_70163_u,
                    (int) player.field_70161_v, true, rotation, true);
        }
    }

    /**
     * "gen X" loads com.jaldavel.loi.util.ministructures.world.X through its no-argument
     * constructor. The surface flag comes from the structure itself. The three caught exceptions
     * are only printed. A class that is not a MiniStructureGenerator throws an uncaught
     * ClassCastException.
     */
    private void spawnStructure(EntityPlayerMP player, String className) {
        if (WorldUtils.isServer(player)) {
            try {
                // The class is looked up by simple name in one fixed package, so
                // "KingdomOfWoodstock" loads the same class that sm uses.
                Class<MiniStructureGenerator> clazz = (Class<MiniStructureGenerator>) Class.forName("com.jaldavel.loi.util.ministructures.world." + className);
                MiniStructureGenerator structure = clazz.newInstance();
                int rotation = AnimationUtils.calculateStructureDirection(
                        player.func_70040_Z().field_72450_a, player.func_70040_Z().field_72449_c);

                structure.generateMiniStuctureAt(player.field_70170_p, (int) player.field_70165_t,
                        (int) player.field_70163_u,
                        (int) player.field_70161_v,
                        structure.isSpawnOnSurface(), rotation, true);

            } catch (InstantiationException e) {
                e.printStackTrace();
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            } catch (ClassNotFoundException e) {
                e.printStackTrace();
            }
        }
    }

}
