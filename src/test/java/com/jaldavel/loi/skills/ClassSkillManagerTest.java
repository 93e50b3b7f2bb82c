/*
 * Checks buying a Barbarian skill with a client and server in one process. Each test joins a
 * client player and a server player under the same name and routes the client's messages to that
 * server player. It then uses the compendium item to open the skill tree and clicks the skill's
 * button. A purchase must record the skill on the server, take its price and show the same money
 * on the client. A purchase without enough money, or without the skill that groundPound2 needs,
 * must change neither skills nor money.
 */
package com.jaldavel.loi.skills;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.jaldavel.loi.bootstrapper.LOI;
import com.jaldavel.loi.gui.skilltree.GUISkillTreeBarbarian;
import com.jaldavel.loi.items.LOIItems;
import com.jaldavel.loi.util.LOINetworkHandler;
import com.jaldavel.loi.util.PlayerProperties;

import java.util.Arrays;
import java.util.Collections;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * A skill bought in the Barbarian skill tree on the client is paid for and held on the server.
 * Starts on Side.CLIENT (the screen and message 211 need the client), which LOITestBase does not.
 */
public class ClassSkillManagerTest {
    /**
     * Static and shared by both tests; each test replaces the players through joinWithMoney.
     */
    private static Loader loader;
    private static Minecraft mc;
    private static EntityPlayerMP serverPlayer;

    @BeforeClass
    public static void startClient() throws Exception {
        loader = new Loader(LOI.class, Side.CLIENT);
        mc = Minecraft.func_71410_x();
        // One client world is made for the whole class; each join adds a new client player to it.
        mc.field_71441_e = new WorldClient(0);
    }

    /**
     * Creates fresh client and server players named Player on every call, so the tests do not
     * share skills or money. The money goes on the server properties only, which the method
     * returns.
     */
    private static PlayerProperties joinWithMoney(int money) {
        mc.field_71439_g = new EntityPlayerSP(mc, mc.field_71441_e, "Player");
        mc.field_71441_e.func_72838_d(mc.field_71439_g);
        serverPlayer = new EntityPlayerMP(loader.server, loader.world, "Player");
        loader.world.func_72838_d(serverPlayer);
        LOINetworkHandler.INSTANCE.setClientPlayer(serverPlayer);
        PlayerProperties props = PlayerProperties.get(serverPlayer);
        props.addMoney(money);
        return props;
    }

    private static void clickSkillInTree(BaseSkill skill) throws Exception {
        ItemStack compendium = new ItemStack(LOIItems.skill_compendium_barbarian);
        // Using the compendium on the client must leave GUISkillTreeBarbarian as the current
        // screen; otherwise the cast throws.
        compendium.func_77973_b().func_77659_a(compendium, mc.field_71441_e, mc.field_71439_g);
        GUISkillTreeBarbarian tree = (GUISkillTreeBarbarian) mc.field_71462_r;
        for (GuiButton button : tree.getButtons()) {
            // The trailing " (" keeps a skill from matching a longer name that begins with its own
            // name. Every matching button is clicked.
            if (button.field_146126_j.startsWith(skill.getName() + " (")) {
                // Clicks one pixel inside the button's top-left corner with button 0.
                tree.clickMouse(button.field_146128_h + 1, button.field_146129_i + 1, 0);
            }
        }
    }

    @Test
    public void buyingASkillRecordsItAndTakesThePrice() throws Exception {
        PlayerProperties server = joinWithMoney(150);
        clickSkillInTree(BarbarianSkills.groundPound);
        assertEquals(Arrays.asList(BarbarianSkills.GROUND_POUND), server.getSkills());
        // Starting at 150 and ending at 50 fixes the price at 100.
        assertEquals(50, server.getMoney());
        assertTrue(ClassSkillManager.hasSkill(mc.field_71439_g, BarbarianSkills.groundPound));
        // The client copy shows the server's new balance.
        assertEquals(50, PlayerProperties.get(mc.field_71439_g).getMoney());
    }

    @Test
    public void withoutTheMoneyOrTheRequiredSkillNothingChanges() throws Exception {
        // 99 is one short of the 100 price, so the purchase must be refused.
        PlayerProperties server = joinWithMoney(99);
        clickSkillInTree(BarbarianSkills.groundPound);
        assertEquals(Collections.emptyList(), server.getSkills());
        assertEquals(99, server.getMoney());

        server.addMoney(1000);
        // With 1099 the money is enough, so this refusal can only come from groundPound not being
        // owned.
        clickSkillInTree(BarbarianSkills.groundPound2);
        assertEquals(Collections.emptyList(), server.getSkills());
        assertEquals(1099, server.getMoney());
        assertEquals(1099, PlayerProperties.get(mc.field_71439_g).getMoney());
    }
}
