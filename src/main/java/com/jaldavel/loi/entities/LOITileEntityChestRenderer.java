/*
 * Draws the chest blocks of this package's tile entities on the client, choosing a one-block or
 * two-block model and a texture from the chest's type number. The framework calls func_180535_a,
 * which casts and hands off to func_180538_a. That method first works out the facing, then picks
 * the model and the texture (or a breaking-progress texture), and then builds the transform.
 * Finally it sets the lid angle from interpolated tile-entity values and draws the model. All
 * chests share the static texture locations and the two model instances held by this renderer.
 */
package com.jaldavel.loi.entities;

import com.jaldavel.loi.blocks.chests.TileEntityLOIChest;

import java.util.Calendar;

import net.minecraft.block.Block;
import net.minecraft.block.BlockChest;
import net.minecraft.client.model.ModelChest;
import net.minecraft.client.model.ModelLargeChest;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class LOITileEntityChestRenderer extends TileEntitySpecialRenderer {
	/**
	 * Each texture here is picked by one case of the type switch in func_180538_a, and the large
	 * and small models use the same mapping. For example, type -36 gives glacerus.png, 0 gives
	 * dark_oak.png and 16 gives xinosa_tower.png.
	 */
	private static final ResourceLocation texturePrismarine = new ResourceLocation("loi", "textures/entities/chests/prismarine.png");
	private static final ResourceLocation textureCeptica = new ResourceLocation("loi", "textures/entities/chests/ceptica.png");
	private static final ResourceLocation textureNormal = new ResourceLocation("loi", "textures/entities/chests/dark_oak.png");
	private static final ResourceLocation textureFungor = new ResourceLocation("loi", "textures/entities/chests/fungor.png");
	private static final ResourceLocation textureAcrodor = new ResourceLocation("loi", "textures/entities/chests/acrodor.png");
	private static final ResourceLocation textureNether = new ResourceLocation("loi", "textures/entities/chests/nether.png");
	private static final ResourceLocation textureEnd = new ResourceLocation("loi", "textures/entities/chests/end.png");
	private static final ResourceLocation textureStormBorthers = new ResourceLocation("loi", "textures/entities/chests/storm_brothers.png");
	private static final ResourceLocation textureCorus = new ResourceLocation("loi", "textures/entities/chests/corus.png");
	private static final ResourceLocation textureCrolesa = new ResourceLocation("loi", "textures/entities/chests/crolesa.png");
	private static final ResourceLocation textureCryotix = new ResourceLocation("loi", "textures/entities/chests/cryotix.png");
	private static final ResourceLocation textureEfryta = new ResourceLocation("loi", "textures/entities/chests/efryta.png");
	private static final ResourceLocation textureEtherus = new ResourceLocation("loi", "textures/entities/chests/etherus.png");
	private static final ResourceLocation textureRagnos = new ResourceLocation("loi", "textures/entities/chests/ragnos.png");
	private static final ResourceLocation textureTreelord = new ResourceLocation("loi", "textures/entities/chests/treelord.png");
	private static final ResourceLocation textureObligatrix = new ResourceLocation("loi", "textures/entities/chests/obligatrix.png");
	private static final ResourceLocation texturePortal = new ResourceLocation("loi", "textures/entities/chests/portal.png");
	private static final ResourceLocation textureSriaxo = new ResourceLocation("loi", "textures/entities/chests/sriaxo.png");
	private static final ResourceLocation texturePyramid = new ResourceLocation("loi", "textures/entities/chests/pyramid.png");
	private static final ResourceLocation textureNebulac = new ResourceLocation("loi", "textures/entities/chests/nebulac.png");
	private static final ResourceLocation textureXinosa = new ResourceLocation("loi", "textures/entities/chests/xinosa.png");
	private static final ResourceLocation texturePyramidTreasure = new ResourceLocation("loi", "textures/entities/chests/pyramid_treasure.png");
	private static final ResourceLocation textureCrycilius = new ResourceLocation("loi", "textures/entities/chests/crycilius.png");
	private static final ResourceLocation textureGoldor = new ResourceLocation("loi", "textures/entities/chests/goldor.png");
	private static final ResourceLocation textureVotahr = new ResourceLocation("loi", "textures/entities/chests/votahr.png");
	private static final ResourceLocation textureMechanical = new ResourceLocation("loi", "textures/entities/chests/mechanical.png");
	private static final ResourceLocation textureHethorus = new ResourceLocation("loi", "textures/entities/chests/hethorus.png");
	private static final ResourceLocation textureSangius = new ResourceLocation("loi", "textures/entities/chests/sangius.png");
	private static final ResourceLocation textureVisulon = new ResourceLocation("loi", "textures/entities/chests/visulon.png");
	private static final ResourceLocation textureKarkathos = new ResourceLocation("loi", "textures/entities/chests/karkathos.png");
	private static final ResourceLocation textureRaider = new ResourceLocation("loi", "textures/entities/chests/raider.png");
	private static final ResourceLocation textureStrakia = new ResourceLocation("loi", "textures/entities/chests/strakia.png");
	private static final ResourceLocation textureJungle = new ResourceLocation("loi", "textures/entities/chests/jungle.png");
	private static final ResourceLocation textureCubitron = new ResourceLocation("loi", "textures/entities/chests/cubitron.png");
	private static final ResourceLocation textureQuartonox = new ResourceLocation("loi", "textures/entities/chests/quartonox.png");
	private static final ResourceLocation textureRoarius = new ResourceLocation("loi", "textures/entities/chests/roarius.png");
	private static final ResourceLocation textureLigorath = new ResourceLocation("loi", "textures/entities/chests/ligorath.png");
	private static final ResourceLocation textureWecrexion = new ResourceLocation("loi", "textures/entities/chests/wecrexion.png");
	private static final ResourceLocation textureSphertoxious = new ResourceLocation("loi", "textures/entities/chests/spheroxious.png");
	private static final ResourceLocation textureVigtos = new ResourceLocation("loi", "textures/entities/chests/vigtos.png");
	private static final ResourceLocation textureChratos = new ResourceLocation("loi", "textures/entities/chests/chratos.png");
	private static final ResourceLocation textureChronus = new ResourceLocation("loi", "textures/entities/chests/chronus.png");
	private static final ResourceLocation textureLecrador = new ResourceLocation("loi", "textures/entities/chests/lecrador.png");
	private static final ResourceLocation textureGold = new ResourceLocation("loi", "textures/entities/chests/woodstock_gold.png");
	private static final ResourceLocation textureVinecia = new ResourceLocation("loi", "textures/entities/chests/vinecia.png");
	private static final ResourceLocation textureVineciaUnderground = new ResourceLocation("loi", "textures/entities/chests/vinecia_low.png");
	private static final ResourceLocation textureXinosaTower = new ResourceLocation("loi", "textures/entities/chests/xinosa_tower.png");
	private static final ResourceLocation textureTendyra = new ResourceLocation("loi", "textures/entities/chests/tendyra.png");
	private static final ResourceLocation textureNigtorax = new ResourceLocation("loi", "textures/entities/chests/nigtorax.png");
	private static final ResourceLocation textureTentaclunos = new ResourceLocation("loi", "textures/entities/chests/tentaclunos.png");
	private static final ResourceLocation textureDeclanoros = new ResourceLocation("loi", "textures/entities/chests/declanoros.png");
	private static final ResourceLocation textureSugohrax = new ResourceLocation("loi", "textures/entities/chests/sugohrax.png");
	private static final ResourceLocation textureGlacerus = new ResourceLocation("loi", "textures/entities/chests/glacerus.png");

	/**
	 * The normal model of the chest.
	 */
	private ModelChest simpleChest = new ModelChest();
	/**
	 * Used instead of simpleChest when either field_145990_j or field_145988_l of the tile entity
	 * is non-null. One instance is shared by every chest drawn, and its lid rotation is
	 * overwritten on each render call.
	 */
	private ModelChest largeChest = new ModelLargeChest();

	public LOITileEntityChestRenderer() {
		Calendar calendar = Calendar.getInstance();

		if (calendar.get(Calendar.MONTH) + 1 == 12 && (calendar.get(Calendar.DATE) >= 24 && calendar.get(Calendar.DATE) <= 26)) {
		}
	}

	/**
	 * Render the chest.
	 */
	public void func_180538_a(TileEntityChest tileEntity, double posX, double posY, double posZ, float partialTicks, int destroyStage) {
		// Stays 0 when func_145830_o() is false, and the rotation block below then leaves the
		// model unrotated.
		int orientation = 0;
		if (tileEntity.func_145830_o()) {
			Block block = tileEntity.func_145838_q();
			orientation = tileEntity.func_145832_p();
			// An orientation of 0 is treated as not yet set, so the block's func_176455_e is
			// called with the tile entity's world, position and block state. The orientation is
			// then read again to pick up the result.
			if (block instanceof BlockChest && orientation == 0) {
				((BlockChest) block).func_176455_e(tileEntity.func_145831_w(), tileEntity.func_174877_v(), tileEntity.func_145831_w().func_180495_p(tileEntity.func_174877_v()));
				orientation = tileEntity.func_145832_p();
			}
			tileEntity.func_145979_i();
		}
		// Drawing happens only when both field_145992_i and field_145991_k are null. A tile entity
		// with either one set produces nothing in this call.
		if (tileEntity.field_145992_i == null && tileEntity.field_145991_k == null) {
			ModelChest model;
			if (tileEntity.field_145990_j == null && tileEntity.field_145988_l == null) {
				model = simpleChest;

				// A non-negative destroyStage replaces the chest texture with entry destroyStage
				// of field_178460_a. This entry must exist, or the array access throws.
				if (destroyStage >= 0) {
					func_147499_a(field_178460_a[destroyStage]);
					// The mode is switched, a matrix is pushed and scaled there, and then the mode
					// is switched back. The texture is scaled 4 by 4 for the single model. The
					// pushed matrix is popped only in the destroyStage >= 0 block at the end, so
					// both blocks must keep the same condition.
					GlStateManager.func_179128_n(5890);
					GlStateManager.func_179094_E();
					GlStateManager.func_179152_a(4.0F, 4.0F, 1.0F);
					GlStateManager.func_179109_b(0.0625F, 0.0625F, 0.0625F);
					GlStateManager.func_179128_n(5888);
				}
				else if (tileEntity instanceof TileEntityLOIChest) {
					TileEntityLOIChest tileEntityLOIChest = (TileEntityLOIChest) tileEntity;
					// Maps the chest type to its texture. This mapping must stay identical to the
					// one in the large-chest branch, or the two sizes of one chest type would
					// differ.
					switch(tileEntityLOIChest.getLOIChestType()) {
					case -36:
						func_147499_a(textureGlacerus);
						break;
					case -35:
						func_147499_a(textureSugohrax);
						break;
					case -34:
						func_147499_a(textureDeclanoros);
						break;
					case -33:
						func_147499_a(textureTentaclunos);
						break;
					case -32:
						func_147499_a(textureNigtorax);
						break;
					case -31:
						func_147499_a(textureTendyra);
						break;
					case -30:
						func_147499_a(textureLecrador);
						break;
					case -29:
						func_147499_a(textureChronus);
						break;
					case -28:
						func_147499_a(textureChratos);
						break;
					case -27:
						func_147499_a(textureVigtos);
						break;
					case -26:
						func_147499_a(textureSphertoxious);
						break;
					case -25:
						func_147499_a(textureWecrexion);
						break;
					case -24:
						func_147499_a(textureLigorath);
						break;
					case -23:
						func_147499_a(textureRoarius);
						break;
					case -22:
						func_147499_a(textureQuartonox);
						break;
					case -21:
						func_147499_a(textureCubitron);
						break;
					case -20:
						func_147499_a(textureKarkathos);
						break;
					case -19:
						func_147499_a(textureVisulon);
						break;
					case -18:
						func_147499_a(textureSangius);
						break;
					case -17:
						func_147499_a(textureHethorus);
						break;
					case -16:
						func_147499_a(textureVotahr);
						break;
					case -15:
						func_147499_a(textureGoldor);
						break;
					case -14:
						func_147499_a(textureCrycilius);
						break;
					case -13:
						func_147499_a(textureXinosa);
						break;
					case -12:
						func_147499_a(textureSriaxo);
						break;
					case -11:
						func_147499_a(textureObligatrix);
						break;
					case -10:
						func_147499_a(textureTreelord);
						break;
					case -9:
						func_147499_a(textureRagnos);
						break;
					case -8:
						func_147499_a(textureEtherus);
						break;
					case -7:
						func_147499_a(textureEfryta);
						break;
					case -6:
						func_147499_a(textureCryotix);
						break;
					case -5:
						func_147499_a(textureCrolesa);
						break;
					case -4:
						func_147499_a(textureCorus);
						break;
					case -3:
						func_147499_a(textureStormBorthers);
						break;
					case -2:
						func_147499_a(textureAcrodor);
						break;
					case -1:
						func_147499_a(textureFungor);
						break;
					case 0:
						func_147499_a(textureNormal);
						break;
					case 1:
						func_147499_a(texturePrismarine);
						break;
					case 2:
						func_147499_a(textureCeptica);
						break;
					case 3:
						func_147499_a(textureNether);
						break;
					case 4:
						func_147499_a(textureEnd);
						break;
					case 5:
						func_147499_a(texturePortal);
						break;
					case 6:
						func_147499_a(texturePyramid);
						break;
					case 7:
						func_147499_a(textureNebulac);
						break;
					case 8:
						func_147499_a(texturePyramidTreasure);
						break;
					case 9:
						func_147499_a(textureMechanical);
						break;
					case 10:
						func_147499_a(textureRaider);
						break;
					case 11:
						func_147499_a(textureStrakia);
						break;
					case 12:
						func_147499_a(textureJungle);
						break;
					case 13:
						func_147499_a(textureGold);
						break;
					case 14:
						func_147499_a(textureVinecia);
						break;
					case 15:
						func_147499_a(textureVineciaUnderground);
						break;
					case 16:
						func_147499_a(textureXinosaTower);
						break;
					}
				}
			}
			else {
				// Two-block chest. The destroy texture is scaled 8 by 4 here instead of 4 by 4,
				// because this model is twice as wide.
				model = largeChest;

				if (destroyStage >= 0) {
					func_147499_a(field_178460_a[destroyStage]);
					GlStateManager.func_179128_n(5890);
					GlStateManager.func_179094_E();
					GlStateManager.func_179152_a(8.0F, 4.0F, 1.0F);
					GlStateManager.func_179109_b(0.0625F, 0.0625F, 0.0625F);
					GlStateManager.func_179128_n(5888);
				}
				else if (tileEntity instanceof TileEntityLOIChest) {
					TileEntityLOIChest tileEntityLOIChest = (TileEntityLOIChest) tileEntity;
					// Same type-to-texture mapping as the single-chest switch, e.g. -1 gives
					// fungor.png and 8 gives pyramid_treasure.png.
					switch(tileEntityLOIChest.getLOIChestType()) {
					case -36:
						func_147499_a(textureGlacerus);
						break;
					case -35:
						func_147499_a(textureSugohrax);
						break;
					case -34:
						func_147499_a(textureDeclanoros);
						break;
					case -33:
						func_147499_a(textureTentaclunos);
						break;
					case -32:
						func_147499_a(textureNigtorax);
						break;
					case -31:
						func_147499_a(textureTendyra);
						break;
					case -30:
						func_147499_a(textureLecrador);
						break;
					case -29:
						func_147499_a(textureChronus);
						break;
					case -28:
						func_147499_a(textureChratos);
						break;
					case -27:
						func_147499_a(textureVigtos);
						break;
					case -26:
						func_147499_a(textureSphertoxious);
						break;
					case -25:
						func_147499_a(textureWecrexion);
						break;
					case -24:
						func_147499_a(textureLigorath);
						break;
					case -23:
						func_147499_a(textureRoarius);
						break;
					case -22:
						func_147499_a(textureQuartonox);
						break;
					case -21:
						func_147499_a(textureCubitron);
						break;
					case -20:
						func_147499_a(textureKarkathos);
						break;
					case -19:
						func_147499_a(textureVisulon);
						break;
					case -18:
						func_147499_a(textureSangius);
						break;
					case -17:
						func_147499_a(textureHethorus);
						break;
					case -16:
						func_147499_a(textureVotahr);
						break;
					case -15:
						func_147499_a(textureGoldor);
						break;
					case -14:
						func_147499_a(textureCrycilius);
						break;
					case -13:
						func_147499_a(textureXinosa);
						break;
					case -12:
						func_147499_a(textureSriaxo);
						break;
					case -11:
						func_147499_a(textureObligatrix);
						break;
					case -10:
						func_147499_a(textureTreelord);
						break;
					case -9:
						func_147499_a(textureRagnos);
						break;
					case -8:
						func_147499_a(textureEtherus);
						break;
					case -7:
						func_147499_a(textureEfryta);
						break;
					case -6:
						func_147499_a(textureCryotix);
						break;
					case -5:
						func_147499_a(textureCrolesa);
						break;
					case -4:
						func_147499_a(textureCorus);
						break;
					case -3:
						func_147499_a(textureStormBorthers);
						break;
					case -2:
						func_147499_a(textureAcrodor);
						break;
					case -1:
						func_147499_a(textureFungor);
						break;
					case 0:
						func_147499_a(textureNormal);
						break;
					case 1:
						func_147499_a(texturePrismarine);
						break;
					case 2:
						func_147499_a(textureCeptica);
						break;
					case 3:
						func_147499_a(textureNether);
						break;
					case 4:
						func_147499_a(textureEnd);
						break;
					case 5:
						func_147499_a(texturePortal);
						break;
					case 6:
						func_147499_a(texturePyramid);
						break;
					case 7:
						func_147499_a(textureNebulac);
						break;
					case 8:
						func_147499_a(texturePyramidTreasure);
						break;
					case 9:
						func_147499_a(textureMechanical);
						break;
					case 10:
						func_147499_a(textureRaider);
						break;
					case 11:
						func_147499_a(textureStrakia);
						break;
					case 12:
						func_147499_a(textureJungle);
						break;
					case 13:
						func_147499_a(textureGold);
						break;
					case 14:
						func_147499_a(textureVinecia);
						break;
					case 15:
						func_147499_a(textureVineciaUnderground);
						break;
					case 16:
						func_147499_a(textureXinosaTower);
						break;
					}
				}
			}

			// Opens the transform scope closed by func_179121_F after the model is drawn.
			// func_179091_B is likewise paired with func_179101_C there.
			GlStateManager.func_179094_E();
			GlStateManager.func_179091_B();
			// The colour is reset only for normal drawing; while a destroy texture is active, the
			// current colour is kept.
			if (destroyStage < 0) {
				GlStateManager.func_179131_c(1.0F, 1.0F, 1.0F, 1.0F);
			}
			
			// Moves to the block's corner offset by 1 in Y and Z, then scales by (1, -1, -1),
			// which flips Y and Z to match the model's axes.
			GlStateManager.func_179109_b((float) posX, (float) posY + 1.0F, (float) posZ + 1.0F);
			GlStateManager.func_179152_a(1.0F, -1.0F, -1.0F);
			GlStateManager.func_179109_b(0.5F, 0.5F, 0.5F);
			// Orientation maps to a Y rotation: 2 gives 180, 3 gives 0, 4 gives 90 and 5 gives
			// -90. Any other value keeps 0.
			short rotation = 0;

			if (orientation == 2) {
				rotation = 180;
			}

			if (orientation == 3) {
				rotation = 0;
			}

			if (orientation == 4) {
				rotation = 90;
			}

			if (orientation == 5) {
				rotation = -90;
			}

			// With a two-block model, the rotation about the first block's centre would put the
			// second half on the wrong side. These shifts of one block move it back for
			// orientations 2 and 5.
			if (orientation == 2 && tileEntity.field_145990_j != null) {
				GlStateManager.func_179109_b(1.0F, 0.0F, 0.0F);
			}

			if (orientation == 5 && tileEntity.field_145988_l != null) {
				GlStateManager.func_179109_b(0.0F, 0.0F, -1.0F);
			}

			GlStateManager.func_179114_b((float) rotation, 0.0F, 1.0F, 0.0F);
			GlStateManager.func_179109_b(-0.5F, -0.5F, -0.5F);
			// Interpolates between field_145986_n and field_145989_m by partialTicks. For example,
			// 0.2 and 0.6 at partialTicks 0.5 give 0.4.
			float angle = tileEntity.field_145986_n + (tileEntity.field_145989_m - tileEntity.field_145986_n) * partialTicks;
			float angle2;

			if (tileEntity.field_145992_i != null) {
				angle2 = tileEntity.field_145992_i.field_145986_n + (tileEntity.field_145992_i.field_145989_m - tileEntity.field_145992_i.field_145986_n) * partialTicks;

				if (angle2 > angle) {
					angle = angle2;
				}
			}

			if (tileEntity.field_145991_k != null) {
				angle2 = tileEntity.field_145991_k.field_145986_n + (tileEntity.field_145991_k.field_145989_m - tileEntity.field_145991_k.field_145986_n) * partialTicks;

				if (angle2 > angle) {
					angle = angle2;
				}
			}

			// Applies an ease-out curve: 1 - (1 - a)^3. Tracing a = 0.4: 1 - 0.6^3 = 0.784, so the
			// rotation set below is -(0.784 * pi / 2), about -1.23 radians. An input of 0 gives 0,
			// and 1 gives -pi / 2.
			angle = 1.0F - angle;
			angle = 1.0F - angle * angle * angle;
			model.field_78234_a.field_78795_f = -(angle * (float) Math.PI / 2.0F);
			model.func_78231_a();
			GlStateManager.func_179101_C();
			GlStateManager.func_179121_F();
			// Resets the colour after every draw so that later rendering does not inherit it.
			GlStateManager.func_179131_c(1.0F, 1.0F, 1.0F, 1.0F);

			// Pops the matrix pushed in the destroy-texture setup above and restores the mode,
			// keeping the pushes and pops balanced.
			if (destroyStage >= 0) {
				GlStateManager.func_179128_n(5890);
				GlStateManager.func_179121_F();
				GlStateManager.func_179128_n(5888);
			}
		}
	}

	/**
	 * Entry point used by the framework. The cast throws ClassCastException if this renderer is
	 * registered for a tile entity that is not a TileEntityChest.
	 */
	public void func_180535_a(TileEntity tileEntity, double posX, double posY, double posZ, float partialTicks, int destroyStage) {
		func_180538_a((TileEntityChest) tileEntity, posX, posY, posZ, partialTicks, destroyStage);
	}
}
