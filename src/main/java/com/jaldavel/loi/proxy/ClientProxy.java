/*
 * Supplies the client-side half of the mod's proxy. It binds renderers to entity and tile-entity
 * classes, points fluid blocks and item variants at model locations, registers two key bindings
 * and a client event listener, and returns a new sky renderer from each of seven dimension
 * getters. Calls made through the shared proxy type are routed by side: network tasks, player
 * lookups and property syncing take the client path only when the message context or the player is
 * on the client, and otherwise fall back to the common proxy or do nothing. Apart from
 * registerFluids feeding each fluid back through LOI.proxy, none of the registration hooks here
 * calls another, so their order is set by whoever invokes them.
 */
package com.jaldavel.loi.proxy;

import com.jaldavel.loi.blocks.LOIBlocks;
import com.jaldavel.loi.blocks.chests.TileEntityLOIChest;
import com.jaldavel.loi.blocks.trophy.TileEntityBossTrophy;
import com.jaldavel.loi.bootstrapper.LOI;
import com.jaldavel.loi.client.renderer.bossbars.LOIBossBarManager;
import com.jaldavel.loi.dimensions.CepticaSkyRenderer;
import com.jaldavel.loi.dimensions.DreamiaSkyRenderer;
import com.jaldavel.loi.dimensions.EnigmiaSkyRenderer;
import com.jaldavel.loi.dimensions.NebulacSkyRenderer;
import com.jaldavel.loi.dimensions.StrakiaSkyRenderer;
import com.jaldavel.loi.dimensions.TendiumSkyRenderer;
import com.jaldavel.loi.dimensions.VineciaSkyRenderer;
import com.jaldavel.loi.entities.EntityUraniteTNTPrimed;
import com.jaldavel.loi.entities.LOITileEntityBannerRenderer;
import com.jaldavel.loi.entities.LOITileEntityBossTrophyRenderer;
import com.jaldavel.loi.entities.LOITileEntityChestRenderer;
import com.jaldavel.loi.entities.RenderEntityChronosteelMeteorite;
import com.jaldavel.loi.entities.RenderEntityMeteorite;
import com.jaldavel.loi.entities.RenderEntityProjectileBase;
import com.jaldavel.loi.entities.RenderUraniteTNTPrimed;
import com.jaldavel.loi.entities.conquest.TileEntityLOIBanner;
import com.jaldavel.loi.entities.maze.EntityDungeonBullet;
import com.jaldavel.loi.entities.maze.RenderEntityDungeonBullet;
import com.jaldavel.loi.entities.meteorites.EntityChronosteelMeteorite;
import com.jaldavel.loi.entities.meteorites.EntityMeteorite;
import com.jaldavel.loi.entities.mobs.EntityAcaciaLeaflite;
import com.jaldavel.loi.entities.mobs.EntityAcromiumConstruct;
import com.jaldavel.loi.entities.mobs.EntityAdvancedProtector;
import com.jaldavel.loi.entities.mobs.EntityAirMage;
import com.jaldavel.loi.entities.mobs.EntityAntchocaar;
import com.jaldavel.loi.entities.mobs.EntityAvertedCubicCrusador;
import com.jaldavel.loi.entities.mobs.EntityBandicleLeaflite;
import com.jaldavel.loi.entities.mobs.EntityBirchLeaflite;
import com.jaldavel.loi.entities.mobs.EntityBrinkLeaflite;
import com.jaldavel.loi.entities.mobs.EntityCementicLeaflite;
import com.jaldavel.loi.entities.mobs.EntityCepticGolem;
import com.jaldavel.loi.entities.mobs.EntityCeptiteConstruct;
import com.jaldavel.loi.entities.mobs.EntityChaosConstruct;
import com.jaldavel.loi.entities.mobs.EntityChestGuardian;
import com.jaldavel.loi.entities.mobs.EntityCrimsonSkeleton;
import com.jaldavel.loi.entities.mobs.EntityCrimsonSkeletonWarrior;
import com.jaldavel.loi.entities.mobs.EntityCrystalCrawlerBlue;
import com.jaldavel.loi.entities.mobs.EntityCrystalCrawlerGreen;
import com.jaldavel.loi.entities.mobs.EntityCrystalCrawlerOrange;
import com.jaldavel.loi.entities.mobs.EntityCrystalCrawlerPurple;
import com.jaldavel.loi.entities.mobs.EntityCrystalCrawlerYellow;
import com.jaldavel.loi.entities.mobs.EntityCubicCrusador;
import com.jaldavel.loi.entities.mobs.EntityCubot;
import com.jaldavel.loi.entities.mobs.EntityCubotExplosive;
import com.jaldavel.loi.entities.mobs.EntityDarkEyes;
import com.jaldavel.loi.entities.mobs.EntityDarkMage;
import com.jaldavel.loi.entities.mobs.EntityDarkOakLeaflite;
import com.jaldavel.loi.entities.mobs.EntityDeadlyGrim;
import com.jaldavel.loi.entities.mobs.EntityDirtMonster;
import com.jaldavel.loi.entities.mobs.EntityEarthMage;
import com.jaldavel.loi.entities.mobs.EntityElgos;
import com.jaldavel.loi.entities.mobs.EntityEnderHeroica;
import com.jaldavel.loi.entities.mobs.EntityEnderStalker;
import com.jaldavel.loi.entities.mobs.EntityEnderWidow;
import com.jaldavel.loi.entities.mobs.EntityEndragonird;
import com.jaldavel.loi.entities.mobs.EntityEndrinodon;
import com.jaldavel.loi.entities.mobs.EntityEnergiteConstruct;
import com.jaldavel.loi.entities.mobs.EntityEnigmon;
import com.jaldavel.loi.entities.mobs.EntityEnimox;
import com.jaldavel.loi.entities.mobs.EntityFangreaver;
import com.jaldavel.loi.entities.mobs.EntityFireMage;
import com.jaldavel.loi.entities.mobs.EntityForvorius;
import com.jaldavel.loi.entities.mobs.EntityForyvern;
import com.jaldavel.loi.entities.mobs.EntityFralker;
import com.jaldavel.loi.entities.mobs.EntityFrotamurai;
import com.jaldavel.loi.entities.mobs.EntityFrozenSkeleton;
import com.jaldavel.loi.entities.mobs.EntityFrozenSkull;
import com.jaldavel.loi.entities.mobs.EntityFrozenStormer;
import com.jaldavel.loi.entities.mobs.EntityFungicHusk;
import com.jaldavel.loi.entities.mobs.EntityFungrahk;
import com.jaldavel.loi.entities.mobs.EntityGiantGrimstoneCrawler;
import com.jaldavel.loi.entities.mobs.EntityGiantNetherGrimstoneCrawler;
import com.jaldavel.loi.entities.mobs.EntityGiantVineGrimstoneCrawler;
import com.jaldavel.loi.entities.mobs.EntityGigatrox;
import com.jaldavel.loi.entities.mobs.EntityGoldorGuard;
import com.jaldavel.loi.entities.mobs.EntityGrim;
import com.jaldavel.loi.entities.mobs.EntityGrimstoneCrawler;
import com.jaldavel.loi.entities.mobs.EntityGuster;
import com.jaldavel.loi.entities.mobs.EntityHellreaver;
import com.jaldavel.loi.entities.mobs.EntityHeroica;
import com.jaldavel.loi.entities.mobs.EntityHonycLeaflite;
import com.jaldavel.loi.entities.mobs.EntityIceCubeMonster;
import com.jaldavel.loi.entities.mobs.EntityIceGolem;
import com.jaldavel.loi.entities.mobs.EntityIceGuardian;
import com.jaldavel.loi.entities.mobs.EntityIceLeviathan;
import com.jaldavel.loi.entities.mobs.EntityIceMage;
import com.jaldavel.loi.entities.mobs.EntityIceMonster;
import com.jaldavel.loi.entities.mobs.EntityInfectious;
import com.jaldavel.loi.entities.mobs.EntityInfiltrator;
import com.jaldavel.loi.entities.mobs.EntityJungleLeaflite;
import com.jaldavel.loi.entities.mobs.EntityKnight;
import com.jaldavel.loi.entities.mobs.EntityKnowledgeSeeker;
import com.jaldavel.loi.entities.mobs.EntityLavaWorm;
import com.jaldavel.loi.entities.mobs.EntityLigdow;
import com.jaldavel.loi.entities.mobs.EntityLightMage;
import com.jaldavel.loi.entities.mobs.EntityLightningBoltMonster;
import com.jaldavel.loi.entities.mobs.EntityMagidactylus;
import com.jaldavel.loi.entities.mobs.EntityMagiposa;
import com.jaldavel.loi.entities.mobs.EntityMagmaCrab;
import com.jaldavel.loi.entities.mobs.EntityMatakuSerpent;
import com.jaldavel.loi.entities.mobs.EntityMatakuWarrior;
import com.jaldavel.loi.entities.mobs.EntityNebulacLeaflite;
import com.jaldavel.loi.entities.mobs.EntityNebulax;
import com.jaldavel.loi.entities.mobs.EntityNecromancerSkeleton;
import com.jaldavel.loi.entities.mobs.EntityNetherGrimstoneCrawler;
import com.jaldavel.loi.entities.mobs.EntityNetherKnight;
import com.jaldavel.loi.entities.mobs.EntityNetherrackMonster;
import com.jaldavel.loi.entities.mobs.EntityNightCrawler;
import com.jaldavel.loi.entities.mobs.EntityNimah;
import com.jaldavel.loi.entities.mobs.EntityOakLeaflite;
import com.jaldavel.loi.entities.mobs.EntityOcculent;
import com.jaldavel.loi.entities.mobs.EntityPigmanNecromancer;
import com.jaldavel.loi.entities.mobs.EntityProtector;
import com.jaldavel.loi.entities.mobs.EntityRaider;
import com.jaldavel.loi.entities.mobs.EntityRavinerus;
import com.jaldavel.loi.entities.mobs.EntityRiftWraith;
import com.jaldavel.loi.entities.mobs.EntityRockMonster;
import com.jaldavel.loi.entities.mobs.EntityRothanix;
import com.jaldavel.loi.entities.mobs.EntityRothanixAlpha;
import com.jaldavel.loi.entities.mobs.EntityRupturingRoamer;
import com.jaldavel.loi.entities.mobs.EntitySaphireaver;
import com.jaldavel.loi.entities.mobs.EntitySarmolius;
import com.jaldavel.loi.entities.mobs.EntitySauroton;
import com.jaldavel.loi.entities.mobs.EntityScouringEye;
import com.jaldavel.loi.entities.mobs.EntitySeranitor;
import com.jaldavel.loi.entities.mobs.EntityServorius;
import com.jaldavel.loi.entities.mobs.EntityShadowBeast;
import com.jaldavel.loi.entities.mobs.EntityShadowBrute;
import com.jaldavel.loi.entities.mobs.EntityShadowGolem;
import com.jaldavel.loi.entities.mobs.EntityShadowGuardian;
import com.jaldavel.loi.entities.mobs.EntityShadowGuster;
import com.jaldavel.loi.entities.mobs.EntityShadowLeviathan;
import com.jaldavel.loi.entities.mobs.EntityShadowSerpent;
import com.jaldavel.loi.entities.mobs.EntityShardock;
import com.jaldavel.loi.entities.mobs.EntityShocker;
import com.jaldavel.loi.entities.mobs.EntitySkullon;
import com.jaldavel.loi.entities.mobs.EntitySoulGuster;
import com.jaldavel.loi.entities.mobs.EntitySphertifier;
import com.jaldavel.loi.entities.mobs.EntitySpruceLeaflite;
import com.jaldavel.loi.entities.mobs.EntitySquadrone;
import com.jaldavel.loi.entities.mobs.EntityStrakiaLeaflite;
import com.jaldavel.loi.entities.mobs.EntitySucraon;
import com.jaldavel.loi.entities.mobs.EntitySugarfluffer;
import com.jaldavel.loi.entities.mobs.EntitySugranius;
import com.jaldavel.loi.entities.mobs.EntitySwallower;
import com.jaldavel.loi.entities.mobs.EntityTamedGrim;
import com.jaldavel.loi.entities.mobs.EntityTendiumGolem;
import com.jaldavel.loi.entities.mobs.EntityTendumite;
import com.jaldavel.loi.entities.mobs.EntityTendumiteWarrior;
import com.jaldavel.loi.entities.mobs.EntityTrainingDummy;
import com.jaldavel.loi.entities.mobs.EntityValcor;
import com.jaldavel.loi.entities.mobs.EntityVineGrimstoneCrawler;
import com.jaldavel.loi.entities.mobs.EntityVineWorm;
import com.jaldavel.loi.entities.mobs.EntityVisionedGuardian;
import com.jaldavel.loi.entities.mobs.EntityVisionedHusk;
import com.jaldavel.loi.entities.mobs.EntityVisulonBomb;
import com.jaldavel.loi.entities.mobs.EntityWaterMage;
import com.jaldavel.loi.entities.mobs.EntityWeepingWorm;
import com.jaldavel.loi.entities.mobs.EntityWitherDemon;
import com.jaldavel.loi.entities.mobs.animal.EntityAcromioxGuardian;
import com.jaldavel.loi.entities.mobs.animal.EntityDeadDrahkon;
import com.jaldavel.loi.entities.mobs.animal.EntityDyvinerus;
import com.jaldavel.loi.entities.mobs.animal.EntityEnigmow;
import com.jaldavel.loi.entities.mobs.animal.EntityEnigtron;
import com.jaldavel.loi.entities.mobs.animal.EntityFallenDrahkon;
import com.jaldavel.loi.entities.mobs.animal.EntityGrimling;
import com.jaldavel.loi.entities.mobs.animal.EntityLeviathanEgg;
import com.jaldavel.loi.entities.mobs.animal.EntityMihnagor;
import com.jaldavel.loi.entities.mobs.animal.EntityMihnagorEgg;
import com.jaldavel.loi.entities.mobs.animal.EntityMiniKnight;
import com.jaldavel.loi.entities.mobs.animal.EntityNecromancerSkeletonTamed;
import com.jaldavel.loi.entities.mobs.animal.EntityRealon;
import com.jaldavel.loi.entities.mobs.animal.EntityRooty;
import com.jaldavel.loi.entities.mobs.animal.EntitySaquarpent;
import com.jaldavel.loi.entities.mobs.animal.EntityScorrax;
import com.jaldavel.loi.entities.mobs.animal.EntityTabsy;
import com.jaldavel.loi.entities.mobs.animal.EntityTamedLeviathan;
import com.jaldavel.loi.entities.mobs.animal.EntityTamedXoreun;
import com.jaldavel.loi.entities.mobs.anomalys.EntityAntimatterAnomaly;
import com.jaldavel.loi.entities.mobs.anomalys.EntityRiftAnomaly;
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
import com.jaldavel.loi.entities.mobs.bosses.EntityTendictorBoss;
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
import com.jaldavel.loi.entities.mobs.bosses.chratos.EntityChaosCrystal;
import com.jaldavel.loi.entities.mobs.bosses.chratos.EntityChratosBoss;
import com.jaldavel.loi.entities.mobs.bosses.chratos.EntityChratosClone;
import com.jaldavel.loi.entities.mobs.bosses.chratos.EntityChratosCorpse;
import com.jaldavel.loi.entities.mobs.bosses.crons.EntityChronusBoss;
import com.jaldavel.loi.entities.mobs.bosses.stormbrothers.EntityCenthosBoss;
import com.jaldavel.loi.entities.mobs.bosses.stormbrothers.EntityNiruxBoss;
import com.jaldavel.loi.entities.mobs.bosses.stormbrothers.EntitySkyrthusBoss;
import com.jaldavel.loi.entities.mobs.bosses.stormbrothers.EntityTherosBoss;
import com.jaldavel.loi.entities.mobs.bosses.xoreunndglacerus.EntityGlacerusBoss;
import com.jaldavel.loi.entities.mobs.bosses.xoreunndglacerus.EntityXoreunBoss;
import com.jaldavel.loi.entities.mobs.civilisations.sporus.EntitySporus;
import com.jaldavel.loi.entities.mobs.civilisations.villagers.EntityLumberjack;
import com.jaldavel.loi.entities.mobs.endermen.EndermanElite;
import com.jaldavel.loi.entities.mobs.endermen.EndermanTitan;
import com.jaldavel.loi.entities.mobs.pyramid.EntityCryptHound;
import com.jaldavel.loi.entities.mobs.pyramid.EntityDesertCorpse;
import com.jaldavel.loi.entities.mobs.pyramid.EntityDesertSkeleton;
import com.jaldavel.loi.entities.mobs.pyramid.EntityMummy;
import com.jaldavel.loi.entities.mobs.pyramid.EntityScarab;
import com.jaldavel.loi.entities.mobs.render.RenderAcaciaLeaflite;
import com.jaldavel.loi.entities.mobs.render.RenderAcrodor;
import com.jaldavel.loi.entities.mobs.render.RenderAcromioxGuardian;
import com.jaldavel.loi.entities.mobs.render.RenderAcromiumConstruct;
import com.jaldavel.loi.entities.mobs.render.RenderAdvancedProtector;
import com.jaldavel.loi.entities.mobs.render.RenderAirMage;
import com.jaldavel.loi.entities.mobs.render.RenderAntchocaar;
import com.jaldavel.loi.entities.mobs.render.RenderAntimatterAnomaly;
import com.jaldavel.loi.entities.mobs.render.RenderAquatiaFish;
import com.jaldavel.loi.entities.mobs.render.RenderAquatiaLeviathan;
import com.jaldavel.loi.entities.mobs.render.RenderAquatiaSerpent;
import com.jaldavel.loi.entities.mobs.render.RenderAvertedCubicCrusador;
import com.jaldavel.loi.entities.mobs.render.RenderBandicleLeaflite;
import com.jaldavel.loi.entities.mobs.render.RenderBanker;
import com.jaldavel.loi.entities.mobs.render.RenderBirchLeaflite;
import com.jaldavel.loi.entities.mobs.render.RenderBrinkLeaflite;
import com.jaldavel.loi.entities.mobs.render.RenderCementicLeaflite;
import com.jaldavel.loi.entities.mobs.render.RenderCenthos;
import com.jaldavel.loi.entities.mobs.render.RenderCepticGolem;
import com.jaldavel.loi.entities.mobs.render.RenderCeptiteConstruct;
import com.jaldavel.loi.entities.mobs.render.RenderChaos;
import com.jaldavel.loi.entities.mobs.render.RenderChaosClone;
import com.jaldavel.loi.entities.mobs.render.RenderChaosConstruct;
import com.jaldavel.loi.entities.mobs.render.RenderChaosCrystal;
import com.jaldavel.loi.entities.mobs.render.RenderChestGuardian;
import com.jaldavel.loi.entities.mobs.render.RenderChratosCorpse;
import com.jaldavel.loi.entities.mobs.render.RenderChronus;
import com.jaldavel.loi.entities.mobs.render.RenderCorus;
import com.jaldavel.loi.entities.mobs.render.RenderCrimsonSkeleton;
import com.jaldavel.loi.entities.mobs.render.RenderCrimsonSkeletonWarrior;
import com.jaldavel.loi.entities.mobs.render.RenderCrolesa;
import com.jaldavel.loi.entities.mobs.render.RenderCronostructorusFemale;
import com.jaldavel.loi.entities.mobs.render.RenderCronostructorusMale;
import com.jaldavel.loi.entities.mobs.render.RenderCryciliusBoss;
import com.jaldavel.loi.entities.mobs.render.RenderCryotix;
import com.jaldavel.loi.entities.mobs.render.RenderCryptHound;
import com.jaldavel.loi.entities.mobs.render.RenderCrystalCrawlerBlue;
import com.jaldavel.loi.entities.mobs.render.RenderCrystalCrawlerGreen;
import com.jaldavel.loi.entities.mobs.render.RenderCrystalCrawlerOrange;
import com.jaldavel.loi.entities.mobs.render.RenderCrystalCrawlerPurple;
import com.jaldavel.loi.entities.mobs.render.RenderCrystalCrawlerYellow;
import com.jaldavel.loi.entities.mobs.render.RenderCubicCrusador;
import com.jaldavel.loi.entities.mobs.render.RenderCubitron;
import com.jaldavel.loi.entities.mobs.render.RenderCubot;
import com.jaldavel.loi.entities.mobs.render.RenderCubotExplosive;
import com.jaldavel.loi.entities.mobs.render.RenderDarkEyes;
import com.jaldavel.loi.entities.mobs.render.RenderDarkMage;
import com.jaldavel.loi.entities.mobs.render.RenderDarkOakLeaflite;
import com.jaldavel.loi.entities.mobs.render.RenderDeadDrahkon;
import com.jaldavel.loi.entities.mobs.render.RenderDeadlyGrim;
import com.jaldavel.loi.entities.mobs.render.RenderDeclanorosBoss;
import com.jaldavel.loi.entities.mobs.render.RenderDesertCorpse;
import com.jaldavel.loi.entities.mobs.render.RenderDesertSkeleton;
import com.jaldavel.loi.entities.mobs.render.RenderDirtMonster;
import com.jaldavel.loi.entities.mobs.render.RenderDyvinerus;
import com.jaldavel.loi.entities.mobs.render.RenderEarthMage;
import com.jaldavel.loi.entities.mobs.render.RenderEfryta;
import com.jaldavel.loi.entities.mobs.render.RenderElgos;
import com.jaldavel.loi.entities.mobs.render.RenderEnderHeroica;
import com.jaldavel.loi.entities.mobs.render.RenderEnderStalker;
import com.jaldavel.loi.entities.mobs.render.RenderEnderWidow;
import com.jaldavel.loi.entities.mobs.render.RenderEndermanElite;
import com.jaldavel.loi.entities.mobs.render.RenderEndermanTitan;
import com.jaldavel.loi.entities.mobs.render.RenderEndragonird;
import com.jaldavel.loi.entities.mobs.render.RenderEndrinodon;
import com.jaldavel.loi.entities.mobs.render.RenderEnergiteConstruct;
import com.jaldavel.loi.entities.mobs.render.RenderEnigmon;
import com.jaldavel.loi.entities.mobs.render.RenderEnigmow;
import com.jaldavel.loi.entities.mobs.render.RenderEnigtron;
import com.jaldavel.loi.entities.mobs.render.RenderEnimox;
import com.jaldavel.loi.entities.mobs.render.RenderEtherus;
import com.jaldavel.loi.entities.mobs.render.RenderFallenDrahkon;
import com.jaldavel.loi.entities.mobs.render.RenderFangreaver;
import com.jaldavel.loi.entities.mobs.render.RenderFireMage;
import com.jaldavel.loi.entities.mobs.render.RenderForvorius;
import com.jaldavel.loi.entities.mobs.render.RenderForyvern;
import com.jaldavel.loi.entities.mobs.render.RenderFralker;
import com.jaldavel.loi.entities.mobs.render.RenderFrotamurai;
import com.jaldavel.loi.entities.mobs.render.RenderFrozenSkeleton;
import com.jaldavel.loi.entities.mobs.render.RenderFrozenSkull;
import com.jaldavel.loi.entities.mobs.render.RenderFrozenStormer;
import com.jaldavel.loi.entities.mobs.render.RenderFungicHusk;
import com.jaldavel.loi.entities.mobs.render.RenderFungor;
import com.jaldavel.loi.entities.mobs.render.RenderFungrahk;
import com.jaldavel.loi.entities.mobs.render.RenderGiantGrimstoneCrawler;
import com.jaldavel.loi.entities.mobs.render.RenderGiantNetherGrimstoneCrawler;
import com.jaldavel.loi.entities.mobs.render.RenderGiantVineGrimstoneCrawler;
import com.jaldavel.loi.entities.mobs.render.RenderGigatrox;
import com.jaldavel.loi.entities.mobs.render.RenderGlacerus;
import com.jaldavel.loi.entities.mobs.render.RenderGoldor;
import com.jaldavel.loi.entities.mobs.render.RenderGoldorGuard;
import com.jaldavel.loi.entities.mobs.render.RenderGrim;
import com.jaldavel.loi.entities.mobs.render.RenderGrimling;
import com.jaldavel.loi.entities.mobs.render.RenderGrimstoneCrawler;
import com.jaldavel.loi.entities.mobs.render.RenderGuster;
import com.jaldavel.loi.entities.mobs.render.RenderHellreaver;
import com.jaldavel.loi.entities.mobs.render.RenderHeroica;
import com.jaldavel.loi.entities.mobs.render.RenderHethorus;
import com.jaldavel.loi.entities.mobs.render.RenderHonycLeaflite;
import com.jaldavel.loi.entities.mobs.render.RenderIceCubeMonster;
import com.jaldavel.loi.entities.mobs.render.RenderIceGolem;
import com.jaldavel.loi.entities.mobs.render.RenderIceGuardian;
import com.jaldavel.loi.entities.mobs.render.RenderIceLeviathan;
import com.jaldavel.loi.entities.mobs.render.RenderIceMage;
import com.jaldavel.loi.entities.mobs.render.RenderIceMonster;
import com.jaldavel.loi.entities.mobs.render.RenderInfectious;
import com.jaldavel.loi.entities.mobs.render.RenderInfiltrator;
import com.jaldavel.loi.entities.mobs.render.RenderJungleLeaflite;
import com.jaldavel.loi.entities.mobs.render.RenderKarkathos;
import com.jaldavel.loi.entities.mobs.render.RenderKnight;
import com.jaldavel.loi.entities.mobs.render.RenderKnowledgeKeeper;
import com.jaldavel.loi.entities.mobs.render.RenderLavaWorm;
import com.jaldavel.loi.entities.mobs.render.RenderLecrador;
import com.jaldavel.loi.entities.mobs.render.RenderLeviathanEgg;
import com.jaldavel.loi.entities.mobs.render.RenderLigdow;
import com.jaldavel.loi.entities.mobs.render.RenderLightMage;
import com.jaldavel.loi.entities.mobs.render.RenderLightningBoltMonster;
import com.jaldavel.loi.entities.mobs.render.RenderLigorathBoss;
import com.jaldavel.loi.entities.mobs.render.RenderLumberjack;
import com.jaldavel.loi.entities.mobs.render.RenderMagidactylus;
import com.jaldavel.loi.entities.mobs.render.RenderMagiposa;
import com.jaldavel.loi.entities.mobs.render.RenderMagmaCrab;
import com.jaldavel.loi.entities.mobs.render.RenderMatakuGuardian;
import com.jaldavel.loi.entities.mobs.render.RenderMatakuSerpent;
import com.jaldavel.loi.entities.mobs.render.RenderMihnagor;
import com.jaldavel.loi.entities.mobs.render.RenderMihnagorEgg;
import com.jaldavel.loi.entities.mobs.render.RenderMiniKnight;
import com.jaldavel.loi.entities.mobs.render.RenderMummy;
import com.jaldavel.loi.entities.mobs.render.RenderNebulacLeaflite;
import com.jaldavel.loi.entities.mobs.render.RenderNebulax;
import com.jaldavel.loi.entities.mobs.render.RenderNecromancerSkeleton;
import com.jaldavel.loi.entities.mobs.render.RenderNecromancerSkeletonTamed;
import com.jaldavel.loi.entities.mobs.render.RenderNetherGrimstoneCrawler;
import com.jaldavel.loi.entities.mobs.render.RenderNetherKnight;
import com.jaldavel.loi.entities.mobs.render.RenderNetherrackMonster;
import com.jaldavel.loi.entities.mobs.render.RenderNightCrawler;
import com.jaldavel.loi.entities.mobs.render.RenderNigtorax;
import com.jaldavel.loi.entities.mobs.render.RenderNimah;
import com.jaldavel.loi.entities.mobs.render.RenderNirux;
import com.jaldavel.loi.entities.mobs.render.RenderOakLeaflite;
import com.jaldavel.loi.entities.mobs.render.RenderObligatrix;
import com.jaldavel.loi.entities.mobs.render.RenderOcculent;
import com.jaldavel.loi.entities.mobs.render.RenderPigmanNecromancer;
import com.jaldavel.loi.entities.mobs.render.RenderProtector;
import com.jaldavel.loi.entities.mobs.render.RenderQuartonox;
import com.jaldavel.loi.entities.mobs.render.RenderRagnos;
import com.jaldavel.loi.entities.mobs.render.RenderRaider;
import com.jaldavel.loi.entities.mobs.render.RenderRavinerus;
import com.jaldavel.loi.entities.mobs.render.RenderRealon;
import com.jaldavel.loi.entities.mobs.render.RenderRiftAnomaly;
import com.jaldavel.loi.entities.mobs.render.RenderRiftWraith;
import com.jaldavel.loi.entities.mobs.render.RenderRoarius;
import com.jaldavel.loi.entities.mobs.render.RenderRockMonster;
import com.jaldavel.loi.entities.mobs.render.RenderRooty;
import com.jaldavel.loi.entities.mobs.render.RenderRothanix;
import com.jaldavel.loi.entities.mobs.render.RenderRothanixAlpha;
import com.jaldavel.loi.entities.mobs.render.RenderRupturingRoamer;
import com.jaldavel.loi.entities.mobs.render.RenderSangius;
import com.jaldavel.loi.entities.mobs.render.RenderSaphireaver;
import com.jaldavel.loi.entities.mobs.render.RenderSaquarpent;
import com.jaldavel.loi.entities.mobs.render.RenderSarmolius;
import com.jaldavel.loi.entities.mobs.render.RenderSauroton;
import com.jaldavel.loi.entities.mobs.render.RenderScarab;
import com.jaldavel.loi.entities.mobs.render.RenderScorrax;
import com.jaldavel.loi.entities.mobs.render.RenderScouringEye;
import com.jaldavel.loi.entities.mobs.render.RenderSeranitor;
import com.jaldavel.loi.entities.mobs.render.RenderServorius;
import com.jaldavel.loi.entities.mobs.render.RenderShadowBeast;
import com.jaldavel.loi.entities.mobs.render.RenderShadowBrute;
import com.jaldavel.loi.entities.mobs.render.RenderShadowGolem;
import com.jaldavel.loi.entities.mobs.render.RenderShadowGuardian;
import com.jaldavel.loi.entities.mobs.render.RenderShadowGuster;
import com.jaldavel.loi.entities.mobs.render.RenderShadowLeviathan;
import com.jaldavel.loi.entities.mobs.render.RenderShadowSerpent;
import com.jaldavel.loi.entities.mobs.render.RenderShalker;
import com.jaldavel.loi.entities.mobs.render.RenderShardock;
import com.jaldavel.loi.entities.mobs.render.RenderShocker;
import com.jaldavel.loi.entities.mobs.render.RenderShrallingLeech;
import com.jaldavel.loi.entities.mobs.render.RenderSinSpinner;
import com.jaldavel.loi.entities.mobs.render.RenderSkullon;
import com.jaldavel.loi.entities.mobs.render.RenderSkyrthus;
import com.jaldavel.loi.entities.mobs.render.RenderSoulGuster;
import com.jaldavel.loi.entities.mobs.render.RenderSpheroxious;
import com.jaldavel.loi.entities.mobs.render.RenderSphertifier;
import com.jaldavel.loi.entities.mobs.render.RenderSporus;
import com.jaldavel.loi.entities.mobs.render.RenderSpruceLeaflite;
import com.jaldavel.loi.entities.mobs.render.RenderSquadrone;
import com.jaldavel.loi.entities.mobs.render.RenderSriaxo;
import com.jaldavel.loi.entities.mobs.render.RenderStoryer;
import com.jaldavel.loi.entities.mobs.render.RenderStrakiaLeaflite;
import com.jaldavel.loi.entities.mobs.render.RenderSuGohrax;
import com.jaldavel.loi.entities.mobs.render.RenderSucraon;
import com.jaldavel.loi.entities.mobs.render.RenderSugarfluffer;
import com.jaldavel.loi.entities.mobs.render.RenderSugranius;
import com.jaldavel.loi.entities.mobs.render.RenderSwallower;
import com.jaldavel.loi.entities.mobs.render.RenderTabsy;
import com.jaldavel.loi.entities.mobs.render.RenderTamedGrim;
import com.jaldavel.loi.entities.mobs.render.RenderTamedLeviathan;
import com.jaldavel.loi.entities.mobs.render.RenderTamedXoreun;
import com.jaldavel.loi.entities.mobs.render.RenderTendictor;
import com.jaldavel.loi.entities.mobs.render.RenderTendiumGolem;
import com.jaldavel.loi.entities.mobs.render.RenderTendumite;
import com.jaldavel.loi.entities.mobs.render.RenderTendumiteWarrior;
import com.jaldavel.loi.entities.mobs.render.RenderTendyra;
import com.jaldavel.loi.entities.mobs.render.RenderTentaclunos;
import com.jaldavel.loi.entities.mobs.render.RenderTheros;
import com.jaldavel.loi.entities.mobs.render.RenderTrainingDummy;
import com.jaldavel.loi.entities.mobs.render.RenderTreelord;
import com.jaldavel.loi.entities.mobs.render.RenderTridnought;
import com.jaldavel.loi.entities.mobs.render.RenderTrigantrix;
import com.jaldavel.loi.entities.mobs.render.RenderTrigist;
import com.jaldavel.loi.entities.mobs.render.RenderTrimordialBeast;
import com.jaldavel.loi.entities.mobs.render.RenderTrimordialCrystal;
import com.jaldavel.loi.entities.mobs.render.RenderTrimordialMage;
import com.jaldavel.loi.entities.mobs.render.RenderTrimordialTitan;
import com.jaldavel.loi.entities.mobs.render.RenderTristroyer;
import com.jaldavel.loi.entities.mobs.render.RenderTriton;
import com.jaldavel.loi.entities.mobs.render.RenderValcor;
import com.jaldavel.loi.entities.mobs.render.RenderVigtos;
import com.jaldavel.loi.entities.mobs.render.RenderVineGrimstoneCrawler;
import com.jaldavel.loi.entities.mobs.render.RenderVineWorm;
import com.jaldavel.loi.entities.mobs.render.RenderVisionedGuardian;
import com.jaldavel.loi.entities.mobs.render.RenderVisionedHusk;
import com.jaldavel.loi.entities.mobs.render.RenderVisor;
import com.jaldavel.loi.entities.mobs.render.RenderVisulon;
import com.jaldavel.loi.entities.mobs.render.RenderVisulonBomb;
import com.jaldavel.loi.entities.mobs.render.RenderVotahr;
import com.jaldavel.loi.entities.mobs.render.RenderWaterMage;
import com.jaldavel.loi.entities.mobs.render.RenderWecrexion;
import com.jaldavel.loi.entities.mobs.render.RenderWeepingWorm;
import com.jaldavel.loi.entities.mobs.render.RenderWitherDemon;
import com.jaldavel.loi.entities.mobs.render.RenderXinosaBoss;
import com.jaldavel.loi.entities.mobs.render.RenderXoreun;
import com.jaldavel.loi.entities.mobs.traders.EntityBanker;
import com.jaldavel.loi.entities.mobs.trimordials.EntityObligatrixBoss;
import com.jaldavel.loi.entities.mobs.trimordials.EntityTridnought;
import com.jaldavel.loi.entities.mobs.trimordials.EntityTrigantrix;
import com.jaldavel.loi.entities.mobs.trimordials.EntityTrigist;
import com.jaldavel.loi.entities.mobs.trimordials.EntityTrimodrialCrystal;
import com.jaldavel.loi.entities.mobs.trimordials.EntityTrimordialBeast;
import com.jaldavel.loi.entities.mobs.trimordials.EntityTrimordialMage;
import com.jaldavel.loi.entities.mobs.trimordials.EntityTrimordialTitan;
import com.jaldavel.loi.entities.mobs.trimordials.EntityTristroyer;
import com.jaldavel.loi.entities.mobs.trimordials.EntityTriton;
import com.jaldavel.loi.entities.mobs.water.EntityAquatiaFish;
import com.jaldavel.loi.entities.mobs.water.EntityAquatiaLeviathan;
import com.jaldavel.loi.entities.mobs.water.EntityAquatiaSerpent;
import com.jaldavel.loi.entities.mobs.water.EntityCronostructorusFemale;
import com.jaldavel.loi.entities.mobs.water.EntityCronostructorusMale;
import com.jaldavel.loi.entities.mobs.water.EntityShalker;
import com.jaldavel.loi.entities.mobs.water.EntityShrallingLeech;
import com.jaldavel.loi.entities.mobs.water.EntitySinSpinner;
import com.jaldavel.loi.entities.mobs.water.EntityStoryer;
import com.jaldavel.loi.entities.mounts.EntityFrontierX4;
import com.jaldavel.loi.entities.mounts.RenderEntityFrontierX4;
import com.jaldavel.loi.entities.ranged.behaviors.EntityProjectileBase;
import com.jaldavel.loi.events.ClientEvents;
import com.jaldavel.loi.items.LOIItems;
import com.jaldavel.loi.models.ModelAlphaGrim;
import com.jaldavel.loi.models.ModelAquatiaLeviathan;
import com.jaldavel.loi.models.ModelChratos;
import com.jaldavel.loi.models.ModelCronostructorus;
import com.jaldavel.loi.models.ModelCryotix;
import com.jaldavel.loi.models.ModelCryptHound;
import com.jaldavel.loi.models.ModelCubitron;
import com.jaldavel.loi.models.ModelEndermanTitan;
import com.jaldavel.loi.models.ModelEndragol;
import com.jaldavel.loi.models.ModelGoldor;
import com.jaldavel.loi.models.ModelHellreaver;
import com.jaldavel.loi.models.ModelIceLeviathan;
import com.jaldavel.loi.models.ModelKnight;
import com.jaldavel.loi.models.ModelMagidactylus;
import com.jaldavel.loi.models.ModelQuartonox;
import com.jaldavel.loi.models.ModelRavinerus;
import com.jaldavel.loi.models.ModelRiftWraith;
import com.jaldavel.loi.models.ModelRothanix;
import com.jaldavel.loi.models.ModelShadowLeviathan;
import com.jaldavel.loi.models.ModelShadowSerpent;
import com.jaldavel.loi.models.ModelSpheroxious;
import com.jaldavel.loi.models.ModelSriaxo;
import com.jaldavel.loi.models.ModelStoryer;
import com.jaldavel.loi.models.ModelTendumite;
import com.jaldavel.loi.models.ModelVisor;
import com.jaldavel.loi.models.ModelVisulon;
import com.jaldavel.loi.models.ModelXoreun;
import com.jaldavel.loi.models.ModelXoreunTamed;
import com.jaldavel.loi.util.LOINetworkHandler;
import com.jaldavel.loi.util.PlayerProperties;
import com.jaldavel.loi.util.PlayerPropertiesMessageToServer;
import com.jaldavel.loi.util.WorldUtils;
import com.jaldavel.loi.util.sounds.SoundUtils;

import java.io.IOException;
import java.io.InputStream;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.statemap.IStateMapper;
import net.minecraft.client.renderer.block.statemap.StateMap;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.texture.ITextureObject;
import net.minecraft.client.renderer.texture.SimpleTexture;
import net.minecraft.client.renderer.tileentity.TileEntityRendererDispatcher;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.client.resources.model.ModelBakery;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.IRenderHandler;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Extends the common proxy and overrides the hooks that need client-only classes. Hooks not
 * overridden keep the common behaviour. Several overrides defer to super when the call turns out
 * to be on the server side, and init replaces the common version outright because it never calls
 * super.
 */
public class ClientProxy extends CommonProxy {

	/**
	 * Built once when the class loads. Each binding gets a translation key, a numeric default key
	 * code and a shared category key. The bindings do nothing until registerKeyBinds hands them to
	 * the client registry. Because they are public static, client code elsewhere can read their
	 * state without a proxy instance.
	 */
	public static KeyBinding mountUpKey = new KeyBinding("key.loi.mountup", 35, "key.loi.category");
	/**
	 * Uses the same category as mountUpKey. Its default key code is one higher, so the two
	 * bindings start on different keys.
	 */
	public static KeyBinding mountDownKey = new KeyBinding("key.loi.mountdown", 36, "key.loi.category");

	/**
	 * Location of the particle sheet in domain:path form under the loi domain. registerRenders
	 * builds a SimpleTexture from this location and registers it with the texture manager under
	 * the same value. Code that later binds the sheet must therefore use an equal location to
	 * reach the loaded texture.
	 */
	public static ResourceLocation particleTexturesLocation = new ResourceLocation("loi:textures/particles/particles.png");

	/**
	 * Pairs one renderer instance with one entity class in Forge's rendering registry by passing
	 * both straight through. Every call in registerRenders constructs a fresh renderer, so no
	 * renderer object is shared between two entity classes, even where two renderers use the same
	 * model class. The method is public and static, so other code can bind an entity renderer
	 * without holding the proxy.
	 */
	public static void bindEntityRenderer(Class entityClass, Render render) {
		RenderingRegistry.registerEntityRenderingHandler(entityClass, render);
	}

	/**
	 * Prepares one fluid block for rendering in three steps: get the Item for the block, register
	 * that item with the model bakery, then pass the block, name and item to
	 * registerFluidRenderer. The last call goes through LOI.proxy, the globally held proxy, so it
	 * reaches this class's override only when that field holds a ClientProxy. The name becomes the
	 * model variant, so it must match a variant defined for the loi:fluids model.
	 */
	private static void registerFluids(BlockFluidClassic block, String name) {
		// The same item object is used for the bakery registration just below and for the custom
		// mesh definition set in registerFluidRenderer. That keeps both registrations tied to one
		// item.
		Item item = Item.func_150898_a(block);
		ModelBakery.addVariantName(item);
		LOI.proxy.registerFluidRenderer(block, name, item);
	}

	/**
	 * Runs a network handler's work according to the side named in the message context. On the
	 * client, the runnable goes to the Minecraft client instance's task method. On any other side,
	 * the common proxy's version decides what happens. Nothing is returned, so callers learn
	 * nothing here about when the runnable executes.
	 */
	@Override
	public void addAsTask(MessageContext context, Runnable runnable) {
		// The branch reads the side from the message context, not from which proxy class is
		// loaded. A message handled on the server side therefore still takes the super path even
		// when this proxy is the one installed.
		if (context.side == Side.CLIENT) {
			Minecraft.func_71410_x().func_152344_a(runnable);
		} else {
			super.addAsTask(context, runnable);
		}
	}

	/**
	 * Passes the boss-bar data straight through to the single LOIBossBarManager instance: the
	 * entity class, the bar texture string and the colour as an int. Nothing is validated here, so
	 * any checking or overwriting of duplicate entity classes happens in the manager.
	 */
	@Override
	public void addBossRenderData(Class entityClass, String bossBarTexture, int bossBarColor) {
		LOIBossBarManager.instance.addBossRenderData(entityClass, bossBarTexture, bossBarColor);
	}

	public void bindTileEntitySpecialRenderer(Class<? extends TileEntity> tileEntityClass, TileEntitySpecialRenderer specialRenderer) {
		TileEntityRendererDispatcher.field_147556_a.field_147559_m.put(tileEntityClass, specialRenderer);
		specialRenderer.func_147497_a(TileEntityRendererDispatcher.field_147556_a);
	}

	/**
	 * Resolves the player a network message concerns. For a client-side context it returns the
	 * player field of the Minecraft client instance, which is the local player. For other sides
	 * the common proxy resolves the player from the context. No null check is made, so the client
	 * branch returns whatever that field holds at call time.
	 */
	@Override
	public EntityPlayer getPlayer(MessageContext context) {
		if (context.side == Side.CLIENT) {
			return Minecraft.func_71410_x().field_71439_g;
		} else {
			return super.getPlayer(context);
		}
	}

	/**
	 * Looks the resource up through the client's resource manager and returns its raw input
	 * stream. Any IOException thrown by the lookup or the open goes straight to the caller. The
	 * caller owns the returned stream and is responsible for closing it.
	 */
	@Override
	public InputStream getResource(ResourceLocation resource) throws IOException {
		return Minecraft.func_71410_x().func_110442_L().func_110536_a(resource).func_110527_b();
	}

	/**
	 * Left empty. Because super is not called, the common proxy's init does not run on the client.
	 */
	@Override
	public void init() {
	}

	/**
	 * Calls super first so the common handlers stay registered, then adds one ClientEvents
	 * listener to the Forge event bus. Each call builds and registers a new ClientEvents object,
	 * so a second call would put a second listener of the same type on the bus.
	 */
	@Override
	public void registerEventHandlers() {
		super.registerEventHandlers();
		ClientEvents handler = new ClientEvents();
		MinecraftForge.EVENT_BUS.register(handler);
	}

	/**
	 * Points a fluid's item and block at one shared model location: the loi:fluids resource with
	 * the given name as its variant. For the name liquid_energy that is loi:fluids#liquid_energy.
	 * loc is built once and is final, so both anonymous classes capture the same object. The block
	 * parameter is used only for the state mapper, and the item only for the mesh definition.
	 */
	@Override
	public void registerFluidRenderer(BlockFluidClassic block, final String name, Item item) {
		final ModelResourceLocation loc = new ModelResourceLocation("loi:fluids", name);
		// The mesh definition ignores the stack it receives, so every stack of the fluid's item,
		// whatever its metadata or count, resolves to loc.
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				return loc;
			}
		});
		// The state mapper ignores the block state, so every state of the fluid block resolves to
		// the single loc variant and no separate model is needed per property value.
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			protected ModelResourceLocation func_178132_a(IBlockState state) {
				return loc;
			}
		});
	}

	/**
	 * Registers eleven fluid blocks through the private helper, one line each. The string argument
	 * picks the model variant, not the LOIBlocks field name. For example, the field
	 * liquid_cepic_essence is registered under the variant liquid_ceptic_essence, so the fluid
	 * model definition must use that exact string. A new fluid needs its own line here with a
	 * variant name that exists under loi:fluids.
	 */
	@Override
	public void registerFluids() {
		registerFluids(LOIBlocks.liquid_acromium, "liquid_acromium");
		registerFluids(LOIBlocks.enderooin, "enderooin");
		registerFluids(LOIBlocks.pure_darkness, "pure_darkness");
		registerFluids(LOIBlocks.liquid_cepic_essence, "liquid_ceptic_essence");
		registerFluids(LOIBlocks.chlorophyll, "chlorophyll");
		registerFluids(LOIBlocks.liquid_energy, "liquid_energy");
		registerFluids(LOIBlocks.reallic_string, "reallic_string");
		registerFluids(LOIBlocks.liquid_shadows, "liquid_shadows");
		registerFluids(LOIBlocks.srahliq, "srahliq");
		registerFluids(LOIBlocks.pure_water, "pure_water");
		registerFluids(LOIBlocks.sugrahmel, "sugrahmel");
	}

	/**
	 * Binds one metadata value of an item to a model. The name is prefixed with loi:, registered
	 * with the bakery as a variant, and set as the inventory variant for that metadata. For
	 * example, a name such as gem with metadata 2 makes stacks of that item with damage 2 use
	 * loi:gem#inventory. Other metadata values of the item are unaffected by this call.
	 */
	@Override
	public void registerItemVariantModel(Item item, String name, int metadata) {
		// A null item returns without registering anything. An item that was never created is
		// therefore skipped rather than passed to the bakery and loader.
		if (item != null) {
			// The variant string is built the same way as the model location below, loi: plus
			// name, so the bakery and the loader refer to the same model resource.
			ModelBakery.addVariantName(item, new String[] { "loi:" + name });
			ModelLoader.setCustomModelResourceLocation(item, metadata, new ModelResourceLocation("loi:" + name, "inventory"));
		}
	}

	/**
	 * Registers both static key bindings with Forge's client registry. Until this runs, the
	 * bindings exist only as objects and take no part in key handling.
	 */
	@Override
	public void registerKeyBinds() {
		ClientRegistry.registerKeyBinding(mountUpKey);
		ClientRegistry.registerKeyBinding(mountDownKey);
	}

	/**
	 * Builds a state mapper from the given property array with StateMap.Builder and installs it as
	 * the block's custom state mapper, replacing the default mapping for that block. A null array
	 * returns without installing anything. An array that is empty but not null still builds and
	 * installs a mapper.
	 */
	@Override
	public void registerNonRenderingProperties(Block block, IProperty[] nonRenderingProperties) {
		if (nonRenderingProperties != null) {
			IStateMapper custom_mapper = new StateMap.Builder().func_178442_a(nonRenderingProperties).func_178441_a();
			ModelLoader.setCustomStateMapper(block, custom_mapper);
		}

	}

	/**
	 * Registers renderers in a fixed order: item and block renders first, then the particle
	 * texture, then entity renderers, then tile-entity renderers. One RenderManager is fetched and
	 * passed to every entity renderer's constructor. Entity renderers come in two constructor
	 * shapes: most take only the manager, and the rest also take a newly built model instance and
	 * two float arguments, which are equal in every call here. Renderer names do not always echo
	 * the entity name, so locate a binding by the entity class passed first.
	 */
	@Override
	public void registerRenders() {
		// The client instance is kept in a local because the texture manager below is read from
		// it. The render manager is then fetched through a second call to the same static
		// accessor, which returns the same client object.
		Minecraft minecraft = Minecraft.func_71410_x();

		// Items and blocks register their renders before anything else in this method, so their
		// model setup is in place before any entity or tile-entity renderer is constructed.
		LOIItems.registerRenders();
		LOIBlocks.registerRenders();

		// Builds a plain texture from the particle sheet location and hands it to the client's
		// texture manager field under that same location. Code binding particleTexturesLocation
		// afterwards therefore finds this texture object.
		ITextureObject particleTextures = new SimpleTexture(particleTexturesLocation);
		minecraft.field_71446_o.func_110579_a(particleTexturesLocation, particleTextures);

		// A single manager shared by every entity renderer constructed below.
		RenderManager renderManager = Minecraft.func_71410_x().func_175598_ae();

		// Entities that are not mobs are bound first: the projectile base, two meteorite kinds,
		// the primed TNT entity, the dungeon bullet and EntityFrontierX4. All of them use the
		// single-argument constructor.
		bindEntityRenderer(EntityProjectileBase.class, new RenderEntityProjectileBase(renderManager));
		bindEntityRenderer(EntityMeteorite.class, new RenderEntityMeteorite(renderManager));
		bindEntityRenderer(EntityChronosteelMeteorite.class, new RenderEntityChronosteelMeteorite(renderManager));
		bindEntityRenderer(EntityUraniteTNTPrimed.class, new RenderUraniteTNTPrimed(renderManager));
		bindEntityRenderer(EntityDungeonBullet.class, new RenderEntityDungeonBullet(renderManager));
		bindEntityRenderer(EntityFrontierX4.class, new RenderEntityFrontierX4(renderManager));

		// Mob bindings start here, one call per entity class, each constructing a fresh renderer
		// from the shared manager. The order carries no meaning, because each call touches only
		// its own entity class.
		bindEntityRenderer(EntityGrim.class, new RenderGrim(renderManager));
		bindEntityRenderer(EntityDeadlyGrim.class, new RenderDeadlyGrim(renderManager));
		bindEntityRenderer(EntityCrimsonSkeleton.class, new RenderCrimsonSkeleton(renderManager));
		bindEntityRenderer(EntityGrimstoneCrawler.class, new RenderGrimstoneCrawler(renderManager));
		bindEntityRenderer(EntityNetherGrimstoneCrawler.class, new RenderNetherGrimstoneCrawler(renderManager));
		bindEntityRenderer(EntityCrimsonSkeletonWarrior.class, new RenderCrimsonSkeletonWarrior(renderManager));
		bindEntityRenderer(EntityRockMonster.class, new RenderRockMonster(renderManager));
		bindEntityRenderer(EntityNetherrackMonster.class, new RenderNetherrackMonster(renderManager));
		bindEntityRenderer(EntityIceMonster.class, new RenderIceMonster(renderManager));
		bindEntityRenderer(EntityOakLeaflite.class, new RenderOakLeaflite(renderManager));
		bindEntityRenderer(EntityBirchLeaflite.class, new RenderBirchLeaflite(renderManager));
		bindEntityRenderer(EntityJungleLeaflite.class, new RenderJungleLeaflite(renderManager));
		bindEntityRenderer(EntitySpruceLeaflite.class, new RenderSpruceLeaflite(renderManager));
		// EntityEndrinodon sits among the leaflite and monster bindings, but each line stands
		// alone, so lines can be added or moved without affecting their neighbours.
		bindEntityRenderer(EntityEndrinodon.class, new RenderEndrinodon(renderManager));
		bindEntityRenderer(EntityDirtMonster.class, new RenderDirtMonster(renderManager));
		bindEntityRenderer(EntityGuster.class, new RenderGuster(renderManager));
		bindEntityRenderer(EntitySoulGuster.class, new RenderSoulGuster(renderManager));
		bindEntityRenderer(EntityEnderStalker.class, new RenderEnderStalker(renderManager));
		bindEntityRenderer(EntityDarkOakLeaflite.class, new RenderDarkOakLeaflite(renderManager));
		bindEntityRenderer(EntitySeranitor.class, new RenderSeranitor(renderManager));
		bindEntityRenderer(EntityAcaciaLeaflite.class, new RenderAcaciaLeaflite(renderManager));
		bindEntityRenderer(EntitySwallower.class, new RenderSwallower(renderManager));
		bindEntityRenderer(EntityHeroica.class, new RenderHeroica(renderManager));
		bindEntityRenderer(EntityEnderHeroica.class, new RenderEnderHeroica(renderManager));
		bindEntityRenderer(EntityLavaWorm.class, new RenderLavaWorm(renderManager));
		bindEntityRenderer(EntityGiantGrimstoneCrawler.class, new RenderGiantGrimstoneCrawler(renderManager));
		bindEntityRenderer(EntityGiantNetherGrimstoneCrawler.class, new RenderGiantNetherGrimstoneCrawler(renderManager));
		bindEntityRenderer(EntityShocker.class, new RenderShocker(renderManager));
		bindEntityRenderer(EntityInfiltrator.class, new RenderInfiltrator(renderManager));
		bindEntityRenderer(EntityProtector.class, new RenderProtector(renderManager));
		bindEntityRenderer(EntityAdvancedProtector.class, new RenderAdvancedProtector(renderManager));
		// Boss classes from the bosses package are mixed in with ordinary mobs. Besides this
		// binding, the boss-bar look is supplied separately through addBossRenderData.
		bindEntityRenderer(EntityRagnosBoss.class, new RenderRagnos(renderManager));
		bindEntityRenderer(EntityEtherusBoss.class, new RenderEtherus(renderManager));
		bindEntityRenderer(EntityTreelordBoss.class, new RenderTreelord(renderManager));
		bindEntityRenderer(EntityFungorBoss.class, new RenderFungor(renderManager));
		bindEntityRenderer(EntityEfrytaBoss.class, new RenderEfryta(renderManager));
		bindEntityRenderer(EntityCrolesaBoss.class, new RenderCrolesa(renderManager));
		bindEntityRenderer(EntityCorusBoss.class, new RenderCorus(renderManager));
		bindEntityRenderer(EntityRaider.class, new RenderRaider(renderManager));
		bindEntityRenderer(EntityLightningBoltMonster.class, new RenderLightningBoltMonster(renderManager));
		// These four bindings cover the entity classes imported from the stormbrothers package,
		// each with its own renderer class and the single-argument constructor.
		bindEntityRenderer(EntityNiruxBoss.class, new RenderNirux(renderManager));
		bindEntityRenderer(EntityTherosBoss.class, new RenderTheros(renderManager));
		bindEntityRenderer(EntityCenthosBoss.class, new RenderCenthos(renderManager));
		bindEntityRenderer(EntitySkyrthusBoss.class, new RenderSkyrthus(renderManager));
		bindEntityRenderer(EntityEndragonird.class, new RenderEndragonird(renderManager));
		bindEntityRenderer(EntityFrozenSkeleton.class, new RenderFrozenSkeleton(renderManager));
		// The six mage entities each get a separate renderer class, so changing one mage's
		// rendering does not affect the others.
		bindEntityRenderer(EntityFireMage.class, new RenderFireMage(renderManager));
		bindEntityRenderer(EntityEarthMage.class, new RenderEarthMage(renderManager));
		bindEntityRenderer(EntityWaterMage.class, new RenderWaterMage(renderManager));
		bindEntityRenderer(EntityAirMage.class, new RenderAirMage(renderManager));
		bindEntityRenderer(EntityDarkMage.class, new RenderDarkMage(renderManager));
		bindEntityRenderer(EntityLightMage.class, new RenderLightMage(renderManager));
		// The three construct bindings use separate renderer classes. EntityChaosConstruct, bound
		// further down, has its own renderer as well.
		bindEntityRenderer(EntityEnergiteConstruct.class, new RenderEnergiteConstruct(renderManager));
		bindEntityRenderer(EntityAcromiumConstruct.class, new RenderAcromiumConstruct(renderManager));
		bindEntityRenderer(EntityCeptiteConstruct.class, new RenderCeptiteConstruct(renderManager));
		bindEntityRenderer(EndermanElite.class, new RenderEndermanElite(renderManager));
		// First use of the longer constructor. EndermanTitan and Cryotix each get a model built
		// with a 0F argument, with float pairs of 3F and 6F respectively. The model is created
		// inline, so each renderer owns its model object.
		bindEntityRenderer(EndermanTitan.class, new RenderEndermanTitan(renderManager, new ModelEndermanTitan(0F), 3F, 3F));
		bindEntityRenderer(EntityCryotixBoss.class, new RenderCryotix(renderManager, new ModelCryotix(0F), 6F, 6F));
		bindEntityRenderer(EntityTrimordialBeast.class, new RenderTrimordialBeast(renderManager));
		bindEntityRenderer(EntityTrimordialTitan.class, new RenderTrimordialTitan(renderManager));
		bindEntityRenderer(EntityObligatrixBoss.class, new RenderObligatrix(renderManager));
		// The entity class is spelled EntityTrimodrialCrystal while its renderer is
		// RenderTrimordialCrystal. A search for either spelling alone finds only one side of this
		// pair.
		bindEntityRenderer(EntityTrimodrialCrystal.class, new RenderTrimordialCrystal(renderManager));
		bindEntityRenderer(EntityAcrodorBoss.class, new RenderAcrodor(renderManager));
		bindEntityRenderer(EntityShadowBeast.class, new RenderShadowBeast(renderManager));
		// Sriaxo's model is built with no arguments, unlike the two models just above, and its
		// renderer gets the pair 2F, 2F.
		bindEntityRenderer(EntitySriaxoBoss.class, new RenderSriaxo(renderManager, new ModelSriaxo(), 2F, 2F));
		bindEntityRenderer(EntityChestGuardian.class, new RenderChestGuardian(renderManager));
		bindEntityRenderer(EntityShadowGolem.class, new RenderShadowGolem(renderManager));
		bindEntityRenderer(EntityNebulax.class, new RenderNebulax(renderManager));
		bindEntityRenderer(EntityTrimordialMage.class, new RenderTrimordialMage(renderManager));
		bindEntityRenderer(EntityTristroyer.class, new RenderTristroyer(renderManager));
		bindEntityRenderer(EntityXinosaBoss.class, new RenderXinosaBoss(renderManager));
		bindEntityRenderer(EntityChronusBoss.class, new RenderChronus(renderManager));
		bindEntityRenderer(EntityTabsy.class, new RenderTabsy(renderManager));
		bindEntityRenderer(EntityFrozenSkull.class, new RenderFrozenSkull(renderManager));
		bindEntityRenderer(EntityMummy.class, new RenderMummy(renderManager));
		bindEntityRenderer(EntityDesertCorpse.class, new RenderDesertCorpse(renderManager));
		bindEntityRenderer(EntityDesertSkeleton.class, new RenderDesertSkeleton(renderManager));
		bindEntityRenderer(EntityCryciliusBoss.class, new RenderCryciliusBoss(renderManager));
		// Lecrador and ShadowLeviathan both receive ModelShadowLeviathan, as separate instances
		// with pairs 3F and 2.0F. The same model class is used again for TamedLeviathan further
		// down with 1F, so the three share a model class but no model object.
		bindEntityRenderer(EntityLecradorBoss.class, new RenderLecrador(renderManager, new ModelShadowLeviathan(), 3F, 3F));
		bindEntityRenderer(EntityShadowLeviathan.class, new RenderShadowLeviathan(renderManager, new ModelShadowLeviathan(), 2.0F, 2.0F));
		bindEntityRenderer(EntityShadowGuardian.class, new RenderShadowGuardian(renderManager));
		bindEntityRenderer(EntityIceGuardian.class, new RenderIceGuardian(renderManager));
		// IceLeviathan uses its own ModelIceLeviathan rather than the shadow leviathan model, with
		// the pair 2.0F, 2.0F.
		bindEntityRenderer(EntityIceLeviathan.class, new RenderIceLeviathan(renderManager, new ModelIceLeviathan(), 2.0F, 2.0F));
		bindEntityRenderer(EntityIceMage.class, new RenderIceMage(renderManager));
		bindEntityRenderer(EntityIceGolem.class, new RenderIceGolem(renderManager));
		bindEntityRenderer(EntityStrakiaLeaflite.class, new RenderStrakiaLeaflite(renderManager));
		bindEntityRenderer(EntityCementicLeaflite.class, new RenderCementicLeaflite(renderManager));
		bindEntityRenderer(EntityBandicleLeaflite.class, new RenderBandicleLeaflite(renderManager));
		bindEntityRenderer(EntityNebulacLeaflite.class, new RenderNebulacLeaflite(renderManager));
		bindEntityRenderer(EntityFrozenStormer.class, new RenderFrozenStormer(renderManager));
		bindEntityRenderer(EntityHellreaver.class, new RenderHellreaver(renderManager));
		bindEntityRenderer(EntityKnight.class, new RenderKnight(renderManager));
		// Goldor and Sangius, five lines apart, both receive new ModelGoldor instances with 3F
		// pairs. Votahr, on the next line, is given ModelAlphaGrim. The model passed here is what
		// each renderer receives, whatever the entity is called.
		bindEntityRenderer(EntityGoldorBoss.class, new RenderGoldor(renderManager, new ModelGoldor(), 3F, 3F));
		bindEntityRenderer(EntityVotahrBoss.class, new RenderVotahr(renderManager, new ModelAlphaGrim(), 3F, 3F));
		bindEntityRenderer(EntityServorius.class, new RenderServorius(renderManager));
		// Hethorus is given ModelHellreaver with the pair 5F, 5F, while EntityHellreaver itself, a
		// few lines up, uses the single-argument RenderHellreaver.
		bindEntityRenderer(EntityHethorusBoss.class, new RenderHethorus(renderManager, new ModelHellreaver(), 5F, 5F));
		bindEntityRenderer(EntityNetherKnight.class, new RenderNetherKnight(renderManager));
		bindEntityRenderer(EntitySangiusBoss.class, new RenderSangius(renderManager, new ModelGoldor(), 3F, 3F));
		bindEntityRenderer(EntityFungicHusk.class, new RenderFungicHusk(renderManager));
		// EntityKnowledgeSeeker is bound to RenderKnowledgeKeeper. Search by the entity class when
		// this binding needs changing.
		bindEntityRenderer(EntityKnowledgeSeeker.class, new RenderKnowledgeKeeper(renderManager));
		bindEntityRenderer(EntityFungrahk.class, new RenderFungrahk(renderManager));
		bindEntityRenderer(EntityVisionedHusk.class, new RenderVisionedHusk(renderManager));
		bindEntityRenderer(EntityVisionedGuardian.class, new RenderVisionedGuardian(renderManager));
		// Visor gets a ModelVisor instance and the pair 3F, 3F.
		bindEntityRenderer(EntityVisorBoss.class, new RenderVisor(renderManager, new ModelVisor(), 3F, 3F));
		bindEntityRenderer(EntityFangreaver.class, new RenderFangreaver(renderManager));
		bindEntityRenderer(EntityBrinkLeaflite.class, new RenderBrinkLeaflite(renderManager));
		bindEntityRenderer(EntityHonycLeaflite.class, new RenderHonycLeaflite(renderManager));
		bindEntityRenderer(EntityVineGrimstoneCrawler.class, new RenderVineGrimstoneCrawler(renderManager));
		bindEntityRenderer(EntityGiantVineGrimstoneCrawler.class, new RenderGiantVineGrimstoneCrawler(renderManager));
		bindEntityRenderer(EntitySaphireaver.class, new RenderSaphireaver(renderManager));
		bindEntityRenderer(EntityLigdow.class, new RenderLigdow(renderManager));
		bindEntityRenderer(EntityEnderWidow.class, new RenderEnderWidow(renderManager));
		bindEntityRenderer(EntityVineWorm.class, new RenderVineWorm(renderManager));
		bindEntityRenderer(EntityForvorius.class, new RenderForvorius(renderManager));
		bindEntityRenderer(EntityTamedGrim.class, new RenderTamedGrim(renderManager));
		bindEntityRenderer(EntityVigtosBoss.class, new RenderVigtos(renderManager));
		bindEntityRenderer(EntityMagidactylus.class, new RenderMagidactylus(renderManager));
		bindEntityRenderer(EntityKarkathosBoss.class, new RenderKarkathos(renderManager));
		// The Visulon boss uses a ModelVisulon instance with 2F, while the EntityVisulonBomb on
		// the next line uses the single-argument constructor.
		bindEntityRenderer(EntityVisulonBoss.class, new RenderVisulon(renderManager, new ModelVisulon(), 2F, 2F));
		bindEntityRenderer(EntityVisulonBomb.class, new RenderVisulonBomb(renderManager));
		bindEntityRenderer(EntityOcculent.class, new RenderOcculent(renderManager));
		bindEntityRenderer(EntityCepticGolem.class, new RenderCepticGolem(renderManager));
		// EntityChratosBoss is drawn by RenderChaos with a ModelChratos instance and 2F.
		// ChratosClone and ChratosCorpse below get further ModelChratos instances with 1.8F and
		// 0.4F, so three renderers use the model class with three different pairs.
		bindEntityRenderer(EntityChratosBoss.class, new RenderChaos(renderManager, new ModelChratos(), 2F, 2F));
		bindEntityRenderer(EntityShadowBrute.class, new RenderShadowBrute(renderManager));
		bindEntityRenderer(EntityInfectious.class, new RenderInfectious(renderManager));
		// Shardock is given ModelMagidactylus, the model class named after EntityMagidactylus.
		// Magidactylus's own binding above uses the single-argument constructor.
		bindEntityRenderer(EntityShardock.class, new RenderShardock(renderManager, new ModelMagidactylus(), 2F, 2F));
		bindEntityRenderer(EntityRothanix.class, new RenderRothanix(renderManager));
		// The five crystal crawler colours are bound to five separate renderer classes rather than
		// one shared renderer, each built from the shared manager.
		bindEntityRenderer(EntityCrystalCrawlerBlue.class, new RenderCrystalCrawlerBlue(renderManager));
		bindEntityRenderer(EntityCrystalCrawlerYellow.class, new RenderCrystalCrawlerYellow(renderManager));
		bindEntityRenderer(EntityCrystalCrawlerGreen.class, new RenderCrystalCrawlerGreen(renderManager));
		bindEntityRenderer(EntityCrystalCrawlerPurple.class, new RenderCrystalCrawlerPurple(renderManager));
		bindEntityRenderer(EntityCrystalCrawlerOrange.class, new RenderCrystalCrawlerOrange(renderManager));
		// RothanixAlpha receives a ModelRothanix instance with 1.2F, while plain Rothanix two
		// lines up uses the single-argument constructor. Roarius below receives another
		// ModelRothanix instance with 5F.
		bindEntityRenderer(EntityRothanixAlpha.class, new RenderRothanixAlpha(renderManager, new ModelRothanix(), 1.2F, 1.2F));
		bindEntityRenderer(EntityCryptHound.class, new RenderCryptHound(renderManager, new ModelCryptHound(), 1.3F, 1.3F));
		bindEntityRenderer(EntityScarab.class, new RenderScarab(renderManager));
		bindEntityRenderer(EntityRoariusBoss.class, new RenderRoarius(renderManager, new ModelRothanix(), 5F, 5F));
		bindEntityRenderer(EntitySinSpinner.class, new RenderSinSpinner(renderManager));
		// ModelShadowSerpent is the most reused model class in this method. ShadowSerpent,
		// Ligorath, MatakuSerpent, AquatiaSerpent and ShrallingLeech each get their own instance,
		// with pairs of 2.5F, 5F, 3.5F, 1.5F and 0.3F.
		bindEntityRenderer(EntityShadowSerpent.class, new RenderShadowSerpent(renderManager, new ModelShadowSerpent(), 2.5F, 2.5F));
		bindEntityRenderer(EntityLigorathBoss.class, new RenderLigorathBoss(renderManager, new ModelShadowSerpent(), 5F, 5F));
		// RiftWraith receives a ModelRiftWraith instance and the pair 1.8F, 1.8F.
		bindEntityRenderer(EntityRiftWraith.class, new RenderRiftWraith(renderManager, new ModelRiftWraith(), 1.8F, 1.8F));
		// Tendumite and TendumiteWarrior share the model class ModelTendumite as two separate
		// instances, with pairs 1.3F and 3.3F.
		bindEntityRenderer(EntityTendumite.class, new RenderTendumite(renderManager, new ModelTendumite(), 1.3F, 1.3F));
		bindEntityRenderer(EntityTendumiteWarrior.class, new RenderTendumiteWarrior(renderManager, new ModelTendumite(), 3.3F, 3.3F));
		bindEntityRenderer(EntityEnigmon.class, new RenderEnigmon(renderManager));
		bindEntityRenderer(EntityCubot.class, new RenderCubot(renderManager));
		bindEntityRenderer(EntityCubotExplosive.class, new RenderCubotExplosive(renderManager));
		bindEntityRenderer(EntityCubicCrusador.class, new RenderCubicCrusador(renderManager));
		bindEntityRenderer(EntityAvertedCubicCrusador.class, new RenderAvertedCubicCrusador(renderManager));
		bindEntityRenderer(EntitySphertifier.class, new RenderSphertifier(renderManager));
		// Cubitron and Quartonox each get their own model class, with close but distinct pairs of
		// 1.6F and 1.7F.
		bindEntityRenderer(EntityCubitronBoss.class, new RenderCubitron(renderManager, new ModelCubitron(), 1.6F, 1.6F));
		bindEntityRenderer(EntityQuartonoxBoss.class, new RenderQuartonox(renderManager, new ModelQuartonox(), 1.7F, 1.7F));
		bindEntityRenderer(EntitySquadrone.class, new RenderSquadrone(renderManager));
		bindEntityRenderer(EntityTendiumGolem.class, new RenderTendiumGolem(renderManager));
		// Tendictor is given ModelEndragol and the pair 4F, 4F.
		bindEntityRenderer(EntityTendictorBoss.class, new RenderTendictor(renderManager, new ModelEndragol(), 4F, 4F));
		bindEntityRenderer(EntityScouringEye.class, new RenderScouringEye(renderManager));
		bindEntityRenderer(EntitySauroton.class, new RenderSauroton(renderManager));
		bindEntityRenderer(EntityNightCrawler.class, new RenderNightCrawler(renderManager));
		bindEntityRenderer(EntityIceCubeMonster.class, new RenderIceCubeMonster(renderManager));
		bindEntityRenderer(EntityGigatrox.class, new RenderGigatrox(renderManager));
		bindEntityRenderer(EntityElgos.class, new RenderElgos(renderManager));
		bindEntityRenderer(EntityAntchocaar.class, new RenderAntchocaar(renderManager));
		bindEntityRenderer(EntityMatakuSerpent.class, new RenderMatakuSerpent(renderManager, new ModelShadowSerpent(), 3.5F, 3.5F));
		// EntityMatakuWarrior is bound to RenderMatakuGuardian, so the renderer name does not
		// match the entity name.
		bindEntityRenderer(EntityMatakuWarrior.class, new RenderMatakuGuardian(renderManager));
		bindEntityRenderer(EntityWecrexionBoss.class, new RenderWecrexion(renderManager));
		bindEntityRenderer(EntityChaosConstruct.class, new RenderChaosConstruct(renderManager));
		bindEntityRenderer(EntityTridnought.class, new RenderTridnought(renderManager));
		bindEntityRenderer(EntityTrigist.class, new RenderTrigist(renderManager));
		bindEntityRenderer(EntityTrigantrix.class, new RenderTrigantrix(renderManager));
		bindEntityRenderer(EntityTriton.class, new RenderTriton(renderManager));
		bindEntityRenderer(EntityMagmaCrab.class, new RenderMagmaCrab(renderManager));
		bindEntityRenderer(EntityAquatiaFish.class, new RenderAquatiaFish(renderManager));
		// Spheroxious receives a ModelSpheroxious instance and the pair 1.8F, 1.8F.
		bindEntityRenderer(EntitySpheroxiousBoss.class, new RenderSpheroxious(renderManager, new ModelSpheroxious(), 1.8F, 1.8F));
		bindEntityRenderer(EntityRupturingRoamer.class, new RenderRupturingRoamer(renderManager));
		bindEntityRenderer(EntityWitherDemon.class, new RenderWitherDemon(renderManager));
		bindEntityRenderer(EntityChratosClone.class, new RenderChaosClone(renderManager, new ModelChratos(), 1.8F, 1.8F));
		bindEntityRenderer(EntityWeepingWorm.class, new RenderWeepingWorm(renderManager));
		bindEntityRenderer(EntityDarkEyes.class, new RenderDarkEyes(renderManager));
		bindEntityRenderer(EntityValcor.class, new RenderValcor(renderManager));
		// TamedLeviathan is the third user of ModelShadowLeviathan here, with the smallest pair of
		// the three at 1F.
		bindEntityRenderer(EntityTamedLeviathan.class, new RenderTamedLeviathan(renderManager, new ModelShadowLeviathan(), 1F, 1F));
		bindEntityRenderer(EntityLeviathanEgg.class, new RenderLeviathanEgg(renderManager));
		bindEntityRenderer(EntityEnigtron.class, new RenderEnigtron(renderManager));
		bindEntityRenderer(EntityMihnagor.class, new RenderMihnagor(renderManager));
		bindEntityRenderer(EntityMihnagorEgg.class, new RenderMihnagorEgg(renderManager));
		bindEntityRenderer(EntityScorrax.class, new RenderScorrax(renderManager));
		bindEntityRenderer(EntitySaquarpent.class, new RenderSaquarpent(renderManager));
		bindEntityRenderer(EntityFallenDrahkon.class, new RenderFallenDrahkon(renderManager));
		bindEntityRenderer(EntityDeadDrahkon.class, new RenderDeadDrahkon(renderManager));
		bindEntityRenderer(EntityAcromioxGuardian.class, new RenderAcromioxGuardian(renderManager));
		bindEntityRenderer(EntityTendyraBoss.class, new RenderTendyra(renderManager));
		bindEntityRenderer(EntityNigtoraxBoss.class, new RenderNigtorax(renderManager));
		bindEntityRenderer(EntityMagiposa.class, new RenderMagiposa(renderManager));
		bindEntityRenderer(EntitySporus.class, new RenderSporus(renderManager));
		// The corpse receives its own ModelChratos instance with 0.4F, the smallest pair used for
		// that model class.
		bindEntityRenderer(EntityChratosCorpse.class, new RenderChratosCorpse(renderManager, new ModelChratos(), 0.4F, 0.4F));
		bindEntityRenderer(EntityChaosCrystal.class, new RenderChaosCrystal(renderManager));
		bindEntityRenderer(EntityTentaclunosBoss.class, new RenderTentaclunos(renderManager));
		bindEntityRenderer(EntityDeclanorosBoss.class, new RenderDeclanorosBoss(renderManager));
		bindEntityRenderer(EntityShalker.class, new RenderShalker(renderManager));
		// Storyer gets a ModelStoryer instance and the pair 2F, 2F.
		bindEntityRenderer(EntityStoryer.class, new RenderStoryer(renderManager, new ModelStoryer(), 2F, 2F));
		bindEntityRenderer(EntitySarmolius.class, new RenderSarmolius(renderManager));
		bindEntityRenderer(EntityFrotamurai.class, new RenderFrotamurai(renderManager));
		bindEntityRenderer(EntityEnimox.class, new RenderEnimox(renderManager));
		bindEntityRenderer(EntityEnigmow.class, new RenderEnigmow(renderManager));
		bindEntityRenderer(EntityFralker.class, new RenderFralker(renderManager));
		bindEntityRenderer(EntitySugarfluffer.class, new RenderSugarfluffer(renderManager));
		bindEntityRenderer(EntityForyvern.class, new RenderForyvern(renderManager));
		bindEntityRenderer(EntityTrainingDummy.class, new RenderTrainingDummy(renderManager));
		bindEntityRenderer(EntityBanker.class, new RenderBanker(renderManager));
		bindEntityRenderer(EntityRealon.class, new RenderRealon(renderManager));
		bindEntityRenderer(EntityGrimling.class, new RenderGrimling(renderManager));
		bindEntityRenderer(EntityRooty.class, new RenderRooty(renderManager));
		// MiniKnight is given ModelKnight with 0.4F, while EntityKnight's binding above uses the
		// single-argument RenderKnight.
		bindEntityRenderer(EntityMiniKnight.class, new RenderMiniKnight(renderManager, new ModelKnight(), 0.4F, 0.4F));
		bindEntityRenderer(EntitySugranius.class, new RenderSugranius(renderManager));
		bindEntityRenderer(EntityNimah.class, new RenderNimah(renderManager));
		bindEntityRenderer(EntitySkullon.class, new RenderSkullon(renderManager));
		bindEntityRenderer(EntitySucraon.class, new RenderSucraon(renderManager));
		bindEntityRenderer(EntityDyvinerus.class, new RenderDyvinerus(renderManager));
		bindEntityRenderer(EntitySuGohraxBoss.class, new RenderSuGohrax(renderManager));
		// The male and female Cronostructorus share the model class ModelCronostructorus as
		// separate instances, with pairs 3.0F and 1.0F.
		bindEntityRenderer(EntityCronostructorusMale.class, new RenderCronostructorusMale(renderManager, new ModelCronostructorus(), 3.0F, 3.0F));
		bindEntityRenderer(EntityCronostructorusFemale.class, new RenderCronostructorusFemale(renderManager, new ModelCronostructorus(), 1.0F, 1.0F));
		bindEntityRenderer(EntityPigmanNecromancer.class, new RenderPigmanNecromancer(renderManager));
		bindEntityRenderer(EntityNecromancerSkeleton.class, new RenderNecromancerSkeleton(renderManager));
		// The Xoreun boss and the tamed Xoreun use different model classes, ModelXoreun and
		// ModelXoreunTamed, both with the pair 2F, 2F.
		bindEntityRenderer(EntityXoreunBoss.class, new RenderXoreun(renderManager, new ModelXoreun(), 2F, 2F));
		bindEntityRenderer(EntityGlacerusBoss.class, new RenderGlacerus(renderManager));
		bindEntityRenderer(EntityTamedXoreun.class, new RenderTamedXoreun(renderManager, new ModelXoreunTamed(), 2F, 2F));
		bindEntityRenderer(EntityLumberjack.class, new RenderLumberjack(renderManager));
		// AquatiaLeviathan uses its own ModelAquatiaLeviathan with 1.3F, while AquatiaSerpent on
		// the next line reuses ModelShadowSerpent with 1.5F.
		bindEntityRenderer(EntityAquatiaLeviathan.class, new RenderAquatiaLeviathan(renderManager, new ModelAquatiaLeviathan(), 1.3F, 1.3F));
		bindEntityRenderer(EntityAquatiaSerpent.class, new RenderAquatiaSerpent(renderManager, new ModelShadowSerpent(), 1.5F, 1.5F));
		bindEntityRenderer(EntityNecromancerSkeletonTamed.class, new RenderNecromancerSkeletonTamed(renderManager));
		bindEntityRenderer(EntityAntimatterAnomaly.class, new RenderAntimatterAnomaly(renderManager));
		bindEntityRenderer(EntityRiftAnomaly.class, new RenderRiftAnomaly(renderManager));
		bindEntityRenderer(EntityGoldorGuard.class, new RenderGoldorGuard(renderManager));
		bindEntityRenderer(EntityShadowGuster.class, new RenderShadowGuster(renderManager));
		// Ravinerus gets a ModelRavinerus instance with 0.6F. The ShrallingLeech on the next line
		// is the last entity binding and uses the smallest pair in the method, 0.3F.
		bindEntityRenderer(EntityRavinerus.class, new RenderRavinerus(renderManager, new ModelRavinerus(), 0.6F, 0.6F));
		bindEntityRenderer(EntityShrallingLeech.class, new RenderShrallingLeech(renderManager, new ModelShadowSerpent(), 0.3F, 0.3F));

		// Tile-entity renderers are bound last and through the dispatcher helper rather than the
		// entity registry: one each for the mod's chest, banner and boss trophy tile entities,
		// each renderer built with no arguments.
		bindTileEntitySpecialRenderer(TileEntityLOIChest.class, new LOITileEntityChestRenderer());
		bindTileEntitySpecialRenderer(TileEntityLOIBanner.class, new LOITileEntityBannerRenderer());
		bindTileEntitySpecialRenderer(TileEntityBossTrophy.class, new LOITileEntityBossTrophyRenderer());

	}

	/**
	 * Delegates to SoundUtils to stop music. No side check is made here, so the call goes through
	 * whenever this proxy receives it.
	 */
	@Override
	public void stopSounds() {
		SoundUtils.stopMusic();
	}

	/**
	 * Passes the sync to the common proxy only when the player is on the server side. For a
	 * client-side player nothing is sent and nothing else happens, since the client has no further
	 * side to push the properties to.
	 */
	@Override
	public void syncToClient(EntityPlayer player, PlayerProperties playerProperties) {
		if (WorldUtils.isServer(player)) {
			super.syncToClient(player, playerProperties);
		}
	}

	/**
	 * The counterpart of syncToClient. Only a client-side player causes a
	 * PlayerPropertiesMessageToServer, wrapping the given properties, to go out on the mod's
	 * network channel. For a server-side player it returns without sending, and super is never
	 * called.
	 */
	@Override
	public void syncToServer(EntityPlayer player, PlayerProperties playerProperties) {
		if (WorldUtils.isClient(player)) {
			LOINetworkHandler.INSTANCE.sendToServer(new PlayerPropertiesMessageToServer(playerProperties));
		}
	}

	/**
	 * Each sky getter constructs a new renderer on every call and keeps no reference to it, so two
	 * calls return two separate objects. Any reuse is up to the caller.
	 */
	@Override
	public IRenderHandler getCepticaSkyRenderer() {
		return new CepticaSkyRenderer();
	}

	/**
	 * Same pattern as the Ceptica getter: a new DreamiaSkyRenderer per call, with nothing cached.
	 */
	@Override
	public IRenderHandler getDreamiaSkyRenderer() {
		return new DreamiaSkyRenderer();
	}

	/**
	 * Returns a fresh EnigmiaSkyRenderer each time. No instance is held by the proxy.
	 */
	@Override
	public IRenderHandler getEnigmiaSkyRenderer() {
		return new EnigmiaSkyRenderer();
	}

	/**
	 * Returns a fresh VineciaSkyRenderer each time, with nothing cached.
	 */
	@Override
	public IRenderHandler getVineciaSkyRenderer() {
		return new VineciaSkyRenderer();
	}
	
	/**
	 * Returns a fresh StrakiaSkyRenderer each time. No instance is held by the proxy.
	 */
	@Override
	public IRenderHandler getStrakiaSkyRenderer() {
		return new StrakiaSkyRenderer();
	}
	
	/**
	 * Returns a fresh TendiumSkyRenderer each time, with nothing cached.
	 */
	@Override
	public IRenderHandler getTendiumSkyRenderer() {
		return new TendiumSkyRenderer();
	}
	
	/**
	 * The last of the seven sky getters. It returns a fresh NebulacSkyRenderer each time, like the
	 * others.
	 */
	@Override
	public IRenderHandler getNebulacSkyRenderer() {
		return new NebulacSkyRenderer();
	}
	

}
