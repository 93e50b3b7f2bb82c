/*
 * Client screen where the player picks one of eight classes by clicking its icon. A click inside
 * an icon's box makes that class selectedClass, puts its weapon and armour stacks into the client
 * player's slots through func_70062_b, and fills the container. The background pass then draws the
 * panels, the icon highlight, the connector, a turning view of the player, and the class name and
 * description. A click on the confirm area with a class selected empties those slots, sends
 * ClassChosenMessage to the server and passes null to func_147108_a. Click tests and drawing share
 * leftPos and topPos, which only the background pass computes.
 */
package com.jaldavel.loi.gui.egoclasses;

import com.jaldavel.loi.gui.egoclasses.classes.ClassOptions;
import com.jaldavel.loi.gui.egoclasses.classes.ClassOptionsAssasine;
import com.jaldavel.loi.gui.egoclasses.classes.ClassOptionsBerserker;
import com.jaldavel.loi.gui.egoclasses.classes.ClassOptionsDarkHunter;
import com.jaldavel.loi.gui.egoclasses.classes.ClassOptionsMage;
import com.jaldavel.loi.gui.egoclasses.classes.ClassOptionsMetalnaught;
import com.jaldavel.loi.gui.egoclasses.classes.ClassOptionsMiner;
import com.jaldavel.loi.gui.egoclasses.classes.ClassOptionsRanger;
import com.jaldavel.loi.gui.egoclasses.classes.ClassOptionsWarriorOfLife;
import com.jaldavel.loi.gui.egoclasses.classes.ContainerClassOptions;
import com.jaldavel.loi.util.LOINetworkHandler;

import java.awt.Rectangle;
import java.io.IOException;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.OpenGlHelper;
import net.minecraft.client.renderer.RenderHelper;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class GUIClassChooser extends GuiContainer {

	EntityPlayer player;
	EntityZombie puppet = new EntityZombie(getWorld());
	World world;
	int textureWidth = 248;
	int textureHeight = 224;
	Rectangle selector = new Rectangle();
	/**
	 * topPos and leftPos are set on each background pass to centre the 248x224 texture, and clicks
	 * are measured from them, so they stay zero until the first draw.
	 */
	int topPos;
	int leftPos;
	ClassOptions selectedClass = null;
	boolean soundStarted = false;

	/**
	 * This array also sets the order of click tests, and the loop keeps the last match, so where
	 * boxes overlap the later entry wins.
	 */
	ClassOptions[] classes = new ClassOptions[]{
			new ClassOptionsAssasine(),
			new ClassOptionsBerserker(),
			new ClassOptionsWarriorOfLife(),
			new ClassOptionsMetalnaught(),
			new ClassOptionsMiner(),
			new ClassOptionsDarkHunter(),
			new ClassOptionsMage(),
			new ClassOptionsRanger()
	};
	
	public boolean func_73868_f() {
		return false;
	}
	@Override
	protected void func_73869_a(char typedChar, int keyCode) throws IOException {
		 // Escape does not close this screen
		 if (keyCode == 1) {
              return;
         }

		super.func_73869_a(typedChar, keyCode);
	}

	public GUIClassChooser(EntityPlayer player) {
		super(new ContainerClassOptions(36, 0));
		setPlayer(player);
	}

	public EntityPlayer getPlayer() {
		return player;
	}

	public void setPlayer(EntityPlayer player) {
		this.player = player;
	}

	public World getWorld() {
		return world;
	}

	public void setWorld(World world) {
		this.world = world;
	}

	@Override
	public void func_73866_w_() {
		super.func_73866_w_();
	}

	@Override
	public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
		// Until a class is chosen, the superclass gets 0,0 instead of the real mouse position.
		if (selectedClass == null) {
			super.func_73863_a(0, 0, partialTicks);
		}
		else {
			super.func_73863_a(mouseX, mouseY, partialTicks);
		}
	}


	@Override
	protected void func_73864_a(int mouseX, int mouseY, int mouseButton) throws IOException {
		// Shifts the click into texture space so it can be compared with the class boxes; for
		// example, a click at screen x 300 with leftPos 100 is tested as x 200.
		mouseX -= leftPos;
		mouseY -= topPos;
		ClassOptions newSelectedClass = null;
		for (ClassOptions option : classes) {
			// Both edges are inclusive, so each box is getClickwidth()+1 pixels wide and
			// getClickheight()+1 pixels high.
			if ((mouseX >= option.getClickX() && mouseX <= (option.getClickX() + ClassOptions.getClickwidth())) 
					&& (mouseY >= option.getClickY() && mouseY <= (option.getClickY() + ClassOptions.getClickheight()))) {
				newSelectedClass = option;
			}
		}

		// A click outside every icon keeps the earlier selection.
		if (newSelectedClass != null) {
			selectedClass = newSelectedClass;

			// Slot 0 takes the weapon, and slots 4 down to 1 take the helmet, chestplate, leggings
			// and boots; setClass passes null for the same five slots.
			field_146297_k.field_71439_g.func_70062_b(0, new ItemStack(selectedClass.getWeaponItem()));
			field_146297_k.field_71439_g.func_70062_b(4, new ItemStack(selectedClass.getHelmetItem()));
			field_146297_k.field_71439_g.func_70062_b(3, new ItemStack(selectedClass.getChestplateItem()));
			field_146297_k.field_71439_g.func_70062_b(2, new ItemStack(selectedClass.getLeggingsItem()));
			field_146297_k.field_71439_g.func_70062_b(1, new ItemStack(selectedClass.getBootsItem()));
			
			((ContainerClassOptions)field_147002_h).initialize(selectedClass);
		}
		
		// The confirm area covers x 183–262 and y 201–214 in texture space. It is tested after the
		// icon loop, so it works once a class has been picked on this click or an earlier one.
		if (selectedClass != null && mouseX >= 183 && mouseX <= 262 && mouseY >= 201 && mouseY <= 214) {
			setClass();
		}

		// Adds the offsets back so the superclass gets the original screen coordinates.
		super.func_73864_a(mouseX + leftPos, mouseY + topPos, mouseButton);
	}

	private void setClass() {
		// The caller has already checked that selectedClass is not null. These calls empty the
		// slots that were filled by selection clicks before the id is sent.
		field_146297_k.field_71439_g.func_70062_b(0, null);
		field_146297_k.field_71439_g.func_70062_b(4, null);
		field_146297_k.field_71439_g.func_70062_b(3, null);
		field_146297_k.field_71439_g.func_70062_b(2, null);
		field_146297_k.field_71439_g.func_70062_b(1, null);
		LOINetworkHandler.INSTANCE.sendToServer(new ClassChosenMessage(selectedClass.getClassId()));
		field_146297_k.func_147108_a(null);
	}

	/**
	 * rotation grows by one degree per background pass and wraps to 0 at 360.
	 */
	float rotation = 0;
	@Override
	protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
		// Centres the texture; for example, on a 480x270 screen, topPos = 135 - 112 = 23 and
		// leftPos = 240 - 124 = 116.
		topPos = (field_146295_m / 2) - (textureHeight / 2);
		leftPos = (field_146294_l / 2) - (textureWidth / 2);

		field_146297_k.field_71446_o.func_110577_a(new ResourceLocation("loi", "textures/gui/class_info_select_base.png"));
		func_73729_b(leftPos, topPos, 0, 0, textureWidth, textureHeight);

		if (selectedClass != null) {
			field_146297_k.field_71446_o.func_110577_a(new ResourceLocation("loi", "textures/gui/class_info_select_inventory.png"));
			// The inventory panel starts 72 pixels in and is 176 wide, so it ends at 248, the
			// right edge of the base texture.
			func_73729_b(leftPos + 72, topPos, 0, 0, 176, 224);

			field_146297_k.field_71446_o.func_110577_a(new ResourceLocation("loi", "textures/gui/class_info_select_data.png"));
			// ---------- Class icon highlight
			func_73729_b(leftPos + selectedClass.getClickX(), topPos + selectedClass.getClickY(),
					selectedClass.getSelectedImageX(), selectedClass.getSelectedImageY(),
					ClassOptions.getClickwidth(), ClassOptions.getClickheight());
			// ---------- Connector base
			func_73729_b(leftPos + 54, topPos, 
					selectedClass.getConnectorImageX(), selectedClass.getConnectorImageY(),
					18, 224);
			
			// ---------- Draw player
			rotation += 1;
			rotation %= 360;
			// The view of the client player is anchored 124 across and 71 down from the texture
			// corner, at scale 30.
			drawEntityOnScreen(leftPos + 98 + 26, topPos + 8 + 63, 30, rotation, field_146297_k.field_71439_g);

			// ---------- Draw class name
			func_73731_b(this.field_146289_q, selectedClass.getName(),
					leftPos + 160, topPos + 7, 16770048);
			// ---------- Draw class description.
			func_73731_b(this.field_146289_q, selectedClass.getClassDescription(),
					leftPos + 90, topPos + 120, 16770048);


		}
	}

	/**
	 * Draws an entity at a screen point with a given scale and spin. It saves the five angle
	 * fields into the saved* locals, sets them to zero so only rotation turns the model, renders
	 * through the RenderManager, and then writes the saved values back. The save and restore steps
	 * must stay paired, or the on-screen spin would be left in the entity's own angle fields.
	 */
	public static void drawEntityOnScreen(int posX, int posY, int scale, float rotation, EntityLivingBase entity) {
		GlStateManager.func_179142_g();
		GlStateManager.func_179094_E();
		GlStateManager.func_179109_b((float)posX, (float)posY, 50.0F);
		GlStateManager.func_179152_a((float)(-scale), (float)scale, (float)scale);
		GlStateManager.func_179114_b(180.0F, 0.0F, 0.0F, 1.0F);
		float savedRenderYawOffset = entity.field_70761_aq;
		float savedRotationYaw = entity.field_70177_z;
		float savedRotationPitch = entity.field_70125_A;
		float savedPrevRotationYawHead = entity.field_70758_at;
		float savedRotationYawHead = entity.field_70759_as;
		// The 135 and -135 turns cancel out, so only what func_74519_b sets up between them sees
		// the turned state.
		GlStateManager.func_179114_b(135.0F, 0.0F, 1.0F, 0.0F);
		RenderHelper.func_74519_b();
		GlStateManager.func_179114_b(-135.0F, 0.0F, 1.0F, 0.0F);
		GlStateManager.func_179114_b(rotation, 0.0F, 1.0F, 0.0F);
		entity.field_70761_aq = 0.0F;
		entity.field_70177_z = 0.0F;
		entity.field_70125_A = 0.0F;
		entity.field_70759_as = 0.0F;
		entity.field_70758_at = 0.0F;
		GlStateManager.func_179109_b(0.0F, 0.0F, 0.0F);
		RenderManager rendermanager = Minecraft.func_71410_x().func_175598_ae();
		rendermanager.func_178631_a(180.0F);
		// func_178633_a is set to false only around the render call and set back to true right
		// after it.
		rendermanager.func_178633_a(false);
		rendermanager.func_147940_a(entity, 0.0D, 0.0D, 0.0D, 0.0F, 1.0F);
		rendermanager.func_178633_a(true);
		entity.field_70761_aq = savedRenderYawOffset;
		entity.field_70177_z = savedRotationYaw;
		entity.field_70125_A = savedRotationPitch;
		entity.field_70758_at = savedPrevRotationYawHead;
		entity.field_70759_as = savedRotationYawHead;
		GlStateManager.func_179121_F();
		RenderHelper.func_74518_a();
		GlStateManager.func_179101_C();
		GlStateManager.func_179138_g(OpenGlHelper.field_77476_b);
		GlStateManager.func_179090_x();
		GlStateManager.func_179138_g(OpenGlHelper.field_77478_a);
	}
}
