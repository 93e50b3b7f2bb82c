package com.jaldavel.loi.items.weapons;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.jaldavel.loi.LOITestBase;
import com.jaldavel.loi.bootstrapper.LOI;
import com.jaldavel.loi.items.LOIItems;
import com.jaldavel.loi.util.ChunkUtils;
import com.jaldavel.loi.util.PlayerProperties;

import java.util.Random;

import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.util.BlockPos;
import net.minecraft.util.MathHelper;

import org.junit.Test;

/** Melee weapons' hitEntity effects, the effect enchantments on the mod's swords, and right-click energy use. */
public class MeleeWeaponsTest extends LOITestBase {

    private static EntityZombie zombie() {
        EntityZombie zombie = new EntityZombie(world);
        zombie.func_70107_b(1.5, 64, 0.5);
        world.func_72838_d(zombie);
        return zombie;
    }

    @Test
    public void swordOfPoisonPoisonsAndNauseatesTheTarget() {
        ItemStack sword = new ItemStack(LOIItems.sword_of_poison);
        EntityZombie target = zombie();
        sword.func_77973_b().func_77644_a(sword, target, player(0.5, 64, 0.5));
        assertEquals(4, target.func_70660_b(Potion.field_76436_u).func_76458_c());
        assertTrue(target.func_70644_a(Potion.field_76431_k));
    }

    @Test
    public void effectEnchantmentGivesItsEffectAtItsLevelAndCorruptionComesFirst() {
        EntityPlayerMP player = player(0.5, 64, 0.5);
        ItemStack sword = new ItemStack(LOIItems.diamond_twinblade);
        sword.func_77966_a(LOI.poisonEnchantment, 2);
        EntityZombie target = zombie();
        sword.func_77973_b().func_77644_a(sword, target, player);
        assertEquals(2, target.func_70660_b(Potion.field_76436_u).func_76458_c());

        sword.func_77966_a(LOI.corruptionEnchantment, 3);
        EntityZombie second = zombie();
        sword.func_77973_b().func_77644_a(sword, second, player);
        assertEquals(3, second.func_70660_b(Potion.field_82731_v).func_76458_c());
        assertFalse(second.func_70644_a(Potion.field_76436_u));
    }

    @Test
    public void swordOfThunderRightClickSpendsEnergyForItsEffect() {
        EntityPlayerMP player = player(0.5, 64, 0.5);
        PlayerProperties props = PlayerProperties.get(player);
        props.setEnergy(1500);
        ItemStack sword = new ItemStack(LOIItems.sword_of_thunder);
        sword.func_77973_b().func_77659_a(sword, world, player);
        assertEquals(500, props.getEnergy());
        assertEquals(2, player.func_70660_b(Potion.field_76426_n).func_76458_c());

        player.func_70674_bp();
        sword.func_77973_b().func_77659_a(sword, world, player);
        assertEquals(500, props.getEnergy());
        assertFalse(player.func_70644_a(Potion.field_76426_n));
    }

    @Test
    public void ligorathDaggerDashesOnlyThePlayerWhoseDaggerWasUsed() {
        EntityPlayerMP user = player(20.5, 64, 0.5);
        EntityPlayerMP other = player(30.5, 64, 0.5);
        ItemStack used = new ItemStack(LOIItems.ligorath_dagger);
        ItemStack carried = new ItemStack(LOIItems.ligorath_dagger);
        used.func_77973_b().func_77659_a(used, world, user);
        used.func_77973_b().func_77663_a(used, world, user, 0, true);
        carried.func_77973_b().func_77663_a(carried, world, other, 0, true);

        assertTrue(user.field_70159_w != 0 || user.field_70179_y != 0);
        assertEquals(0, other.field_70159_w, 0);
        assertEquals(0, other.field_70179_y, 0);
    }

    @Test
    public void nigtoraxScytheSetsThePlayerOnTheSurfaceOfItsNewColumn() {
        for (int x = 190; x <= 210; x++) {
            for (int z = -10; z <= 10; z++) world.func_175656_a(new BlockPos(x, 64, z), Blocks.field_150348_b.func_176223_P());
        }
        for (int y = 65; y < 80; y++) world.func_175656_a(new BlockPos(200, y, 0), Blocks.field_150348_b.func_176223_P());
        EntityPlayerMP player = player(200.5, 80, 0.5);
        PlayerProperties.get(player).setEnergy(3000);
        ((NigtoraxScythe) LOIItems.nigtorax_scythe).rnd = new Random(1);
        ItemStack scythe = new ItemStack(LOIItems.nigtorax_scythe);
        scythe.func_77973_b().func_77659_a(scythe, world, player);

        int x = MathHelper.func_76128_c(player.field_70165_t), z = MathHelper.func_76128_c(player.field_70161_v);
        assertTrue(x != 200 || z != 0);
        assertEquals(ChunkUtils.getSurface(world, x, z, 255), player.field_70163_u, 0);
    }
}
