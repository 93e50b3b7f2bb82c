/*
 * Holds, for one loot level, how many random draws LOIChestType.fillChest makes from each of four
 * item tiers and the largest stack each draw may yield. fillChest reads the package-private fields
 * directly.
 */
package com.jaldavel.loi.chests;

public class ChestConfig {
    /**
     * fillChest does not read this field; it picks a config by its array index. The fourth shown
     * config, for example, holds lootLevel 1.
     */
    int lootLevel;
    /**
     * Number of draws from tier N, where tier 1 is items[0] and tier 4 is items[3]; a count of
     * zero skips the tier.
     */
    int countItems1;
    int countItems2;
    int countItems3;
    int countItems4;

    /**
     * Each draw from tier N yields a stack of 1 up to this many items, so 2 gives 1 or 2. It must
     * be at least 1 whenever the matching count is positive, because Random.nextInt throws for a
     * bound of zero or less.
     */
    int maxItemAmount1;
    int maxItemAmount2;
    int maxItemAmount3;
    int maxItemAmount4;

    public ChestConfig(int lootLevel, int countItems1, int countItems2, int countItems3, int countItems4, int maxItemAmount1, int maxItemAmount2, int maxItemAmount3, int maxItemAmount4) {
        this.lootLevel = lootLevel;
        this.countItems1 = countItems1;
        this.countItems2 = countItems2;
        this.countItems3 = countItems3;
        this.countItems4 = countItems4;
        this.maxItemAmount1 = maxItemAmount1;
        this.maxItemAmount2 = maxItemAmount2;
        this.maxItemAmount3 = maxItemAmount3;
        this.maxItemAmount4 = maxItemAmount4;
    }

    public int getLootLevel() {
        return lootLevel;
    }

    public void setLootLevel(int lootLevel) {
        this.lootLevel = lootLevel;
    }

    public int getCountItems1() {
        return countItems1;
    }

    public void setCountItems1(int countItems1) {
        this.countItems1 = countItems1;
    }

    public int getCountItems2() {
        return countItems2;
    }

    public void setCountItems2(int countItems2) {
        this.countItems2 = countItems2;
    }

    public int getCountItems3() {
        return countItems3;
    }

    public void setCountItems3(int countItems3) {
        this.countItems3 = countItems3;
    }

    public int getCountItems4() {
        return countItems4;
    }

    public void setCountItems4(int countItems4) {
        this.countItems4 = countItems4;
    }

    public int getMaxItemAmount1() {
        return maxItemAmount1;
    }

    public void setMaxItemAmount1(int maxItemAmount1) {
        this.maxItemAmount1 = maxItemAmount1;
    }

    public int getMaxItemAmount2() {
        return maxItemAmount2;
    }

    public void setMaxItemAmount2(int maxItemAmount2) {
        this.maxItemAmount2 = maxItemAmount2;
    }

    public int getMaxItemAmount3() {
        return maxItemAmount3;
    }

    public void setMaxItemAmount3(int maxItemAmount3) {
        this.maxItemAmount3 = maxItemAmount3;
    }

    public int getMaxItemAmount4() {
        return maxItemAmount4;
    }

    public void setMaxItemAmount4(int maxItemAmount4) {
        this.maxItemAmount4 = maxItemAmount4;
    }
}
