package com.jaldavel.loi.events;

import com.jaldavel.loi.Reference;
import com.jaldavel.loi.client.renderer.bossbars.LOIBossBarManager;
import com.jaldavel.loi.dimensions.LOISkyRendererBase;
import com.jaldavel.loi.items.armor.AstralcronArmor;
import com.jaldavel.loi.items.armor.DragonArmor;
import com.jaldavel.loi.items.armor.InfinityArmor;
import com.jaldavel.loi.items.armor.SphertoniumArmor;
import com.jaldavel.loi.items.armor.UltimatePowerArmor;
import com.jaldavel.loi.items.armor.WitherDemonArmor;
import com.jaldavel.loi.keyBinds.KeyHandler;
import com.jaldavel.loi.util.PlayerProperties;
import com.jaldavel.loi.util.ministructures.IMinistructurePlacementItem;
import com.jaldavel.loi.util.ministructures.MiniStructureGenerator;
import com.jaldavel.loi.util.ministructures.MinistructurePlacer;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.InputEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ClientEvents {
    /**
     * Ten v offsets spaced 7 px apart, one per level 0 to 9, each matching the 7 px tall digit
     * sprite drawn from column 242 of the role texture.
     */
    private int[] levelTextPositions = {116, 123, 130, 137, 144, 151, 158, 165, 172, 179};

    /**
     * Possession animation counter, capped at 129 in getPossessedGui.
     */
    private int possessedCounter = 0;
    /**
     * One shared sky renderer, created with this handler and given to each world that qualifies.
     */
    LOISkyRendererBase renderer = new LOISkyRendererBase();

    //Ministructure placement logic
    private Item currentHeldItem;
    /**
     * Cached result of getStructureToPlace for currentHeldItem; it is refreshed only when the held
     * item changes.
     */
    private MiniStructureGenerator currentPlacementStructure;
    private MinistructurePlacer miniStructurePlacer = new MinistructurePlacer();

    /**
     * Function to generate the Acromitecharges Bar.
     *
     * @param event
     * @param mc
     */
    private void generateAcromiteCharges(RenderGameOverlayEvent event, Minecraft mc) {
        // Setting position and texture
        int posX = event.resolution.func_78326_a() - 205;
        int posY = 2;
        PlayerProperties properties = PlayerProperties.get(mc.field_71439_g);
        // Each bar binds its texture again because the bars drawn between them (possession,
        // temperature, flight) bind other textures.
        mc.field_71446_o.func_110577_a(new ResourceLocation("loi", getRoleGUI(properties)));
        // Acromite charges Level
        int acromitecharges = properties.getAcromiteCharges();
        // The charge range 0 to 10000 maps onto 98 px, so 5000 gives 49 px. The last two arguments
        // are width then height, so this is a 15 px wide bar whose height grows with the value.
        int barHeight = (int) (acromitecharges / 10000.0 * 98.0);
        mc.field_71456_v.func_73729_b(posX + 155, posY + 23, 217, 109, 15, barHeight);
    }

    /**
     * Function to generate the Ceptic Essence Bar.
     *
     * @param event
     * @param mc
     */
    private void generateCepticEssenceBar(RenderGameOverlayEvent event, Minecraft mc) {
        // Setting position and texture
        int posX = event.resolution.func_78326_a() - 205;
        int posY = 2;
        PlayerProperties properties = PlayerProperties.get(mc.field_71439_g);
        mc.field_71446_o.func_110577_a(new ResourceLocation("loi", getRoleGUI(properties)));
        // Ceptic essence Level
        int cepticessence = properties.getCepticEssence();
        // Same 0 to 10000 onto 98 px scale as the other resource bars; 2500 gives 24 px of height.
        int barHeight = (int) (cepticessence / 10000.0 * 98.0);
        mc.field_71456_v.func_73729_b(posX + 187, posY + 23, 241, 0, 15, barHeight);
    }

    /**
     * Function to generate the Digging Skill Bar.
     *
     * @param event
     * @param mc
     */
    private void generateDiggingSkill(RenderGameOverlayEvent event, Minecraft mc) {
        // Setting position and texture
        int posX = event.resolution.func_78326_a() - 205;
        int posY = 2;
        PlayerProperties properties = PlayerProperties.get(mc.field_71439_g);
        mc.field_71446_o.func_110577_a(new ResourceLocation("loi", getRoleGUI(properties)));
        // Level
        int points = properties.getDiggingPointsToNextLevel();
        int pointsToNextLevel = properties.getDiggingLevelPoints();
        // Fills up to 16 px in proportion to the first value over the second; 30 of 60 gives 8 px.
        // With a divisor of 0 the double division gives Infinity, or NaN for 0 / 0, which the int
        // cast turns into Integer.MAX_VALUE or 0.
        int barWidth = (int) ((double) points / pointsToNextLevel * 16.0);
        mc.field_71456_v.func_73729_b(posX + 102, posY + 19, 240, 103, barWidth, 1);
        int level = PlayerProperties.getProperties(mc.field_71439_g).getDiggingSkillLevel();
        // The level indexes levelTextPositions, so it must be 0 to 9; any other value throws
        // ArrayIndexOutOfBoundsException during rendering.
        mc.field_71456_v.func_73729_b(posX + 111, posY + 10, 242, levelTextPositions[level], 10, 7);
    }

    /**
     * Function to generate the Energy Bar.
     *
     * @param event
     * @param mc
     */
    private void generateEnergyBar(RenderGameOverlayEvent event, Minecraft mc) {
        // Setting position and texture
        int posX = event.resolution.func_78326_a() - 205;
        int posY = 2;
        PlayerProperties properties = PlayerProperties.get(mc.field_71439_g);
        mc.field_71446_o.func_110577_a(new ResourceLocation("loi", getRoleGUI(properties)));
        // Energy Level
        int energy = properties.getEnergy();
        // 10000 energy fills the full 98 px; values above that draw past the bar slot.
        int barHeight = (int) (energy / 10000.0 * 98.0);
        mc.field_71456_v.func_73729_b(posX + 171, posY + 23, 217, 0, 15, barHeight);
    }

    /**
     * Function to generate Tha LOI UI background.
     *
     * @param event
     * @param mc
     */
    private void generateLOIBars(RenderGameOverlayEvent event, Minecraft mc) {
        // All skill and resource bars are placed relative to this 243 by 143 background, whose
        // left edge sits 205 px in from the right side of the scaled screen.
        int posX = event.resolution.func_78326_a() - 205;
        int posY = 2;
        PlayerProperties properties = PlayerProperties.get(mc.field_71439_g);
        mc.field_71446_o.func_110577_a(new ResourceLocation("loi", getRoleGUI(properties)));
        mc.field_71456_v.func_73729_b(posX, posY, 0, 0, 243, 143);
    }

    /**
     * Function to generate the Magic Skill Bar.
     *
     * @param event
     * @param mc
     */
    private void generateMagicSkill(RenderGameOverlayEvent event, Minecraft mc) {
        // Setting position and texture
        int posX = event.resolution.func_78326_a() - 205;
        int posY = 2;
        PlayerProperties properties = PlayerProperties.get(mc.field_71439_g);
        mc.field_71446_o.func_110577_a(new ResourceLocation("loi", getRoleGUI(properties)));
        // Level
        int points = properties.getMagicPointsToNextLevel();
        int pointsToNextLevel = properties.getMagicLevelPoints();
        int barWidth = (int) ((double) points / pointsToNextLevel * 16.0);
        mc.field_71456_v.func_73729_b(posX + 68, posY + 19, 240, 103, barWidth, 1);
        int level = PlayerProperties.getProperties(mc.field_71439_g).getMagicSkillLevel();
        mc.field_71456_v.func_73729_b(posX + 75, posY + 10, 242, levelTextPositions[level], 10, 7);
    }

    /**
     * Function to generate the Melee Skill Bar.
     *
     * @param event
     * @param mc
     */
    private void generateMeleeSkill(RenderGameOverlayEvent event, Minecraft mc) {
        // Setting position and texture
        int posX = event.resolution.func_78326_a() - 205;
        int posY = 2;
        PlayerProperties properties = PlayerProperties.get(mc.field_71439_g);
        mc.field_71446_o.func_110577_a(new ResourceLocation("loi", getRoleGUI(properties)));
        // Level
        int points = properties.getMeleePointsToNextLevel();
        int pointsToNextLevel = properties.getMeleeLevelPoints();
        int barWidth = (int) ((double) points / pointsToNextLevel * 16.0);
        mc.field_71456_v.func_73729_b(posX + 1, posY + 19, 240, 103, barWidth, 1);
        int level = PlayerProperties.getProperties(mc.field_71439_g).getMeleeSkillLevel();
        mc.field_71456_v.func_73729_b(posX + 7, posY + 10, 242, levelTextPositions[level], 10, 7);
    }

    /**
     * Function to generate the Mining Skill Bar.
     *
     * @param event
     * @param mc
     */
    private void generateMiningSkill(RenderGameOverlayEvent event, Minecraft mc) {
        // Setting position and texture
        int posX = event.resolution.func_78326_a() - 205;
        int posY = 2;
        PlayerProperties properties = PlayerProperties.get(mc.field_71439_g);
        mc.field_71446_o.func_110577_a(new ResourceLocation("loi", getRoleGUI(properties)));
        // Level
        int points = properties.getMiningPointsToNextLevel();
        int pointsToNextLevel = properties.getMiningLevelPoints();
        int barWidth = (int) ((double) points / pointsToNextLevel * 16.0);
        mc.field_71456_v.func_73729_b(posX + 34, posY + 19, 240, 103, barWidth, 1);
        int level = PlayerProperties.getProperties(mc.field_71439_g).getMiningSkillLevel();
        mc.field_71456_v.func_73729_b(posX + 41, posY + 10, 242, levelTextPositions[level], 10, 7);
    }

    /**
     * Function to generate Possesion.
     *
     * @param event
     * @param mc
     */
    private void generatePossession(RenderGameOverlayEvent event, Minecraft mc) {

        PlayerProperties properties = PlayerProperties.get(mc.field_71439_g);
        // The stage texture is picked only after the check below, so the counter advances only on
        // frames where the possession layer is drawn.
        int possession = properties.getPossessed();

        if (possession > 0) {
            mc.field_71446_o.func_110577_a(new ResourceLocation("loi", getPossessedGui(mc)));
            // Covers the whole scaled screen with the current possession stage, sampled from texel
            // 1,1, and only while the possession value is above 0.
            mc.field_71456_v.func_73729_b(0, 0, 1, 1, event.resolution.func_78326_a(), event.resolution.func_78328_b());
        }
    }

    /**
     * Function to generate the Regen Skill Bar.
     *
     * @param event
     * @param mc
     */
    private void generateRegenSkill(RenderGameOverlayEvent event, Minecraft mc) {
        // Setting position and texture
        int posX = event.resolution.func_78326_a() - 205;
        int posY = 2;
        PlayerProperties properties = PlayerProperties.get(mc.field_71439_g);
        mc.field_71446_o.func_110577_a(new ResourceLocation("loi", getRoleGUI(properties)));
        // Level
        int points = properties.getRegenPointsToNextLevel();
        int pointsToNextLevel = properties.getRegenLevelPoints();
        int barWidth = (int) ((double) points / pointsToNextLevel * 16.0);
        mc.field_71456_v.func_73729_b(posX + 86, posY + 19, 240, 103, barWidth, 1);
        int level = properties.getRegenSkillLevel();

        mc.field_71456_v.func_73729_b(posX + 91, posY + 10, 242, levelTextPositions[level], 10, 7);
    }

    /**
     * Function to generate the Shielding Skill Bar.
     *
     * @param event
     * @param mc
     */
    private void generateShieldingSkill(RenderGameOverlayEvent event, Minecraft mc) {
        // Setting position and texture
        int posX = event.resolution.func_78326_a() - 205;
        int posY = 2;
        PlayerProperties properties = PlayerProperties.get(mc.field_71439_g);
        mc.field_71446_o.func_110577_a(new ResourceLocation("loi", getRoleGUI(properties)));
        // Level
        int points = properties.getShieldingPointsToNextLevel();
        int pointsToNextLevel = properties.getShieldingLevelPoints();
        int barWidth = (int) ((double) points / pointsToNextLevel * 16.0);
        mc.field_71456_v.func_73729_b(posX + 51, posY + 19, 240, 103, barWidth, 1);
        int level = PlayerProperties.getProperties(mc.field_71439_g).getShieldingSkillLevel();
        mc.field_71456_v.func_73729_b(posX + 59, posY + 10, 242, levelTextPositions[level], 10, 7);
    }

    /**
     * Function to generate the temperature bar.
     *
     * @param event
     * @param mc
     */
    private void generateTemperatureBar(RenderGameOverlayEvent event, Minecraft mc) {
        // Setting position and texture
        int posX = event.resolution.func_78326_a() - 15;
        int posY = 150;
        PlayerProperties properties = PlayerProperties.get(mc.field_71439_g);
        mc.field_71446_o.func_110577_a(new ResourceLocation("loi", "textures/gui/temperaturebar_new.png"));
        // Thermometer temperature level
        // Temperature values range from 25 to 50
        float temperature = properties.getTemperature();
        // Temperatures from 25 to 50 map to 0 to 70 px, so 37.5 gives 12.5 / 25 * 70 = 35. A value
        // below 25 gives a negative height, and above 50 a height over the 70 px frame.
        int temperatureBarHeight = (int) (((double) temperature - 25) / 25 * 70);
        mc.field_71456_v.func_73729_b(posX, posY, 0, 0, 14, 70);
        // Both the screen y and the texture v are shifted by 70 minus the height, so the fill
        // rises from the bottom of the thermometer. At height 35 it starts 35 px down and samples
        // the lower half of the fill column.
        mc.field_71456_v.func_73729_b(posX, posY + 70 - temperatureBarHeight, 14, 70 - temperatureBarHeight, 14, temperatureBarHeight);
    }

    /**
     * Function to generate the Aerial Argent Bar.
     *
     * @param event
     * @param mc
     */
    private void generateAerialArgent(RenderGameOverlayEvent event, Minecraft mc) {
        int posX = event.resolution.func_78326_a() - 115;
        // The y position is 480, moved up so the 12 px frame stays inside the scaled screen
        // height; the x position follows the right edge.
        int posY = Math.min(480, event.resolution.func_78328_b() - 12);
        PlayerProperties properties = PlayerProperties.get(mc.field_71439_g);
        mc.field_71446_o.func_110577_a(new ResourceLocation("loi", "textures/gui/flightbar.png"));
        // Aerial argent Level
        float aerialArgent = properties.getAerialArgent();
        // The range 0 to 5000 maps onto 100 px, so 2500 gives 50 px, inside the 113 by 12 frame
        // drawn next with a 1 px inset.
        int aerialArgentBarWidth = (int) ((aerialArgent / 5000.0d) * 100.0d);
        mc.field_71456_v.func_73729_b(posX, posY, 0, 0, 113, 12);
        mc.field_71456_v.func_73729_b(posX + 1, posY + 1, 0, 12, aerialArgentBarWidth, 10);
    }

    /**
     * Function to generate the Thunder Power Bar.
     *
     * @param event
     * @param mc
     */
    private void generateThunderPower(RenderGameOverlayEvent event, Minecraft mc) {
        // Setting position and texture
        int posX = event.resolution.func_78326_a() - 205;
        int posY = 2;
        PlayerProperties properties = PlayerProperties.get(mc.field_71439_g);
        mc.field_71446_o.func_110577_a(new ResourceLocation("loi", getRoleGUI(properties)));
        // ThunderPower Level
        int thunderpower = properties.getThunderPower();
        int barHeight = (int) (thunderpower / 10000.0 * 98.0);
        mc.field_71456_v.func_73729_b(posX + 139, posY + 23, 196, 156, 15, barHeight);
    }

    /**
     * Function to generate the Travellery Skill Bar.
     *
     * @param event
     * @param mc
     */
    private void generateTravelSkill(RenderGameOverlayEvent event, Minecraft mc) {
        // Setting position and texture
        int posX = event.resolution.func_78326_a() - 205;
        int posY = 2;
        PlayerProperties properties = PlayerProperties.get(mc.field_71439_g);
        mc.field_71446_o.func_110577_a(new ResourceLocation("loi", getRoleGUI(properties)));
        // Level
        int points = properties.getTravelPointsToNextLevel();
        int pointsToNextLevel = properties.getTravelLevelPoints();
        int barWidth = (int) ((double) points / pointsToNextLevel * 16.0);
        mc.field_71456_v.func_73729_b(posX + 153, posY + 19, 240, 103, barWidth, 1);
        int level = PlayerProperties.getProperties(mc.field_71439_g).getTravelSkillLevel();
        mc.field_71456_v.func_73729_b(posX + 160, posY + 10, 242, levelTextPositions[level], 10, 7);
    }

    /**
     * Function to generate the Rangery Skill Bar.
     *
     * @param event
     * @param mc
     */
    private void generateRangerySkill(RenderGameOverlayEvent event, Minecraft mc) {
        // Setting position and texture
        int posX = event.resolution.func_78326_a() - 205;
        int posY = 2;
        PlayerProperties properties = PlayerProperties.get(mc.field_71439_g);
        mc.field_71446_o.func_110577_a(new ResourceLocation("loi", getRoleGUI(properties)));
        // Level
        int points = properties.getRangeryPointsToNextLevel();
        int pointsToNextLevel = properties.getRangeryLevelPoints();
        int barWidth = (int) ((double) points / pointsToNextLevel * 16.0);
        mc.field_71456_v.func_73729_b(posX + 136, posY + 19, 240, 103, barWidth, 1);
        int level = PlayerProperties.getProperties(mc.field_71439_g).getRangerySkillLevel();
        mc.field_71456_v.func_73729_b(posX + 145, posY + 10, 242, levelTextPositions[level], 10, 7);
    }

    /**
     * Function to generate the Wooding Skill Bar.
     *
     * @param event
     * @param mc
     */
    private void generateWoodingSkill(RenderGameOverlayEvent event, Minecraft mc) {
        // Setting position and texture
        int posX = event.resolution.func_78326_a() - 205;
        int posY = 2;
        PlayerProperties properties = PlayerProperties.get(mc.field_71439_g);
        mc.field_71446_o.func_110577_a(new ResourceLocation("loi", getRoleGUI(properties)));
        // Level
        int points = properties.getWoodingPointsToNextLevel();
        int pointsToNextLevel = properties.getWoodingLevelPoints();
        int barWidth = (int) ((double) points / pointsToNextLevel * 16.0);
        mc.field_71456_v.func_73729_b(posX + 18, posY + 19, 240, 103, barWidth, 1);
        int level = PlayerProperties.getProperties(mc.field_71439_g).getWoodingSkillLevel();
        mc.field_71456_v.func_73729_b(posX + 26, posY + 10, 242, levelTextPositions[level], 10, 7);
    }

    /**
     * Function to generate the Farming Skill Bar.
     *
     * @param event
     * @param mc
     */
    private void generateFarmingSkill(RenderGameOverlayEvent event, Minecraft mc) {
        // Setting position and texture
        int posX = event.resolution.func_78326_a() - 205;
        int posY = 2;
        PlayerProperties properties = PlayerProperties.get(mc.field_71439_g);
        mc.field_71446_o.func_110577_a(new ResourceLocation("loi", getRoleGUI(properties)));
        // Level
        int points = properties.getFarmingPointsToNextLevel();
        int pointsToNextLevel = properties.getFarmingLevelPoints();
        int barWidth = (int) ((double) points / pointsToNextLevel * 16.0);
        mc.field_71456_v.func_73729_b(posX + 120, posY + 19, 240, 103, barWidth, 1);
        int level = PlayerProperties.getProperties(mc.field_71439_g).getFarmingSkillLevel();
        mc.field_71456_v.func_73729_b(posX + 128, posY + 10, 242, levelTextPositions[level], 10, 7);
    }

    /**
     * Function to generate the Banker Skill Bar.
     *
     * @param event
     * @param mc
     */
    private void generateBankerySkill(RenderGameOverlayEvent event, Minecraft mc) {
        // Setting position and texture
        int posX = event.resolution.func_78326_a() - 205;
        int posY = 2;
        PlayerProperties properties = PlayerProperties.get(mc.field_71439_g);
        mc.field_71446_o.func_110577_a(new ResourceLocation("loi", getRoleGUI(properties)));
        // Level
        int points = properties.getBankeryPointsToNextLevel();
        int pointsToNextLevel = properties.getBankeryLevelPoints();
        int barWidth = (int) ((double) points / pointsToNextLevel * 16.0);
        mc.field_71456_v.func_73729_b(posX + 170, posY + 19, 240, 103, barWidth, 1);
        int level = PlayerProperties.getProperties(mc.field_71439_g).getBankerySkillLevel();
        mc.field_71456_v.func_73729_b(posX + 178, posY + 10, 242, levelTextPositions[level], 10, 7);
    }

    /**
     * Function to generate the Hammering Skill Bar.
     *
     * @param event
     * @param mc
     */
    private void generateHammeringSkill(RenderGameOverlayEvent event, Minecraft mc) {
        // Setting position and texture
        int posX = event.resolution.func_78326_a() - 205;
        int posY = 2;
        PlayerProperties properties = PlayerProperties.get(mc.field_71439_g);
        mc.field_71446_o.func_110577_a(new ResourceLocation("loi", getRoleGUI(properties)));
        // Level
        int points = properties.getHammeringPointsToNextLevel();
        int pointsToNextLevel = properties.getHammeringLevelPoints();
        int barWidth = (int) ((double) points / pointsToNextLevel * 16.0);
        mc.field_71456_v.func_73729_b(posX + 187, posY + 19, 240, 103, barWidth, 1);
        int level = PlayerProperties.getProperties(mc.field_71439_g).getHammeringSkillLevel();
        mc.field_71456_v.func_73729_b(posX + 195, posY + 10, 242, levelTextPositions[level], 10, 7);
    }

    /**
     * Function to determine which possessed state should be used.
     *
     * @param mc
     * @return
     */
    private String getPossessedGui(Minecraft mc) {
        // This runs on each overlay pass where the player is possessed, because
        // generatePossession asks for the texture only after it checks the possession value. The
        // counter never goes down in this class, so the stage only moves forward over the life of
        // this handler.
        possessedCounter = possessedCounter + 1;
        // The cap of 129 limits the stage number to 129 / 10 + 1 = 13, so the stage textures run
        // from possessed_stage_1 to possessed_stage_13. Each stage lasts ten calls, for example
        // counter 25 gives stage 3.
        if (possessedCounter > 129) {
            possessedCounter = 129;
        }
        int stage = possessedCounter / 10;
        stage = stage + 1;
        return "textures/gui/possessed_stage_" + stage + ".png";
    }

    /**
     * Returns the correct GUI based on the Role the player has.
     *
     * @param properties
     * @return
     */
    private String getRoleGUI(PlayerProperties properties) {
        // Role id 0 selects the good texture; any other id, including negative ones, selects the
        // evil one.
        if (properties.getRoleId() == Reference.GOOD_ROLE) {
            return GOOD_ROLE_GUI;
        } else {
            return EVIL_ROLE_GUI;
        }
    }

    /**
     * Event that is fired whenever an EntityLiving, ItemEntity, ExperienceOrb,
     * Arrow, Fishing Rod bber(bobber) entity exists in the World class. This
     * is the first event in an entities lifecycle.
     *
     * @param event
     */
    @SubscribeEvent
    public void onEntityJoinWorld(EntityJoinWorldEvent event) {
        if (event.entity instanceof EntityPlayer) {
            // The sky renderer is installed only for dimension id 0, and only when a player joins.
            // The same renderer instance is reused on every join.
            if (event.world.field_73011_w.func_177502_q() == 0) {
                if (event.world != null) {
                    event.world.field_73011_w.setSkyRenderer(renderer);
                }
            }
        }
    }

    /**
     * Event that is fired when the client detects a keyboard message.
     * Not cancellable. For check keyboard states
     *
     * @param event
     */
    @SideOnly(Side.CLIENT)
    @SubscribeEvent
    public void onKeyInput(InputEvent.KeyInputEvent event) {
        KeyHandler.checkKeyBinds(Minecraft.func_71410_x().field_71439_g, event);
    }

    /**
     * Draws the LOI overlay; only reacts to the Experience bar element.
     * Event that is fired whenever a RenderGameOverlayEvent is fired.
     *
     * @param event
     */
    @SubscribeEvent
    public void onRenderGameOverlay(RenderGameOverlayEvent event) {
        // Forge fires a cancelable Pre and a non-cancelable Post for each element, so this draws
        // once per frame, on the Post of the experience bar. Removing the isCancelable check would
        // draw everything twice.
        if (event.isCancelable() || event.type != RenderGameOverlayEvent.ElementType.EXPERIENCE) {
            return;
        }

        Minecraft mc = Minecraft.func_71410_x();
        // The order sets the stacking: the background goes first so the bars land on top of it,
        // and the full-screen possession layer covers only what has been drawn before it.
        generateLOIBars(event, mc);
        generateEnergyBar(event, mc);
        generateCepticEssenceBar(event, mc);
        generateMeleeSkill(event, mc);
        generateRegenSkill(event, mc);
        generateAcromiteCharges(event, mc);
        generateThunderPower(event, mc);
        generateMagicSkill(event, mc);
        generateTravelSkill(event, mc);
        generateMiningSkill(event, mc);
        generatePossession(event, mc);
        generateDiggingSkill(event, mc);
        generateShieldingSkill(event, mc);
        generateTemperatureBar(event, mc);
        generateWoodingSkill(event, mc);
        generateFarmingSkill(event, mc);
        generateRangerySkill(event, mc);
        generateBankerySkill(event, mc);
        generateHammeringSkill(event, mc);

        // The flight bar is shown when any one of these armor sets reports active. The checks stop
        // at the first true.
        if (WitherDemonArmor.checkIfActive(mc.field_71439_g) ||
                AstralcronArmor.checkIfActive(mc.field_71439_g) ||
                SphertoniumArmor.checkIfActive(mc.field_71439_g) ||
                UltimatePowerArmor.checkIfActive(mc.field_71439_g) ||
                InfinityArmor.checkIfActive(mc.field_71439_g) ||
                DragonArmor.checkIfActive(mc.field_71439_g)) {
            generateAerialArgent(event, mc);
        }

        // Boss bars are drawn after all LOI elements, so they appear on top of them.
        LOIBossBarManager.instance.render(event.resolution, mc);


        // The player and held stack are checked for null first; with no stack or a non-placement
        // item, the cached item and structure are kept and nothing is drawn.
        if (mc.field_71439_g != null && mc.field_71439_g.func_70694_bm() != null && mc.field_71439_g.func_70694_bm().func_77973_b() instanceof IMinistructurePlacementItem) {
            // Items are compared by reference. getStructureToPlace is called only when a different
            // item is picked up, so switching away and back to the same item keeps the cached
            // structure.
            if (currentHeldItem != mc.field_71439_g.func_70694_bm().func_77973_b()) {
                currentHeldItem = mc.field_71439_g.func_70694_bm().func_77973_b();
                currentPlacementStructure = ((IMinistructurePlacementItem) currentHeldItem).getStructureToPlace();
            }

            // The rectangle is redrawn on every frame while a placement item is held, using the
            // structure cached for that item.
            this.miniStructurePlacer.drawPlacementRectangle(mc.field_71439_g, currentPlacementStructure);
        }

    }

    private static final String GOOD_ROLE_GUI = "textures/gui/good_skills.png";
    private static final String EVIL_ROLE_GUI = "textures/gui/evil_skills.png";
}
