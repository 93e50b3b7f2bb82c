/*
 * Keeps one static, shared list of cave templates and picks a random one for a biome. Templates
 * are registered with addCave, and getCave filters them by biome name and then chooses among the
 * matches with equal odds.
 */
package com.jaldavel.loi.caves;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.world.biome.BiomeGenBase;

public class CaveFactory {

    private static Random rnd = new Random();

    private static List<CaveTemplate> caves = new ArrayList<>();

    public static List<CaveTemplate> getCaves() {
        return caves;
    }

    public static void addCave(CaveTemplate cave) {
        caves.add(cave);
    }

    public static CaveTemplate getCave(BiomeGenBase biome) {
        // If the biome or its field_76791_y is null, biomeName stays null, and only templates with
        // no biome can match.
        String biomeName = null;
        if(biome != null && biome.field_76791_y != null) {
            biomeName = biome.field_76791_y;
        }
        List<CaveTemplate> matchingCaves = new ArrayList<>();

        // caves without a biome match every biome
        for (int i = 0; i < caves.size(); i++) {
            if(caves.get(i).getBiome() == null || caves.get(i).getBiome().equals(biomeName)) {
                matchingCaves.add(caves.get(i));
            }
        }
        if(matchingCaves.size() > 0) {
            // Each match has equal odds, so a template added twice counts twice. For example, with
            // templates for null and "X" and a biome named "X", each has a 1 in 2 chance.
            return matchingCaves.get(rnd.nextInt(matchingCaves.size()));
        }
        return null;
    }
}
