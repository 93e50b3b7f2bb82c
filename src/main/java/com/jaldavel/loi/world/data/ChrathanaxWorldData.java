/*
 * Fetches the ChrathanaxSaveData stored for a world under DATA_NAME, creating and registering one
 * when none exists yet.
 */
package com.jaldavel.loi.world.data;

import net.minecraft.world.World;
import net.minecraft.world.storage.MapStorage;

public class ChrathanaxWorldData {
  public static ChrathanaxSaveData get(final World world) {
    final MapStorage storage = world.func_175693_T();
    ChrathanaxSaveData instance = (ChrathanaxSaveData) storage.func_75742_a(ChrathanaxSaveData.class, ChrathanaxSaveData.DATA_NAME);
    // Registering the new instance under DATA_NAME lets later lookups return it.
    if (instance == null) {
      instance = new ChrathanaxSaveData();
      storage.func_75745_a(ChrathanaxSaveData.DATA_NAME, instance);
    }
    return instance;
  }
}
