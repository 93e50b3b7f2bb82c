/*
 * Builds the pyramid dungeon set by creating one template per layout JSON under "pyramid/" and
 * handing each to a static DungeonFactory method. The entrance goes to addPortalDungeon, the
 * stairway to addStairWayDungeon, the boss room to setBossDungeon, and every other room to
 * addWayDungeon. Each template takes an integer id, four boolean flags and a resource path. The
 * specialised subclasses (lamp, music quiz, bump wall, lava, falling ceiling, loot, lava trap,
 * sand) go through the same calls as plain DungeonTemplate, so the factory receives them by their
 * base type. The class keeps no fields; everything it sets up lives in whatever DungeonFactory
 * does with these calls.
 */
package com.jaldavel.loi.bootstrapper;

import com.jaldavel.loi.util.maze.DungeonFactory;
import com.jaldavel.loi.util.maze.DungeonTemplate;
import com.jaldavel.loi.util.maze.dungeons.BossDungeonTemplate;
import com.jaldavel.loi.util.maze.dungeons.BumpWallDungeonTemplate;
import com.jaldavel.loi.util.maze.dungeons.FallingCeilingDungeonTemplate;
import com.jaldavel.loi.util.maze.dungeons.LampDungeonTemplate;
import com.jaldavel.loi.util.maze.dungeons.LavaFloorDungeonTemplate;
import com.jaldavel.loi.util.maze.dungeons.LavaTrapDungeonTemplate;
import com.jaldavel.loi.util.maze.dungeons.LootDungeonTemplate;
import com.jaldavel.loi.util.maze.dungeons.MusicQuizDungeonTemplate;
import com.jaldavel.loi.util.maze.dungeons.SandDungeonTemplate;

public class LOIPyramid
{

	/**
	 * Runs the registrations top to bottom with nothing returned; calling it a second time would
	 * repeat every add and set call, with whatever effect DungeonFactory gives duplicates.
	 */
	public static void init() 
	{

		// All four flags are true, as for the stairway, the boss room and the lrud layouts. The
		// offsets are set before addPortalDungeon, so the template already carries x offset -10
		// and z offset -39 when the factory receives it.
		DungeonTemplate entranceTemplate = new DungeonTemplate(1,true,true,true,true,"pyramid/dungeon_entrance_02.json");
		entranceTemplate.setxOffset(-10);
		entranceTemplate.setzOffset(-39);
		DungeonFactory.addPortalDungeon(entranceTemplate);

		// In every file name that spells out l, r, u or d, the flags follow those letters as first
		// = l, second = r, third = d, fourth = u. For example, dungeon___u__01 sets only the
		// fourth flag, dungeon____d_01 only the third, and dungeon__ru__01 the second and fourth.
		DungeonFactory.addWayDungeon(new DungeonTemplate(2,true,true,false,false,"pyramid/dungeon_lr___01.json"));
		DungeonFactory.addWayDungeon(new DungeonTemplate(3,true,true,false,false,"pyramid/dungeon_lr___02.json"));
		DungeonFactory.addWayDungeon(new DungeonTemplate(4,true,false,false,false,"pyramid/dungeon_l____01.json"));
		DungeonFactory.addWayDungeon(new LampDungeonTemplate(5,false,false,true,true,"pyramid/dungeon___ud_01.json"));
		DungeonFactory.addWayDungeon(new MusicQuizDungeonTemplate(6,false,false,true,true,"pyramid/dungeon___ud_music.json"));
		DungeonFactory.addWayDungeon(new BumpWallDungeonTemplate(7,true,true,false,false,"pyramid/dungeon_lr___bumpwalls_01.json"));
		DungeonFactory.addWayDungeon(new LavaFloorDungeonTemplate(8,true,false,false,false,"pyramid/dungeon_l____lavafloor_01.json"));
		DungeonFactory.addWayDungeon(new FallingCeilingDungeonTemplate(10,false,false,true,true,"pyramid/dungeon___ud_fallingceiling_01.json"));
		DungeonFactory.addWayDungeon(new DungeonTemplate(11,false,true,false,false,"pyramid/dungeon__r___01.json"));
		DungeonFactory.addWayDungeon(new DungeonTemplate(12,false,false,false,true,"pyramid/dungeon___u__01.json"));
		// Ids are written out by hand rather than taken from call order, so the sequence here runs
		// 8, 10, 11, 12, 14, 13; reordering these lines does not change any id.
		DungeonFactory.addWayDungeon(new DungeonTemplate(14,false,false,true,false,"pyramid/dungeon____d_01.json"));
		DungeonFactory.addWayDungeon(new DungeonTemplate(13,true,true,true,true,"pyramid/dungeon_lrud_01.json"));
		DungeonFactory.addWayDungeon(new DungeonTemplate(15,true,true,true,true,"pyramid/dungeon_lrud_02.json"));
		DungeonFactory.addWayDungeon(new DungeonTemplate(16,true,true,true,true,"pyramid/dungeon_lrud_03.json"));
		DungeonFactory.addWayDungeon(new DungeonTemplate(17,true,true,true,true,"pyramid/dungeon_lrud_04.json"));
		DungeonFactory.addWayDungeon(new DungeonTemplate(18,false,true,false,true,"pyramid/dungeon__ru__01.json"));
		DungeonFactory.addWayDungeon(new DungeonTemplate(19,false,true,true,false,"pyramid/dungeon__r_d_01.json"));
		DungeonFactory.addWayDungeon(new DungeonTemplate(20,true,false,false,true,"pyramid/dungeon_l_u__01.json"));
		DungeonFactory.addWayDungeon(new DungeonTemplate(21,true,false,true,false,"pyramid/dungeon_l__d_01.json"));
		DungeonFactory.addWayDungeon(new DungeonTemplate(22,true,false,true,true,"pyramid/dungeon_l_ud_01.json"));
		DungeonFactory.addWayDungeon(new DungeonTemplate(23,true,true,false,true,"pyramid/dungeon_lru__01.json"));
		DungeonFactory.addWayDungeon(new DungeonTemplate(24,false,true,true,true,"pyramid/dungeon__rud_01.json"));
		DungeonFactory.addWayDungeon(new DungeonTemplate(25,true,true,true,false,"pyramid/dungeon_lr_d_01.json"));
		// Goes to a separate list from the way rooms through addStairWayDungeon, with all four
		// flags set.
		DungeonFactory.addStairWayDungeon(new DungeonTemplate(26,true,true,true,true,"pyramid/dungeon_stairway_01.json"));

		// Loot templates are added to the same pool as ordinary way rooms; only their subclass
		// distinguishes them.
		DungeonFactory.addWayDungeon(new LootDungeonTemplate(27,true,true,false,false,"pyramid/dungeon_lr___loot_01.json"));
		DungeonFactory.addWayDungeon(new DungeonTemplate(28,true,true,false,false,"pyramid/dungeon_lr___03.json"));
		DungeonFactory.addWayDungeon(new DungeonTemplate(29,true,true,false,false,"pyramid/dungeon_lr___04.json"));
		DungeonFactory.addWayDungeon(new DungeonTemplate(30,true,true,false,false,"pyramid/dungeon_lr___05.json"));
		DungeonFactory.addWayDungeon(new DungeonTemplate(31,true,true,false,false,"pyramid/dungeon_lr___06.json"));
		DungeonFactory.addWayDungeon(new DungeonTemplate(32,true,true,false,false,"pyramid/dungeon_lr___07.json"));
		DungeonFactory.addWayDungeon(new DungeonTemplate(33,true,true,false,false,"pyramid/dungeon_lr___08.json"));
		DungeonFactory.addWayDungeon(new DungeonTemplate(34,true,true,false,false,"pyramid/dungeon_lr___09.json"));
		DungeonFactory.addWayDungeon(new DungeonTemplate(35,true,true,false,false,"pyramid/dungeon_lr___10.json"));

		DungeonFactory.addWayDungeon(new LootDungeonTemplate(36,true,true,false,false,"pyramid/dungeon_lr___loot_02.json"));
		DungeonFactory.addWayDungeon(new LootDungeonTemplate(37,true,false,false,false,"pyramid/dungeon_l____loot_01.json"));
		DungeonFactory.addWayDungeon(new DungeonTemplate(38,false,false,true,true,"pyramid/dungeon___ud_03.json"));
		DungeonFactory.addWayDungeon(new DungeonTemplate(39,false,false,true,true,"pyramid/dungeon___ud_04.json"));
		// Ids 40 and 41 load the same JSON layout and the same flags (third and fourth only),
		// differing only in id and in the mode constant: LEFT_RIGHT_MODE here, UP_DOWN_MODE on the
		// next line.
		DungeonFactory.addWayDungeon(new LavaTrapDungeonTemplate(40,false,false,true,true, "pyramid/dungeon___ud_lavatrap_01.json", LavaTrapDungeonTemplate.LEFT_RIGHT_MODE));
		DungeonFactory.addWayDungeon(new LavaTrapDungeonTemplate(41,false,false,true,true, "pyramid/dungeon___ud_lavatrap_01.json", LavaTrapDungeonTemplate.UP_DOWN_MODE));

		DungeonFactory.addWayDungeon(new DungeonTemplate(42,true,true,false,false,"pyramid/dungeon_lr___spawner_01.json"));
		DungeonFactory.addWayDungeon(new DungeonTemplate(43,true,true,false,false,"pyramid/dungeon_lr___spawner_02.json"));
		DungeonFactory.addWayDungeon(new DungeonTemplate(44,true,true,false,false,"pyramid/dungeon_lr___spawner_03.json"));
		// The boss room is held in a local of base type DungeonTemplate and given to
		// setBossDungeon instead of addWayDungeon; the way rooms registered after it still go
		// through addWayDungeon as before.
		DungeonTemplate bossTemplate = new BossDungeonTemplate(45,true,true,true,true,"pyramid/dungeon_boss_new.json");
		DungeonFactory.setBossDungeon(bossTemplate);

		DungeonFactory.addWayDungeon(new DungeonTemplate(46,false,false,true,true,"pyramid/dungeon___ud_05.json"));
		DungeonFactory.addWayDungeon(new DungeonTemplate(47,false,false,true,true,"pyramid/dungeon___ud_06.json"));

		DungeonFactory.addWayDungeon(new DungeonTemplate(48,false,false,true,true,"pyramid/dungeon___ud_07.json"));
		DungeonFactory.addWayDungeon(new DungeonTemplate(49,false,false,true,true,"pyramid/dungeon___ud_08.json"));

		DungeonFactory.addWayDungeon(new DungeonTemplate(50,false,false,true,true,"pyramid/dungeon___ud_09.json"));
		DungeonFactory.addWayDungeon(new DungeonTemplate(51,false,false,true,true,"pyramid/dungeon___ud_10.json"));

		DungeonFactory.addWayDungeon(new DungeonTemplate(52,true,true,false,false,"pyramid/dungeon_lr___11.json"));
		DungeonFactory.addWayDungeon(new DungeonTemplate(53,true,true,false,false,"pyramid/dungeon_lr___12.json"));

		DungeonFactory.addWayDungeon(new DungeonTemplate(54,true,true,false,false,"pyramid/dungeon_lr___13.json"));
		DungeonFactory.addWayDungeon(new DungeonTemplate(55,true,true,false,false,"pyramid/dungeon_lr___14.json"));
		DungeonFactory.addWayDungeon(new LampDungeonTemplate(56,true,true,false,false,"pyramid/dungeon_lr___15.json"));
		DungeonFactory.addWayDungeon(new LootDungeonTemplate(57,true,true,false,false,"pyramid/dungeon_lr___loot_03.json"));
		DungeonFactory.addWayDungeon(new LootDungeonTemplate(58,true,true,false,false,"pyramid/dungeon_lr___loot_04.json"));
		DungeonFactory.addWayDungeon(new DungeonTemplate(59,false,false,true,true,"pyramid/dungeon___ud_11.json"));
		DungeonFactory.addWayDungeon(new DungeonTemplate(60,false,false,true,true,"pyramid/dungeon___ud_12.json"));
		// Last way room; like the other lr layouts it sets only the first two flags.
		DungeonFactory.addWayDungeon(new SandDungeonTemplate(61,true,true,false,false,"pyramid/dungeon_lr___sand.json"));

	}

}
