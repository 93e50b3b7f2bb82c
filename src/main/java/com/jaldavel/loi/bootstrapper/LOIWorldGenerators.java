/*
 * Hands the mod's world generation to Forge and to three static registries during startup. init
 * passes thirty world generators straight to GameRegistry, then calls three helpers in a fixed
 * order. generateStructures creates one StructureGenerator, adds 137 structure instances to
 * StructureManager, and registers that generator with Forge only after the last addition.
 * registerIslandTypes and registerCloudTypes each combine a ground block state with lists of
 * trees, water plants and plants into a type object, then add it to IslandManager or CloudManager.
 * Only init is public, so the helpers run only from its end and only in that order.
 */
package com.jaldavel.loi.bootstrapper;

import com.jaldavel.loi.biomes.end.IslandManager;
import com.jaldavel.loi.biomes.end.IslandType;
import com.jaldavel.loi.biomes.misc.CloudManager;
import com.jaldavel.loi.biomes.misc.CloudType;
import com.jaldavel.loi.biomes.waterplants.WaterPlant;
import com.jaldavel.loi.blockgenerators.AquatiaOresGenerator;
import com.jaldavel.loi.blockgenerators.BordahkGenerator;
import com.jaldavel.loi.blockgenerators.CepticaOresGenerator;
import com.jaldavel.loi.blockgenerators.CloudGenerator;
import com.jaldavel.loi.blockgenerators.DreamiaOresGenerator;
import com.jaldavel.loi.blockgenerators.EndOresGenerator;
import com.jaldavel.loi.blockgenerators.EnderIslandGenerator;
import com.jaldavel.loi.blockgenerators.GuurahkGenerator;
import com.jaldavel.loi.blockgenerators.KeerahkGenerator;
import com.jaldavel.loi.blockgenerators.KurahkGenerator;
import com.jaldavel.loi.blockgenerators.LerahkGenerator;
import com.jaldavel.loi.blockgenerators.LootChestGenerator;
import com.jaldavel.loi.blockgenerators.MountrahkGenerator;
import com.jaldavel.loi.blockgenerators.NebulacOresGenerator;
import com.jaldavel.loi.blockgenerators.NetherOresGenerator;
import com.jaldavel.loi.blockgenerators.OverworldOresGenerator;
import com.jaldavel.loi.blockgenerators.PanrahkGenerator;
import com.jaldavel.loi.blockgenerators.PoisonStoneGenerator;
import com.jaldavel.loi.blockgenerators.ReallyiaOresGenerator;
import com.jaldavel.loi.blockgenerators.RealmCrystalGenerator;
import com.jaldavel.loi.blockgenerators.StrakiaOresGenerator;
import com.jaldavel.loi.blockgenerators.StructureGenerator;
import com.jaldavel.loi.blockgenerators.TendiumOresGenerator;
import com.jaldavel.loi.blockgenerators.TormentingStoneGenerator;
import com.jaldavel.loi.blockgenerators.TurahkGenerator;
import com.jaldavel.loi.blockgenerators.VineciaOresGenerator;
import com.jaldavel.loi.blockgenerators.enigmia.EnigmiaOresGenerator;
import com.jaldavel.loi.blockgenerators.enigmia.EnigmiaTreeGenerator;
import com.jaldavel.loi.blockgenerators.plantgen.FlowerGenerator;
import com.jaldavel.loi.blockgenerators.vinecia.VineciaCaveDecorationGenerator;
import com.jaldavel.loi.blocks.LOIBlocks;
import com.jaldavel.loi.blocks.plants.LOIPlant;
import com.jaldavel.loi.caves.CaveGenerator;
import com.jaldavel.loi.trees.EndicTree;
import com.jaldavel.loi.trees.ITreeInformation;
import com.jaldavel.loi.trees.PoisonicTree;
import com.jaldavel.loi.trees.VisepticTree;
import com.jaldavel.loi.util.ministructures.StructureManager;
import com.jaldavel.loi.util.ministructures.world.AbandonedMine;
import com.jaldavel.loi.util.ministructures.world.AcrodorAltar;
import com.jaldavel.loi.util.ministructures.world.ChronusAltar;
import com.jaldavel.loi.util.ministructures.world.CorusAltar;
import com.jaldavel.loi.util.ministructures.world.CrashedChronosteelMeteorite;
import com.jaldavel.loi.util.ministructures.world.CrolesaAltar;
import com.jaldavel.loi.util.ministructures.world.CubitronTemple;
import com.jaldavel.loi.util.ministructures.world.EfrytaAltar;
import com.jaldavel.loi.util.ministructures.world.EndCore;
import com.jaldavel.loi.util.ministructures.world.EndTower;
import com.jaldavel.loi.util.ministructures.world.EnderDragonSkeleton;
import com.jaldavel.loi.util.ministructures.world.EnderFortress;
import com.jaldavel.loi.util.ministructures.world.EnderLibrary;
import com.jaldavel.loi.util.ministructures.world.EndermiteHive;
import com.jaldavel.loi.util.ministructures.world.EnderooinSource;
import com.jaldavel.loi.util.ministructures.world.EnigmiaVault;
import com.jaldavel.loi.util.ministructures.world.EnigmianCratesLarge;
import com.jaldavel.loi.util.ministructures.world.EnigmianCratesMedium;
import com.jaldavel.loi.util.ministructures.world.EnigmiumPlanet;
import com.jaldavel.loi.util.ministructures.world.FloatingEnderRock;
import com.jaldavel.loi.util.ministructures.world.ForgeHouse;
import com.jaldavel.loi.util.ministructures.world.FrostFortress;
import com.jaldavel.loi.util.ministructures.world.FrozenLeviathan;
import com.jaldavel.loi.util.ministructures.world.FrozenStormerSpawner;
import com.jaldavel.loi.util.ministructures.world.FungorTemple;
import com.jaldavel.loi.util.ministructures.world.HethorusTemple;
import com.jaldavel.loi.util.ministructures.world.IceSpikeDouble;
import com.jaldavel.loi.util.ministructures.world.IceSpikeLarge;
import com.jaldavel.loi.util.ministructures.world.IceSpikeSmall;
import com.jaldavel.loi.util.ministructures.world.IceVisioneerSpawner;
import com.jaldavel.loi.util.ministructures.world.IncubatorHouse;
import com.jaldavel.loi.util.ministructures.world.JungleNest;
import com.jaldavel.loi.util.ministructures.world.KarkathosAltar;
import com.jaldavel.loi.util.ministructures.world.KingdomOfWoodstock;
import com.jaldavel.loi.util.ministructures.world.KnightOutpost;
import com.jaldavel.loi.util.ministructures.world.LavawormSpawner;
import com.jaldavel.loi.util.ministructures.world.LeafliteBandicleSpawner;
import com.jaldavel.loi.util.ministructures.world.LeafliteBrinkSpawner;
import com.jaldavel.loi.util.ministructures.world.LeafliteCementicSpawner;
import com.jaldavel.loi.util.ministructures.world.LeafliteHonycSpawner;
import com.jaldavel.loi.util.ministructures.world.LeafliteNebulacSpawner;
import com.jaldavel.loi.util.ministructures.world.LeafliteStrakiaSpawner;
import com.jaldavel.loi.util.ministructures.world.LeviathanNest;
import com.jaldavel.loi.util.ministructures.world.LigdowNest;
import com.jaldavel.loi.util.ministructures.world.LigorathTemple;
import com.jaldavel.loi.util.ministructures.world.LiquidCepticEssenceSource;
import com.jaldavel.loi.util.ministructures.world.MidnightTombs;
import com.jaldavel.loi.util.ministructures.world.MihnagorNest;
import com.jaldavel.loi.util.ministructures.world.NebulacVisioneerSpawner;
import com.jaldavel.loi.util.ministructures.world.NetherCore;
import com.jaldavel.loi.util.ministructures.world.PirateCove;
import com.jaldavel.loi.util.ministructures.world.PlanetMedium;
import com.jaldavel.loi.util.ministructures.world.PlanetUnstable;
import com.jaldavel.loi.util.ministructures.world.PlanetaryMine;
import com.jaldavel.loi.util.ministructures.world.PrismarineRuins;
import com.jaldavel.loi.util.ministructures.world.PyramidTemple;
import com.jaldavel.loi.util.ministructures.world.QuartonoxTemple;
import com.jaldavel.loi.util.ministructures.world.RaiderVillage;
import com.jaldavel.loi.util.ministructures.world.RiftsNebulac;
import com.jaldavel.loi.util.ministructures.world.RiftsNether;
import com.jaldavel.loi.util.ministructures.world.RiftsOverworld;
import com.jaldavel.loi.util.ministructures.world.RiftsStrakia;
import com.jaldavel.loi.util.ministructures.world.RothanixRuins;
import com.jaldavel.loi.util.ministructures.world.SangiusCastle;
import com.jaldavel.loi.util.ministructures.world.SavannaTent;
import com.jaldavel.loi.util.ministructures.world.ServoriusNest;
import com.jaldavel.loi.util.ministructures.world.SmallNetherHive;
import com.jaldavel.loi.util.ministructures.world.SpheroxiousTemple;
import com.jaldavel.loi.util.ministructures.world.SphertoniumPlanet;
import com.jaldavel.loi.util.ministructures.world.SpruceLeafliteSpawner;
import com.jaldavel.loi.util.ministructures.world.SriaxoTemple;
import com.jaldavel.loi.util.ministructures.world.StrakiaHotSource;
import com.jaldavel.loi.util.ministructures.world.SuGohraxTemple;
import com.jaldavel.loi.util.ministructures.world.Submarine;
import com.jaldavel.loi.util.ministructures.world.TabsyNest;
import com.jaldavel.loi.util.ministructures.world.TaigaRuins;
import com.jaldavel.loi.util.ministructures.world.TendictorAltar;
import com.jaldavel.loi.util.ministructures.world.TendiumGeyser;
import com.jaldavel.loi.util.ministructures.world.TendiumUrnesLarge;
import com.jaldavel.loi.util.ministructures.world.TendiumUrnesMedium;
import com.jaldavel.loi.util.ministructures.world.TendiumUrnesSmall;
import com.jaldavel.loi.util.ministructures.world.TendumiteHive;
import com.jaldavel.loi.util.ministructures.world.TendyraTemple;
import com.jaldavel.loi.util.ministructures.world.TreeOfLife;
import com.jaldavel.loi.util.ministructures.world.TrigoniumPlanet;
import com.jaldavel.loi.util.ministructures.world.TrimordialArena;
import com.jaldavel.loi.util.ministructures.world.UnderwaterVolcano;
import com.jaldavel.loi.util.ministructures.world.VigtosTemple;
import com.jaldavel.loi.util.ministructures.world.VisorTemple;
import com.jaldavel.loi.util.ministructures.world.VisulonAltar;
import com.jaldavel.loi.util.ministructures.world.VorahkrallazorSpawner;
import com.jaldavel.loi.util.ministructures.world.VorignikatorSpawner;
import com.jaldavel.loi.util.ministructures.world.VotahrAltar;
import com.jaldavel.loi.util.ministructures.world.WecrexionTemple;
import com.jaldavel.loi.util.ministructures.world.XinosaTemple;
import com.jaldavel.loi.util.ministructures.world.aquatia.AquoralBlue01;
import com.jaldavel.loi.util.ministructures.world.aquatia.AquoralBlue02;
import com.jaldavel.loi.util.ministructures.world.aquatia.AquoralBlue03;
import com.jaldavel.loi.util.ministructures.world.aquatia.AquoralBlue04;
import com.jaldavel.loi.util.ministructures.world.aquatia.AquoralBlue05;
import com.jaldavel.loi.util.ministructures.world.aquatia.AquoralGreen01;
import com.jaldavel.loi.util.ministructures.world.aquatia.AquoralGreen02;
import com.jaldavel.loi.util.ministructures.world.aquatia.AquoralGreen03;
import com.jaldavel.loi.util.ministructures.world.aquatia.AquoralGreen04;
import com.jaldavel.loi.util.ministructures.world.aquatia.AquoralGreen05;
import com.jaldavel.loi.util.ministructures.world.aquatia.AquoralPurple01;
import com.jaldavel.loi.util.ministructures.world.aquatia.AquoralPurple02;
import com.jaldavel.loi.util.ministructures.world.aquatia.AquoralPurple03;
import com.jaldavel.loi.util.ministructures.world.aquatia.AquoralPurple04;
import com.jaldavel.loi.util.ministructures.world.aquatia.AquoralPurple05;
import com.jaldavel.loi.util.ministructures.world.aquatia.AquoralYellow01;
import com.jaldavel.loi.util.ministructures.world.aquatia.AquoralYellow02;
import com.jaldavel.loi.util.ministructures.world.aquatia.AquoralYellow03;
import com.jaldavel.loi.util.ministructures.world.aquatia.AquoralYellow04;
import com.jaldavel.loi.util.ministructures.world.aquatia.AquoralYellow05;
import com.jaldavel.loi.util.ministructures.world.aquatia.BrainCoral01;
import com.jaldavel.loi.util.ministructures.world.aquatia.BrainCoral02;
import com.jaldavel.loi.util.ministructures.world.aquatia.BrainCoral03;
import com.jaldavel.loi.util.ministructures.world.aquatia.BrainCoral04;
import com.jaldavel.loi.util.ministructures.world.aquatia.BrainCoral05;
import com.jaldavel.loi.util.ministructures.world.aquatia.DeclanorosTemple;
import com.jaldavel.loi.util.ministructures.world.aquatia.TentaclunosTemple;
import com.jaldavel.loi.util.ministructures.world.vinecia.LuminosCrystalAqua01;
import com.jaldavel.loi.util.ministructures.world.vinecia.LuminosCrystalAqua02;
import com.jaldavel.loi.util.ministructures.world.vinecia.LuminosCrystalBlue01;
import com.jaldavel.loi.util.ministructures.world.vinecia.LuminosCrystalBlue02;
import com.jaldavel.loi.util.ministructures.world.vinecia.LuminosCrystalGreen01;
import com.jaldavel.loi.util.ministructures.world.vinecia.LuminosCrystalGreen02;
import com.jaldavel.loi.util.ministructures.world.vinecia.LuminosCrystalOrange01;
import com.jaldavel.loi.util.ministructures.world.vinecia.LuminosCrystalOrange02;
import com.jaldavel.loi.util.ministructures.world.vinecia.LuminosCrystalPurple01;
import com.jaldavel.loi.util.ministructures.world.vinecia.LuminosCrystalPurple02;
import com.jaldavel.loi.util.ministructures.world.vinecia.LuminosCrystalRed01;
import com.jaldavel.loi.util.ministructures.world.vinecia.LuminosCrystalRed02;
import com.jaldavel.loi.util.ministructures.world.vinecia.LuminosCrystalYellow01;
import com.jaldavel.loi.util.ministructures.world.vinecia.LuminosCrystalYellow02;
import com.jaldavel.loi.util.ministructures.world.vinecia.RoariusTemple;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Holds no fields or state of its own. Every effect goes either to Forge's GameRegistry or to the
 * static add methods of StructureManager, IslandManager and CloudManager, so whatever this class
 * sets up lives entirely in those shared registries.
 */
public class LOIWorldGenerators {
	
	/**
	 * Runs every registration in one pass: the thirty direct generator registrations, then the
	 * structure set with its StructureGenerator, then the island types, then the cloud type. Each
	 * call builds fresh instances. Running init a second time would therefore register a second
	 * copy of every generator and add every structure and type again.
	 */
	public static void init() {
		// The second argument is the weight Forge uses to order world generators, with heavier
		// weights running later. Every registration in this file passes 1, so the weight ranks
		// none of them ahead of another. To make one generator run before or after the rest, give
		// it a different weight, because position in this list is not what the weight controls.
		GameRegistry.registerWorldGenerator(new PanrahkGenerator(), 1);
		GameRegistry.registerWorldGenerator(new LerahkGenerator(), 1);
		GameRegistry.registerWorldGenerator(new MountrahkGenerator(), 1);
		GameRegistry.registerWorldGenerator(new GuurahkGenerator(), 1);
		GameRegistry.registerWorldGenerator(new KurahkGenerator(), 1);
		GameRegistry.registerWorldGenerator(new TurahkGenerator(), 1);
		GameRegistry.registerWorldGenerator(new KeerahkGenerator(), 1);
		GameRegistry.registerWorldGenerator(new BordahkGenerator(), 1);
		GameRegistry.registerWorldGenerator(new OverworldOresGenerator(), 1);
		GameRegistry.registerWorldGenerator(new NetherOresGenerator(), 1);
		GameRegistry.registerWorldGenerator(new EndOresGenerator(), 1);
		GameRegistry.registerWorldGenerator(new TormentingStoneGenerator(), 1);
		GameRegistry.registerWorldGenerator(new PoisonStoneGenerator(), 1);
		GameRegistry.registerWorldGenerator(new RealmCrystalGenerator(), 1);
		GameRegistry.registerWorldGenerator(new CepticaOresGenerator(), 1);
		GameRegistry.registerWorldGenerator(new LootChestGenerator(), 1);
		GameRegistry.registerWorldGenerator(new NebulacOresGenerator(), 1);
		GameRegistry.registerWorldGenerator(new StrakiaOresGenerator(), 1);
		// Each generator here is built with no arguments. Nothing from this class is passed into
		// any of them, so none can depend on values set up later in init through its constructor.
		GameRegistry.registerWorldGenerator(new VineciaCaveDecorationGenerator(), 1);
		GameRegistry.registerWorldGenerator(new EnigmiaTreeGenerator(), 1);
		GameRegistry.registerWorldGenerator(new ReallyiaOresGenerator(), 1);
		// EnderIslandGenerator and CloudGenerator are constructed and registered here, before
		// registerIslandTypes and registerCloudTypes add anything to IslandManager or
		// CloudManager. Their constructors therefore run while both managers still lack the types
		// added below. By the time init returns, both managers hold them.
		GameRegistry.registerWorldGenerator(new EnderIslandGenerator(), 1);
		GameRegistry.registerWorldGenerator(new CloudGenerator(), 1);
		GameRegistry.registerWorldGenerator(new VineciaOresGenerator(), 1);
		GameRegistry.registerWorldGenerator(new AquatiaOresGenerator(), 1);
		GameRegistry.registerWorldGenerator(new TendiumOresGenerator(), 1);
		GameRegistry.registerWorldGenerator(new EnigmiaOresGenerator(), 1);
		GameRegistry.registerWorldGenerator(new DreamiaOresGenerator(), 1);
		GameRegistry.registerWorldGenerator(new FlowerGenerator(), 1);
		// CaveGenerator is the last of the thirty direct registrations. Everything registered
		// after it goes through the three helper methods.
		GameRegistry.registerWorldGenerator(new CaveGenerator(), 1);		
		// generateStructures makes one more GameRegistry registration of its own, so init
		// registers thirty-one world generators in total, not thirty.
		generateStructures();
		// Island and cloud types go into static managers rather than into any generator object.
		// This code links them to the generators above only through whatever state those managers
		// share.
		registerIslandTypes();
		registerCloudTypes();
		}
	/**
	 * Fills StructureManager and registers a single StructureGenerator for all of it. Each
	 * structure is a no-argument instance passed to the static addStructure, and none is handed to
	 * mainGenerator directly. Adding a new structure takes one more addStructure line placed
	 * before the final registration. Each class in this list appears exactly once.
	 */
	private static void generateStructures() {
		// mainGenerator is created before any structure is added, but it is registered with Forge
		// only after the last addStructure call. Forge therefore receives it only once the
		// structure list below is complete.
		StructureGenerator mainGenerator = new StructureGenerator();
		// StructureManager receives the 137 instances in exactly this written order, one new
		// object per class.
		StructureManager.addStructure(new IceSpikeSmall());
		StructureManager.addStructure(new IceSpikeDouble());
		StructureManager.addStructure(new IceSpikeLarge());
		StructureManager.addStructure(new FloatingEnderRock());
		StructureManager.addStructure(new EnderooinSource());
		StructureManager.addStructure(new EnderDragonSkeleton());
		StructureManager.addStructure(new EndermiteHive());
		StructureManager.addStructure(new EnderFortress());
		StructureManager.addStructure(new EfrytaAltar());
		StructureManager.addStructure(new CorusAltar());
		StructureManager.addStructure(new LiquidCepticEssenceSource());
		StructureManager.addStructure(new AcrodorAltar());
		StructureManager.addStructure(new XinosaTemple());
		StructureManager.addStructure(new SriaxoTemple());
		StructureManager.addStructure(new TabsyNest());
		// The four Rifts classes are separate structure types, each added once. One of them comes
		// here, and the other three come together further down.
		StructureManager.addStructure(new RiftsOverworld());
		StructureManager.addStructure(new NetherCore());
		StructureManager.addStructure(new SmallNetherHive());
		StructureManager.addStructure(new LavawormSpawner());
		StructureManager.addStructure(new TreeOfLife());
		StructureManager.addStructure(new UnderwaterVolcano());
		StructureManager.addStructure(new PirateCove());
		StructureManager.addStructure(new ServoriusNest());
		StructureManager.addStructure(new KingdomOfWoodstock());
		StructureManager.addStructure(new VorignikatorSpawner());
		StructureManager.addStructure(new VorahkrallazorSpawner());
		StructureManager.addStructure(new VotahrAltar());
		StructureManager.addStructure(new LeviathanNest());
		StructureManager.addStructure(new FrozenLeviathan());
		StructureManager.addStructure(new FrozenStormerSpawner());
		StructureManager.addStructure(new StrakiaHotSource());
		StructureManager.addStructure(new LeafliteBandicleSpawner());
		StructureManager.addStructure(new LeafliteCementicSpawner());
		StructureManager.addStructure(new LeafliteStrakiaSpawner());
		StructureManager.addStructure(new LeafliteNebulacSpawner());
		StructureManager.addStructure(new NebulacVisioneerSpawner());
		StructureManager.addStructure(new RiftsNebulac());
		StructureManager.addStructure(new RiftsNether());
		StructureManager.addStructure(new RiftsStrakia());
		StructureManager.addStructure(new ForgeHouse());
		StructureManager.addStructure(new RaiderVillage());
		StructureManager.addStructure(new CrolesaAltar());
		StructureManager.addStructure(new KnightOutpost());
		StructureManager.addStructure(new Submarine());
		StructureManager.addStructure(new SavannaTent());
		StructureManager.addStructure(new TaigaRuins());
		StructureManager.addStructure(new PrismarineRuins());
		StructureManager.addStructure(new IncubatorHouse());
		StructureManager.addStructure(new SpruceLeafliteSpawner());
		StructureManager.addStructure(new CrashedChronosteelMeteorite());
		StructureManager.addStructure(new JungleNest());
		StructureManager.addStructure(new AbandonedMine());
		StructureManager.addStructure(new EndCore());
		StructureManager.addStructure(new EndTower());
		StructureManager.addStructure(new SangiusCastle());
		StructureManager.addStructure(new EnderLibrary());
		StructureManager.addStructure(new HethorusTemple());
		StructureManager.addStructure(new VisorTemple());
		StructureManager.addStructure(new KarkathosAltar());
		StructureManager.addStructure(new VisulonAltar());
		StructureManager.addStructure(new TrimordialArena());
		StructureManager.addStructure(new ChronusAltar());
		StructureManager.addStructure(new PlanetMedium());
		StructureManager.addStructure(new PlanetUnstable());
		StructureManager.addStructure(new PlanetaryMine());
		StructureManager.addStructure(new TendumiteHive());
		StructureManager.addStructure(new FungorTemple());
		StructureManager.addStructure(new CubitronTemple());
		StructureManager.addStructure(new RoariusTemple());
		// The fourteen LuminosCrystal additions come in seven pairs, 01 and 02. Each is a distinct
		// class with its own instance, so both lines of a pair are needed to keep both variants.
		StructureManager.addStructure(new LuminosCrystalBlue01());
		StructureManager.addStructure(new LuminosCrystalBlue02());
		StructureManager.addStructure(new LuminosCrystalRed01());
		StructureManager.addStructure(new LuminosCrystalRed02());
		StructureManager.addStructure(new LuminosCrystalGreen01());
		StructureManager.addStructure(new LuminosCrystalGreen02());
		StructureManager.addStructure(new LuminosCrystalOrange01());
		StructureManager.addStructure(new LuminosCrystalOrange02());
		StructureManager.addStructure(new LuminosCrystalYellow01());
		StructureManager.addStructure(new LuminosCrystalYellow02());
		StructureManager.addStructure(new LuminosCrystalAqua01());
		StructureManager.addStructure(new LuminosCrystalAqua02());
		StructureManager.addStructure(new LuminosCrystalPurple01());
		StructureManager.addStructure(new LuminosCrystalPurple02());
		StructureManager.addStructure(new TendictorAltar());
		StructureManager.addStructure(new TendiumUrnesSmall());
		StructureManager.addStructure(new TendiumUrnesMedium());
		StructureManager.addStructure(new TendiumUrnesLarge());
		// Twenty Aquoral additions follow, five numbered classes for each of four colours, then
		// five numbered BrainCoral classes. Each numbered variant is its own line, so dropping one
		// colour means deleting all five of its lines.
		StructureManager.addStructure(new AquoralBlue01());
		StructureManager.addStructure(new AquoralBlue02());
		StructureManager.addStructure(new AquoralBlue03());
		StructureManager.addStructure(new AquoralBlue04());
		StructureManager.addStructure(new AquoralBlue05());
		StructureManager.addStructure(new AquoralGreen01());
		StructureManager.addStructure(new AquoralGreen02());
		StructureManager.addStructure(new AquoralGreen03());
		StructureManager.addStructure(new AquoralGreen04());
		StructureManager.addStructure(new AquoralGreen05());
		StructureManager.addStructure(new AquoralPurple01());
		StructureManager.addStructure(new AquoralPurple02());
		StructureManager.addStructure(new AquoralPurple03());
		StructureManager.addStructure(new AquoralPurple04());
		StructureManager.addStructure(new AquoralPurple05());
		StructureManager.addStructure(new AquoralYellow01());
		StructureManager.addStructure(new AquoralYellow02());
		StructureManager.addStructure(new AquoralYellow03());
		StructureManager.addStructure(new AquoralYellow04());
		StructureManager.addStructure(new AquoralYellow05());
		StructureManager.addStructure(new BrainCoral01());
		StructureManager.addStructure(new BrainCoral02());
		StructureManager.addStructure(new BrainCoral03());
		StructureManager.addStructure(new BrainCoral04());
		StructureManager.addStructure(new BrainCoral05());
		StructureManager.addStructure(new EnigmianCratesMedium());
		StructureManager.addStructure(new EnigmianCratesLarge());
		StructureManager.addStructure(new TendiumGeyser());
		StructureManager.addStructure(new QuartonoxTemple());
		StructureManager.addStructure(new PyramidTemple());
		StructureManager.addStructure(new SpheroxiousTemple());
		StructureManager.addStructure(new WecrexionTemple());
		StructureManager.addStructure(new VigtosTemple());
		StructureManager.addStructure(new LigorathTemple());
		StructureManager.addStructure(new LeafliteBrinkSpawner());
		StructureManager.addStructure(new LeafliteHonycSpawner());
		StructureManager.addStructure(new EnigmiaVault());
		StructureManager.addStructure(new IceVisioneerSpawner());
		StructureManager.addStructure(new MihnagorNest());
		StructureManager.addStructure(new LigdowNest());
		StructureManager.addStructure(new RothanixRuins());
		StructureManager.addStructure(new TendyraTemple());
		StructureManager.addStructure(new MidnightTombs());
		StructureManager.addStructure(new TentaclunosTemple());
		StructureManager.addStructure(new FrostFortress());
		// The three Planet classes added here come after PlanetMedium, PlanetUnstable and
		// PlanetaryMine further up. All six are simply separate entries in the same
		// StructureManager list.
		StructureManager.addStructure(new SphertoniumPlanet());
		StructureManager.addStructure(new EnigmiumPlanet());
		StructureManager.addStructure(new TrigoniumPlanet());
		StructureManager.addStructure(new DeclanorosTemple());
		StructureManager.addStructure(new SuGohraxTemple());
		
		
		// Uses the same weight 1 as the thirty generators in init. A single registration covers
		// all 137 structures, rather than one registration per structure.
		GameRegistry.registerWorldGenerator(mainGenerator, 1);
	}
	/**
	 * Builds three island types from the same pattern: a ground block state plus lists of trees,
	 * water plants and plants. The IslandType constructor takes them in the order ground, trees,
	 * water plants, plants, even though the lists are built in the order trees, plants, water
	 * plants. Each type gets its own new lists, so no two types share a list object. The three
	 * addIslandType calls run in the order endic, poison, visept.
	 */
	private static void registerIslandTypes() {
		// Each list here holds a single entry. Because the parameters are lists, a type can carry
		// several trees or plants if more entries are added before the constructor call.
		List<ITreeInformation> endic_trees = new ArrayList<ITreeInformation>();
		endic_trees.add(new EndicTree());
		List<LOIPlant> endic_plants = new ArrayList<LOIPlant>();
		endic_plants.add(LOIBlocks.endonia);
		List<WaterPlant> endic_water_plants = new ArrayList<WaterPlant>();
		// Each WaterPlant takes two block states, here from corrupted_stem and corrupted_stem_top,
		// each obtained through func_176223_P, plus the string "xx". The poison water plant passes
		// the same string.
		endic_water_plants.add(new WaterPlant(LOIBlocks.corrupted_stem.func_176223_P(), LOIBlocks.corrupted_stem_top.func_176223_P(), "xx"));

		// The ground is corrupted_end_stone's state from func_176223_P. Keep the argument order as
		// ground, trees, water plants, plants whenever a list is added or renamed.
		IslandType idle_endic = new IslandType(LOIBlocks.corrupted_end_stone.func_176223_P(), endic_trees, endic_water_plants, endic_plants);
		// The endic type is added right away, before the next type's lists are built.
		IslandManager.addIslandType(idle_endic);
		
		// Built exactly like the endic type, with PoisonicTree, venom_grass and the poison_stem
		// pair in place of the endic entries.
		List<ITreeInformation> poison_trees = new ArrayList<ITreeInformation>();
		poison_trees.add(new PoisonicTree());
		List<LOIPlant> poison_plants = new ArrayList<LOIPlant>();
		poison_plants.add(LOIBlocks.venom_grass);
		List<WaterPlant> poison_water_plants = new ArrayList<WaterPlant>();
		poison_water_plants.add(new WaterPlant(LOIBlocks.poison_stem.func_176223_P(), LOIBlocks.poison_stem_top.func_176223_P(), "xx"));

		// The ground is poison_end_stone's block state.
		IslandType idle_poison = new IslandType(LOIBlocks.poison_end_stone.func_176223_P(), poison_trees, poison_water_plants, poison_plants);
		IslandManager.addIslandType(idle_poison);
		
		List<ITreeInformation> visept_trees = new ArrayList<ITreeInformation>();
		visept_trees.add(new VisepticTree());
		List<LOIPlant> visept_plants = new ArrayList<LOIPlant>();
		visept_plants.add(LOIBlocks.solldrum);
		// Unlike the other two types, visept_water_plants receives no entry. This island type is
		// therefore constructed with an empty water-plant list, not with null.
		List<WaterPlant> visept_water_plants = new ArrayList<WaterPlant>();

		// The ground is doomed_end_stone's block state, and the trees, empty water plants and
		// plants follow in the same order as the other two types.
		IslandType idle_visept = new IslandType(LOIBlocks.doomed_end_stone.func_176223_P(), visept_trees, visept_water_plants, visept_plants);
		IslandManager.addIslandType(idle_visept);
	}
	/**
	 * Builds one cloud type from the same ingredients as the endic island: an EndicTree, endonia,
	 * and a WaterPlant made from the corrupted_stem pair with "xx". The ground state is
	 * tendium_cloud instead. The lists, the EndicTree and the WaterPlant are new objects, not the
	 * ones built in registerIslandTypes. Only the LOIBlocks entries are the same static
	 * references.
	 */
	private static void registerCloudTypes() {
		List<ITreeInformation> endic_trees = new ArrayList<ITreeInformation>();
		endic_trees.add(new EndicTree());
		List<LOIPlant> endic_plants = new ArrayList<LOIPlant>();
		endic_plants.add(LOIBlocks.endonia);
		List<WaterPlant> endic_water_plants = new ArrayList<WaterPlant>();
		// A separate WaterPlant instance with the same two stem states and string as the endic
		// island's, so changing one does not change the other.
		endic_water_plants.add(new WaterPlant(LOIBlocks.corrupted_stem.func_176223_P(), LOIBlocks.corrupted_stem_top.func_176223_P(), "xx"));

		// CloudType takes its arguments in the same order as IslandType: ground state, trees,
		// water plants, plants.
		CloudType idle_cloud = new CloudType(LOIBlocks.tendium_cloud.func_176223_P(), endic_trees, endic_water_plants, endic_plants);
		// This is the only cloud type added, so this code gives CloudManager exactly one type.
		CloudManager.addCloudType(idle_cloud);
	}
	 
}
