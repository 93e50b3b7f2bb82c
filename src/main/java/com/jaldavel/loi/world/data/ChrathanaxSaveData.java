/*
 * Holds three values under one saved-data name: whether Chrathanax has spawned, and an X and Z
 * position. func_76184_a reads them from NBT and func_76187_b writes them back under the same
 * three keys. Each setter calls func_76185_a after updating its field.
 */
package com.jaldavel.loi.world.data;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.WorldSavedData;

public class ChrathanaxSaveData extends WorldSavedData {

  /**
   * Key under which ChrathanaxWorldData looks up and registers this object.
   */
  public static final String DATA_NAME = "loi_CHRATHANAX";
  private static final String XPOS = "XPOS";
  private static final String ZPOS = "ZPOS";
  private static final String HAS_SPAWNED = "HAS_SPAWNED";
  private int posX;
  private int posZ;
  /**
   * These keep Java defaults (0, 0, false) until they are read from NBT or set.
   */
  private boolean hasChrathanaxSpawned;

  /**
   * Uses DATA_NAME, so instances built here carry the same key that the lookup uses.
   */
  public ChrathanaxSaveData() {
    this(DATA_NAME);
  }

  public ChrathanaxSaveData(final String name) {
    super(name);
  }

  @Override
  public void func_76184_a(final NBTTagCompound nbt) {
    // The keys must match those written in func_76187_b, or the values load as defaults.
    hasChrathanaxSpawned = nbt.func_74767_n(HAS_SPAWNED);
    posX = nbt.func_74762_e(XPOS);
    posZ = nbt.func_74762_e(ZPOS);
  }

  @Override
  public void func_76187_b(final NBTTagCompound nbt) {
    nbt.func_74757_a(HAS_SPAWNED, hasChrathanaxSpawned);
    nbt.func_74768_a(XPOS, posX);
    nbt.func_74768_a(ZPOS, posZ);
  }

  public int getPosX() {
    return posX;
  }

  public void setPosX(final int posX) {
    this.posX = posX;
    func_76185_a();
  }

  public int getPosZ() {
    return posZ;
  }

  public void setPosZ(final int posZ) {
    this.posZ = posZ;
    func_76185_a();
  }

  public boolean hasChrathanaxSpawned() {
    return hasChrathanaxSpawned;
  }

  public void setHasChrathanaxSpawned(final boolean hasChrathanaxSpawned) {
    this.hasChrathanaxSpawned = hasChrathanaxSpawned;
    func_76185_a();
  }
}
