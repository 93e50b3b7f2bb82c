/*
 * Keeps a static list of mini-structure generators and picks at most one for a biome.
 * getMiniStructure walks the list in registration order, gives each generator whose biome name
 * matches a 1-in-getProbability roll, and initializes and returns the first that succeeds; null
 * means none was chosen.
 */
package com.jaldavel.loi.util.ministructures;

import com.jaldavel.loi.util.ministructures.world.WorldMiniStructureGenerator;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class StructureManager {

	private static List<WorldMiniStructureGenerator> structures = new ArrayList<WorldMiniStructureGenerator>();

	public static void addStructure(WorldMiniStructureGenerator structure) {
		structures.add(structure);
	}

	public static WorldMiniStructureGenerator getMiniStructure(Random random, String biomeName) {
		WorldMiniStructureGenerator structure = null;
		int pos = 0;
		while (structure == null && pos < structures.size()) {
			if (biomeName.equals(structures.get(pos).getBiomeName())) {
				// Random.nextInt throws for a probability of zero or less; a probability of 1
				// always picks that generator.
				int doIt = random.nextInt(structures.get(pos).getProbability());
				if (doIt == 0) {
					structure = structures.get(pos);
				} else {
					pos++;
				}
			} else {
				pos++;
			}
		}
		if (structure != null) {
			structure.initialize();
		}
		return structure;
	}

}
