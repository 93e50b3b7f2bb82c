/*
 * Draws boss trophy blocks on the client as tiny, fixed-pose boss models. The tile entity's
 * integer trophy type picks one slot, 0 to 40, in three parallel tables: a texture, a model
 * instance and a boss entity built lazily for the model's render call. Each render call reads the
 * trophy block's facing, sets up the GL matrix, binds the texture, then draws the model with that
 * entity. The entity table and the world it was built with are static, so every renderer instance
 * shares them, and the table is emptied whenever the renderer's world changes. The three tables
 * and the switch in getEntity must keep the same order.
 */
package com.jaldavel.loi.entities;

import com.jaldavel.loi.blocks.trophy.BossTrophy;
import com.jaldavel.loi.blocks.trophy.TileEntityBossTrophy;
import com.jaldavel.loi.entities.mobs.bosses.EntityAcrodorBoss;
import com.jaldavel.loi.entities.mobs.bosses.EntityCorusBoss;
import com.jaldavel.loi.entities.mobs.bosses.EntityCrolesaBoss;
import com.jaldavel.loi.entities.mobs.bosses.EntityCryciliusBoss;
import com.jaldavel.loi.entities.mobs.bosses.EntityCryotixBoss;
import com.jaldavel.loi.entities.mobs.bosses.EntityCubitronBoss;
import com.jaldavel.loi.entities.mobs.bosses.EntityDeclanorosBoss;
import com.jaldavel.loi.entities.mobs.bosses.EntityEfrytaBoss;
import com.jaldavel.loi.entities.mobs.bosses.EntityEtherusBoss;
import com.jaldavel.loi.entities.mobs.bosses.EntityFungorBoss;
import com.jaldavel.loi.entities.mobs.bosses.EntityGoldorBoss;
import com.jaldavel.loi.entities.mobs.bosses.EntityHethorusBoss;
import com.jaldavel.loi.entities.mobs.bosses.EntityKarkathosBoss;
import com.jaldavel.loi.entities.mobs.bosses.EntityLigorathBoss;
import com.jaldavel.loi.entities.mobs.bosses.EntityNigtoraxBoss;
import com.jaldavel.loi.entities.mobs.bosses.EntityQuartonoxBoss;
import com.jaldavel.loi.entities.mobs.bosses.EntityRagnosBoss;
import com.jaldavel.loi.entities.mobs.bosses.EntityRoariusBoss;
import com.jaldavel.loi.entities.mobs.bosses.EntitySangiusBoss;
import com.jaldavel.loi.entities.mobs.bosses.EntitySpheroxiousBoss;
import com.jaldavel.loi.entities.mobs.bosses.EntitySriaxoBoss;
import com.jaldavel.loi.entities.mobs.bosses.EntitySuGohraxBoss;
import com.jaldavel.loi.entities.mobs.bosses.EntityTendyraBoss;
import com.jaldavel.loi.entities.mobs.bosses.EntityTentaclunosBoss;
import com.jaldavel.loi.entities.mobs.bosses.EntityTreelordBoss;
import com.jaldavel.loi.entities.mobs.bosses.EntityVigtosBoss;
import com.jaldavel.loi.entities.mobs.bosses.EntityVisorBoss;
import com.jaldavel.loi.entities.mobs.bosses.EntityVisulonBoss;
import com.jaldavel.loi.entities.mobs.bosses.EntityVotahrBoss;
import com.jaldavel.loi.entities.mobs.bosses.EntityWecrexionBoss;
import com.jaldavel.loi.entities.mobs.bosses.EntityXinosaBoss;
import com.jaldavel.loi.entities.mobs.bosses.brood.EntityLecradorBoss;
import com.jaldavel.loi.entities.mobs.bosses.chratos.EntityChratosBoss;
import com.jaldavel.loi.entities.mobs.bosses.crons.EntityChronusBoss;
import com.jaldavel.loi.entities.mobs.bosses.stormbrothers.EntityCenthosBoss;
import com.jaldavel.loi.entities.mobs.bosses.stormbrothers.EntityNiruxBoss;
import com.jaldavel.loi.entities.mobs.bosses.stormbrothers.EntitySkyrthusBoss;
import com.jaldavel.loi.entities.mobs.bosses.stormbrothers.EntityTherosBoss;
import com.jaldavel.loi.entities.mobs.bosses.xoreunndglacerus.EntityGlacerusBoss;
import com.jaldavel.loi.entities.mobs.bosses.xoreunndglacerus.EntityXoreunBoss;
import com.jaldavel.loi.entities.mobs.trimordials.EntityObligatrixBoss;
import com.jaldavel.loi.models.ModelAlphaGrim;
import com.jaldavel.loi.models.ModelChratos;
import com.jaldavel.loi.models.ModelChronusBoss;
import com.jaldavel.loi.models.ModelCorusWater;
import com.jaldavel.loi.models.ModelCrolesa;
import com.jaldavel.loi.models.ModelCryciliusStage1;
import com.jaldavel.loi.models.ModelCryotix;
import com.jaldavel.loi.models.ModelCubitron;
import com.jaldavel.loi.models.ModelDeclanoros;
import com.jaldavel.loi.models.ModelEfryta;
import com.jaldavel.loi.models.ModelFungor;
import com.jaldavel.loi.models.ModelGlacerus;
import com.jaldavel.loi.models.ModelGoldor;
import com.jaldavel.loi.models.ModelHellreaver;
import com.jaldavel.loi.models.ModelKarkathos;
import com.jaldavel.loi.models.ModelNigtorax;
import com.jaldavel.loi.models.ModelObligatrix;
import com.jaldavel.loi.models.ModelObligatrixNew;
import com.jaldavel.loi.models.ModelQuartonox;
import com.jaldavel.loi.models.ModelRagnos;
import com.jaldavel.loi.models.ModelRothanix;
import com.jaldavel.loi.models.ModelShadowLeviathan;
import com.jaldavel.loi.models.ModelShadowSerpent;
import com.jaldavel.loi.models.ModelSpheroxious;
import com.jaldavel.loi.models.ModelSriaxo;
import com.jaldavel.loi.models.ModelStormBrother;
import com.jaldavel.loi.models.ModelSuGohrax;
import com.jaldavel.loi.models.ModelTendyra;
import com.jaldavel.loi.models.ModelTentaclunos;
import com.jaldavel.loi.models.ModelTregorius;
import com.jaldavel.loi.models.ModelVisor;
import com.jaldavel.loi.models.ModelVisulon;
import com.jaldavel.loi.models.ModelWecrexion;
import com.jaldavel.loi.models.ModelXinosaPhase1;
import com.jaldavel.loi.models.ModelXoreun;

import java.util.Arrays;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Client-only, because Forge strips classes marked this way from a dedicated server, so only
 * client-side code may refer to this class.
 */
@SideOnly(Side.CLIENT)
public class LOITileEntityBossTrophyRenderer extends TileEntitySpecialRenderer
{
    private static final ResourceLocation textureFungor = new ResourceLocation("loi", "textures/entities/ModelFungor.png");
    private static final ResourceLocation textureAcrodor = new ResourceLocation("loi", "textures/entities/ModelAcrodor.png");
    private static final ResourceLocation textureNirux = new ResourceLocation("loi", "textures/entities/ModelNirux.png");
    private static final ResourceLocation textureTheros = new ResourceLocation("loi", "textures/entities/ModelTheros.png");
    private static final ResourceLocation textureCenthos = new ResourceLocation("loi", "textures/entities/ModelCenthos.png");
    private static final ResourceLocation textureSkyrthus = new ResourceLocation("loi", "textures/entities/ModelSkyrthus.png");
    private static final ResourceLocation textureCorus = new ResourceLocation("loi", "textures/entities/ModelCorusWater.png");
    private static final ResourceLocation textureCrolesa = new ResourceLocation("loi", "textures/entities/ModelCrolesa.png");
    private static final ResourceLocation textureCryotix = new ResourceLocation("loi", "textures/entities/enderman_master.png");
    private static final ResourceLocation textureEfryta = new ResourceLocation("loi", "textures/entities/ModelEfryta.png");
    private static final ResourceLocation textureEtherus = new ResourceLocation("loi", "textures/entities/ModelEtheros.png");
    private static final ResourceLocation textureRagnos = new ResourceLocation("loi", "textures/entities/ModelRagnos.png");
    private static final ResourceLocation textureTreelord = new ResourceLocation("loi", "textures/entities/ModelTregorius.png");
    private static final ResourceLocation textureObligatrix = new ResourceLocation("loi", "textures/entities/ModelObligatrixNew.png");
    private static final ResourceLocation textureSriaxo = new ResourceLocation("loi", "textures/entities/ModelSriaxo.png");
    private static final ResourceLocation textureXinosa = new ResourceLocation("loi", "textures/entities/ModelXinosaPhase1.png");
    private static final ResourceLocation textureCrycilius = new ResourceLocation("loi", "textures/entities/ModelCrycilius.png");
    private static final ResourceLocation textureGoldor = new ResourceLocation("loi", "textures/entities/ModelGoldor.png");
    private static final ResourceLocation textureVotahr = new ResourceLocation("loi", "textures/entities/AlphaGrim.png");
    private static final ResourceLocation textureHethorus = new ResourceLocation("loi", "textures/entities/ModelHethorus.png");
    private static final ResourceLocation textureSangius = new ResourceLocation("loi", "textures/entities/ModelSangius.png");
    private static final ResourceLocation textureVisulon = new ResourceLocation("loi", "textures/entities/ModelVisulon.png");
    private static final ResourceLocation textureKarkathos = new ResourceLocation("loi", "textures/entities/ModelKarkathos.png");
    private static final ResourceLocation textureCubitron = new ResourceLocation("loi", "textures/entities/ModelCubitron.png");
    private static final ResourceLocation textureQuartonox = new ResourceLocation("loi", "textures/entities/ModelQuartonox.png");
    private static final ResourceLocation textureRoarius = new ResourceLocation("loi", "textures/entities/ModelRoarius.png");
    private static final ResourceLocation textureLigorath = new ResourceLocation("loi", "textures/entities/ModelLigniusSerpent.png");
    private static final ResourceLocation textureWecrexion = new ResourceLocation("loi", "textures/entities/ModelWecrexion.png");
    private static final ResourceLocation textureSphertoxious = new ResourceLocation("loi", "textures/entities/ModelSpheroxious.png");
    private static final ResourceLocation textureVigtos = new ResourceLocation("loi", "textures/entities/ModelVigtos.png");
    private static final ResourceLocation textureChratos = new ResourceLocation("loi", "textures/entities/ModelChratos.png");
    private static final ResourceLocation textureChronus = new ResourceLocation("loi", "textures/entities/ModelChronusBoss.png");
    private static final ResourceLocation textureLecrador = new ResourceLocation("loi", "textures/entities/ModelLecrador_v2.png");
    private static final ResourceLocation textureTendyra = new ResourceLocation("loi", "textures/entities/ModelTendyra.png");
    private static final ResourceLocation textureNigtorax = new ResourceLocation("loi", "textures/entities/ModelNigtorax.png");
    private static final ResourceLocation textureVisor = new ResourceLocation("loi", "textures/entities/ModelVisor.png");
    private static final ResourceLocation textureTentaclunos = new ResourceLocation("loi", "textures/entities/ModelTentaclunos.png");
    private static final ResourceLocation textureDeclanoros = new ResourceLocation("loi", "textures/entities/ModelDeclanoros.png");
    private static final ResourceLocation textureSugohrax = new ResourceLocation("loi", "textures/entities/ModelSuGohrax.png");
    private static final ResourceLocation textureGlacerus = new ResourceLocation("loi", "textures/entities/ModelGlacerus.png");
    private static final ResourceLocation textureXoreun = new ResourceLocation("loi", "textures/entities/ModelXoreun.png");

    /**
     * A constant's position in this array is its trophy type, and the order differs from the
     * declarations above (Nigtorax comes first as type 0). The same index must name the same boss
     * in models, entities and the getEntity switch. For example, type 3 gives textureNirux, the
     * fourth ModelStormBrother and an EntityNiruxBoss. The array holds 41 entries, indexes 0 to
     * 40.
     */
    private static final ResourceLocation[] textures = new ResourceLocation[] {
        textureNigtorax,
        textureFungor,
        textureAcrodor,
        textureNirux,
        textureTheros,
        textureCenthos,
        textureSkyrthus,
        textureCorus,
        textureCrolesa,
        textureCryotix,
        textureEfryta,
        textureEtherus,
        textureRagnos,
        textureTreelord,
        textureObligatrix,
        textureSriaxo,
        textureXinosa,
        textureCrycilius,
        textureGoldor,
        textureVotahr,
        textureHethorus,
        textureSangius,
        textureVisulon,
        textureKarkathos,
        textureCubitron,
        textureQuartonox,
        textureRoarius,
        textureLigorath,
        textureWecrexion,
        textureSphertoxious,
        textureVigtos,
        textureChratos,
        textureChronus,
        textureLecrador,
        textureTendyra,
        textureVisor,
        textureTentaclunos,
        textureDeclanoros,
        textureSugohrax,
        textureGlacerus,
        textureXoreun,
        
    };

    /**
     * One model instance per trophy type, made once when the class loads and reused by every
     * trophy of that type in any world. Some model classes fill several slots: ModelStormBrother
     * fills types 3 to 6, ModelRagnos fills 11, 12 and 30, and ModelGoldor fills 18 and 21. Each
     * slot still holds its own instance. Adding a trophy means adding a model here at the same
     * index as its texture.
     */
    private static final ModelBase[] models = new ModelBase[] {
        new ModelNigtorax(),
        new ModelFungor(),
        new ModelObligatrix(),
        new ModelStormBrother(),
        new ModelStormBrother(),
        new ModelStormBrother(),
        new ModelStormBrother(),
        new ModelCorusWater(),
        new ModelCrolesa(),
        new ModelCryotix(0f),
        new ModelEfryta(),
        new ModelRagnos(),
        new ModelRagnos(),
        new ModelTregorius(),
        new ModelObligatrixNew(),
        new ModelSriaxo(),
        new ModelXinosaPhase1(),
        new ModelCryciliusStage1(),
        new ModelGoldor(),
        new ModelAlphaGrim(),
        new ModelHellreaver(),
        new ModelGoldor(),
        new ModelVisulon(),
        new ModelKarkathos(),
        new ModelCubitron(),
        new ModelQuartonox(),
        new ModelRothanix(),
        new ModelShadowSerpent(),
        new ModelWecrexion(),
        new ModelSpheroxious(),
        new ModelRagnos(),
        new ModelChratos(),
        new ModelChronusBoss(),
        new ModelShadowLeviathan(),
        new ModelTendyra(),
        new ModelVisor(),
        new ModelTentaclunos(),
        new ModelDeclanoros(),
        new ModelSuGohrax(),
        new ModelGlacerus(),
        new ModelXoreun()
        
        
    };

    /** The world the cached entities were built with. */
    private static World entitiesWorld;

    /**
     * Per-type cache of the entity passed to each model, 41 slots matching the tables above. The
     * trailing notes name the boss for each slot. Because the array is static, entities built by
     * one renderer instance are reused by all of them until getEntity sees a different world and
     * nulls every slot.
     */
    private static EntityLivingBase[] entities = new EntityLivingBase[] {
        null, //nigtorax
        null, //fungor
        null, //acrodor
        null, //brother x 4
        null,
        null,
        null,
        null, //corus
        null, //crolesa
        null, //cryotix
        null, //efryta
        null, //etherus
        null, //ragnos
        null, //treelord
        null, //obligatrix
        null, //sriaxo
        null, //xinosa
        null, //crycilius
        null, //goldor
        null, //votahr
        null, //hethor
        null, //sangius
        null, //visulon
        null, //karkathos
        null, //cubitron
        null, //quartonox
        null, //roarius
        null, //ligorath
        null, //wecrexion
        null, //spheroxis
        null, //vigtos
        null, //chratos
        null, //chronus
        null, //lecrador
        null,//tendyra
        null, //visor
        null,//tentaclunos the horror
        null,//declanoros
        null,//su gohrax
        null,//glacerus
        null//xoreun
        
    };

    /**
     * Holds the model chosen by the latest render call. Each call assigns it before drawing, so
     * nothing from an earlier trophy is used.
     */
    ModelBase model = null;

    /**
     * Called for each visible trophy tile entity as the frame is drawn. x, y and z are the block's
     * position relative to the camera, so drawing at them puts the model at the block. The cast
     * below assumes this renderer is only bound to TileEntityBossTrophy; any other tile entity
     * would throw a ClassCastException.
     */
    @Override
    public void func_180535_a(TileEntity entity, double x, double y, double z, float partialTicks, int destroyStage) {

        TileEntityBossTrophy trophy = (TileEntityBossTrophy)entity;
        // Reads the live block state at the tile's position from the tile's own world, since the
        // facing that drives the rotation is stored in the block state and not in the tile entity.
        IBlockState state = entity.func_145831_w().func_180495_p(trophy.func_174877_v());
        // If the block at that position is not a BossTrophy, for instance while the block is being
        // replaced, nothing is drawn and no GL state is touched.
        if(state.func_177230_c() instanceof BossTrophy) {
            BossTrophy block = (BossTrophy)state.func_177230_c();
            // Angle in degrees worked out by the block from its facing, used below as the turn
            // about the vertical axis.
            int rotation = block.getRotationForFacing(state);

            // Pushes a copy of the current matrix so that the translate, scale and rotations below
            // affect only this trophy. The pop at the end restores the matrix for the next tile
            // entity.
            GlStateManager.func_179094_E();
            // Adds 0.5 on each axis, which moves the origin from the block's corner to its centre,
            // so scaling and rotation happen around the middle of the block.
            GlStateManager.func_179137_b((float) x + 0.5F, (float) y + 0.5, (float) z + 0.5F);
            // Turns on normal rescaling because the 0.02 scale below would otherwise shrink the
            // normals and darken the model's lighting.
            GlStateManager.func_179091_B();
            // Shrinks the model to 0.02 blocks per model unit. With the scale of 1 passed to the
            // model below, a 16-unit-tall box comes out 16 × 0.02 = 0.32 blocks tall, about a
            // third of the block.
            GlStateManager.func_179152_a(0.02F, 0.02F, 0.02F);
            // Model geometry has Y growing downward, so a half turn about Z puts the model the
            // right way up, as entity renderers do.
            GlStateManager.func_179114_b(180, 0, 0, 1);
            // Turns the upright model to face the way the block was placed. It comes after the
            // flip, so it turns about the model's vertical axis.
            GlStateManager.func_179114_b(rotation, 0, 1, 0);
            // The texture must be bound before the model draws, because model boxes take their UVs
            // from whatever texture is currently bound.
            func_147499_a(getTextureForModel(trophy.getTrophyType()));
            model = getModel(trophy.getTrophyType());
            // The arguments map in order to limb swing 0, limb swing amount 1, age 1, head yaw 1,
            // head pitch 0 and scale 1, so every trophy of a type is drawn in the same pose. The
            // cached boss is passed so that any model code that reads its entity gets an instance
            // of the matching boss class.
            model.func_78088_a(getEntity(trophy.getTrophyType()), 0f, 1f, 1f, 1f, 0f, 1f);
            // Pops the matrix pushed above. It runs only inside the trophy check, which keeps each
            // push paired with exactly one pop.
            GlStateManager.func_179121_F();
        }
    }

    /**
     * Plain index into the textures table. Valid trophy types are 0 to 40, and any other value
     * throws ArrayIndexOutOfBoundsException here, the first lookup in the render call.
     */
    private ResourceLocation getTextureForModel(int trophyType) {
        return textures[trophyType];
    }

    /**
     * Returns the shared model for the type with no copying, so every trophy of that type draws
     * through the same ModelBase object.
     */
    private ModelBase getModel(int trophyType) {
        return models[trophyType];
    }

    /**
     * Returns the entity handed to the model's render call. It is built with the renderer's
     * current world on first request, then reused for all later trophies of the same type. The
     * first request after the renderer's world changes drops every cached entity.
     */
    private EntityLivingBase getEntity(int trophyType) {
        // Compares world objects by reference. On the first call entitiesWorld is still null, so
        // the fill runs on an already empty table and records the world. Once the renderer is
        // drawing a new World object, every old entity is dropped and none keeps the previous
        // world alive through this cache.
        if(entitiesWorld != func_178459_a()) {
            Arrays.fill(entities, null);
            entitiesWorld = func_178459_a();
        }
        // After a reset, every slot reads null here, so each type's entity is built again on its
        // next request, this time with the new world.
        EntityLivingBase entity = entities[trophyType];
        // Create the boss entity passed to the model on first use and cache it per trophy type
        if(entity == null) {
            // Case numbers must equal the slot positions in textures, models and entities. For
            // example, case 5 builds EntityCenthosBoss, which matches textureCenthos and the third
            // ModelStormBrother at index 5. Each boss is built with the renderer's current world,
            // the same one recorded in entitiesWorld.
            switch (trophyType) {
                case 0:
                    entity = new EntityNigtoraxBoss(func_178459_a());
                    break;
                case 1:
                    entity = new EntityFungorBoss(func_178459_a());
                    break;
                case 2:
                    entity = new EntityAcrodorBoss(func_178459_a());
                    break;
                case 3:
                    entity = new EntityNiruxBoss(func_178459_a());
                    break;
                case 4:
                    entity = new EntityTherosBoss(func_178459_a());
                    break;
                case 5:
                    entity = new EntityCenthosBoss(func_178459_a());
                    break;
                case 6:
                    entity = new EntitySkyrthusBoss(func_178459_a());
                    break;
                case 7:
                    entity = new EntityCorusBoss(func_178459_a());
                    break;
                case 8:
                    entity = new EntityCrolesaBoss(func_178459_a());
                    break;
                case 9:
                    entity = new EntityCryotixBoss(func_178459_a());
                    break;
                case 10:
                   entity =  new EntityEfrytaBoss(func_178459_a());
                   break;
                case 11:
                    entity = new EntityEtherusBoss(func_178459_a());
                    break;
                case 12:
                    entity = new EntityRagnosBoss(func_178459_a());
                    break;
                case 13:
                    entity = new EntityTreelordBoss(func_178459_a());
                    break;
                case 14:
                    entity = new EntityObligatrixBoss(func_178459_a());
                    break;
                case 15:
                    entity = new EntitySriaxoBoss(func_178459_a());
                    break;
                case 16:
                    entity = new EntityXinosaBoss(func_178459_a());
                    break;
                case 17:
                    entity = new EntityCryciliusBoss(func_178459_a());
                    break;
                case 18:
                    entity = new EntityGoldorBoss(func_178459_a());
                    break;
                case 19:
                    entity = new EntityVotahrBoss(func_178459_a());
                    break;
                case 20:
                    entity = new EntityHethorusBoss(func_178459_a());
                    break;
                case 21:
                    entity = new EntitySangiusBoss(func_178459_a());
                    break;
                case 22:
                    entity = new EntityVisulonBoss(func_178459_a());
                    break;
                case 23:
                    entity = new EntityKarkathosBoss(func_178459_a());
                    break;
                case 24:
                    entity = new EntityCubitronBoss(func_178459_a());
                    break;
                case 25:
                    entity = new EntityQuartonoxBoss(func_178459_a());
                    break;
                case 26:
                    entity = new EntityRoariusBoss(func_178459_a());
                    break;
                case 27:
                    entity = new EntityLigorathBoss(func_178459_a());
                    break;
                case 28:
                    entity = new EntityWecrexionBoss(func_178459_a());
                    break;
                case 29:
                    entity = new EntitySpheroxiousBoss(func_178459_a());
                    break;
                case 30:
                    entity = new EntityVigtosBoss(func_178459_a());
                    break;
                case 31:
                    entity = new EntityChratosBoss(func_178459_a());
                    break;
                case 32:
                    entity = new EntityChronusBoss(func_178459_a());
                    break;
                case 33:
                    entity = new EntityLecradorBoss(func_178459_a());
                    break;
                case 34:
                    entity = new EntityTendyraBoss(func_178459_a());
                    break;
                case 35:
                    entity = new EntityVisorBoss(func_178459_a());
                    break;
                case 36:
                	entity = new EntityTentaclunosBoss(func_178459_a());
                	break;
                case 37:
                	entity = new EntityDeclanorosBoss(func_178459_a());
                	break;
                case 38:
                	entity = new EntitySuGohraxBoss(func_178459_a());
                	break;
                case 39:
                	entity = new EntityGlacerusBoss(func_178459_a());
                	break;
                case 40:
                	entity = new EntityXoreunBoss(func_178459_a());
                	break;
                default:
                    break;
            }

            // Stores the new entity so that later trophies of this type in the same world reuse it
            // and do not build a boss every frame.
            entities[trophyType] = entity;
        }
        // Returns the cached or newly built entity.
        return entity;
    }

}
