/*
 * Defines the mod's achievement tree and registers it as a separate achievement page. The static
 * fields stay null until init fills them. init builds each Achievement from an id, a name, a page
 * column and row, an icon stack taken from LOIItems or LOIBlocks, and a parent, then chains
 * func_75966_h and func_75971_g on it. init must run after those block and item fields are set,
 * and LOI calls it from its Init handler, after preInit. Inside init each parent is assigned
 * before any child that names it.
 */
package com.jaldavel.loi.bootstrapper;

import com.jaldavel.loi.blocks.LOIBlocks;
import com.jaldavel.loi.items.LOIItems;

import net.minecraft.item.ItemStack;
import net.minecraft.stats.Achievement;
import net.minecraftforge.common.AchievementPage;

/**
 * Every member is static, so callers use the class directly without an instance.
 */
public class LOIAchievements 
{
	
	/**
	 * There is one field per achievement, and code that reads a field before init runs gets null.
	 */
	public static Achievement 
	
	achievementStartJourney,
	achievementBuildHouse,
	achievementBuildLifepod,
	achievementGoldor,
	achievementTregorius,
	achievementVisor,
	achievementCrycilius,
	
	achievementStormBrothers,
	achievementSangius,
	achievementHethorus,
	
	achievementRagnos,
	achievementCrolesa,
	achievementCryotix,
	achievementEtherus,
	
	achievementAcrodor,
	achievementCorus,
	achievementXinosa,	
	
	achievementVisulon,
	achievementKarkathos,
	achievementLigorath,
	achievementSriaxo,
	achievementVotahr,
	
	achievementLecrador,
	achievementEfryta,
	achievementGlacerusXoreun,
	
	achievementRoarius,
	achievementWecrexion,
	achievementVigtos,
	
	achievementTendictor,
	achievementNigtorax,
	achievementTendyra,
	achievementFungor,
	
	achievementCubitron,
	achievementQuartonox,
	achievementSpheroxious,
	
	achievementTentaclunos,
	achievementDeclanoros,
	
	achievementSuGohrax,
	
	achievementObligatrix,
	achievementChronus,
	
	achievementChratos,
	
	achievementTeleporter,
	achievementCeptica,
	achievementNebulac,
	achievementStrakia,
	achievementVinecia,
	achievementTendium,
	achievementEnigmia,
	achievementAquatia,
	achievementDreamia,
	achievementReallyia,
	achievementChrathanax,
	
	achievementMight,
	achievementMischief,
	achievementIntelligence,
	achievementShrowd,
	achievementPower,
	achievementCorpse;
	
	/**
	 * The root is built first, and every later statement names a parent that is already assigned.
	 * If a child were moved above its parent, it would receive null and become a second root with
	 * no prerequisite.
	 */
	public static void init()
	{
		
		// This is the root, at column 0, row 0, with a null parent and so no prerequisite. Each
		// entry's first string is its stat id, and the second string is the name Minecraft turns
		// into the achievement.name and achievement.name.desc translation keys.
		achievementStartJourney = new Achievement("achievement.startJourney","startJourney",0,0,new ItemStack(LOIItems.infinity_gem),(Achievement)null).func_75966_h().func_75971_g();
		// A small branch sits left of the root. The house at (-3, 0) requires the root, and the
		// lifepod, one row below at (-3, 1), requires the house.
		achievementBuildHouse = new Achievement("achievement.buildHouse","buildHouse",-3,0,new ItemStack(LOIItems.ranger_house),achievementStartJourney).func_75966_h().func_75971_g();
		achievementBuildLifepod = new Achievement("achievement.buildLifepod","buildLifepod",-3,1,new ItemStack(LOIItems.lifepod),achievementBuildHouse).func_75966_h().func_75971_g();
		// Every boss entry from here to Chratos takes achievementStartJourney as its parent, so
		// none of them requires another boss; they differ only in position and icon. Row 0 runs
		// Goldor, Crycilius, Tregorius and Visor across columns 2 to 5.
		achievementGoldor = new Achievement("achievement.goldor" ,"goldor",2,0,new ItemStack(LOIBlocks.goldor_altar),achievementStartJourney).func_75966_h().func_75971_g();
		achievementCrycilius = new Achievement("achievement.crycilius" , "crycilius" , 3 , 0 ,new ItemStack(LOIBlocks.tomb_rock),achievementStartJourney).func_75966_h().func_75971_g();
		achievementTregorius = new Achievement("achievement.tregorius", "tregorius", 4, 0,new ItemStack(LOIBlocks.treelord_altar),achievementStartJourney).func_75966_h().func_75971_g();
		achievementVisor = new Achievement("achievement.visor", "visor", 5, 0,new ItemStack(LOIBlocks.visor_altar),achievementStartJourney).func_75966_h().func_75971_g();
		
		// Storm Brothers extends row 0 to column 6, with the storm_borther_altar block field as
		// its icon.
		achievementStormBrothers = new Achievement("achievement.stormbrothers", "stormbrothers", 6, 0, new ItemStack(LOIBlocks.storm_borther_altar),achievementStartJourney).func_75966_h().func_75971_g();
		
		// The boss groups step down two rows at a time: row 2 here, then 4, 6, 8, 10, 12 and 14,
		// with each group starting at column 2.
		achievementRagnos = new Achievement("achievement.ragnos", "ragnos", 2, 2,new ItemStack(LOIBlocks.ragnos_altar),achievementStartJourney).func_75966_h().func_75971_g();
		achievementSangius = new Achievement("achievement.sangius","sangius",3,2,new ItemStack(LOIBlocks.sangius_altar),achievementStartJourney).func_75966_h().func_75971_g();
		achievementHethorus = new Achievement("achievement.hethorus", "hethorus", 4, 2,new ItemStack(LOIBlocks.hethorus_altar),achievementStartJourney).func_75966_h().func_75971_g();
		
		achievementCrolesa = new Achievement("achievement.crolesa", "crolesa", 2, 4, new ItemStack(LOIBlocks.crolesa_altar),achievementStartJourney).func_75966_h().func_75971_g();
		achievementEtherus = new Achievement("achievement.etherus", "etherus", 3, 4, new ItemStack(LOIBlocks.etherus_altar),achievementStartJourney).func_75966_h().func_75971_g();
		achievementCryotix = new Achievement("achievement.cryotix", "cryotix" , 4, 4, new ItemStack(LOIBlocks.cryotix_altar),achievementStartJourney).func_75966_h().func_75971_g();
		
		achievementAcrodor = new Achievement("achievement.acrodor", "acrodor", 2, 6, new ItemStack(LOIBlocks.acrodor_altar),achievementStartJourney).func_75966_h().func_75971_g();
		achievementCorus = new Achievement("achievement.corus", "corus", 3, 6, new ItemStack(LOIBlocks.corus_altar),achievementStartJourney).func_75966_h().func_75971_g();
		achievementXinosa = new Achievement("achievement.xinosa", "xinosa", 4, 6, new ItemStack(LOIBlocks.xinosa_altar),achievementStartJourney).func_75966_h().func_75971_g();
		
		// Row 8 is the widest group, with five entries at columns 2 to 6. Sriaxo's icon is the
		// shadow_box block rather than an altar.
		achievementVisulon = new Achievement("achievement.visulon", "visulon", 2, 8, new ItemStack(LOIBlocks.visulon_altar),achievementStartJourney).func_75966_h().func_75971_g();
		achievementKarkathos = new Achievement("achievement.karkathos", "karkathos" , 3, 8, new ItemStack(LOIBlocks.karkathos_altar),achievementStartJourney).func_75966_h().func_75971_g();
		achievementVotahr = new Achievement("achievement.votahr", "votahr" , 4, 8, new ItemStack(LOIBlocks.votahr_altar),achievementStartJourney).func_75966_h().func_75971_g();
		achievementLigorath = new Achievement("achievement.ligorath", "ligorath" , 5, 8, new ItemStack(LOIBlocks.ligorath_altar),achievementStartJourney).func_75966_h().func_75971_g();
		achievementSriaxo = new Achievement("achievement.sriaxo", "sriaxo" , 6, 8, new ItemStack(LOIBlocks.shadow_box),achievementStartJourney).func_75966_h().func_75971_g();
		
		achievementEfryta = new Achievement("achievement.efryta","efryta" , 2, 10, new ItemStack(LOIBlocks.efryta_altar),achievementStartJourney).func_75966_h().func_75971_g();
		// Lecrador's icon is the brood_altar block, and Glacerus and Xoreun share one entry whose
		// icon is the glacerus_altar.
		achievementLecrador = new Achievement("achievement.lecrador","lecrador" , 3, 10, new ItemStack(LOIBlocks.brood_altar),achievementStartJourney).func_75966_h().func_75971_g();
		achievementGlacerusXoreun = new Achievement("achievement.glacerusxoreun","glacerusxoreun" , 4, 10, new ItemStack(LOIBlocks.glacerus_altar),achievementStartJourney).func_75966_h().func_75971_g();
	
		achievementRoarius = new Achievement("achievement.roarius","roarius" , 2, 12, new ItemStack(LOIBlocks.roarius_altar),achievementStartJourney).func_75966_h().func_75971_g();
		achievementVigtos = new Achievement("achievement.vigtos","vigtos" , 3, 12, new ItemStack(LOIBlocks.vigtos_altar),achievementStartJourney).func_75966_h().func_75971_g();
		achievementWecrexion = new Achievement("achievement.wecrexion","wecrexion" , 4, 12, new ItemStack(LOIBlocks.wecrexion_altar),achievementStartJourney).func_75966_h().func_75971_g();
		
		// Row 14 holds four entries at columns 2 to 5, and Tendictor's icon is
		// tendium_blade_holder rather than an altar.
		achievementTendictor = new Achievement("achievement.tendictor","tendictor" , 2, 14, new ItemStack(LOIBlocks.tendium_blade_holder),achievementStartJourney).func_75966_h().func_75971_g();
		achievementNigtorax = new Achievement("achievement.nigtorax","nigtorax" , 3, 14, new ItemStack(LOIBlocks.nigtorax_altar),achievementStartJourney).func_75966_h().func_75971_g();
		achievementTendyra = new Achievement("achievement.tendyra","tendyra" , 4, 14, new ItemStack(LOIBlocks.tendyra_altar),achievementStartJourney).func_75966_h().func_75971_g();
		achievementFungor = new Achievement("achievement.fungor","fungor" , 5, 14, new ItemStack(LOIBlocks.fungor_altar),achievementStartJourney).func_75966_h().func_75971_g();
	
		// A second band starts at column 8 and climbs the page. Row 13 holds three entries at
		// columns 8 to 10, then rows 11, 9, 7 and 5 follow in steps of two, narrowing to a single
		// entry at row 5.
		achievementCubitron = new Achievement("achievement.cubitron","cubitron" , 8, 13, new ItemStack(LOIBlocks.cubitron_altar),achievementStartJourney).func_75966_h().func_75971_g();
		achievementQuartonox = new Achievement("achievement.quartonox","quartonox" , 9, 13, new ItemStack(LOIBlocks.quartonox_altar),achievementStartJourney).func_75966_h().func_75971_g();
		achievementSpheroxious = new Achievement("achievement.spheroxious","spheroxious" , 10, 13, new ItemStack(LOIBlocks.spheroxious_altar),achievementStartJourney).func_75966_h().func_75971_g();
	
		achievementTentaclunos = new Achievement("achievement.tentaclunos","tentaclunos" , 8, 11, new ItemStack(LOIBlocks.tentaclunos_altar),achievementStartJourney).func_75966_h().func_75971_g();
		achievementDeclanoros = new Achievement("achievement.declanoros","declanoros" , 9, 11, new ItemStack(LOIBlocks.declanoros_altar),achievementStartJourney).func_75966_h().func_75971_g();
		
		achievementSuGohrax = new Achievement("achievement.sugohrax","sugohrax" , 8, 9, new ItemStack(LOIBlocks.sugohrax_altar),achievementStartJourney).func_75966_h().func_75971_g();
	
		achievementChronus = new Achievement("achievement.chronus","chronus" , 8, 7, new ItemStack(LOIBlocks.chronus_altar),achievementStartJourney).func_75966_h().func_75971_g();
		// Obligatrix shares row 7 with Chronus at column 9, with trimordial_catalyst as its icon.
		achievementObligatrix = new Achievement("achievement.obligatrix","obligatrix" , 9, 7, new ItemStack(LOIBlocks.trimordial_catalyst),achievementStartJourney).func_75966_h().func_75971_g();
	
		achievementChratos = new Achievement("achievement.chratos","chratos" , 8, 5, new ItemStack(LOIBlocks.chaos_altar),achievementStartJourney).func_75966_h().func_75971_g();
	
		// In the realm chain, unlike the boss entries, each step names the previous one as its
		// parent, so they unlock one after another. Teleporter sits at (0, -1) above the root, and
		// the runes climb column 0 from Ceptica at -2 to Tendium at -6. The chain then turns right
		// along row -6 to Aquatia at (2, -6) and drops through Dreamia (2, -5) and Reallyia (2,
		// -4) to Chrathanax at (3, -4).
		achievementTeleporter = new Achievement("achievement.teleporter","teleporter" , 0, -1, new ItemStack(LOIItems.realm_key),achievementStartJourney).func_75966_h().func_75971_g();
		achievementCeptica = new Achievement("achievement.ceptica","ceptica" , 0, -2, new ItemStack(LOIBlocks.realm_rune_ceptica),achievementTeleporter).func_75966_h().func_75971_g();
		achievementNebulac = new Achievement("achievement.nebulac","nebulac" , 0, -3, new ItemStack(LOIBlocks.realm_rune_nebulac),achievementCeptica).func_75966_h().func_75971_g();
		achievementStrakia = new Achievement("achievement.strakia","strakia" , 0, -4, new ItemStack(LOIBlocks.realm_rune_strakia),achievementNebulac).func_75966_h().func_75971_g();
		achievementVinecia = new Achievement("achievement.vinecia","vinecia" , 0, -5, new ItemStack(LOIBlocks.realm_rune_vinecia),achievementStrakia).func_75966_h().func_75971_g();
		achievementTendium = new Achievement("achievement.tendium","tendium" , 0, -6, new ItemStack(LOIBlocks.realm_rune_tendium),achievementVinecia).func_75966_h().func_75971_g();
		achievementEnigmia = new Achievement("achievement.enigmia","enigmia" , 1, -6, new ItemStack(LOIBlocks.realm_rune_enigmia),achievementTendium).func_75966_h().func_75971_g();
		achievementAquatia = new Achievement("achievement.aquatia","aquatia" , 2, -6, new ItemStack(LOIBlocks.realm_rune_aquatia),achievementEnigmia).func_75966_h().func_75971_g();
		// Dreamia's icon is an item from LOIItems rather than a rune block, but it still links
		// Aquatia to Reallyia in the chain.
		achievementDreamia = new Achievement("achievement.dreamia","dreamia" , 2, -5, new ItemStack(LOIItems.dreamia_bed_item),achievementAquatia).func_75966_h().func_75971_g();
		achievementReallyia = new Achievement("achievement.reallyia","reallyia" , 2, -4, new ItemStack(LOIBlocks.realm_rune_reallyia),achievementDreamia).func_75966_h().func_75971_g();
		achievementChrathanax = new Achievement("achievement.chrathanax","chrathanax" , 3, -4, new ItemStack(LOIBlocks.realm_rune_chrathanax),achievementReallyia).func_75966_h().func_75971_g();
	
		// The chaos chain is also strictly sequential. Each step moves one column left and one row
		// up, from Might at (-2, -1) through Mischief, Intelligence and Shrowd to Power at (-6,
		// -5).
		achievementMight = new Achievement("achievement.might","might" , -2, -1, new ItemStack(LOIBlocks.chaos_rune_goldor),achievementStartJourney).func_75966_h().func_75971_g();
		achievementMischief = new Achievement("achievement.mischief","mischief" , -3, -2, new ItemStack(LOIBlocks.chaos_rune_crycilius),achievementMight).func_75966_h().func_75971_g();
		achievementIntelligence = new Achievement("achievement.intelligence","intelligence" , -4, -3, new ItemStack(LOIBlocks.chaos_rune_xinosa),achievementMischief).func_75966_h().func_75971_g();
		achievementShrowd = new Achievement("achievement.shrowd","shrowd" , -5, -4, new ItemStack(LOIBlocks.chaos_rune_sriaxo),achievementIntelligence).func_75966_h().func_75971_g();
		achievementPower = new Achievement("achievement.power","power" , -6, -5, new ItemStack(LOIBlocks.chaos_rune_obligatrix),achievementShrowd).func_75966_h().func_75971_g();
		// Corpse breaks the diagonal: it stays in column -6 and rises one row to -6, and it uses
		// an item icon instead of a chaos rune block.
		achievementCorpse = new Achievement("achievement.corpse","corpse" , -6, -6, new ItemStack(LOIItems.chaos_corpse),achievementPower).func_75966_h().func_75971_g();
		
		// Registers a single page titled LOI Achievements with Forge. The array order is not the
		// construction order, and the page places each achievement by the column and row given to
		// it above.
		AchievementPage.registerAchievementPage(new AchievementPage("LOI Achievements", new Achievement[]{achievementStartJourney, achievementBuildHouse, achievementBuildLifepod, achievementGoldor, achievementCrycilius, achievementVisor,achievementTregorius,achievementCeptica, achievementNebulac, achievementStrakia, achievementVinecia, achievementTendium, achievementTeleporter, achievementEnigmia, achievementAquatia, achievementDreamia, achievementDreamia, achievementReallyia, achievementChrathanax, achievementStormBrothers, achievementSangius, achievementRagnos, achievementHethorus, achievementCrolesa, achievementCryotix, achievementEtherus, achievementAcrodor, achievementCorus, achievementXinosa, achievementIntelligence,achievementMight,achievementMischief,achievementShrowd,achievementPower,achievementCorpse,achievementVisulon,achievementKarkathos,achievementVotahr,achievementLigorath,achievementSriaxo,achievementEfryta,achievementLecrador,achievementGlacerusXoreun,achievementRoarius,achievementVigtos,achievementWecrexion,achievementTendictor,achievementFungor,achievementNigtorax,achievementTendyra,achievementCubitron,achievementQuartonox,achievementSpheroxious,achievementTentaclunos,achievementDeclanoros,achievementSuGohrax,achievementChronus,achievementObligatrix,achievementChratos}));
	}
}
